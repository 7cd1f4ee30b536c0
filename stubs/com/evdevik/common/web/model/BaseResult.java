/*
 * Stand-in for the maker's common web library (com.evdevik.common.web), which no registry serves.
 * Written from its callers in hera-common-facade: the result that every facade method returns.
 */
package com.evdevik.common.web.model;

import com.evdevik.common.web.constants.ErrorConst;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BaseResult<T> {
    /** 结果码 */
    private String code;

    /** 结果信息 */
    private String message;

    /** 结果数据 */
    private T data;

    public static <T> BaseResult<T> success(T data) {
        return new BaseResult<>(ErrorConst.SUCCESS.getCode(), "成功", data);
    }
}
