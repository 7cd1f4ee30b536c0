/*
 * Serializable symptom entry with a code, a name and a level kept as a String.
 */
package com.evdevik.hera.common.facade.model.dwb;

import java.io.Serializable;

import lombok.Data;

@Data
public class SymptomLevelInfoModel implements Serializable {
    private String symptomCode;

    private String symptomName;

    /**
     * 当第2层空时返回0
     */
    private String symptomLevel;
}
