package com.lanrabex.superwise;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.b;
import androidx.databinding.c;
import com.lanrabex.superwise.databinding.ListitemMeasurementsheetBindingImpl;
import com.lanrabex.superwise.databinding.ListitemMultiselectBvDialogBindingImpl;
import com.lanrabex.superwise.databinding.ListitemPhotoRegistryImageBindingImpl;
import com.lanrabex.superwise.databinding.ListitemProjectBindingImpl;
import com.lanrabex.superwise.databinding.ListitemProjectBoqDetailsMeasurementSheetBindingImpl;
import com.lanrabex.superwise.databinding.ListitemProjectBoqDistributionBindingImpl;
import com.lanrabex.superwise.databinding.ListitemPurchaseOrderBindingImpl;
import com.lanrabex.superwise.databinding.ListitemRecentDocumentTypeBindingImpl;
import com.lanrabex.superwise.databinding.ListitemServiceIndentBindingImpl;
import com.lanrabex.superwise.databinding.ListitemSingleSelectBsDialogBindingImpl;
import com.lanrabex.superwise.databinding.ListitemSiteIssueBindingImpl;
import com.lanrabex.superwise.databinding.ListitemSiteIssueLableAutocompleteBindingImpl;
import com.lanrabex.superwise.databinding.ListitemSiteIssueTimelineBindingImpl;
import com.lanrabex.superwise.databinding.ListitemSiteUserAttendanceBindingImpl;
import com.lanrabex.superwise.databinding.ListitemSpinnerWeatherConditionBindingImpl;
import com.lanrabex.superwise.databinding.ListitemTaskProgressBindingImpl;
import com.lanrabex.superwise.databinding.ListitemTaskTimelineBindingImpl;
import com.lanrabex.superwise.databinding.ListitemTodayTaskBindingImpl;
import com.lanrabex.superwise.databinding.ListitemToolReceiveFragmentBindingImpl;
import com.lanrabex.superwise.databinding.ListitemToolReceivedBindingImpl;
import com.lanrabex.superwise.databinding.ListitemToolTransferDraftBindingImpl;
import com.lanrabex.superwise.databinding.ListitemToolTransferFragmentBindingImpl;
import com.lanrabex.superwise.databinding.ListitemWbsSummaryBindingImpl;
import com.lanrabex.superwise.databinding.ListitemWeatherReportedBindingImpl;
import com.lanrabex.superwise.databinding.ListitemWorkOrderBindingImpl;
import com.lanrabex.superwise.databinding.SearchableListitemLargeBindingImpl;
import com.lanrabex.superwise.databinding.SearchableListitemMaterialSupplyContractorBindingImpl;
import com.lanrabex.superwise.databinding.ShimmerBindingLayoutBindingImpl;
import com.lanrabex.superwise.databinding.ShimmerDashboardBindingImpl;
import com.lanrabex.superwise.databinding.ShimmerLayoutWbsTreeBindingImpl;
import com.lanrabex.superwise.databinding.ShimmerNotificationLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends b {
  /**
   * Holds one entry per internal id, 1 to 481, so the initial capacity matches the highest case
   * number. Keys are layout ids and values are the internal ids used by the helper switches.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(481);

  /**
   * Handles internal ids 451 to 481, the tenth block of 50. Each case accepts the view only when
   * its tag is exactly the string for that same layout. A tag from any other layout throws rather
   * than building the wrong binding class.
   */
  private final ViewDataBinding internalGetViewDataBinding9(c component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  451: {
        if ("layout/listitem_measurementsheet_0".equals(tag)) {
          return new ListitemMeasurementsheetBindingImpl(component, view);
        }
        // A registered id with a mismatched tag throws IllegalArgumentException and names the tag
        // received. It does not return null, so a layout and view that disagree surface at once.
        throw new IllegalArgumentException("The tag for listitem_measurementsheet is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/listitem_multiselect_bv_dialog_0".equals(tag)) {
          return new ListitemMultiselectBvDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_multiselect_bv_dialog is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/listitem_photo_registry_image_0".equals(tag)) {
          return new ListitemPhotoRegistryImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_photo_registry_image is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/listitem_project_0".equals(tag)) {
          return new ListitemProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_project is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/listitem_project_boq_details_measurement_sheet_0".equals(tag)) {
          return new ListitemProjectBoqDetailsMeasurementSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_project_boq_details_measurement_sheet is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/listitem_project_boq_distribution_0".equals(tag)) {
          return new ListitemProjectBoqDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_project_boq_distribution is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/listitem_purchase_order_0".equals(tag)) {
          return new ListitemPurchaseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_purchase_order is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/listitem_recent_document_type_0".equals(tag)) {
          return new ListitemRecentDocumentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_recent_document_type is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/listitem_service_indent_0".equals(tag)) {
          return new ListitemServiceIndentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_service_indent is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/listitem_single_select_bs_dialog_0".equals(tag)) {
          return new ListitemSingleSelectBsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_single_select_bs_dialog is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/listitem_site_issue_0".equals(tag)) {
          return new ListitemSiteIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_site_issue is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/listitem_site_issue_lable_autocomplete_0".equals(tag)) {
          return new ListitemSiteIssueLableAutocompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_site_issue_lable_autocomplete is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/listitem_site_issue_timeline_0".equals(tag)) {
          return new ListitemSiteIssueTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_site_issue_timeline is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/listitem_site_user_attendance_0".equals(tag)) {
          return new ListitemSiteUserAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_site_user_attendance is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/listitem_spinner_weather_condition_0".equals(tag)) {
          return new ListitemSpinnerWeatherConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_spinner_weather_condition is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/listitem_task_progress_0".equals(tag)) {
          return new ListitemTaskProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_task_progress is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/listitem_task_timeline_0".equals(tag)) {
          return new ListitemTaskTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_task_timeline is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/listitem_today_task_0".equals(tag)) {
          return new ListitemTodayTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_today_task is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/listitem_tool_receive_fragment_0".equals(tag)) {
          return new ListitemToolReceiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_tool_receive_fragment is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/listitem_tool_received_0".equals(tag)) {
          return new ListitemToolReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_tool_received is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/listitem_tool_transfer_draft_0".equals(tag)) {
          return new ListitemToolTransferDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_tool_transfer_draft is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/listitem_tool_transfer_fragment_0".equals(tag)) {
          return new ListitemToolTransferFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_tool_transfer_fragment is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/listitem_wbs_summary_0".equals(tag)) {
          return new ListitemWbsSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_wbs_summary is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/listitem_weather_reported_0".equals(tag)) {
          return new ListitemWeatherReportedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_weather_reported is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/listitem_work_order_0".equals(tag)) {
          return new ListitemWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_work_order is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/searchable_listitem_large_0".equals(tag)) {
          return new SearchableListitemLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for searchable_listitem_large is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/searchable_listitem_material_supply_contractor_0".equals(tag)) {
          return new SearchableListitemMaterialSupplyContractorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for searchable_listitem_material_supply_contractor is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/shimmer_binding_layout_0".equals(tag)) {
          return new ShimmerBindingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_binding_layout is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/shimmer_dashboard_0".equals(tag)) {
          return new ShimmerDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_dashboard is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/shimmer_layout_wbs_tree_0".equals(tag)) {
          return new ShimmerLayoutWbsTreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_layout_wbs_tree is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/shimmer_notification_layout_0".equals(tag)) {
          return new ShimmerNotificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_notification_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids in this block's range that have no case here, 482 to 500. The caller
    // passes that null back unchanged.
    return null;
  }

  @Override
  public List<b> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<b> result = new ArrayList<b>(1);
    // Adds the mapper from the androidx base adapters library to the dependencies this mapper
    // reports.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks a local id up in a static table and returns whatever that table gives for it. No range
    // check is made here.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(c bindingComponent, View view, int layoutId) {
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "layout not handled by
    // this mapper". Internal ids therefore start at 1, and an unknown layout falls through to
    // return null instead of throwing.
    if (internalId > 0) {
      // The tag is read and null-checked once here, before dispatch. Every helper can then call
      // equals on its expected string without guarding against null. A view with no tag is an
      // error, not a miss.
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      switch ((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, internalId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, internalId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(bindingComponent, view, internalId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(bindingComponent, view, internalId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(bindingComponent, view, internalId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(bindingComponent, view, internalId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(bindingComponent, view, internalId, tag);
        }
      }
    }
    // Reached for a layout this mapper does not hold, or for an internal id above 500, which no
    // helper covers.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. That is the same 0 the map gives for an
    // unknown tag, so callers see one "not found" value.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly for an unknown tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(c bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if (views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is read. The other views in the array are not checked here.
      Object tag = views[0].getTag();
      // As in the single-view overload, a registered layout whose view has no tag throws instead
      // of returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to its layout id, sized for the same 481 layouts as the internal id table.
     * getLayoutId treats an absent key as 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(481);
  }
}
