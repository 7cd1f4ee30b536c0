/*
 * Paged region query in which areaCode is the parent code whose child regions are wanted.
 */
package com.evdevik.hera.common.facade.model.dwb;

import com.evdevik.hera.common.facade.model.Paginate;

import lombok.Data;

@Data
public class AreaQueryParam extends Paginate {
    /**
     * 上级地区code
     */
    private String areaCode;
}
