/*
 * Holds added values as generic key-to-value maps, plus the ids of the added users.
 */
package com.evdevik.hera.common.facade.model.analyize;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class GroupCompareResultModel {
    /**
     * 新增的内容
     */
    private List<Map<String,Object>> addedValue;

    /**
     * 新增的人
     */
    private List<String> addUserIds;
}
