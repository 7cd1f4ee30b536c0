/*
 * Tests the region, organisation and symptom query facades together. Each facade is a mocked
 * abstract controller, and each test posts a JSON body to its route, with the facade method
 * stubbed only for the expected bound fields. The helper search sends the POST. The helper page
 * wraps one item in a successful page with total 1, and the assertions read that item back from
 * the response JSON.
 */
package com.evdevik.hera.common.facade.dwb;

import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.Paginate;
import com.evdevik.hera.common.facade.model.dwb.AreaInfoModel;
import com.evdevik.hera.common.facade.model.dwb.HospitalInfoModel;
import com.evdevik.hera.common.facade.model.dwb.SymptomInfoModel;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class DwbQueryFacadeTest {

    @RestController
    abstract static class AreaController implements AreaQueryFacade {
    }

    @RestController
    abstract static class DepartmentController implements DepartmentOrgQueryFacade {
    }

    @RestController
    abstract static class SymptomController implements SymptomQueryFacade {
    }

    private final AreaController area = mock(AreaController.class);
    private final DepartmentController department = mock(DepartmentController.class);
    private final SymptomController symptom = mock(SymptomController.class);
    /**
     * All three controllers share one MockMvc, so their routes must not overlap, or the mapping
     * registration fails at build.
     */
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(area, department, symptom).build();

    private ResultActions search(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Sets only total and list, so pageNum and pageSize stay null in the response.
     */
    private static <T> BaseResult<Paginate<T>> page(T item) {
        Paginate<T> page = new Paginate<>();
        page.setTotal(1L);
        page.setList(List.of(item));
        return BaseResult.success(page);
    }

    @Test
    void areaSearchBindsAreaCode() throws Exception {
        AreaInfoModel info = new AreaInfoModel();
        info.setAreaName("杭州");
        // The body's pageNum 1 binds into the inherited paging field, but the matcher checks only
        // areaCode "33".
        when(area.queryAreaPageInfo(argThat(p -> "33".equals(p.getAreaCode())))).thenReturn(page(info));

        // total reads 1 because page sets it, not because of anything in the request.
        search("/api/hera/dwb/area/search", "{\"areaCode\":\"33\",\"pageNum\":1}")
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.list[0].areaName").value("杭州"));
    }

    @Test
    void hospitalSearchBindsKeyWordAndFilter() throws Exception {
        HospitalInfoModel info = new HospitalInfoModel();
        info.setHospitalName("一院");
        // Both the keyword and the region filter must bind. A body missing either gets no stubbed
        // result and the assertion fails.
        when(department.queryHospitalsByKeyWord(argThat(p -> "一".equals(p.getKeyWord()) && "33".equals(p.getAreaCode()))))
                .thenReturn(page(info));

        search("/api/hera/dwb/department/search/hospital", "{\"keyWord\":\"一\",\"areaCode\":\"33\"}")
                .andExpect(jsonPath("$.data.list[0].hospitalName").value("一院"));
    }

    @Test
    void symptomSearchBindsKeyWord() throws Exception {
        SymptomInfoModel info = new SymptomInfoModel();
        info.setSymptomName("头痛");
        when(symptom.searchSymptomInfo(argThat(p -> "头".equals(p.getKeyWord())))).thenReturn(page(info));

        // The body has no paging fields, so they bind as null, and the matcher ignores them.
        search("/api/hera/dwb/symptom/search/symptom", "{\"keyWord\":\"头\"}")
                .andExpect(jsonPath("$.data.list[0].symptomName").value("头痛"));
    }
}
