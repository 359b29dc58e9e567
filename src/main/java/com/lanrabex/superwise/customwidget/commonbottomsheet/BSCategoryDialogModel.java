/*
 * Holds one selectable entry for a category-grouped bottom sheet list: an identity (numeric Id or,
 * when that is null, the string IdStr), a display Title, and UI-only state for selection,
 * disabling, an attached holder object and the entry's category. equals and hashCode use the
 * identity, while CategoryId drives ordering through BSCategorySelectComparator. The static codes
 * name three fixed categories, PO, Recent and All, once for resources and once for vendors.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet;

public class BSCategoryDialogModel {
    private Long  Id;
    private String     IdStr;
    private String   Title;
    /**
     * Marked transient, like the other UI state below, so serializers that honour the modifier
     * leave it out; only Id, IdStr and Title carry over.
     */
    transient private Boolean IsAlreadySelected = false;
    transient private Object HolderObject;
    transient private Boolean IsDisabled = false;

    /**
     * Defaults to 0, the same code as the PO categories, so an entry whose category is never set
     * sorts with PO.
     */
    transient private Integer CategoryId = 0;
    transient private String CategoryName;

    public static final String LOCAL_RESOURCE_PO_CATEGORY_STRING =               "PO";
    public static final String LOCAL_RESOURCE_RECENT_CATEGORY_STRING =           "Recent";
    public static final String LOCAL_RESOURCE_ALL_CATEGORY_STRING =              "All";

    /**
     * The ascending codes set the order BSCategorySelectComparator produces: PO 0, Recent 1, All
     * 2.
     */
    public static final int LOCAL_RESOURCE_PO_CATEGORY =                         0;
    public static final int LOCAL_RESOURCE_RECENT_CATEGORY =                     1;
    public static final int LOCAL_RESOURCE_ALL_CATEGORY =                        2;

    public static final String LOCAL_VENDOR_PO_CATEGORY_STRING =                 "PO";
    public static final String LOCAL_VENDOR_RECENT_CATEGORY_STRING =             "Recent";
    public static final String LOCAL_VENDOR_ALL_CATEGORY_STRING =                "All";

    public static final int LOCAL_VENDOR_PO_CATEGORY =                           0;
    public static final int LOCAL_VENDOR_RECENT_CATEGORY =                       1;
    public static final int LOCAL_VENDOR_ALL_CATEGORY =                          2;

    /**
     * When this object's Id is set, identity rests on Id alone, so two entries with Id 7 are equal
     * whatever their titles; only when this Id is null does IdStr decide.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof BSCategoryDialogModel) {
            if (this.Id != null) {
                return this.Id.equals(((BSCategoryDialogModel) other).Id);
            } else return this.IdStr.equals(((BSCategoryDialogModel) other).IdStr);
        } else return false;

    }

    public Integer getCategoryId() {
        return CategoryId;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public Object getHolderObject() {
        return HolderObject;
    }

    public Long getId() {
        return  Id;
    }

    public String getIdStr() {
        return IdStr;
    }

    public Boolean getIsAlreadySelected() {
        return IsAlreadySelected;
    }

    public Boolean getIsDisabled() {
        return IsDisabled;
    }

    public String getTitle() {
        return  Title;
    }

    /**
     * Uses the same Id-first, IdStr-fallback rule as equals, so hashed collections put equal
     * entries in the same bucket.
     */
    @Override
    public int hashCode() {
        if (this.Id != null) {
            return this.Id.hashCode();
        } else return this.IdStr.hashCode();
    }

    public void setCategoryId(Integer categoryId) {
        this.CategoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.CategoryName = categoryName;
    }

    public void setHolderObject(Object holderObject) {
        this.HolderObject = holderObject;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public void setIdStr(String idStr) {
        this.IdStr = idStr;
    }

    public void setIsAlreadySelected(Boolean isAlreadySelected) {
        this.IsAlreadySelected = isAlreadySelected;
    }

    public void setIsDisabled(Boolean isDisabled) {
        this.IsDisabled = isDisabled;
    }

    public void setTitle(String title) {
        this.Title = title;
    }
}
