/*
 * Declares a Spring web contract for fetching patient tags by user ids. A POST to
 * /api/hera/patient/tag/searchByUserIds takes a UserTagSearchParam JSON body and returns a
 * BaseResult wrapping a list of string-keyed maps.
 */
package com.evdevik.hera.common.facade.search;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.search.UserTagSearchParam;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/hera/patient/tag")
public interface PatientTagSearchFacade {


    /**
     * 通过用户ids查询用户标签
     *
     * @param param
     * @return
     */
    @PostMapping("/searchByUserIds")
    BaseResult<List<Map<String,Object>>> searchByUserIds(@RequestBody UserTagSearchParam param);

}
