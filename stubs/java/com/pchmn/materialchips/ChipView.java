// Stand-in for MaterialChipsInput (com.github.pchmn:MaterialChipsInput, JitPack only, not served).
package com.pchmn.materialchips;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A rounded chip with a label. The label comes from the layout's "label" attribute (app namespace)
 * or setLabel; the background colour is set with setChipBackgroundColor; setOnChipClicked gets
 * clicks on the chip.
 */
public class ChipView extends RelativeLayout {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";
    private final TextView labelView;
    private final GradientDrawable background = new GradientDrawable();
    private OnClickListener onChipClicked;

    public ChipView(Context context) {
        this(context, null);
    }

    public ChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        background.setCornerRadius(16 * density);
        background.setColor(0xFFE0E0E0);
        setBackground(background);
        labelView = new TextView(context);
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        labelView.setGravity(Gravity.CENTER_VERTICAL);
        int h = (int) (12 * density);
        int v = (int) (6 * density);
        labelView.setPadding(h, v, h, v);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(labelView, params);
        // Only the label attribute is read; MaterialChipsInput's ChipView also takes layout
        // attributes such as labelColor, avatarIcon, deletable and backgroundColor, which this
        // stub ignores.
        if (attrs != null) {
            int labelRes = attrs.getAttributeResourceValue(APP_NS, "label", 0);
            String label = labelRes != 0 ? context.getString(labelRes) : attrs.getAttributeValue(APP_NS, "label");
            if (label != null) setLabel(label);
        }
        super.setOnClickListener(view -> {
            if (onChipClicked != null) onChipClicked.onClick(this);
        });
    }

    public String getLabel() {
        return labelView.getText().toString();
    }

    public void setLabel(String label) {
        labelView.setText(label);
    }

    public void setChipBackgroundColor(ColorStateList color) {
        if (color != null) background.setColor(color);
    }

    public void setChipBackgroundColor(int color) {
        background.setColor(color);
    }

    public void setOnChipClicked(OnClickListener onClickListener) {
        this.onChipClicked = onClickListener;
    }
}
