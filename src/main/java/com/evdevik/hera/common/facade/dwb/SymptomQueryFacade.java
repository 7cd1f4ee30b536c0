/*
 * Exposes one POST endpoint that binds a JSON SymptomQueryParam body and returns a page of
 * matching SymptomInfoModel entries inside BaseResult.
 */
package com.evdevik.hera.common.facade.dwb;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.Paginate;
import com.evdevik.hera.common.facade.model.dwb.SymptomInfoModel;
import com.evdevik.hera.common.facade.model.dwb.SymptomQueryParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Combined with the method mapping, the full path is /api/hera/dwb/symptom/search/symptom.
 */
@RequestMapping(value = "/api/hera/dwb/symptom")
public interface SymptomQueryFacade {


    /**
     * 查询可匹配的症状信息
     * @param param
     * @return
     */
    @PostMapping(value = "/search/symptom")
    BaseResult<Paginate<SymptomInfoModel>> searchSymptomInfo(@RequestBody SymptomQueryParam param);



}
