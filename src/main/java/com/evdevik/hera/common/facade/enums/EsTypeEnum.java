/*
 * Lists the kinds of condition a search filter can express, each constant pairing a short
 * operatorType code with a Chinese description.
 */
package com.evdevik.hera.common.facade.enums;

public enum  EsTypeEnum {

	NOT_EXIST("notExist", "字段不存在"),
	EXIST("exist", "字段存在"), //存在，需要注意space
	EQUALS("equals", "相等"), //全匹配
	RANGE("range", "范围查询"),
	IN("in", "in查询"),
	NIN("nin", "不包含"),
	SCRIPT("script", "脚本")
	;

	private String operatorType;
	private String message;
	
	EsTypeEnum(String operatorType, String message) {
		this.operatorType = operatorType;
		this.message = message;
	}

	public String getOperatorType() {
		return operatorType;
	}

	/**
	 * Enum constants are single shared instances, so this setter changes the code every caller
	 * sees for that constant.
	 */
	public void setOperatorType(String operatorType) {
		this.operatorType = operatorType;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	
}
