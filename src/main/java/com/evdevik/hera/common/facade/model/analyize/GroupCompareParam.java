/*
 * Holds a group id, tag names and two dates for comparison; the dates are plain strings, so their
 * format is not checked here.
 */
package com.evdevik.hera.common.facade.model.analyize;

import java.util.List;

import lombok.Data;

@Data
public class GroupCompareParam {

    /**
     * 时间
     */
    private String firstDate;

    /**
     * 对比时间
     */
    private String secondDate;

    /**
     * 标签ID
     */
    private String groupId;

    private List<String> tagNames;
}
