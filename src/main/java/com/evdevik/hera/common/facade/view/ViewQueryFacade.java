/*
 * Declares one POST endpoint that takes a ViewQueryParam JSON body. It returns one page of
 * string-keyed row maps, wrapped in Paginate inside a BaseResult.
 */
package com.evdevik.hera.common.facade.view;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.Paginate;
import com.evdevik.hera.common.facade.model.view.ViewQueryParam;

import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The /simpleQuery path also appears under /api/hera/tag; the different prefixes keep the two
 * routes distinct.
 */
@RequestMapping("/api/hera/view")
public interface ViewQueryFacade {

    /**
     * 简单查询视图
     *
     * @param param
     * @return
     */
    @PostMapping("/simpleQuery")
    BaseResult<Paginate<Map<String, Object>>> simpleQuery(@RequestBody ViewQueryParam param);
}
