/*
 * Carries an Elasticsearch scroll id with the page of user ids fetched in the current call, so the
 * next call can pass the id to continue the scroll.
 */
package com.evdevik.hera.common.facade.model.analyize;

import com.evdevik.hera.common.facade.model.Paginate;

import lombok.Data;

@Data
public class ScrollSearchModel {
    /**
     * es scrollSearch ID
     */
    private String scrollId;

    /**
     * 本次获取到的数据
     */
    private Paginate<String> userIds;
}
