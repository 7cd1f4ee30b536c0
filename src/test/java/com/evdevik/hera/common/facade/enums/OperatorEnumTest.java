/*
 * Pins how the operator enums resolve codes. Codes map to constants and to type strings, and
 * unknown or empty codes give null. Each old operator converts to a new one with the same name and
 * type, and only comparison codes count as comparison operators.
 */
package com.evdevik.hera.common.facade.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OperatorEnumTest {

    @Test
    void codesResolveToOperatorsAndEsTypes() {
        // Codes differ from constant names: "le" gives LTE. For types, "between" gives "range" and
        // "notIn" gives "nin".
        assertEquals(OperatorEnum.LTE, OperatorEnum.getByCode("le"));
        assertEquals("range", OperatorEnum.getTypeByCode("between"));
        assertEquals("nin", OperatorEnum.getTypeByCode("notIn"));
        assertEquals(OperatorEnumOld.GTE, OperatorEnumOld.getByCode(">="));
        // The old enum uses symbolic codes such as ">=" and "!=", and here "!=" resolves to the
        // type "nin".
        assertEquals("nin", OperatorEnumOld.getTypeByCode("!="));
        assertEquals(QueryOperatorEnum.LIKE, QueryOperatorEnum.getOperatorByCode("like"));
    }

    @Test
    void unknownAndEmptyCodesGiveNull() {
        // The empty string is tested next to an unknown code, so no lookup may treat empty as a
        // match.
        for (String code : new String[] {"unknown", ""}) {
            assertNull(OperatorEnum.getByCode(code));
            assertNull(OperatorEnum.getTypeByCode(code));
            assertNull(OperatorEnumOld.getByCode(code));
            assertNull(OperatorEnumOld.getTypeByCode(code));
            assertNull(OperatorEnumOld.transformToNewEnum(code));
            assertNull(QueryOperatorEnum.getOperatorByCode(code));
        }
    }

    @Test
    void everyOldCodeMapsToItsNewOperator() {
        // Loops over every old constant. If an old constant has no same-named new counterpart,
        // transformToNewEnum returns null and operator.name() throws.
        for (OperatorEnumOld old : OperatorEnumOld.values()) {
            OperatorEnum operator = OperatorEnumOld.transformToNewEnum(old.getCode());
            assertEquals(old.name(), operator.name());
            // The old type string must equal the operator type reached through the new constant's
            // ES type.
            assertEquals(old.getType(), operator.getEsType().getOperatorType());
        }
    }

    @Test
    void onlyCompareOperatorsAreCompareOperators() {
        assertTrue(OperatorEnum.isCompareOperator("eq"));
        // Logical codes such as "and" and "not" are not comparisons, and "and" yields no type
        // either.
        assertFalse(OperatorEnum.isCompareOperator("and"));
        assertFalse(OperatorEnum.isCompareOperator("not"));
        assertNull(OperatorEnum.getTypeByCode("and"));
    }
}
