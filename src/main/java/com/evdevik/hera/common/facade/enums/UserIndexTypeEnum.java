/*
 * Two user index kinds, each pairing an index type string with a display message.
 */
package com.evdevik.hera.common.facade.enums;

public enum UserIndexTypeEnum {

    PATIENT("patient","患者"),
    DOCTOR("doctor","医生");

    private String indexType;
    private String message;

    UserIndexTypeEnum(String indexType, String message) {
        this.indexType = indexType;
        this.message = message;
    }

    public String getIndexType() {
        return indexType;
    }

    /**
     * The setters change fields on a shared enum constant. A new value is therefore seen by every
     * caller in the JVM for the rest of its run.
     */
    public void setIndexType(String indexType) {
        this.indexType = indexType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
