/*
 * Stand-in for the maker's common web library (com.evdevik.common.web), which no registry serves.
 * Written from its callers in hera-common-facade: the common error codes that HrCodeEnum reads.
 */
package com.evdevik.common.web.constants;

public enum ErrorConst {
    SUCCESS("200"),
    INVALID_PARAM("000000"),
    SYSTEM_ERROR("999999");

    private final String code;

    ErrorConst(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
