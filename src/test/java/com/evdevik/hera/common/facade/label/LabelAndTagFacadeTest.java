/*
 * Checks the real-time label, tag management and patient tag search facades together. Three mocked
 * abstract controllers share one standalone MockMvc, and send posts a JSON body. Each test stubs
 * its facade method only for the expected bound values and asserts that the stubbed data comes
 * back.
 */
package com.evdevik.hera.common.facade.label;

import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.search.PatientTagSearchFacade;
import com.evdevik.hera.common.facade.tag.TagMngFacade;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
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
    /**
     * One MockMvc serves all three controllers, so their routes under /api/hera must stay
     * distinct.
     */
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(label, tag, tagSearch).build();

    /**
     * Every endpoint here takes a JSON POST, so one helper sets the content type and body for all
     * three tests.
     */
    private ResultActions send(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    @Test
    void addRealTimeLabelBindsLabel() throws Exception {
        // All three label fields must bind from the body. The response data is the stubbed true.
        when(label.addLabelToUser(argThat(m -> "u1".equals(m.getUserId()) && "bp".equals(m.getLabelKey())
                && "high".equals(m.getLabelValue())))).thenReturn(BaseResult.success(true));

        send("/api/hera/label/realtime/add", "{\"userId\":\"u1\",\"labelKey\":\"bp\",\"labelValue\":\"high\"}")
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void batchUpsertBindsListOfTagUpdates() throws Exception {
        // The body is a JSON array, so the parameter binds as a list of updates. The matcher reads
        // the first element and its tags map, where "bp" holds the string "high" as an Object
        // value.
        when(tag.batchUpsert(argThat(l -> "u1".equals(l.get(0).getUserId()) && "high".equals(l.get(0).getTags().get("bp")))))
                .thenReturn(BaseResult.success(true));

        // A one-element array is enough because the matcher inspects only index 0.
        send("/api/hera/tag/batchUpsert", "[{\"userId\":\"u1\",\"tags\":{\"bp\":\"high\"}}]")
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void searchByUserIdsBindsIdsAndTagNames() throws Exception {
        // Lists compare with equals, so size and order must match exactly: ["u1"] and ["bp"]. The
        // stub returns one row map keyed by tag name.
        when(tagSearch.searchByUserIds(argThat(p -> List.of("u1").equals(p.getUserIds()) && List.of("bp").equals(p.getTagNames()))))
                .thenReturn(BaseResult.success(List.of(Map.of("bp", "high"))));

        // The data is a list of maps, so the assertion takes the first row and reads its bp key.
        send("/api/hera/patient/tag/searchByUserIds", "{\"userIds\":[\"u1\"],\"tagNames\":[\"bp\"]}")
                .andExpect(jsonPath("$.data[0].bp").value("high"));
    }
}
