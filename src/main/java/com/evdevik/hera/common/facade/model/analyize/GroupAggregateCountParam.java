/*
 * Request for aggregating a group's members. It carries the group id, the group's rule model and
 * the category keys to aggregate on.
 */
package com.evdevik.hera.common.facade.model.analyize;

import com.evdevik.hera.common.facade.model.group.GroupInfoModel;

import java.util.List;

import lombok.Data;

@Data
public class GroupAggregateCountParam {
    /**
     * 标签id
     */
    private String groupId;

    /**
     * 标签参数
     */
    private GroupInfoModel groupInfoModel;

    /**
     * 聚合的分类key
     */
    private List<String> categoryKeys;
}
