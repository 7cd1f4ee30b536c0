package com.evdevik.hera.common.facade.dwb;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.Paginate;
import com.evdevik.hera.common.facade.model.dwb.AreaInfoModel;
import com.evdevik.hera.common.facade.model.dwb.AreaQueryParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 基本信息查询类
 */
@RequestMapping(value = "/api/hera/dwb/area")
public interface AreaQueryFacade {

    /**
     * 获取地区下所有的基本数据
     * @param param
     * @return
     */
    @PostMapping(value = "/search")
    BaseResult<Paginate<AreaInfoModel>> queryAreaPageInfo(@RequestBody AreaQueryParam param);


    /**
     * 获取所有的省份数据
     * @param param
     * @return
     */
    @PostMapping(value = "/search/province")
    BaseResult<Paginate<AreaInfoModel>> queryProvince(@RequestBody AreaQueryParam param);


}
