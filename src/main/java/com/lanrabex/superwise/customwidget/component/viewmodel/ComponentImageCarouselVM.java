/*
 * Holds a carousel item's URL, title and subtitle, plus a file type detected from the URL.
 * checkFileType takes the text from the last dot onward and tries each FileExtensions constant in
 * declaration order, case-insensitively; the first constant contained in that text wins. When the
 * match is not png, jpeg or jpg, the subtitle is replaced with "Download Attachment" and the title
 * with the URL. The two- and three-argument constructors and setImageUrl run this check; the
 * one-argument constructor does not.
 */
package com.lanrabex.superwise.customwidget.component.viewmodel;

import com.lanrabex.superwise.global.swenum.local.FileExtensions;

public class ComponentImageCarouselVM {
    /**
     * Stays DEFAULT until checkFileType finds a match.
     */
    private FileExtensions Extensions=FileExtensions.DEFAULT;
    private String ImageUrl;
    private String ImageTitle;
    private String ImageSubTitle;

    public ComponentImageCarouselVM(String imageUrl, String imageTitle, String imageSubTitle) {
        ImageUrl = imageUrl;
        ImageTitle = imageTitle;
        ImageSubTitle = imageSubTitle;
        checkFileType();
    }

    private void checkFileType() {
        // A null or empty URL leaves the type and the texts unchanged.
        if (getImageUrl() != null &&!getImageUrl().isEmpty() )
        {
            // The last dot may belong to the host: for "site.com/files/report", type becomes
            // ".com/files/report".
            int pos=getImageUrl().lastIndexOf(".");

            if (pos != -1) {
                String type = getImageUrl().substring(pos);
                FileExtensions[] extensions =FileExtensions.values();

                for(FileExtensions extension:extensions){
                    // A substring test, not equality, so text after the extension in that tail can
                    // still match.
                    if (type.trim().toLowerCase().contains(extension.getExtension().toLowerCase()))  {
                        Extensions=extension;
                        if(extension!= FileExtensions.png&&extension!= FileExtensions.jpeg&&extension!= FileExtensions.jpg){
                            // Overwrites any title or subtitle given to the constructor.
                            setImageSubTitle("Download Attachment");  setImageTitle(getImageUrl());

                        }
                        // Stops at the first match, so the order of FileExtensions.values()
                        // decides ties.
                        break;
                    }
                }

            }
        }

    }

    public FileExtensions getExtensions() {
        return Extensions;
    }

    public String getImageSubTitle() {
        return ImageSubTitle;
    }

    public String getImageTitle() {
        return ImageTitle;
    }

    public String getImageUrl() {
        return ImageUrl;
    }

    public void setExtensions(FileExtensions extensions) {
        Extensions = extensions;
    }

    public void setImageSubTitle(String imageSubTitle) {
        ImageSubTitle = imageSubTitle;
    }

    public void setImageTitle(String imageTitle) {
        ImageTitle = imageTitle;
    }

    /**
     * Re-runs detection, but a URL that matches nothing keeps the previously detected type.
     */
    public void setImageUrl(String imageUrl) {
        ImageUrl = imageUrl;
        checkFileType();
    }

    public ComponentImageCarouselVM(String imageUrl, String imageTitle) {
        ImageUrl = imageUrl;
        ImageTitle = imageTitle;
        checkFileType();

    }

    /**
     * Skips checkFileType, so Extensions remains DEFAULT whatever the URL.
     */
    public ComponentImageCarouselVM(String imageUrl) {
        ImageUrl = imageUrl;

    }
}
