/*
 * Script entry with a lookup key, a display name and the script text.
 */
package com.evdevik.hera.common.facade.model.group;

import lombok.Data;

@Data
public class GroupScriptModel {
    /**
     * 脚本key
     */
    private String scriptKey;

    /**
     * 脚本名称
     */
    private String scriptName;

    /**
     * 脚本内容
     */
    private String script;
}
