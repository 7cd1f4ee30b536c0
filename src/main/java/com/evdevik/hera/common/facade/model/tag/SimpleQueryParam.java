/*
 * Single-condition tag query: one tag name, one operator code and the value it is compared
 * against.
 */
package com.evdevik.hera.common.facade.model.tag;

import lombok.Data;

@Data
public class SimpleQueryParam {
    /**
     * 标签名
     */
    private String tagName;

    /**
     * 查询操作符，QueryOperatorEnum的code
     */
    private String operator;

    /**
     * 标签值
     */
    private String value;
}
