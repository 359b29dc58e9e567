/*
 * Builds the Android row view for one BOQSummaryTreeModel node in a TreeNode-based tree and swaps
 * its expand arrow when the node is toggled. createNodeView inflates the row layout and keeps its
 * child views in fields. It then fills the title, the executed/ planned quantity line for leaves,
 * a percentage chip coloured by band, the expand arrow for parents, and the executed cost when the
 * constructor's flag allows it. The cached icon is shared with toggle, so toggle works only after
 * createNodeView has run on this holder. The helpers print null quantities as zero and fall back
 * to N/A or to plain number formatting when a value cannot be parsed or converted.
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
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkItemRepository;

import com.unnamed.b.atv.model.TreeNode;

import java.text.NumberFormat;

/**
 * A holder class to hold the look and feel of the BOQS Summary tree
 */
public class BOQSummaryNewTreeHolder extends TreeNode.BaseNodeViewHolder<BOQSummaryTreeModel> {
    private SkyTextview_Bold boqPercentage;
    private SkyTextview_Light boqCost, boqQuantity;
    private TextView boqTitle;
    private ImageView icon;
    private String parentName;
    /**
     * When this is true the row also shows the executed cost. When it is false the cost view is
     * not touched here.
     */
    private boolean tenderAmountRight = false;

    /**
     * parent is passed with each title to TextHumanizer.humanizeTitleForParent, and superUser
     * decides whether the cost line is filled in.
     */
    public BOQSummaryNewTreeHolder(Context context, String parent, boolean superUser) {
        super(context);
        parentName = parent;
        tenderAmountRight = superUser;
    }

    /**
     * The value from getUptoTwoPlaces is cut to a whole number by longValue before
     * convertNumberToReadableFormat, so any fraction never reaches the readable form. If that
     * conversion throws NumberFormatException, the amount is formatted with the default-locale
     * NumberFormat instead, and a null amount counts as 0.00 there. Both paths end with the
     * currency prefix and the word Spent.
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
     * Null executed or planned quantities print as zero. The unit does not come from the node's
     * Unit field. It is looked up through WorkItemRepository by WorkItemId and mapped through
     * ResourceUnit.valueOf, and because this call sits outside any try in createNodeView, an
     * exception from the lookup stops the row from being built.
     */
    private String createQuantityString(BOQSummaryTreeModel node) {
        Double executedQty = node.getExecutedQuantity() != null ? node.getExecutedQuantity().doubleValue() : 0.00;
        Double totalQty = node.getQuantity() != null ? node.getQuantity().doubleValue() : 0.00;
        String unit = ResourceUnit.valueOf(
                WorkItemRepository.INSTANCE.getWorkItemUnitValue(node.getWorkItemId())).getTypeValue();
        unit = unit == null ? "" : unit;
        return FormatNumberUtil.getUptoTwoPlaces(executedQty) + "/ " +
                FormatNumberUtil.getUptoTwoPlaces(totalQty) + " " + unit;
    }

    /**
     * The percent and space characters are stripped first, then the value picks a chip: 0 to 25
     * red, above 25 to 50 yellow, above 50 to 75 blue, above 75 to 100 green, above 100 dark
     * green. For example "42" gives yellow. A string that does not parse, such as "N/A", lands in
     * the catch and gets green, and a negative value matches no band, so the background is left as
     * it was.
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
        // This needs the icon cached by createNodeView. It shows the up arrow when the node is
        // expanded and the down arrow when it is collapsed.
        icon.setImageDrawable(context.getResources().getDrawable(active ? R.drawable.ic_arrow_up : R.drawable.ic_down_arrow));
    }

    @Override
    public View createNodeView(TreeNode node, BOQSummaryTreeModel value) {
        // The view fields are reassigned on every call, so they always point at the most recently
        // built row.
        View view = LayoutInflater.from(context).inflate(R.layout.listitem_boq_summary, null, false);
        boqTitle = (TextView) view.findViewById(R.id.boq_title);
        boqQuantity = (SkyTextview_Light) view.findViewById(R.id.boq_quantity);
        boqPercentage = (SkyTextview_Bold) view.findViewById(R.id.boq_percentage);
        boqCost = (SkyTextview_Light) view.findViewById(R.id.boq_amount);
        icon = (ImageView) view.findViewById(R.id.wbs_expand_icon);
        icon.setImageDrawable(icon.getContext().getResources().getDrawable(value.getIcon()));
        boqTitle.setText(TextHumanizer.humanizeTitleForParent(value.getName(), parentName));
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // IsParent is unboxed outside the try below, so a null flag fails the whole row.
        if (!value.getIsParent()) {
            boqQuantity.setText(createQuantityString(value));
            boqQuantity.setVisibility(View.VISIBLE);
        } else {
            boqQuantity.setVisibility(View.GONE);
        }

        try {
            // The operands are doubles, so dividing by zero would not throw on its own. A zero
            // quantity is therefore raised as an ArithmeticException and shown as "0%". A null
            // quantity unboxes to a NullPointerException and takes the "N/A" branch.
            if (value.getQuantity() == 0) {
                throw new ArithmeticException("Total quantity is zero");
            }
            // For example, 30 executed of 120 planned gives 25.0, shown as 25% with a red chip.
            // intValue truncates, so 99.9 shows as 99%.
            Double percentage = (value.getExecutedQuantity() / value.getQuantity()) * 100;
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

        // The figure shown is ExecutedCost, not PlannedCost or CommittedCost.
        if (tenderAmountRight) {
            boqCost.setVisibility(View.VISIBLE);
            boqCost.setText(createAmountString(value.getExecutedCost()));
        }
        return view;
    }
}
