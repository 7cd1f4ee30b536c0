/*
 * Pins both exception types' constructors. Built from an error enum alone, the code and message
 * come from the enum and extraMsg repeats the description. With an extra message, an empty or null
 * one falls back to the description and leaves extraMsg null, while a non-blank one becomes the
 * message.
 */
package com.evdevik.hera.common.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evdevik.hera.common.facade.enums.HrCodeEnum;
import com.evdevik.hera.common.facade.enums.MrCoreErrorCodeEnum;
import com.evdevik.hera.common.facade.enums.MrCoreException;

import org.junit.jupiter.api.Test;

class CoreExceptionTest {

    @Test
    void hrExceptionCarriesEnumCodeAndFallsBackToItsDescription() {
        // Enum-only constructor: code "100001", and both the message and extraMsg equal the enum
        // description.
        HrCoreException fromEnum = new HrCoreException(HrCodeEnum.QUERY_SIZE_TOO_MUCH);
        assertEquals("100001", fromEnum.getCode());
        assertEquals("查询长度过长", fromEnum.getMessage());
        assertEquals("查询长度过长", fromEnum.getExtraMsg());

        // An empty extra message counts as absent. The message falls back to the description, and
        // extraMsg stays null, unlike with the enum-only constructor.
        HrCoreException blank = new HrCoreException(HrCodeEnum.SEARCH_ELASTICSEARCH_FAILED, "");
        assertEquals("400003", blank.getCode());
        assertEquals("搜索索引失败", blank.getMessage());
        assertNull(blank.getExtraMsg());

        // A non-blank extra message replaces the description as the message.
        assertEquals("索引超时", new HrCoreException(HrCodeEnum.SEARCH_ELASTICSEARCH_FAILED, "索引超时").getMessage());
    }

    @Test
    void mrExceptionCarriesEnumCodeAndFallsBackToItsDescription() {
        // Same rule as the Hr case: code "100000", and the description fills both the message and
        // extraMsg.
        MrCoreException fromEnum = new MrCoreException(MrCoreErrorCodeEnum.MR_NOT_EXITS);
        assertEquals("100000", fromEnum.getCode());
        assertEquals("病历不存在", fromEnum.getMessage());
        assertEquals("病历不存在", fromEnum.getExtraMsg());

        // null is handled like the empty string in the Hr case: the description becomes the
        // message and extraMsg stays null.
        MrCoreException blank = new MrCoreException(MrCoreErrorCodeEnum.FILE_NOT_EXITS, null);
        assertEquals("800001", blank.getCode());
        assertEquals("文件不存在", blank.getMessage());
        assertNull(blank.getExtraMsg());

        // The non-blank text "无此文件" overrides the description "文件不存在".
        assertEquals("无此文件", new MrCoreException(MrCoreErrorCodeEnum.FILE_NOT_EXITS, "无此文件").getMessage());
    }
}
