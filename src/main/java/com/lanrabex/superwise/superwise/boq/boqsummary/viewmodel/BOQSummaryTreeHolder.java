/*
 * Builds the Android row view for one BOQSummaryModel in a TreeNode-based tree and swaps its
 * expand arrow on toggle. createNodeView inflates the row layout and keeps its child views in
 * fields. It then sets the title (the work item name, otherwise the category name), the measured/
 * estimated quantity line for leaves, and a completion chip from MeasuredAmount over Amount. It
 * also shows the expand arrow for parents and the measured amount as the spent cost when the
 * constructor flag is on. toggle uses the icon cached by createNodeView, so it must not run before
 * a view has been built. Unlike BOQSummaryNewTreeHolder, the unit comes straight from the model's
 * Unit field rather than from a repository lookup.
 */
package com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.commonutil.localization.CurrencyUtil;
import com.lanrabex.superwise.commonutil.validation.FormatNumberUtil;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;

import com.unnamed.b.atv.model.TreeNode;

import java.text.NumberFormat;

/**
 * A holder class to hold the look and feel of the BOQS Summary tree
 */
public class BOQSummaryTreeHolder extends TreeNode.BaseNodeViewHolder<BOQSummaryModel> {
    private SkyTextview_Light boqCost, boqQuantity;
    private String parentName;
    private TextView boqTitle;
    private ImageView icon;
    private SkyTextview_Bold boqPercentage;
    /**
     * This is set from showTenderAmount and decides whether the spent-amount line is filled in.
     */
    private boolean tenderAmountRight = false;

    public BOQSummaryTreeHolder(Context context, String parent, boolean showTenderAmount) {
        super(context);
        parentName = parent;
        tenderAmountRight = showTenderAmount;
    }

    /**
     * This follows the same scheme as in BOQSummaryNewTreeHolder. The two-place value is cut to
     * whole units by longValue for convertNumberToReadableFormat. Only a NumberFormatException
     * switches to the default-locale NumberFormat, where a null amount counts as 0.00.
     */
    private String createAmountString(Double amount) {
        String currency = CurrencyUtil.getCurrencyValue();
        String formatted;
        try {
            formatted = FormatNumberUtil.convertNumberToReadableFormat(FormatNumberUtil.getUptoTwoPlaces(amount).longValue());
            return currency + " " + formatted + " Spent";
        } catch (NumberFormatException e) {
            formatted = "" + NumberFormat.getInstance().format(amount != null ? FormatNumberUtil.getUptoTwoPlaces(amount).doubleValue() : 0.00);
        }

        return currency + " " + formatted + " Spent";
    }

    /**
     * The parameters are reassigned so that null quantities print as zero and a null unit prints
     * as nothing. For example, 12.5, null and "m" give 12.5 over 0 followed by m, with the exact
     * digits set by getUptoTwoPlaces.
     */
    private String createQuantityString(Double executedQty, Double totalQty, String unit) {
        executedQty = executedQty == null ? 0.00 : executedQty;
        totalQty = totalQty == null ? 0.00 : totalQty;
        unit = unit == null ? "" : unit;
        return FormatNumberUtil.getUptoTwoPlaces(executedQty) + "/ " +
                FormatNumberUtil.getUptoTwoPlaces(totalQty) + " " + unit;
    }

    /**
     * The bands are the same as in BOQSummaryNewTreeHolder: up to 25 red, up to 50 yellow, up to
     * 75 blue, up to 100 green, and above 100 dark green. Unparseable input such as "N/A" gets
     * green, and a negative value keeps the current background.
     */
    private void setColorForPercentage(SkyTextview_Bold view, String percentage) {
        try {
            Double percentageValue = Double.valueOf(percentage.replace("%", "").replace(" ", ""));
            if (percentageValue >= 0.00 && percentageValue <= 25.00) {
                view.setBackground(view.getContext().getResources().
                        getDrawable(R.drawable.wbs_summary_percentage_chip_red));
            } else if (percentageValue > 25.00 && percentageValue <= 50.00) {
                view.setBackground(view.getContext().getResources().
                        getDrawable(R.drawable.wbs_summary_percentage_chip_yellow));
            } else if (percentageValue > 50.00 && percentageValue <= 75.00) {
                view.setBackground(view.getContext().getResources().
                        getDrawable(R.drawable.wbs_summary_percentage_chip_blue));
            } else if (percentageValue > 75.00 && percentageValue <= 100.00) {
                view.setBackground(view.getContext().getResources().
                        getDrawable(R.drawable.wbs_summary_percentage_chip_green));
            } else if (percentageValue > 100.00) {
                view.setBackground(view.getContext().getResources().
                        getDrawable(R.drawable.wbs_summary_percentage_chip_dark_green));
            }
        } catch (Exception e) {
            view.setBackground(view.getContext().getResources().
                    getDrawable(R.drawable.wbs_summary_percentage_chip_green));
        }
    }

    @Override
    public void toggle(boolean active) {
        icon.setImageDrawable(context.getResources().getDrawable(active ? R.drawable.ic_arrow_up : R.drawable.ic_down_arrow));
    }

    @Override
    public View createNodeView(TreeNode node, BOQSummaryModel value) {
        View view = LayoutInflater.from(context).inflate(R.layout.listitem_boq_summary, null, false);
        boqTitle = (TextView) view.findViewById(R.id.boq_title);
        boqQuantity = (SkyTextview_Light) view.findViewById(R.id.boq_quantity);
        boqPercentage = (SkyTextview_Bold) view.findViewById(R.id.boq_percentage);
        boqCost = (SkyTextview_Light) view.findViewById(R.id.boq_amount);
        icon = (ImageView) view.findViewById(R.id.wbs_expand_icon);
        icon.setImageDrawable(icon.getContext().getResources().getDrawable(value.getIcon()));
        String title;
        // A null WorkItemName falls back to WorkItemCategoryName, and if both are null the
        // humanizer receives null.
        if (value.getWorkItemName() != null){
             title = value.getWorkItemName();
        }else{
             title = value.getWorkItemCategoryName();
        }
        boqTitle.setText(TextHumanizer.humanizeTitleForParent(title, parentName));
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // IsParent is unboxed outside the try, so it must be non-null.
        if (!value.getIsParent()) {
            boqQuantity.setText(createQuantityString(value.getMeasuredQuantity(),
                    value.getEstimatedQuantity(), value.getUnit()));
            boqQuantity.setVisibility(View.VISIBLE);
        } else {
            boqQuantity.setVisibility(View.GONE);
        }

        try {
            // Both operands unbox to double, so a zero Amount does not throw an
            // ArithmeticException. It gives Infinity (intValue becomes Integer.MAX_VALUE, which
            // picks dark green), or NaN when MeasuredAmount is also zero (intValue 0, which picks
            // red). A null in either field unboxes to a NullPointerException and shows N/A. For
            // example, 750 of 1000 gives 75%, which is blue.
            Double percentage = (value.getMeasuredAmount() / value.getAmount()) * 100;
            boqPercentage.setText(percentage.intValue() + "%");
            setColorForPercentage(boqPercentage, String.valueOf(percentage.intValue()));
        } catch (ArithmeticException ae) {
            boqPercentage.setText("0%");
            setColorForPercentage(boqPercentage, "0");
        } catch (Exception e) {
            boqPercentage.setText("N/A");
            setColorForPercentage(boqPercentage, "N/A");
        }

        if (value.getIsParent()) {
            icon.setVisibility(View.VISIBLE);
        } else {
            icon.setVisibility(View.INVISIBLE);
        }

        if (tenderAmountRight) {
            boqCost.setVisibility(View.VISIBLE);
            // The spent cost is MeasuredAmount, the same numerator used for the chip.
            boqCost.setText(createAmountString(value.getMeasuredAmount()));
        }
        return view;
    }

}
