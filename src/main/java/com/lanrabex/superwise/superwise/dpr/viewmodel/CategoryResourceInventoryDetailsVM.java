/*
 * Holds one resource's stock figures within a category and formats them as text with the unit
 * name. The quantities are nullable Long values, and the string getters treat null as zero. Each
 * string getter appends the unit text that ResourceUnit.valueOf gives for resourceUnitType, so
 * resourceUnitType must be set before any of them is called. The displayed current figure is
 * computed from the previous, incoming and outgoing quantities rather than read from
 * CurrentQuantity.
 */
package com.lanrabex.superwise.superwise.dpr.viewmodel;

import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;

public class CategoryResourceInventoryDetailsVM {

    private Long ResourceId;
    private String ResourceName;
    private Long PreviousQuantity;
    private Long IncomingQuantity;
    private Long OutgoingQuantity;
    private Long CurrentQuantity;
    private Integer resourceUnitType;

    public Long getCurrentQuantity() {
        return CurrentQuantity;
    }

    /**
     * Formats the computed balance, not the CurrentQuantity field; for example, 12 followed by a
     * space and the unit text.
     */
    public String getCurrentQuantityString() {
        if (getCurrentQuantityUpdated() != null)
            return getCurrentQuantityUpdated() + " " + ResourceUnit.valueOf(resourceUnitType).getTypeValue();
        else
            return " ";
    }

    /**
     * Starts from the previous quantity, adds incoming, then subtracts outgoing, with each null
     * counting as zero. Previous 10, incoming 5 and outgoing 3 give 12, and all null gives 0, so
     * the result is never null.
     */
    public Long getCurrentQuantityUpdated() {
        Long previousCount = 0L;
        if (PreviousQuantity != null)
            previousCount = PreviousQuantity;

        if (IncomingQuantity != null)
            previousCount += IncomingQuantity;

        if (OutgoingQuantity != null)
            previousCount -= OutgoingQuantity;

        return previousCount;
    }

    public Long getIncomingQuantity() {
        return IncomingQuantity;
    }

    /**
     * Incoming 5 gives "+ 5 " followed by the unit text, while null gives "0 " and the unit with
     * no sign.
     */
    public String getIncomingQuantityString() {
        if (IncomingQuantity != null)
            return "+ " + IncomingQuantity + " " + ResourceUnit.valueOf(resourceUnitType).getTypeValue();
        else
            return "0" + " " + ResourceUnit.valueOf(resourceUnitType).getTypeValue();
    }

    public Long getOutgoingQuantity() {
        return OutgoingQuantity;
    }

    /**
     * Same shape as the incoming text but with a minus sign: outgoing 3 gives "- 3 " and the unit.
     */
    public String getOutgoingQuantityString() {
        if (OutgoingQuantity != null)
            return "- " + OutgoingQuantity + " " + ResourceUnit.valueOf(resourceUnitType).getTypeValue();
        else
            return "0" + " " + ResourceUnit.valueOf(resourceUnitType).getTypeValue();
    }

    public Long getPreviousQuantity() {
        return PreviousQuantity;
    }

    /**
     * A null previous quantity yields " 0 " with a space on each side, while 10 yields "10 "; the
     * unit text follows either way.
     */
    public String getPreviousQuantityString() {
        String prev = " 0 ";
        if (PreviousQuantity != null)
            prev = PreviousQuantity + " ";

        return prev + ResourceUnit.valueOf(resourceUnitType).getTypeValue();
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    /**
     * Returns the raw unit code stored in resourceUnitType, not its display text.
     */
    public Integer getResourceUnit() {
        return resourceUnitType;
    }

    public void setCurrentQuantity(Long currentQuantity) {
        CurrentQuantity = currentQuantity;
    }

    public void setIncomingQuantity(Long incomingQuantity) {
        IncomingQuantity = incomingQuantity;
    }

    public void setOutgoingQuantity(Long outgoingQuantity) {
        OutgoingQuantity = outgoingQuantity;
    }

    public void setPreviousQuantity(Long previousQuantity) {
        PreviousQuantity = previousQuantity;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setResourceUnit(Integer resourceUnit) {
        this.resourceUnitType = resourceUnit;
    }
}
