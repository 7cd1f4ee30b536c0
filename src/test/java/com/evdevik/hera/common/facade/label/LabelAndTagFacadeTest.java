package com.evdevik.hera.common.facade.label;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.realtime.RealTimeLabelModel;
import com.evdevik.hera.common.facade.model.search.UserTagSearchParam;
import com.evdevik.hera.common.facade.model.tag.UpdateParam;
import com.evdevik.hera.common.facade.search.PatientTagSearchFacade;
import com.evdevik.hera.common.facade.tag.TagMngFacade;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class LabelAndTagFacadeTest {

    @RestController
    abstract static class LabelController implements RealTimeLabelMngFacade {
    }

    @RestController
    abstract static class TagController implements TagMngFacade {
    }

    @RestController
    abstract static class TagSearchController implements PatientTagSearchFacade {
    }

    private final LabelController label = mock(LabelController.class);
    private final TagController tag = mock(TagController.class);
    private final TagSearchController tagSearch = mock(TagSearchController.class);
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(label, tag, tagSearch).build();

    private ResultActions send(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    @Test
    void addRealTimeLabelBindsLabel() throws Exception {
        when(label.addLabelToUser(any())).thenReturn(BaseResult.success(true));

        send("/api/hera/label/realtime/add", "{\"userId\":\"u1\",\"labelKey\":\"bp\",\"labelValue\":\"high\"}")
                .andExpect(jsonPath("$.data").value(true));

        ArgumentCaptor<RealTimeLabelModel> model = ArgumentCaptor.forClass(RealTimeLabelModel.class);
        verify(label).addLabelToUser(model.capture());
        assertEquals("u1", model.getValue().getUserId());
        assertEquals("bp", model.getValue().getLabelKey());
        assertEquals("high", model.getValue().getLabelValue());
    }

    @Test
    @SuppressWarnings("unchecked")
    void batchUpsertBindsListOfTagUpdates() throws Exception {
        when(tag.batchUpsert(any())).thenReturn(BaseResult.success(true));

        send("/api/hera/tag/batchUpsert", "[{\"userId\":\"u1\",\"tags\":{\"bp\":\"high\"}}]")
                .andExpect(jsonPath("$.data").value(true));

        ArgumentCaptor<List<UpdateParam>> params = ArgumentCaptor.forClass(List.class);
        verify(tag).batchUpsert(params.capture());
        assertEquals("u1", params.getValue().get(0).getUserId());
        assertEquals("high", params.getValue().get(0).getTags().get("bp"));
    }

    @Test
    void searchByUserIdsBindsIdsAndTagNames() throws Exception {
        when(tagSearch.searchByUserIds(any())).thenReturn(BaseResult.success(List.of(Map.of("bp", "high"))));

        send("/api/hera/patient/tag/searchByUserIds", "{\"userIds\":[\"u1\"],\"tagNames\":[\"bp\"]}")
                .andExpect(jsonPath("$.data[0].bp").value("high"));

        ArgumentCaptor<UserTagSearchParam> param = ArgumentCaptor.forClass(UserTagSearchParam.class);
        verify(tagSearch).searchByUserIds(param.capture());
        assertEquals(List.of("u1"), param.getValue().getUserIds());
        assertEquals(List.of("bp"), param.getValue().getTagNames());
    }
}
