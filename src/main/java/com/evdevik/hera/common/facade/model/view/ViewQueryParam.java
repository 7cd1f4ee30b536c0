/*
 * Paged view query request: the target view id, two variable lists and page settings.
 */
package com.evdevik.hera.common.facade.model.view;

import java.util.List;

import lombok.Data;

@Data
public class ViewQueryParam {

    private String viewId;

    private List<ViewVariable> var;

    private List<ViewVariable> queryVar;

    /**
     * These defaults hold unless the caller sets other values: 100 rows per page, starting at page
     * 1.
     */
    private int pageSize = 100;

    private int pageNum = 1;
}
