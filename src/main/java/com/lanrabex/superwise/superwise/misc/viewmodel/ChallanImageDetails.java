/*
 * Serializable holder for one picture's date, author, title, image URL and withBaseUrl flag. It is
 * filled either through the five-argument constructor or through the setters after the empty
 * constructor, and it has no logic of its own; being Serializable lets it travel inside a Bundle
 * or Intent extra.
 */
package com.lanrabex.superwise.superwise.misc.viewmodel;

import java.io.Serializable;

public class ChallanImageDetails implements Serializable {
    private String pictureDate;
    private String pictureBy;
    private String title;

    private String imageUrl;
    /**
     * Boxed Boolean, so it is null after the empty constructor or when null is passed in; unboxing
     * it into a boolean then throws.
     */
    private Boolean withBaseUrl;

    public ChallanImageDetails(String pictureDate, String pictureBy, String title, String imageUrl, Boolean withBaseUrl) {
        this.pictureDate = pictureDate;
        this.pictureBy = pictureBy;
        this.title = title;
        this.imageUrl = imageUrl;
        this.withBaseUrl = withBaseUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPictureBy() {
        return pictureBy;
    }

    public String getPictureDate() {
        return pictureDate;
    }

    public String getTitle() {
        return title;
    }

    public Boolean getWithBaseUrl() {
        return withBaseUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPictureBy(String pictureBy) {
        this.pictureBy = pictureBy;
    }

    public void setPictureDate(String pictureDate) {
        this.pictureDate = pictureDate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWithBaseUrl(Boolean withBaseUrl) {
        this.withBaseUrl = withBaseUrl;
    }

    public ChallanImageDetails() {
    }
}
