/*
 * Carries a group id, a group definition and a list of user ids to be checked against that group,
 * with @Data accessors.
 */
package com.evdevik.hera.common.facade.model.analyize;

import com.evdevik.hera.common.facade.model.group.GroupInfoModel;

import java.util.List;

import lombok.Data;

@Data
public class GroupBthUserCheckParam {
    /**
     * 标签id
     */
    private String groupId;

    /**
     * 标签参数
     */
    private GroupInfoModel groupInfoModel;

    /**
     * 病人ids
     */
    private List<String> userIds;
}
