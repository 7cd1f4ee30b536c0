/*
 * Spring MVC mapping for group management. A POST to /api/hera/group/add carries a GroupInfoModel
 * as the request body and answers with a BaseResult holding a Boolean.
 */
package com.evdevik.hera.common.facade.group;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.group.GroupInfoModel;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/hera/group")
public interface GroupInfoMngFacade {


    /**
     * 创建一个分组
     * @param groupInfoModel
     * @return
     */
    @PostMapping("add")
    BaseResult<Boolean> createGroupInfo(@RequestBody GroupInfoModel groupInfoModel);
}
