/*
 * Request for several patients' tag values, limited to the listed tag names.
 */
package com.evdevik.hera.common.facade.model.search;

import java.util.List;

import lombok.Data;

@Data
public class UserTagSearchParam {
    /**
     * 病人ids
     */
    private List<String> userIds;

    /**
     * 查询的标签名
     */
    private List<String> tagNames;
}
