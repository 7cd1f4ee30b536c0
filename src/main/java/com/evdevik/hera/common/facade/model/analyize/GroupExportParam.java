/*
 * Export request that holds a group id and the tag names that group the exported patient data.
 */
package com.evdevik.hera.common.facade.model.analyize;

import java.util.List;

import lombok.Data;

@Data
public class GroupExportParam {
    /**
     * 标签id
     */
    private String groupId;

    /**
     * 导出的病人数据从属的分组
     */
    private List<String> tagNames;
}
