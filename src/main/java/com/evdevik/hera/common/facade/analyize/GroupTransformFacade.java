/*
 * Declares three GET endpoints under /api/hera/group/transform, each taking an orgId and reporting
 * the outcome as a BaseResult<Boolean>.
 */
package com.evdevik.hera.common.facade.analyize;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/hera/group/transform")
public interface GroupTransformFacade {

    /**
     * 功能描述: 开启整理
     *
     * @param:[orgId]
     */
    @GetMapping("/start")
    BaseResult<Boolean> startTransform(String orgId);

    /**
     * As in startTransform, orgId carries no binding annotation.
     */
    @GetMapping("/create")
    BaseResult<Boolean> createGroupTransform(String orgId);


    @GetMapping("/update")
    BaseResult<Boolean> updateGroupTransform(String orgId);
}
