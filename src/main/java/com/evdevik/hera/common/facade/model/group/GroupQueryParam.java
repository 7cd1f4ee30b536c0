/*
 * Paged group listing request that filters by group name.
 */
package com.evdevik.hera.common.facade.model.group;

import com.evdevik.hera.common.facade.model.Paginate;

import lombok.Data;

@Data
public class GroupQueryParam extends Paginate {
    /**
     * 群组名称
     */
    private String groupName;
}
