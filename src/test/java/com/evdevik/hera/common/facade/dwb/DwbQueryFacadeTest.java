package com.evdevik.hera.common.facade.dwb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.hera.common.facade.model.Paginate;
import com.evdevik.hera.common.facade.model.dwb.AreaInfoModel;
import com.evdevik.hera.common.facade.model.dwb.AreaQueryParam;
import com.evdevik.hera.common.facade.model.dwb.DepartmentOrgQueryParam;
import com.evdevik.hera.common.facade.model.dwb.HospitalInfoModel;
import com.evdevik.hera.common.facade.model.dwb.SymptomInfoModel;
import com.evdevik.hera.common.facade.model.dwb.SymptomQueryParam;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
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
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(area, department, symptom).build();

    private ResultActions search(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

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
        when(area.queryAreaPageInfo(any())).thenReturn(page(info));

        search("/api/hera/dwb/area/search", "{\"areaCode\":\"33\",\"pageNum\":1}")
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.list[0].areaName").value("杭州"));

        ArgumentCaptor<AreaQueryParam> param = ArgumentCaptor.forClass(AreaQueryParam.class);
        verify(area).queryAreaPageInfo(param.capture());
        assertEquals("33", param.getValue().getAreaCode());
    }

    @Test
    void hospitalSearchBindsKeyWordAndFilter() throws Exception {
        HospitalInfoModel info = new HospitalInfoModel();
        info.setHospitalName("一院");
        when(department.queryHospitalsByKeyWord(any())).thenReturn(page(info));

        search("/api/hera/dwb/department/search/hospital", "{\"keyWord\":\"一\",\"areaCode\":\"33\"}")
                .andExpect(jsonPath("$.data.list[0].hospitalName").value("一院"));

        ArgumentCaptor<DepartmentOrgQueryParam> param = ArgumentCaptor.forClass(DepartmentOrgQueryParam.class);
        verify(department).queryHospitalsByKeyWord(param.capture());
        assertEquals("一", param.getValue().getKeyWord());
        assertEquals("33", param.getValue().getAreaCode());
    }

    @Test
    void symptomSearchBindsKeyWord() throws Exception {
        SymptomInfoModel info = new SymptomInfoModel();
        info.setSymptomName("头痛");
        when(symptom.searchSymptomInfo(any())).thenReturn(page(info));

        search("/api/hera/dwb/symptom/search/symptom", "{\"keyWord\":\"头\"}")
                .andExpect(jsonPath("$.data.list[0].symptomName").value("头痛"));

        ArgumentCaptor<SymptomQueryParam> param = ArgumentCaptor.forClass(SymptomQueryParam.class);
        verify(symptom).searchSymptomInfo(param.capture());
        assertEquals("头", param.getValue().getKeyWord());
    }
}
