/*
 * Paged request for a group's patient list. It carries the group id and the group's rule model,
 * and inherits page number and size from Paginate.
 */
package com.evdevik.hera.common.facade.model.analyize;

import com.evdevik.hera.common.facade.model.Paginate;
import com.evdevik.hera.common.facade.model.group.GroupInfoModel;

import lombok.Data;

@Data
public class GroupAnalysisUserListParam extends Paginate {
    /**
     * 标签id
     */
    private String groupId;

    /**
     * 标签参数
     */
    private GroupInfoModel groupInfoModel;
}
