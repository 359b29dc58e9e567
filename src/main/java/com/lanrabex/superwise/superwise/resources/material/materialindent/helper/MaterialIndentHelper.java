/*
 * Converts a material indent between its queue entity and its post view model by copying the same
 * nine fields in each direction. Building the queue entity also marks it as queued, while building
 * the view model reads no queue flag.
 */
package com.lanrabex.superwise.superwise.resources.material.materialindent.helper;

import com.lanrabex.superwise.repository.entity.queueentity.MaterialIndentQ;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM;

public class MaterialIndentHelper {
    /**
     * Builds a new view model from a queued entity. The argument must not be null, because each
     * getter is called on it without a check.
     */
    public static MaterialIndentPostVM getMaterialIndentPostVMByQueue(MaterialIndentQ compactMaterialIndent) {
        MaterialIndentPostVM materialIndentPostVM = new MaterialIndentPostVM();
        materialIndentPostVM.setProjectId(compactMaterialIndent.getProjectId());
        materialIndentPostVM.setCreatedOn(compactMaterialIndent.getCreatedOn());
        materialIndentPostVM.setResourceId(compactMaterialIndent.getResourceId());
        materialIndentPostVM.setQuantity(compactMaterialIndent.getQuantity());
        materialIndentPostVM.setRequiredByDate(compactMaterialIndent.getRequiredByDate());
        materialIndentPostVM.setLatitude(compactMaterialIndent.getLatitude());
        materialIndentPostVM.setLongitude(compactMaterialIndent.getLongitude());
        materialIndentPostVM.setImages(compactMaterialIndent.getImages());
        materialIndentPostVM.setDescription(compactMaterialIndent.getDescription());
        return materialIndentPostVM;
    }

    /**
     * Reverses the method above over the same fields. setIsQueue(true) is the one value that is
     * set rather than copied, and it flags the new entity as queued.
     */
    public static MaterialIndentQ getMaterialIndentQueueFromVM(MaterialIndentPostVM materialIndentPostVM) {
        MaterialIndentQ compactMaterialIndent = new MaterialIndentQ();
        compactMaterialIndent.setProjectId(materialIndentPostVM.getProjectId());
        compactMaterialIndent.setCreatedOn(materialIndentPostVM.getCreatedOn());
        compactMaterialIndent.setResourceId(materialIndentPostVM.getResourceId());
        compactMaterialIndent.setQuantity(materialIndentPostVM.getQuantity());
        compactMaterialIndent.setRequiredByDate(materialIndentPostVM.getRequiredByDate());
        compactMaterialIndent.setLatitude(materialIndentPostVM.getLatitude());
        compactMaterialIndent.setLongitude(materialIndentPostVM.getLongitude());
        compactMaterialIndent.setImages(materialIndentPostVM.getImages());
        compactMaterialIndent.setDescription(materialIndentPostVM.getDescription());
        compactMaterialIndent.setIsQueue(true);
        return compactMaterialIndent;
    }
}
