/*
 * One label assignment for one patient, with the label key and value both held as strings.
 */
package com.evdevik.hera.common.facade.model.realtime;

import lombok.Data;

@Data
public class RealTimeLabelModel {
    /**
     * 病人id
     */
    private String userId;

    /**
     * 标签key
     */
    private String labelKey;

    /**
     * 标签值
     */
    private String labelValue;
}
