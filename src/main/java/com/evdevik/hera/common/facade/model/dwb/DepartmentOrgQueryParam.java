/*
 * Paged organisation search by keyword, with a region code as a filter. Paging comes from
 * Paginate.
 */
package com.evdevik.hera.common.facade.model.dwb;

import com.evdevik.hera.common.facade.model.Paginate;

import lombok.Data;

@Data
public class DepartmentOrgQueryParam extends Paginate {
    /**
     * 关键字
     */
    private String keyWord;

    /**
     * 筛选项-地区code
     */
    private String areaCode;
}
