/*
 * Data holder for one image tied to a task by wbsTaskId. It carries the image path, a quantity
 * with its unit, an approximate value, a picture date and a status string, each behind a plain
 * getter and setter with no validation.
 */
package com.lanrabex.superwise.viewmodels;

public class TaskImagesVM {

    private Long wbsTaskId;
    private String path;
    private Double quantity;
    /**
     * approximateValue is an Integer while quantity is a Double, so only quantity can hold a
     * fractional amount.
     */
    private Integer approximateValue;
    /**
     * The picture date is kept as a string; no parsing or format check happens here.
     */
    private String pictureDate;
    private String unit;
    private String Status;


    public Integer getApproximateValue() {
        return approximateValue;
    }

    public String getPath() {
        return path;
    }

    public String getPictureDate() {
        return pictureDate;
    }

    public Double getQuantity() {
        return quantity;
    }

    public String getStatus() {
        return Status;
    }

    public String getUnit() {
        return unit;
    }

    public Long getWbsTaskId() {
        return wbsTaskId;
    }

    public void setApproximateValue(Integer approximateValue) {
        this.approximateValue = approximateValue;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPictureDate(String pictureDate) {
        this.pictureDate = pictureDate;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setWbsTaskId(Long wbsTaskId) {
        this.wbsTaskId = wbsTaskId;
    }
}
