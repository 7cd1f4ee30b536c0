/*
 * Checks that GroupTransformFacade's start endpoint, served by a mocked abstract controller in
 * standalone MockMvc, binds the orgId query parameter. It also checks that the stubbed result
 * comes back as BaseResult JSON.
 */
package com.evdevik.hera.common.facade.analyize;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.evdevik.common.web.model.BaseResult;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class GroupTransformFacadeTest {

    @RestController
    abstract static class Controller implements GroupTransformFacade {
    }

    @Test
    void startBindsUnannotatedOrgIdByName() throws Exception {
        Controller controller = mock(Controller.class);
        // Stubbed only for "o1", so any other binding leaves the mock returning null and both
        // assertions fail. BaseResult.success sets the code "200" that the first assertion
        // expects.
        when(controller.startTransform("o1")).thenReturn(BaseResult.success(true));
        MockMvc mvc = MockMvcBuilders.standaloneSetup(controller).build();

        mvc.perform(get("/api/hera/group/transform/start").param("orgId", "o1"))
                .andExpect(jsonPath("$.code").value("200"))
                .andExpect(jsonPath("$.data").value(true));
    }
}
