package com.evdevik.hera.common.facade.group;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.group.GroupInfoModel;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class GroupInfoFacadeTest {

    @RestController
    abstract static class MngController implements GroupInfoMngFacade {
    }

    @RestController
    abstract static class QueryController implements GroupInfoQueryFacade {
    }

    @Test
    void addBindsGroupBody() throws Exception {
        MngController controller = mock(MngController.class);
        when(controller.createGroupInfo(any())).thenReturn(BaseResult.success(true));
        MockMvc mvc = MockMvcBuilders.standaloneSetup(controller).build();

        mvc.perform(post("/api/hera/group/add").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"groupName\":\"高血压\",\"conditionRule\":\"r\",\"metricFilterId\":\"m1\"}"))
                .andExpect(jsonPath("$.data").value(true));

        ArgumentCaptor<GroupInfoModel> group = ArgumentCaptor.forClass(GroupInfoModel.class);
        verify(controller).createGroupInfo(group.capture());
        assertEquals("高血压", group.getValue().getGroupName());
        assertEquals("r", group.getValue().getConditionRule());
        assertEquals("m1", group.getValue().getMetricFilterId());
    }

    @Test
    void detailBindsUnnamedRequestParam() throws Exception {
        QueryController controller = mock(QueryController.class);
        GroupInfoModel group = new GroupInfoModel();
        group.setGroupName("高血压");
        when(controller.queryGroupInfoByGroupId("g1")).thenReturn(BaseResult.success(group));
        MockMvc mvc = MockMvcBuilders.standaloneSetup(controller).build();

        mvc.perform(get("/api/hera/group/detail").param("groupId", "g1"))
                .andExpect(jsonPath("$.data.groupName").value("高血压"));
    }
}
