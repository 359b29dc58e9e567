/*
 * Describes one reorderable report section: its title, header color, icon drawable id, type code
 * and place in the order. The ordering adapter rewrites Order as rows are dragged, and toString
 * prints the title and order.
 */
package com.lanrabex.superwise.superwise.dpr.viewmodel;

public class DPROrderingVM {

    private String Title;
    private String HeaderColor;
    private int Icon;
    private Integer Type;
    private Integer Order;

    /**
     * The argument order differs from the field order: icon comes before headerColor, and order
     * before type.
     */
    public DPROrderingVM(String title, int icon, String headerColor, Integer order, Integer type) {
        Title = title;
        Icon = icon;
        HeaderColor = headerColor;
        Order = order;
        Type = type;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getHeaderColor() {
        return HeaderColor;
    }

    public void setHeaderColor(String headerColor) {
        HeaderColor = headerColor;
    }

    /**
     * A drawable resource id, which the ordering adapter passes to setImageResource.
     */
    public int getIcon() {
        return Icon;
    }

    public void setIcon(int icon) {
        Icon = icon;
    }

    public Integer getOrder() {
        return Order;
    }

    public void setOrder(Integer order) {
        Order = order;
    }

    public Integer getType() {
        return Type;
    }

    public void setType(Integer type) {
        Type = type;
    }

    @Override
    public String toString() {
        return getTitle()  + " -> " +getOrder();
    }
}
