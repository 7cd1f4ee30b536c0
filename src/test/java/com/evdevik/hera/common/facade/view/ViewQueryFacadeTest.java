package com.evdevik.hera.common.facade.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.Paginate;
import com.evdevik.hera.common.facade.model.view.ViewQueryParam;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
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
        Paginate<Map<String, Object>> page = new Paginate<>();
        page.setList(List.of(Map.of("age", 60)));
        when(controller.simpleQuery(any())).thenReturn(BaseResult.success(page));

        MockMvcBuilders.standaloneSetup(controller).build()
                .perform(post("/api/hera/view/simpleQuery").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"viewId\":\"v1\",\"var\":[{\"name\":\"org\",\"value\":\"o1\"}],\"pageNum\":3}"))
                .andExpect(jsonPath("$.data.list[0].age").value(60));

        ArgumentCaptor<ViewQueryParam> param = ArgumentCaptor.forClass(ViewQueryParam.class);
        verify(controller).simpleQuery(param.capture());
        assertEquals("v1", param.getValue().getViewId());
        assertEquals("org", param.getValue().getVar().get(0).getName());
        assertEquals("o1", param.getValue().getVar().get(0).getValue());
        assertEquals(3, param.getValue().getPageNum());
    }
}
