/*
 * Represents one media item in a chat grid, identified by its Id. Equality and hashing use only
 * Id, so sets and contains checks treat items with the same Id as one, whatever their path or
 * time.
 */
package com.lanrabex.superwise.viewmodels;

public class ChatMediaGridItem {

    private Long Id;
    private String path;
    private String time;
    /**
     * Not set by the constructor, so it stays 0 until setHeaderId is called.
     */
    private int headerId;
    private String CreatedByName;

    public ChatMediaGridItem(Long id, String path, String time) {
        this.Id = id;
        this.path = path;
        this.time = time;
    }

    /**
     * Two items with the same Id but different paths compare equal. A null Id on this item throws,
     * while a null Id on the other item gives false.
     */
    @Override
    public boolean equals(Object object) {
        if (object instanceof ChatMediaGridItem) {
            ChatMediaGridItem other = (ChatMediaGridItem) object;
            return this.getId().equals(other.getId());
        }
        return false;
    }

    /**
     * Matches equals, and a null Id hashes to 0.
     */
    @Override
    public int hashCode() {
        return Id == null ? 0 : Id.hashCode();
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public int getHeaderId() {
        return headerId;
    }

    public Long getId() {
        return Id;
    }

    public String getPath() {
        return path;
    }

    public String getTime() {
        return time;
    }

    public void setCreatedByName(String createdByName) {
        this.CreatedByName = createdByName;
    }

    public void setHeaderId(int headerId) {
        this.headerId = headerId;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public void setPath(String url) {
        this.path = url;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
