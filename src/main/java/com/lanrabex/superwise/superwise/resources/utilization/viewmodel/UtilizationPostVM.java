/*
 * Holds the state of a screen that posts utilization for several resources at once. The location
 * and the ResourceUtilization entries are the body, while the transient lists and selections drive
 * the pickers and are left out by Gson. The calls run in order: loadRequiredData fills categories
 * for a ResourceType, then setSelectedResourceCategory, then loadResourceList fills resources of
 * that category, then setSelectedResources. The two selection setters also fire the derived text
 * properties resourceCategorySelection and resourceSelection, so bound labels refresh.
 */
package com.lanrabex.superwise.superwise.resources.utilization.viewmodel;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceCategoryRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;

import java.util.ArrayList;
import java.util.List;

public class UtilizationPostVM implements Observable {

    private String Latitude;
    private String Longitude;
    /**
     * Starts empty rather than null, so callers can add entries without a null check until
     * setResourceUtilization replaces the list.
     */
    private List<ResourceUtilizationPostVM> ResourceUtilization = new ArrayList<>();
    private transient List<ResourceCategory> ResourceCategoryList = new ArrayList<>();
    private transient ResourceCategory SelectedResourceCategory;
    private transient List<Resources> ResourceList = new ArrayList<>();
    private transient List<Resources> SelectedResources = new ArrayList<>();
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public void loadRequiredData(ResourceType resourceViewType) {
        // Clears and refills the same list instance, so an adapter holding this list sees the new
        // items. No change notification is fired here.
        ResourceCategoryList.clear();
        // DEFAULT asks for Labour and Machinery categories together, and any other type asks for
        // its own categories. A null type falls to the else branch and throws NullPointerException
        // on getIntValue.
        if (ResourceType.DEFAULT.equals(resourceViewType)) {
            ResourceCategoryList.addAll(ResourceCategoryRepository.INSTANCE.getResourceCategoryForType(ResourceType.Labour.getIntValue(), ResourceType.Machinery.getIntValue()));
        } else {
            ResourceCategoryList.addAll(ResourceCategoryRepository.INSTANCE.getResourceCategoryForType(resourceViewType.getIntValue()));
        }
    }

    @Bindable
    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    @Bindable
    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public List<ResourceUtilizationPostVM> getResourceUtilization() {
        return ResourceUtilization;
    }

    public void setResourceUtilization(List<ResourceUtilizationPostVM> resourceUtilization) {
        ResourceUtilization = resourceUtilization;
    }

    @Bindable
    public ResourceCategory getSelectedResourceCategory() {
        return SelectedResourceCategory;
    }

    public void setSelectedResourceCategory(ResourceCategory selectedResourceCategory) {
        SelectedResourceCategory = selectedResourceCategory;
        registry.notifyChange(this, BR.selectedResourceCategory);
        registry.notifyChange(this, BR.resourceCategorySelection);
    }

    @Bindable
    public List<ResourceCategory> getResourceCategoryList() {
        return ResourceCategoryList;
    }

    public void setResourceCategoryList(List<ResourceCategory> resourceCategoryList) {
        // After a replacement, later loadRequiredData calls clear and refill the list passed in
        // here.
        ResourceCategoryList = resourceCategoryList;
    }

    public void loadResourceList(ResourceType resourceViewType) {
        // Without a selected category the method returns before clearing, so the previous resource
        // list stays as it was.
        if (SelectedResourceCategory == null) return;
        ResourceList.clear();
        if (ResourceType.DEFAULT.equals(resourceViewType)) {
            // Follows the same type rule as loadRequiredData, narrowed to the selected category's
            // id.
            ResourceList.addAll(ResourcesRepository.INSTANCE.getResourceListForCategory(SelectedResourceCategory.getId(), ResourceType.Labour.getIntValue(), ResourceType.Machinery.getIntValue()));
        } else {
            ResourceList.addAll(ResourcesRepository.INSTANCE.getResourceListForCategory(SelectedResourceCategory.getId(), resourceViewType.getIntValue()));
        }
    }

    @Bindable
    public List<Resources> getResourceList() {
        return ResourceList;
    }

    public void setResourceList(List<Resources> resourceList) {
        ResourceList = resourceList;
    }

    @Bindable
    public List<Resources> getSelectedResources() {
        return SelectedResources;
    }

    public void setSelectedResources(List<Resources> selectedResources) {
        SelectedResources = selectedResources;
        registry.notifyChange(this, BR.selectedResources);
        registry.notifyChange(this, BR.resourceSelection);
    }

    @Bindable
    public String getResourceCategorySelection() {
        if (SelectedResourceCategory != null) {
            return SelectedResourceCategory.getName();
        } else {
            return "";
        }
    }

    @Bindable
    public String getResourceSelection() {
        // Null and empty both give an empty string, so a cleared selection blanks the bound label.
        if (SelectedResources == null || SelectedResources.isEmpty()) {
            return "";
        } else {
            List<String> resourceNames = new ArrayList<>();
            for (Resources resources : SelectedResources) {
                resourceNames.add(resources.getName());
            }
            // Example: resources named Crane and Mixer, in that selection order, give "Crane,
            // Mixer".
            return TextUtils.join(", ", resourceNames);
        }
    }

}
