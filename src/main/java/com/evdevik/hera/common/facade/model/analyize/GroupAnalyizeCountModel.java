/*
 * Pairs a total count with a group definition; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.evdevik.hera.common.facade.model.analyize;

import com.evdevik.hera.common.facade.model.group.GroupInfoModel;

import lombok.Data;

@Data
public class GroupAnalyizeCountModel {
    /**
     * 总数
     */
    private Long totalCount;

    /**
     * 标签信息
     */
    private GroupInfoModel groupInfo;
}
