/*
 * Static launchers that each open one screen from the given Activity through an explicit Intent
 * and then replace the default transition with a fade in and fade out. Every method does nothing
 * when the activity is null. The methods share no state and need no call order. A few attach an
 * extra before starting the screen: a site id, a false list-source flag, or a ResourceType int, so
 * the receive-list and transfer screens can each serve material and tools.
 */
package com.lanrabex.superwise.appdashboard.helpers;

import android.app.Activity;
import android.content.Intent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.superwise.boq.measurementsheet.view.AddSheetActivityN;
import com.lanrabex.superwise.superwise.boq.servicerequest.view.AddServiceRequestActivityN;
import com.lanrabex.superwise.superwise.expense.cashexpense.view.AddExpenseActivityN;
import com.lanrabex.superwise.superwise.expense.debitnote.view.AddVendorLedgerActivityN;
import com.lanrabex.superwise.superwise.quality.checklist.view.AddChecklistActivity;
import com.lanrabex.superwise.superwise.quality.checklist.view.ChecklistListActivity;
import com.lanrabex.superwise.superwise.quality.issues.view.AddSiteIssueActivity;
import com.lanrabex.superwise.superwise.resources.equipment.view.AddEquipmentFuelUsageActivity;
import com.lanrabex.superwise.superwise.resources.equipment.view.AddEquipmentUsageActivityN;
import com.lanrabex.superwise.superwise.resources.labour.view.AddLabourActivity;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.view.AddMaterialDeliveryActivity;
import com.lanrabex.superwise.superwise.resources.material.materialindent.view.AddMaterialIndentActivity;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.view.AddMaterialSupplyActivity;
import com.lanrabex.superwise.superwise.resources.transfer.view.AddResourceTransferActivity;
import com.lanrabex.superwise.superwise.resources.transfer.view.ResourceReceiveListActivity;
import com.lanrabex.superwise.superwise.siteuser.view.AddSiteUserAttendance;
import com.lanrabex.superwise.superwise.task.taskprogress.view.AddTaskProgressActivityN;

/*
   This helper class opens the screens behind the dashboard report items.
*/

public class ReportItemHelper {

    public static void openAddAttendanceActivity(Activity activity, MySharedPreference preference) {
        // Opens nothing unless a project is selected, meaning the stored project value is neither
        // null nor empty. The preference is dereferenced before any check, so callers must pass a
        // non-null one; only the activity is null-checked.
        if ((activity != null) && (preference.getProjectValue() != null && !preference.getProjectValue().isEmpty())) {
            Intent intent = new Intent(activity, AddSiteUserAttendance.class);
            activity.startActivity(intent);
            // The transition override has to come right after startActivity to replace the
            // animation of that launch; called before it, the fade would not apply to this screen.
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openAddChecklist(Activity activity, Long siteId) {
        if (activity != null) {
            Intent intent = new Intent(activity, AddChecklistActivity.class);
            // The site id travels as a boxed Long under a key read from string resources, so the
            // key must match the one the checklist screen reads; a null siteId is put as a null
            // extra.
            intent.putExtra(activity.getString(R.string.intent_general_id_send), siteId);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openAddMaterialDelivery(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, AddMaterialDeliveryActivity.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openAddMaterialIndent(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, AddMaterialIndentActivity.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openAddSheetView(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, AddSheetActivityN.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openAddSiteIssue(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, AddSiteIssueActivity.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openChecklist(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, ChecklistListActivity.class);
            // Passes false under the list-source key, so the checklist list opens in the mode that
            // flag selects for the dashboard entry.
            intent.putExtra(activity.getString(R.string.list_source), false);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openDebit(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, AddVendorLedgerActivityN.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openEquipmentFuelUsages(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, AddEquipmentFuelUsageActivity.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openEquipmentRentalChallan(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, AddEquipmentUsageActivityN.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openExpense(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, AddExpenseActivityN.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openLabourReport(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, AddLabourActivity.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openMaterialReceive(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, ResourceReceiveListActivity.class);
            // The receive-list screen is shared by material and tools; only this int differs. Here
            // it is ResourceType.Material's value, while openToolReceive sends ResourceType.Tool's
            // value under the same key.
            intent.putExtra(activity.getResources().getString(R.string.intent_general_type_send), ResourceType.Material.getIntValue());
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openMaterialSupply(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, AddMaterialSupplyActivity.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openMaterialTransfer(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, AddResourceTransferActivity.class);
            // Same pattern as the receive list: AddResourceTransferActivity gets the Material type
            // value, and openToolTransfer sends the Tool value under the same key.
            intent.putExtra(activity.getResources().getString(R.string.intent_general_type_send), ResourceType.Material.getIntValue());
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openServiceRequestActivity(Activity activity) {
        if (activity != null) {
            Intent i = new Intent(activity, AddServiceRequestActivityN.class);
            activity.startActivity(i);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openTaskProgress(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, AddTaskProgressActivityN.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openToolReceive(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, ResourceReceiveListActivity.class);
            // Tool variant of openMaterialReceive; the screen and key are identical, so the type
            // value alone selects which resources are listed.
            intent.putExtra(activity.getResources().getString(R.string.intent_general_type_send), ResourceType.Tool.getIntValue());
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public static void openToolTransfer(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, AddResourceTransferActivity.class);
            // Tool variant of openMaterialTransfer; the same key and screen, with
            // ResourceType.Tool's int value.
            intent.putExtra(activity.getResources().getString(R.string.intent_general_type_send), ResourceType.Tool.getIntValue());
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

    }

}
