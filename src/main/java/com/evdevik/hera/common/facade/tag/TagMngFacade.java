/*
 * Declares the tag management HTTP contract under /api/hera/tag: three POST endpoints, each
 * reading a JSON request body. batchUpsert takes a list of UpdateParam and reports its outcome as
 * a BaseResult<Boolean>. query and simpleQuery take a QueryParam or a SimpleQueryParam and return
 * rows as a list of string-keyed maps.
 */
package com.evdevik.hera.common.facade.tag;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.tag.QueryParam;
import com.evdevik.hera.common.facade.model.tag.SimpleQueryParam;
import com.evdevik.hera.common.facade.model.tag.UpdateParam;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Shared prefix for the three endpoints; for example, batchUpsert resolves to POST
 * /api/hera/tag/batchUpsert.
 */
@RequestMapping("/api/hera/tag")
public interface TagMngFacade {

    /**
     * 批量更新
     *
     * @param param
     * @return
     */
    @PostMapping("/batchUpsert")
    BaseResult<Boolean> batchUpsert(@RequestBody List<UpdateParam> param);

    /**
     * 查询
     *
     * @param param
     * @return
     */
    @PostMapping("/query")
    BaseResult<List<Map<String, Object>>> query(@RequestBody QueryParam param);

    /**
     * 简单查询
     *
     * @param param
     * @return
     */
    @PostMapping("/simpleQuery")
    BaseResult<List<Map<String, Object>>> simpleQuery(@RequestBody SimpleQueryParam param);
}
