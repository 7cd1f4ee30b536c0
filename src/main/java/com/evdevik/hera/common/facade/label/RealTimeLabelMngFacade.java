/*
 * Declares the Spring web contract for real-time labels: three POST endpoints that each read a
 * RealTimeLabelModel from the JSON request body and answer with a BaseResult holding a Boolean.
 */
package com.evdevik.hera.common.facade.label;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.realtime.RealTimeLabelModel;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path ends in a slash, so the method paths have no leading slash; for example "add"
 * resolves to /api/hera/label/realtime/add.
 */
@RequestMapping("/api/hera/label/realtime/")
public interface RealTimeLabelMngFacade {

    /**
     * 给用户添加实时标签
     *
     * @param realTimeLabelModel
     * @return
     */
    @PostMapping("add")
    BaseResult<Boolean> addLabelToUser(@RequestBody RealTimeLabelModel realTimeLabelModel);

    /**
     * 修改实时标签
     *
     * @param realTimeLabelModel
     * @return
     */
    @PostMapping("modify")
    BaseResult<Boolean> modifyLabel(@RequestBody RealTimeLabelModel realTimeLabelModel);

    /**
     * 保存或者更新标签
     * @param labelModel
     * @return
     */
    @PostMapping("saveOrUpdate")
    BaseResult<Boolean> saveOrUpdate(@RequestBody RealTimeLabelModel labelModel);

}
