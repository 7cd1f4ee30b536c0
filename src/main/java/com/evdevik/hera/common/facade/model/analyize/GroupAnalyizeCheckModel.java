/*
 * One result entry that tells, for a single group id, whether the patient exists.
 */
package com.evdevik.hera.common.facade.model.analyize;

import lombok.Data;

@Data
public class GroupAnalyizeCheckModel {
    /**
     * 标签id
     */
    private String groupId;

    /**
     * 病人是否存在
     */
    private Boolean exist;
}
