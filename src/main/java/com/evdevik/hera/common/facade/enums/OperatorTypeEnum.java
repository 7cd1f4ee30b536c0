/*
 * Two-way classification that OperatorEnum attaches to each operator; isCompareOperator checks it
 * against COMPARE_OPERATOR.
 */
package com.evdevik.hera.common.facade.enums;

public enum OperatorTypeEnum {
    LOGIC_OPERATOR,

    COMPARE_OPERATOR
}
