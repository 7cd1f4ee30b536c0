/*
 * Paged query parameters: a group id, a group definition and tag names. The paging fields come
 * from the Paginate base class, which is extended here without a type argument.
 */
package com.evdevik.hera.common.facade.model.analyize;

import com.evdevik.hera.common.facade.model.Paginate;
import com.evdevik.hera.common.facade.model.group.GroupInfoModel;

import java.util.List;

import lombok.Data;

@Data
public class GroupOrConditionParam extends Paginate{

    /**
     * 标签id
     */
    private String groupId;

    /**
     * 标签params
     */
    private GroupInfoModel groupInfoModel;

    /**
     * 病人数据从属的分组
     */
    private List<String> tagNames;
}
