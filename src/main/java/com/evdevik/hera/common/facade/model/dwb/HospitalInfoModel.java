/*
 * Serializable hospital record that pairs a hospital code with its display name.
 */
package com.evdevik.hera.common.facade.model.dwb;

import java.io.Serializable;

import lombok.Data;

@Data
public class HospitalInfoModel implements Serializable {
    /**
     * 医院code
     */
    private String hospitalCode;

    /**
     * 医院名称
     */
    private String hospitalName;
}
