/*
 * Exposes one POST endpoint that binds a JSON DepartmentOrgQueryParam body and returns a page of
 * HospitalInfoModel entries wrapped in BaseResult.
 */
package com.evdevik.hera.common.facade.dwb;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.Paginate;
import com.evdevik.hera.common.facade.model.dwb.DepartmentOrgQueryParam;
import com.evdevik.hera.common.facade.model.dwb.HospitalInfoModel;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This prefix joins the method path to form /api/hera/dwb/department/search/hospital, so changing
 * either moves the hospital search URL.
 */
@RequestMapping("/api/hera/dwb/department")
public interface DepartmentOrgQueryFacade {

    /**
     * 向前端提供根据关键字和筛选项获取查询信息的规则接口
     *
     * @param param
     * @return
     */
    @PostMapping(value = "/search/hospital")
    BaseResult<Paginate<HospitalInfoModel>> queryHospitalsByKeyWord(@RequestBody DepartmentOrgQueryParam param);


}
