/*
 * Group definition: id, name, condition rule held as a JSON string, and metric filter id. Several
 * request types nest it as their rule model.
 */
package com.evdevik.hera.common.facade.model.group;

import lombok.Data;

@Data
public class GroupInfoModel {
    /**
     * 群组id
     */
    private String groupId;

    /**
     * 群组名称
     */
    private String groupName;

    /**
     * 群组条件规则json
     */
    private String conditionRule;

    /**
     * 指标筛选id
     */
    private String metricFilterId;
}
