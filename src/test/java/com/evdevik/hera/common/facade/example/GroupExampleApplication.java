/*
 * Starts a Spring Boot app whose only handler is a nested controller implementing
 * GroupInfoMngFacade. Its createGroupInfo returns a successful result whose data tells whether the
 * posted group has a name.
 */
package com.evdevik.hera.common.facade.example;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.group.GroupInfoMngFacade;
import com.evdevik.hera.common.facade.model.group.GroupInfoModel;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * 示例：Hera 服务端用 @RestController 实现门面接口，路由和参数绑定都来自接口
 */
@SpringBootApplication
public class GroupExampleApplication {

    /**
     * Static and public so Spring can create it without an outer instance. The application's
     * component scan finds it in this package.
     */
    @RestController
    public static class GroupInfoMngController implements GroupInfoMngFacade {

        @Override
        public BaseResult<Boolean> createGroupInfo(GroupInfoModel groupInfoModel) {
            // The data is true when groupName is non-null and false otherwise, so an empty name
            // still counts as present.
            return BaseResult.success(groupInfoModel.getGroupName() != null);
        }
    }

    public static void main(String[] args) {
        SpringApplication.run(GroupExampleApplication.class, args);
    }
}
