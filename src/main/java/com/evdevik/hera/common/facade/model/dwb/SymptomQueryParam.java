/*
 * Paged symptom search that adds only a keyword to the inherited paging fields.
 */
package com.evdevik.hera.common.facade.model.dwb;

import com.evdevik.hera.common.facade.model.Paginate;

import lombok.Data;

@Data
public class SymptomQueryParam extends Paginate {
    /**
     * 症状关键字
     */
    private String keyWord;
}
