/*
 * Older operator set keyed by symbolic codes such as "!=" and ">=", marked deprecated. Each
 * constant stores the operator type string taken from an EsTypeEnum when the enum is built.
 * transformToNewEnum converts an old code into the OperatorEnum constant of the same name.
 */
package com.evdevik.hera.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

@Deprecated
public enum OperatorEnumOld {
    /**
     * NEQ and NOT_IN share NIN's operator type, and the five comparison and range constants share
     * RANGE's.
     */
    NEQ("!=","不等于", EsTypeEnum.NIN.getOperatorType()),
    EQ("=","等于", EsTypeEnum.EQUALS.getOperatorType()),
    GT(">","大于", EsTypeEnum.RANGE.getOperatorType()),
    GTE(">=","大于等于", EsTypeEnum.RANGE.getOperatorType()),

    LT("<","小于", EsTypeEnum.RANGE.getOperatorType()),
    LTE("<=","大于等于", EsTypeEnum.RANGE.getOperatorType()),
    IN("in","包含", EsTypeEnum.IN.getOperatorType()),
    NOT_IN("notIn","不包含", EsTypeEnum.NIN.getOperatorType()),
    BT("between","区间", EsTypeEnum.RANGE.getOperatorType());

    private String code;
    private String des;

    private String type;

    /**
     * Scans values() in order and returns the stored type string. It returns null for an empty or
     * unrecognised code.
     */
    public static String getTypeByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (OperatorEnumOld operatorEnum : OperatorEnumOld.values()) {
            if (StringUtils.equals(operatorEnum.getCode(), code)) {
                return operatorEnum.getType();
            }
        }
        return null;
    }

    public static OperatorEnumOld getByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (OperatorEnumOld operatorEnum : OperatorEnumOld.values()) {
            if (StringUtils.equals(operatorEnum.getCode(), code)) {
                return operatorEnum;
            }
        }
        return null;
    }

    /**
     * 转化为新枚举
     * @param code
     * @return
     */
    public static OperatorEnum transformToNewEnum(String code){
        // Resolution goes through the old symbolic code, so ">=" becomes the old GTE and then
        // OperatorEnum.GTE, whose code is "ge". An empty or unknown code returns null before the
        // switch.
        OperatorEnumOld operatorEnumOld = getByCode(code);
        if(operatorEnumOld == null){
            return null;
        }
        // Each of the nine old constants has a case, so the mapping is one-to-one by name. "in",
        // "notIn" and "between" keep the same code in both enums, while the symbolic codes change.
        switch (operatorEnumOld){
            case NEQ:
                return OperatorEnum.NEQ;
            case EQ:
                return OperatorEnum.EQ;
            case GT:
                return OperatorEnum.GT;
            case GTE:
                return OperatorEnum.GTE;
            case LT:
                return OperatorEnum.LT;
            case LTE:
                return OperatorEnum.LTE;
            case IN:
                return OperatorEnum.IN;
            case NOT_IN:
                return OperatorEnum.NOT_IN;
            case BT:
                return OperatorEnum.BT;
            default:
                return null;
        }
    }

    public String getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }

    public String getType() {
        return type;
    }


    OperatorEnumOld(final String code, final String des, final String type) {
        this.code = code;
        this.des = des;
        this.type = type;
    }
}
