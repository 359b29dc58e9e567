/*
 * Holds one selectable entry for a bottom sheet list: a numeric Id or fallback string IdStr as
 * identity, a display Title, and transient UI state for selection, disabling and an attached
 * holder object.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet;

public class BSDialogModel {
    private Long  Id;
    private String     IdStr;
    private String   Title;
    /**
     * Transient fields start as false or null and are left out by serializers that honour the
     * modifier.
     */
    transient private Boolean IsAlreadySelected=false;
    transient private Object HolderObject;
    transient private Boolean IsDisabled = false;

    /**
     * Uses Id when this object's Id is non-null and falls back to IdStr otherwise; Title and the
     * UI state never affect equality.
     */
    @Override
    public boolean equals(Object other){
        if(other instanceof BSDialogModel){
            if(this.Id!=null)
                return this.Id.equals(((BSDialogModel) other).Id);
            else
                return this.IdStr.equals(((BSDialogModel) other).IdStr);
        }
        else
            return false;

    }

    public Object getHolderObject(){
        return this.HolderObject;
    }

    public Long getId() {
        return Id;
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
        return Title;
    }

    /**
     * Makes the same Id-first, IdStr-fallback choice as equals, so equal entries hash alike.
     */
    @Override
    public int hashCode(){
        if(this.Id!=null) {
            return this.Id.hashCode();
        }
        else
            return  this.IdStr.hashCode();
    }

    public void setHolderObject(Object holderObject) {
         HolderObject = holderObject;
    }

    public void setId(Long id) {
         Id = id;
    }

    public void setIdStr(String idStr) {
        IdStr = idStr;
    }

    public void setIsAlreadySelected(Boolean isAlreadySelected) {
        IsAlreadySelected = isAlreadySelected;
    }

    public void setIsDisabled(Boolean isDisabled) {
        IsDisabled = isDisabled;
    }

    public void setTitle(String title) {
        Title = title;
    }


}
