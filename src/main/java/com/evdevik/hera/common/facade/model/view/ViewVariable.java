/*
 * Named variable made of a name and its value, both strings.
 */
package com.evdevik.hera.common.facade.model.view;

import lombok.Data;

@Data
public class ViewVariable {
    /**
     * 变量名
     */
    private String name;

    /**
     * 变量值
     */
    private String value;
}
