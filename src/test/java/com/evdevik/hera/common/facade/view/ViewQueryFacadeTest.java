/*
 * Checks that the view facade's simple query binds a JSON body holding a view id, a list of
 * name-value variables and a page number. The endpoint is served by a mocked abstract controller
 * in standalone MockMvc, and the test asserts that the stubbed row comes back.
 */
package com.evdevik.hera.common.facade.view;

import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.Paginate;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class ViewQueryFacadeTest {

    @RestController
    abstract static class Controller implements ViewQueryFacade {
    }

    @Test
    void simpleQueryBindsViewVariables() throws Exception {
        Controller controller = mock(Controller.class);
        // The result page holds one row map, and its age 60 is what the response must show.
        Paginate<Map<String, Object>> page = new Paginate<>();
        page.setList(List.of(Map.of("age", 60)));
        // The matcher checks the first variable's name "org", its value "o1", and pageNum 3.
        // pageSize is absent from the body and is not checked.
        when(controller.simpleQuery(argThat(p -> "v1".equals(p.getViewId()) && "org".equals(p.getVar().get(0).getName())
                && "o1".equals(p.getVar().get(0).getValue()) && p.getPageNum() == 3))).thenReturn(BaseResult.success(page));

        // MockMvc is built inline after stubbing. The row value 60 comes back as a JSON number, so
        // it matches the integer 60.
        MockMvcBuilders.standaloneSetup(controller).build()
                .perform(post("/api/hera/view/simpleQuery").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"viewId\":\"v1\",\"var\":[{\"name\":\"org\",\"value\":\"o1\"}],\"pageNum\":3}"))
                .andExpect(jsonPath("$.data.list[0].age").value(60));
    }
}
