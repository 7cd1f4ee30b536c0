/*
 * Business exception built on BizException that can take its code and message from an HrCodeEnum.
 */
package com.evdevik.hera.common.facade.exception;

import com.evdevik.common.web.exception.BizException;
import com.evdevik.hera.common.facade.enums.HrCodeEnum;

import org.apache.commons.lang3.StringUtils;

public class HrCoreException extends BizException {
    private static final long serialVersionUID = -3348732841950117231L;

    public HrCoreException() {
    }

    public HrCoreException(String message) {
        super(message);
    }

    /**
     * Code, message and extra message all come from the enum, so extraMsg equals the message here.
     */
    public HrCoreException(HrCodeEnum codeEnum) {
        super(codeEnum.getDesc());
        setCode(codeEnum.getCode());
        setExtraMsg(codeEnum.getDesc());
    }

    /**
     * A null or empty msg falls back to the enum description. This constructor does not set
     * extraMsg.
     */
    public HrCoreException(HrCodeEnum codeEnum, String msg) {
        super(StringUtils.isEmpty(msg)?codeEnum.getDesc():msg);
        setCode(codeEnum.getCode());
    }

}
