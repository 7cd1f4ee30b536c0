/*
 * Variable entry that pairs a key with its display name.
 */
package com.evdevik.hera.common.facade.model.group;

import lombok.Data;

@Data
public class GroupVariableModel {
    /**
     * 变量key
     */
    private String varKey;

    /**
     * 变量名称
     */
    private String varName;
}
