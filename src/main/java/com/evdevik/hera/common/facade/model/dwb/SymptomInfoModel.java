/*
 * Serializable symptom record holding a code, a name and a list of its level entries.
 */
package com.evdevik.hera.common.facade.model.dwb;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for all three fields, including the
 * package-private children list.
 */
@Data
public class SymptomInfoModel implements Serializable {
    /**
     * 主表-症状code
     */
    private String symptomCode;
    /**
     * 主表-症状名称
     */
    private String symptomName;
    /**
     * 层级症状
     */
    List<SymptomLevelInfoModel> children;

}
