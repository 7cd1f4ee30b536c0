/*
 * Maps outcome names to string codes and Chinese descriptions, covering success, parameter errors,
 * query size, Elasticsearch index operations, remote calls and system errors.
 */
package com.evdevik.hera.common.facade.enums;

import com.evdevik.common.web.constants.ErrorConst;

public enum HrCodeEnum {
     /**
      * SUCCESS, INVALID_PARAM, JSON_PARSE_PARAM and SYSTEM_ERROR copy their codes from ErrorConst
      * when the enum loads. JSON_PARSE_PARAM reuses INVALID_PARAM's code, so a caller checking
      * only the code cannot tell the two apart.
      */
     SUCCESS                             (ErrorConst.SUCCESS.getCode(), "成功")
    ,INVALID_PARAM                       (ErrorConst.INVALID_PARAM.getCode(), "非法参数")
    ,JSON_PARSE_PARAM                    (ErrorConst.INVALID_PARAM.getCode(), "规则json解析异常")
    ,QUERY_SIZE_TOO_MUCH                 ("100001", "查询长度过长")

    ,DELETE_ELASTICSEARCH_FAILED         ("400000", "删除es索引失败")
    ,INSERT_INTO_ELASTICSEARCH_FAILED    ("400001", "插入索引失败")
    ,UPDATE_ELASTICSEARCH_FAILED         ("400002", "更新索引失败")
    ,SEARCH_ELASTICSEARCH_FAILED         ("400003", "搜索索引失败")
    ,CREATE_ELASTICSEARCH_INDEX_FAILED   ("400004", "创建索引失败")
    ,GET_ELASTICSEARCH_INDEX_FAILED      ("400005", "获取索引失败")
    ,CHECK_IF_EXISTS_FAILED              ("400006", "校验文档是否存在失败")

    ,INNER_REMOTE_FAILED                 ("999998", "内部调用异常")
    ,SYSTEM_ERROR                        (ErrorConst.SYSTEM_ERROR.getCode(), "系统错误")

    ;

    /** 组件code */
    private String code;

    /** 描述 */
    private String desc;

    HrCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

	public String getCode() {
		return code;
	}

	/**
	 * The constant is shared, so a new code here is seen by every later reader of this constant.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

}
