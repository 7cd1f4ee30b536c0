/*
 * Tag query made of a JSON condition rule plus the tag names to return.
 */
package com.evdevik.hera.common.facade.model.tag;

import java.util.List;

import lombok.Data;

@Data
public class QueryParam {
    /**
     * 查询条件规则json
     */
    private String conditionRule;

    /**
     * 返回的标签名
     */
    private List<String> tagNames;
}
