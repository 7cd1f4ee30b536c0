/*
 * Business exception that carries an MrCoreErrorCodeEnum code and message into BizException.
 */
package com.evdevik.hera.common.facade.enums;

import com.evdevik.common.web.exception.BizException;

import org.apache.commons.lang3.StringUtils;

public class MrCoreException extends BizException{
    /**
     * 构造一个<code>RuntimeException</code>，详细消息被设置为空。
     */
    public MrCoreException() {
    }

    /**
     * 构造一个详细消息被设置为指定消息的<code>RuntimeException</code>。
     *
     * @param message 详细信息。
     */
    public MrCoreException(String message) {
        super(message);
    }

    public MrCoreException(MrCoreErrorCodeEnum codeEnum) {
        super(codeEnum.getDesc());
        super.setCode(codeEnum.getCode());
        // Only this constructor sets extraMsg; the two-argument form does not.
        super.setExtraMsg(codeEnum.getDesc());
    }

    /**
     * 构造一个详细消息被设置为指定消息的<code>RuntimeException</code>
     * @param codeEnum
     * @param msg
     */
    public MrCoreException(MrCoreErrorCodeEnum codeEnum,String msg){
        // A null or empty msg falls back to the enum's desc. For example, "" gives desc, while " "
        // is kept because isEmpty does not trim.
        super(StringUtils.isEmpty(msg)?codeEnum.getDesc():msg);
        super.setCode(codeEnum.getCode());
    }

}
