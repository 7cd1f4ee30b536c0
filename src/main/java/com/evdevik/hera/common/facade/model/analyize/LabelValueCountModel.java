/*
 * Holds one label value with its user count. The count is a boxed Long, so code that sums or
 * compares it must handle null when it was never set.
 */
package com.evdevik.hera.common.facade.model.analyize;

public class LabelValueCountModel {
    private String labelValue;
    private Long userCnt;

    public String getLabelValue() {
        return labelValue;
    }

    public void setLabelValue(String labelValue) {
        this.labelValue = labelValue;
    }

    public Long getUserCnt() {
        return userCnt;
    }

    public void setUserCnt(Long userCnt) {
        this.userCnt = userCnt;
    }
}
