/*
 * Holds a category key together with a list of per-value user counts, written with hand-made
 * accessors rather than Lombok.
 */
package com.evdevik.hera.common.facade.model.analyize;

import java.util.List;

public class GroupAnalysisAggModel {
    private String categoryKey;
    private List<LabelValueCountModel> labelValueCntList;

    public GroupAnalysisAggModel(){
    }
    /**
     * Stores the given list reference without copying it, so later changes the caller makes to
     * that list show through the getter.
     */
    public GroupAnalysisAggModel(String categoryKey,List<LabelValueCountModel> labelValueCntList){
        this.categoryKey=categoryKey;
        this.labelValueCntList=labelValueCntList;
    }

    public String getCategoryKey() {
        return categoryKey;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public List<LabelValueCountModel> getLabelValueCntList() {
        return labelValueCntList;
    }

    public void setLabelValueCntList(List<LabelValueCountModel> labelValueCntList) {
        this.labelValueCntList = labelValueCntList;
    }
}
