/*
 * Request that names several group ids and a single patient id.
 */
package com.evdevik.hera.common.facade.model.analyize;

import java.util.List;

import lombok.Data;

@Data
public class GroupAnalyizeCheckParam {
    /**
     * 标签ids
     */
    private List<String> groupIds;

    /**
     * 病人id
     */
    private String userId;
}
