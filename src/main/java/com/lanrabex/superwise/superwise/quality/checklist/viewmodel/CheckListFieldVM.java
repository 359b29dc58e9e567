/*
 * Holds one checklist field definition read from JSON through Gson and serves it to data binding.
 * Most setters report changes through the registry; setImage and setOptional do not, so views
 * bound to those values update only when they bind again. The static loadControlImageUrl loads a
 * field image into an ImageView with Glide or hides the view. getTextToDisplayText builds the
 * shown label from TextToDisplay and IsOptional.
 */
package com.lanrabex.superwise.superwise.quality.checklist.viewmodel;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;

import java.io.Serializable;

/**
 * Cloneable lets clone call Object.clone, which copies field references.
 */
public class CheckListFieldVM implements Serializable, Observable, Cloneable {

    @SerializedName("ChecklistId")
    private Long ChecklistId;

    @SerializedName("ChecklistName")
    private String ChecklistName;

    @SerializedName("Header")
    private String Header;

    @SerializedName("Id")
    private Long Id;

    @SerializedName("Image")
    private String Image;

    @SerializedName("IsOptional")
    private Boolean IsOptional;


    @SerializedName("Section")
    private String Section;

    @SerializedName("Text")
    private String Text;

    @SerializedName("TextToDisplay")
    private String TextToDisplay;

    @SerializedName("ValueType")
    private Integer ValueType;

    // Setters notify with the generated binding field id of the changed property
    transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /**
     * Forwards directly to loadImage, which holds the logic.
     */
    public static void loadControlImageUrl(ImageView imageView, String imageUrl) {
        loadImage(imageView, imageUrl);
    }

    /**
     * imageUrl must not be null, since contains is called on it directly.
     */
    private static void loadImage(final ImageView imageView, final String imageUrl) {
        // A URL containing "/null" hides the view and makes no Glide request.
        if(!imageUrl.contains("/null")) {
            RequestBuilder<Bitmap> request = Glide.with(imageView.getContext()).asBitmap().load(imageUrl);

            // centerCrop scales the bitmap to fill the view and crops whatever overflows.
            request.centerCrop();

            // This custom target replaces the default bitmap display with a RoundedBitmapDrawable
            // built from the loaded bitmap and the view's resources.
            request.into(new BitmapImageViewTarget(imageView) {
                @Override

                protected void setResource(Bitmap resource) {

                    RoundedBitmapDrawable circularBitmapDrawable =

                            RoundedBitmapDrawableFactory.create(imageView.getContext().getResources(), resource);

                    imageView.setImageDrawable(circularBitmapDrawable);
                }
            });
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    public Long getChecklistId() {
        return ChecklistId;
    }

    public void setChecklistId(Long checklistId) {
        this.ChecklistId = checklistId;
        registry.notifyChange(this, BR.checklistId);
    }

    public String getChecklistName() {
        return ChecklistName;
    }

    public void setChecklistName(String checklistName) {
        this.ChecklistName = checklistName;
        registry.notifyChange(this, BR.checklistName);
    }

    public String getHeader() {
        return Header;
    }

    public void setHeader(String header) {
        this.Header = header;
        registry.notifyChange(this, BR.header);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }


    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        this.Id = id;
        registry.notifyChange(this, BR.id);
    }

    public String getImage() {
        return Image;
    }

    public Boolean getIsOptional() {
        return IsOptional;
    }

    public void setIsOptional(Boolean isOptional) {
        IsOptional = isOptional;
        registry.notifyChange(this, BR.isOptional);
    }

    public String getSection() {
        return Section;
    }

    public void setSection(String section) {
        Section = section;
        registry.notifyChange(this, BR.section);
    }

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        this.Text = text;
        registry.notifyChange(this, BR.text);
    }

    public String getTextToDisplay() {
        return TextToDisplay;
    }

    public String getTextToDisplayText() {

        // With no display text the label is empty. When text is present, getIsOptional is unboxed,
        // so a null IsOptional throws NullPointerException.
        if (getTextToDisplay() != null) {
            if (getIsOptional()) {
                // The optional and required resource strings each take the display text as their
                // format argument.
                return SuperwiseApplication.getInstance().getResources().getString(R.string.checklist_text_to_display_optional, getTextToDisplay());
            } else {
                return SuperwiseApplication.getInstance().getResources().getString(R.string.checklist_text_to_display, getTextToDisplay());
            }
        } else {

            return "";
        }

    }

    public void setTextToDisplay(String textToDisplay) {
        TextToDisplay = textToDisplay;
        registry.notifyChange(this, BR.textToDisplay);
    }

    public Integer getValueType() {
        return ValueType;
    }

    public void setValueType(Integer valueType) {
        ValueType = valueType;
        registry.notifyChange(this, BR.valueType);
    }

    /**
     * Unlike most setters, this one sends no change notification.
     */
    public void setImage(String image) {
        this.Image = image;
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    /**
     * The copy shares this object's registry and field values.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Alias of getIsOptional; both pairs use the same IsOptional field, and setOptional sends no
     * notification.
     */
    public Boolean getOptional() {
        return IsOptional;
    }

    public void setOptional(Boolean optional) {
        IsOptional = optional;
    }
}
