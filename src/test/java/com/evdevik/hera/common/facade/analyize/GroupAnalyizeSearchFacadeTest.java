/*
 * Checks that GroupAnalyizeSearchFacade's interface-level mappings route requests and bind their
 * arguments. It does this by mounting a Mockito mock of an abstract @RestController that
 * implements the facade in standalone MockMvc. Each test stubs the facade method for the exact
 * expected arguments and asserts on JSON taken from the stubbed result. If the route or binding is
 * wrong, the stub does not match, the mock returns null and the jsonPath assertion fails.
 */
package com.evdevik.hera.common.facade.analyize;

import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.Paginate;
import com.evdevik.hera.common.facade.model.analyize.ScrollSearchModel;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class GroupAnalyizeSearchFacadeTest {

    @RestController
    abstract static class Controller implements GroupAnalyizeSearchFacade {
    }

    private final Controller controller = mock(Controller.class);
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(controller).build();

    @Test
    void scrollSearchBindsNamedParams() throws Exception {
        ScrollSearchModel model = new ScrollSearchModel();
        model.setScrollId("s2");
        // The pageSize parameter arrives as the string "50" and must convert to 50. The middle
        // argument is expected as null because the request sends no value for it.
        when(controller.searchScroll("g1", null, 50)).thenReturn(BaseResult.success(model));

        mvc.perform(get("/api/hera/group/analyize/search/scroll").param("groupId", "g1").param("pageSize", "50"))
                .andExpect(jsonPath("$.data.scrollId").value("s2"));
    }

    @Test
    void extraConditionSearchBindsPagedBody() throws Exception {
        Paginate<Map<String, Object>> page = new Paginate<>();
        page.setList(List.of(Map.of("userId", "u1")));
        // The matcher checks every bound field, including the nested groupInfoModel's
        // conditionRule. The JSON pageNum 2 and pageSize 20 must therefore land in the paging
        // fields.
        when(controller.searchByExtraCondition(argThat(p -> "g1".equals(p.getGroupId()) && p.getPageNum() == 2
                && p.getPageSize() == 20 && "r".equals(p.getGroupInfoModel().getConditionRule()))))
                .thenReturn(BaseResult.success(page));

        // POST with a JSON body. The response list row is a plain map, so the test reads it by the
        // key userId.
        mvc.perform(post("/api/hera/group/analyize/searchByExtraCondition").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"groupId\":\"g1\",\"pageNum\":2,\"pageSize\":20,\"groupInfoModel\":{\"conditionRule\":\"r\"}}"))
                .andExpect(jsonPath("$.data.list[0].userId").value("u1"));
    }
}
