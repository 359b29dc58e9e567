/*
 * Builds the eight DPR ordering card models and keeps their display order in MySharedPreference.
 * Each model factory pairs a title string resource, an icon, a colour string and its card type
 * constant with the index it is given. saveIndexInPreference routes an index to the preference
 * setter for a card type. getLastIndexForOrder reads all eight stored orders back to find the next
 * position at the end, where a stored order equal to EXCLUDED_ITEM_ORDER is not counted as a
 * position.
 */
package com.lanrabex.superwise.superwise.dpr.helper;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.superwise.dpr.viewmodel.DPROrderingVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DPR card models and their order stored in preferences are maintained in this class.
 */

public class DPRViewHelper {

    /**
     * Card type ids carried by DPROrderingVM; saveIndexInPreference switches on them, so each
     * value must stay distinct.
     */
    public static final int DPR_CARD_TYPE_SITE_ISSUE = 2;
    public static final int DPR_CARD_TYPE_MATERIAL_DELIVERY = 139;
    public static final int DPR_CARD_TYPE_TOOL_TRANSFER = 263;
    public static final int DPR_CARD_TYPE_TASK_PROGRESS = 331;
    public static final int DPR_CARD_TYPE_MATERIAL_INVENTORY = 372;
    public static final int DPR_CARD_TYPE_MEASUREMENT_SHEET = 471;
    public static final int DPR_CARD_TYPE_LABOUR_REPORT = 676;
    public static final int DPR_CARD_TYPE_CASH_EXPENSE = 827;
    /**
     * Stored-order value that getLastIndexForOrder reads as 0, so it never becomes the maximum.
     */
    public static final int EXCLUDED_ITEM_ORDER = 100;

    /**
     * The index argument becomes the model's position as given; the title is read from resources
     * through the application instance.
     */
    public static DPROrderingVM getSiteIssueModel(int index) {
        return new DPROrderingVM(SuperwiseApplication.getInstance().
                getResources().getString(R.string.card_dpr_site_issue_title),
                R.drawable.ic_siteissue, "#F1543F", index, DPR_CARD_TYPE_SITE_ISSUE);
    }

    public static DPROrderingVM getMaterialDeliveryModel(int index) {
        return new DPROrderingVM(SuperwiseApplication.getInstance().
                getResources().getString(R.string.card_dpr_material_delivery_title),
                R.drawable.ic_mdc, "#F97D85", index, DPR_CARD_TYPE_MATERIAL_DELIVERY);
    }

    public static DPROrderingVM getToolTransferModel(int index) {
        return new DPROrderingVM(SuperwiseApplication.getInstance().
                getResources().getString(R.string.card_dpr_tool_transfer_title),
                R.drawable.ic_tool, "#FF8E31", index, DPR_CARD_TYPE_TOOL_TRANSFER);
    }

    public static DPROrderingVM getTaskProgressModel(int index) {
        return new DPROrderingVM(SuperwiseApplication.getInstance().
                getResources().getString(R.string.card_dpr_wbs_task_title),
                R.drawable.ic_list, "#FC6F58", index, DPR_CARD_TYPE_TASK_PROGRESS);
    }

    public static DPROrderingVM getMaterialInventoryModel(int index) {
        return new DPROrderingVM(SuperwiseApplication.getInstance().
                getResources().getString(R.string.card_dpr_material_inventory_title),
                R.drawable.ic_material_inventory, "#273B7A", index, DPR_CARD_TYPE_MATERIAL_INVENTORY);
    }

    public static DPROrderingVM getMeasurementSheetModel(int index) {
        return new DPROrderingVM(SuperwiseApplication.getInstance().
                getResources().getString(R.string.card_dpr_Measurement_sheet_title),
                R.drawable.ic_set_square, "#4A7EA8", index, DPR_CARD_TYPE_MEASUREMENT_SHEET);
    }

    public static DPROrderingVM getLabourReportModel(int index) {
        return new DPROrderingVM(SuperwiseApplication.getInstance().
                getResources().getString(R.string.card_dpr_labour_title),
                R.drawable.ic_labour, "#d2cc0b", index, DPR_CARD_TYPE_LABOUR_REPORT);

    }

    /**
     * Like the other factories, this creates a new model on each call and caches nothing.
     */
    public static DPROrderingVM getCashExpenseModel(int index) {
        return new DPROrderingVM(SuperwiseApplication.getInstance().
                getResources().getString(R.string.card_dpr_cash_expense_title),
                R.drawable.ic_expense, "#0eaa67", index, DPR_CARD_TYPE_CASH_EXPENSE);

    }

    /**
     * Maps a card type to its preference setter. For example, DPR_CARD_TYPE_LABOUR_REPORT is
     * stored through putLabourChallanDPROrder, and getLastIndexForOrder reads that same value back
     * with getLabourChallanDPROrder.
     */
    public static void saveIndexInPreference(final MySharedPreference preference, int cardType, int index) {
        switch (cardType) {
            case DPR_CARD_TYPE_SITE_ISSUE:
                preference.putSiteIssueDPROrder(index);
                break;
            case DPR_CARD_TYPE_MATERIAL_DELIVERY:
                preference.putMaterialDeliveryDPROrder(index);
                break;
            case DPR_CARD_TYPE_TOOL_TRANSFER:
                preference.putToolTransferDPROrder(index);
                break;
            case DPR_CARD_TYPE_TASK_PROGRESS:
                preference.putTaskProgressDPROrder(index);
                break;
            case DPR_CARD_TYPE_MATERIAL_INVENTORY:
                preference.putMaterialInventoryDPROrder(index);
                break;
            case DPR_CARD_TYPE_MEASUREMENT_SHEET:
                preference.putMeasurementSheetDPROrder(index);
                break;
            case DPR_CARD_TYPE_LABOUR_REPORT:
                preference.putLabourChallanDPROrder(index);
                break;
            case DPR_CARD_TYPE_CASH_EXPENSE:
                preference.putCashExpenseDPROrder(index);
                break;
            // An unknown card type falls through here, and nothing is saved.
            default:
        }
    }

    /**
     * Returns one more than the largest stored order among the eight cards, treating
     * EXCLUDED_ITEM_ORDER as 0. Example: stored orders 1, 3, 100 and 2, with the rest 0, give a
     * maximum of 3 because the 100 counts as 0, so the result is 4. If every card holds 0 or
     * EXCLUDED_ITEM_ORDER, the result is 1.
     */
    public static int getLastIndexForOrder(final MySharedPreference mySharedPreference) {
        List<Integer> indexList = new ArrayList<>();

        //Insert the stored indexes in list for find max value so that new item can be placed in last.
        indexList.add(mySharedPreference.getMaterialDeliveryDPROrder()
                == EXCLUDED_ITEM_ORDER ? 0 : mySharedPreference.getMaterialDeliveryDPROrder());
        indexList.add(mySharedPreference.getMaterialInventoryDPROrder()
                == EXCLUDED_ITEM_ORDER ? 0 : mySharedPreference.getMaterialInventoryDPROrder());
        indexList.add(mySharedPreference.getLabourChallanDPROrder()
                == EXCLUDED_ITEM_ORDER ? 0 : mySharedPreference.getLabourChallanDPROrder());
        indexList.add(mySharedPreference.getTaskProgressDPROrder()
                == EXCLUDED_ITEM_ORDER ? 0 : mySharedPreference.getTaskProgressDPROrder());
        indexList.add(mySharedPreference.getMeasurementSheetDPROrder()
                == EXCLUDED_ITEM_ORDER ? 0 : mySharedPreference.getMeasurementSheetDPROrder());
        indexList.add(mySharedPreference.getCashExpenseDPROrder()
                == EXCLUDED_ITEM_ORDER ? 0 : mySharedPreference.getCashExpenseDPROrder());
        indexList.add(mySharedPreference.getToolTransferDPROrder()
                == EXCLUDED_ITEM_ORDER ? 0 : mySharedPreference.getToolTransferDPROrder());
        indexList.add(mySharedPreference.getSiteIssueDPROrder()
                == EXCLUDED_ITEM_ORDER ? 0 : mySharedPreference.getSiteIssueDPROrder());

        // The list always holds eight entries, so Collections.max never sees an empty list.
        int maxValue = Collections.max(indexList);
        //Return the last item in order.
        return maxValue + 1;
    }
}
