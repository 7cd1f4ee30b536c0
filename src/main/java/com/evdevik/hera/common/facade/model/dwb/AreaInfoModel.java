/*
 * Serializable region record with a code, a name and a parent code. Regions link to their parents
 * through parentCode.
 */
package com.evdevik.hera.common.facade.model.dwb;

import java.io.Serializable;

import lombok.Data;

@Data
public class AreaInfoModel implements Serializable {
    /**
     * 地区code
     */
    private String areaCode;

    /**
     * 地区名称
     */
    private String areaName;

    /**
     * 上级地区code
     */
    private String parentCode;
}
