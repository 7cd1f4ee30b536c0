/*
 * Defines the operator codes a condition can carry. Each operator is tagged as logic or compare,
 * and each compare operator is linked to an EsTypeEnum. getByCode and getTypeByCode find a code by
 * scanning values(). isCompareOperator reads ENUM_MAP instead, which the static block fills once
 * at class load.
 */
package com.evdevik.hera.common.facade.enums;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum OperatorEnum {

    /**
     * The three logic operators carry no EsTypeEnum, so getTypeByCode returns null for "and", "or"
     * and "not".
     */
    AND("and","与", OperatorTypeEnum.LOGIC_OPERATOR,null),
    OR("or","或", OperatorTypeEnum.LOGIC_OPERATOR,null),
    NOT("not","非", OperatorTypeEnum.LOGIC_OPERATOR,null),

    EXIST("exist","!=",OperatorTypeEnum.COMPARE_OPERATOR, EsTypeEnum.EXIST),
    NOT_EXIST("notExist","==",OperatorTypeEnum.COMPARE_OPERATOR, EsTypeEnum.NOT_EXIST),

    /**
     * Several constants share an EsTypeEnum, so their getTypeByCode results match: NEQ and NOT_IN
     * both use NIN, and GT, GTE, LT, LTE and BT all use RANGE.
     */
    NEQ("ne","不等于",OperatorTypeEnum.COMPARE_OPERATOR, EsTypeEnum.NIN),
    EQ("eq","等于",OperatorTypeEnum.COMPARE_OPERATOR, EsTypeEnum.EQUALS),

    GT("gt","大于",OperatorTypeEnum.COMPARE_OPERATOR,EsTypeEnum.RANGE),
    GTE("ge","大于等于",OperatorTypeEnum.COMPARE_OPERATOR,EsTypeEnum.RANGE),

    LT("lt","小于",OperatorTypeEnum.COMPARE_OPERATOR,EsTypeEnum.RANGE),
    LTE("le","大于等于",OperatorTypeEnum.COMPARE_OPERATOR,EsTypeEnum.RANGE),
    IN("in","包含",OperatorTypeEnum.COMPARE_OPERATOR, EsTypeEnum.IN),
    SCRIPT("script","脚本",OperatorTypeEnum.COMPARE_OPERATOR, EsTypeEnum.SCRIPT),
    NOT_IN("notIn","不包含",OperatorTypeEnum.COMPARE_OPERATOR, EsTypeEnum.NIN),
    BT("between","区间", OperatorTypeEnum.COMPARE_OPERATOR, EsTypeEnum.RANGE);

    private String code;
    private String des;

    private OperatorTypeEnum type;

    private EsTypeEnum esType;

    /**
     * Keyed by code. The fifteen codes are distinct, so each constant gets exactly one entry.
     */
    private static final Map<String,OperatorEnum> ENUM_MAP = new HashMap<String, OperatorEnum>(64);

    static{
        for (OperatorEnum v:OperatorEnum.values()) {
            ENUM_MAP.put(v.getCode(),v);
        }
    }

    /**
     * Returns the operator type string of the matching constant's EsTypeEnum. It returns null for
     * an empty code, an unknown code or a logic operator. For example, "ge" resolves to GTE and
     * yields RANGE's operator type.
     */
    public static String getTypeByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (OperatorEnum operatorEnum : OperatorEnum.values()) {
            if (StringUtils.equals(operatorEnum.getCode(), code)) {
                return operatorEnum.getEsType() == null ? null : operatorEnum.getEsType().getOperatorType();
            }
        }
        return null;
    }

    public static OperatorEnum getByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (OperatorEnum operatorEnum : OperatorEnum.values()) {
            if (StringUtils.equals(operatorEnum.getCode(), code)) {
                return operatorEnum;
            }
        }
        return null;
    }

    /**
     * The map lookup result is dereferenced directly, so source must be one of the registered
     * codes. "gt" gives true and "and" gives false.
     */
    public static boolean isCompareOperator(String source) {
        return ENUM_MAP.get(source).getType().equals(OperatorTypeEnum.COMPARE_OPERATOR);
    }

    public String getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }

    public OperatorTypeEnum getType() {
        return type;
    }

    public EsTypeEnum getEsType() {
        return esType;
    }


    OperatorEnum(final String code, final String des, final OperatorTypeEnum type, final EsTypeEnum esType) {
        this.code = code;
        this.des = des;
        this.type = type;
        this.esType = esType;
    }
}
