/*
 * Paged search request for one group id. The paging fields come from the raw Paginate base.
 */
package com.evdevik.hera.common.facade.model.analyize;

import com.evdevik.hera.common.facade.model.Paginate;

import lombok.Data;

@Data
public class GroupAnalyizeSearchParam extends Paginate {
    /**
     * 标签id
     */
    private String groupId;
}
