/*
 * Operator codes for query parameters, looked up by their string code through getOperatorByCode.
 * The codes eq, gt, ge, lt, le, in and between overlap OperatorEnum's, and "like" is added. There
 * is no inequality or negation entry.
 */
package com.evdevik.hera.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum QueryOperatorEnum {

    /**
     * eq : 等于
     * gt : 大于
     * ge : 大于等于
     * lt : 小于
     * le : 大于等于
     * like : 包含
     * between : 区间
     */

    EQ("eq","等于"),
    GT("gt","大于"),
    GTE("ge","大于等于"),

    LT("lt","小于"),
    LTE("le","大于等于"),
    IN("in","包含"),
    LIKE("like","包含"),
    BETWEEN("between","包含");
    private String code;
    private String des;

    /**
     * Scans values() in order and returns null for an empty code or one with no match. So "ne"
     * returns null here, even though OperatorEnum accepts it.
     */
    public static QueryOperatorEnum getOperatorByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (QueryOperatorEnum queryOperator : QueryOperatorEnum.values()) {
            if (StringUtils.equals(queryOperator.getCode(), code)) {
                return queryOperator;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }


    QueryOperatorEnum(final String code, final String des) {
        this.code = code;
        this.des = des;
    }
}
