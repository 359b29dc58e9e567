/*
 * Associates file extensions with a category label and a drawable icon for each file type.
 * Constant names match the lowercase extension strings, so the built-in valueOf resolves "pdf"
 * directly. "PDF" or an unlisted extension throws IllegalArgumentException, because nothing here
 * falls back to DEFAULT. The image extensions reuse the archive icon.
 */
package com.lanrabex.superwise.global.swenum.local;

import com.lanrabex.superwise.R;

public enum FileExtensions {
    DEFAULT ("DEFAULT", "File", R.drawable.ic_type_archive),

    csv ("csv", "Excel", R.drawable.ic_type_xls),
    xlsx ("xlsx", "Excel", R.drawable.ic_type_xls),
    xls ("xls", "Excel", R.drawable.ic_type_xls),

    pdf ("pdf", "PDF", R.drawable.ic_type_pdf),

    png ("png", "Image", R.drawable.ic_type_archive),
    jpeg ("jpeg", "Image", R.drawable.ic_type_archive),
    jpg ("jpg", "Image", R.drawable.ic_type_archive),
    ;

    private String mExtension;
    private String mType;
    private int mTypeIcon;

    FileExtensions(String extensions, String type, int typeIcon){
        this.mExtension = extensions;
        this.mType = type;
        this.mTypeIcon = typeIcon;
    }

    public String getExtension() {
        return mExtension;
    }

    public String getType() {
        return mType;
    }

    public int getTypeIcon() {
        return mTypeIcon;
    }
}
