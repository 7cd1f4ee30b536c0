/*
 * Carries a total count, a group count and a group definition through plain getters and setters.
 * Both counts are boxed Long, so a count that was never set reads as null, not zero.
 */
package com.evdevik.hera.common.facade.model.analyize;

import com.evdevik.hera.common.facade.model.group.GroupInfoModel;

public class GroupAnalysisCountModel {
    private Long totalCount;

    private Long groupCount;

    private GroupInfoModel groupInfo;

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Long getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(Long groupCount) {
        this.groupCount = groupCount;
    }

    public GroupInfoModel getGroupInfo() {
        return groupInfo;
    }

    public void setGroupInfo(GroupInfoModel groupInfo) {
        this.groupInfo = groupInfo;
    }
}
