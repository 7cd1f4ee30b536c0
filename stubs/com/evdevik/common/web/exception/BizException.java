/*
 * Stand-in for the maker's common web library (com.evdevik.common.web), which no registry serves.
 * Written from its callers in hera-common-facade: the base of HrCoreException and MrCoreException.
 */
package com.evdevik.common.web.exception;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BizException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /** 错误码 */
    private String code;

    /** 附加信息 */
    private String extraMsg;

    public BizException() {
    }

    public BizException(String message) {
        super(message);
    }
}
