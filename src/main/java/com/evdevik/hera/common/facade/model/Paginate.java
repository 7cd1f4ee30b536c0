/*
 * Generic page holder used both ways: requests fill pageNum and pageSize, and responses fill total
 * and the current page's list.
 */
package com.evdevik.hera.common.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class Paginate<T> {
    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 总条数
     */
    private Long total;

    /**
     * 当前页数据
     */
    private List<T> list;
}
