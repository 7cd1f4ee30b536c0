/*
 * Tag update for one patient. The map keys are tag names and the values are untyped objects.
 */
package com.evdevik.hera.common.facade.model.tag;

import java.util.Map;

import lombok.Data;

@Data
public class UpdateParam {
    /**
     * 病人id
     */
    private String userId;

    /**
     * 更新的标签名和值
     */
    private Map<String, Object> tags;
}
