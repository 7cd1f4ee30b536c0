/*
 * Checks the group management and group query facades in one standalone MockMvc, each as a mocked
 * abstract @RestController. Adding a group posts a JSON group and expects the stubbed true. The
 * detail lookup passes groupId as a query parameter and reads the stubbed group name back.
 */
package com.evdevik.hera.common.facade.group;

import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.group.GroupInfoModel;

import org.junit.jupiter.api.Test;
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

    private final MngController mng = mock(MngController.class);
    private final QueryController query = mock(QueryController.class);
    /**
     * Both controllers share one MockMvc, so /api/hera/group/add and /api/hera/group/detail must
     * resolve to different handlers.
     */
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(mng, query).build();

    @Test
    void addBindsGroupBody() throws Exception {
        // All three posted fields must bind into GroupInfoModel. groupId is absent from the body,
        // so it stays null and the matcher does not check it.
        when(mng.createGroupInfo(argThat(g -> "高血压".equals(g.getGroupName()) && "r".equals(g.getConditionRule())
                && "m1".equals(g.getMetricFilterId())))).thenReturn(BaseResult.success(true));

        mvc.perform(post("/api/hera/group/add").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"groupName\":\"高血压\",\"conditionRule\":\"r\",\"metricFilterId\":\"m1\"}"))
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void detailBindsUnnamedRequestParam() throws Exception {
        GroupInfoModel group = new GroupInfoModel();
        group.setGroupName("高血压");
        // Stubbed for "g1" only, so the query parameter must reach the method's single String
        // argument under the name groupId.
        when(query.queryGroupInfoByGroupId("g1")).thenReturn(BaseResult.success(group));

        // GET with a query parameter rather than a JSON body.
        mvc.perform(get("/api/hera/group/detail").param("groupId", "g1"))
                .andExpect(jsonPath("$.data.groupName").value("高血压"));
    }
}
