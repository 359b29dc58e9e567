/*
 * Holds one checklist template as read through Gson, with its field list kept only in memory.
 * checkListFields and the registry are both transient. Gson leaves them at their initial values,
 * while Java deserialization does not rerun field initializers and leaves them null.
 */
package com.lanrabex.superwise.superwise.quality.checklist.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckListVM implements Serializable, Observable, Cloneable {

    /**
     * Never read from or written to JSON; it holds only what setCheckListFields put in, or the
     * initial empty list.
     */
    transient List<CheckListFieldVM> checkListFields = new ArrayList<>();

    @SerializedName("Name")
    private String Name;
    @SerializedName("Id")
    private Long Id;
    @SerializedName("CreatedOn")
    private String CreatedOn;
    @SerializedName("CreatedByName")
    private String CreatedByName;
    @SerializedName("IconImage")
    private String IconImage;


    public List<CheckListFieldVM> getCheckListFields() {
        return checkListFields;
    }

    public void setCheckListFields(List<CheckListFieldVM> checkListFields) {
        this.checkListFields = checkListFields;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public String getIconImage() {
        return IconImage;
    }

    public void setIconImage(String iconImage) {
        IconImage = iconImage;
    }

    transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        this.registry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        this.registry.remove(onPropertyChangedCallback);
    }

    /**
     * Shallow copy: the clone shares the same checkListFields list and registry with the original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
