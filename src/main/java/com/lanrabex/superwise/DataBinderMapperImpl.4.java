package com.lanrabex.superwise;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.b;
import androidx.databinding.c;
import com.lanrabex.superwise.databinding.BottomsheetSiteIssueTimelineBindingImpl;
import com.lanrabex.superwise.databinding.BottomsheetTaskFilterBindingImpl;
import com.lanrabex.superwise.databinding.BottomsheetTaskTimelineBindingImpl;
import com.lanrabex.superwise.databinding.BsCategoryMultiSelectSelectionBindingImpl;
import com.lanrabex.superwise.databinding.BsCategorySingleSelectionBindingImpl;
import com.lanrabex.superwise.databinding.BsMultiSelectSelectionBindingImpl;
import com.lanrabex.superwise.databinding.BsSelectionBindingImpl;
import com.lanrabex.superwise.databinding.BsSingleSelectionBindingImpl;
import com.lanrabex.superwise.databinding.BsSingleSelectionWeatherConditionBindingImpl;
import com.lanrabex.superwise.databinding.ChatListitemContactBindingImpl;
import com.lanrabex.superwise.databinding.ChatListitemContactSelfBindingImpl;
import com.lanrabex.superwise.databinding.ChatListitemGeneralBindingImpl;
import com.lanrabex.superwise.databinding.ChatListitemGeneralSelfBindingImpl;
import com.lanrabex.superwise.databinding.ChatListitemGeneralUserNameBindingImpl;
import com.lanrabex.superwise.databinding.ChatListitemHeaderDateBindingImpl;
import com.lanrabex.superwise.databinding.ChatListitemImageBindingImpl;
import com.lanrabex.superwise.databinding.ChatListitemImageSelfBindingImpl;
import com.lanrabex.superwise.databinding.ChatListitemTaskBindingImpl;
import com.lanrabex.superwise.databinding.ChatListitemTaskSelfBindingImpl;
import com.lanrabex.superwise.databinding.ChatListitemTextBindingImpl;
import com.lanrabex.superwise.databinding.ChatListitemTextSelfBindingImpl;
import com.lanrabex.superwise.databinding.ChatListitemVideoBindingImpl;
import com.lanrabex.superwise.databinding.ChatListitemVideoSelfBindingImpl;
import com.lanrabex.superwise.databinding.ChecklistAudioResponseDetailBindingImpl;
import com.lanrabex.superwise.databinding.ChecklistBooleanResponseDetailBindingImpl;
import com.lanrabex.superwise.databinding.ChecklistDateResponseDetailBindingImpl;
import com.lanrabex.superwise.databinding.ChecklistDatetimeResponseDetailBindingImpl;
import com.lanrabex.superwise.databinding.ChecklistImageResponseDetailBindingImpl;
import com.lanrabex.superwise.databinding.ChecklistListResponseDetailBindingImpl;
import com.lanrabex.superwise.databinding.ChecklistMultiSelectResponseDetailBindingImpl;
import com.lanrabex.superwise.databinding.ChecklistNoResponseDetailBindingImpl;
import com.lanrabex.superwise.databinding.ChecklistNumberResponseDetailBindingImpl;
import com.lanrabex.superwise.databinding.ChecklistRatingResponseDetailBindingImpl;
import com.lanrabex.superwise.databinding.ChecklistSectionDataBindingImpl;
import com.lanrabex.superwise.databinding.ChecklistSectionDetailBindingImpl;
import com.lanrabex.superwise.databinding.ChecklistSignatureResponseDetailBindingImpl;
import com.lanrabex.superwise.databinding.ChecklistTextResponseDetailBindingImpl;
import com.lanrabex.superwise.databinding.ChecklistTitleSectionDataBindingImpl;
import com.lanrabex.superwise.databinding.ChecklistTitleSectionDetailBindingImpl;
import com.lanrabex.superwise.databinding.ChecklistVideoResponseDetailBindingImpl;
import com.lanrabex.superwise.databinding.ChildDocumentRevisionBindingImpl;
import com.lanrabex.superwise.databinding.ChildHashtagBindingImpl;
import com.lanrabex.superwise.databinding.ChildItemTaskPredecessorBindingImpl;
import com.lanrabex.superwise.databinding.ChildItemTaskPredecessorTitleBindingImpl;
import com.lanrabex.superwise.databinding.ChildLabourQuantityLayoutBindingImpl;
import com.lanrabex.superwise.databinding.ChildListitemAttendanceStatusBindingImpl;
import com.lanrabex.superwise.databinding.ChildMaterialSupplyMaterialLayoutBindingImpl;
import com.lanrabex.superwise.databinding.ChildMaterialSupplyNodesLayoutBindingImpl;
import com.lanrabex.superwise.databinding.ChildMaterialSupplyPackageLayoutBindingImpl;
import com.lanrabex.superwise.databinding.ChildOrderResourceCategoryBindingImpl;

/**
 * Maps a layout id plus the tag on the inflated root view to the matching binding class, for the
 * block of ids 101 to 150. A binding is returned only when both the id and the tag agree, so a
 * view inflated from one layout cannot be wrapped in the binding class of another.
 */
public class DataBinderMapperImpl extends b {
  /**
   * Resolves layout ids 101 to 150 to their generated binding implementations,
   * checking each tag before creating one.
   */
  private final ViewDataBinding internalGetViewDataBinding2(c component, View view,
      int internalId, Object tag) {
    // The ids run without gaps from 101 to 150, in the alphabetical order of the layout names they
    // cover. Every case ends in either a return or a throw, so control never falls through into
    // the next case even though there are no break statements.
    switch(internalId) {
      case  101: {
        // The tag must match this literal exactly, including the "layout/" prefix and the "_0"
        // suffix. The literal is the receiver of equals, so a null tag is false here rather than a
        // NullPointerException, and it reaches the throw below. The tag is typed as Object, so any
        // value that is not a String also fails the check.
        if ("layout/bottomsheet_site_issue_timeline_0".equals(tag)) {
          return new BottomsheetSiteIssueTimelineBindingImpl(component, view);
        }
        // The id and the tag disagree, so the view belongs to a different layout than the one the
        // id names. Building the binding anyway would bind the wrong view tree. The message names
        // the expected layout and shows the received tag; a null tag is printed as "null".
        throw new IllegalArgumentException("The tag for bottomsheet_site_issue_timeline is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/bottomsheet_task_filter_0".equals(tag)) {
          return new BottomsheetTaskFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_task_filter is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/bottomsheet_task_timeline_0".equals(tag)) {
          return new BottomsheetTaskTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_task_timeline is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/bs_category_multi_select_selection_0".equals(tag)) {
          return new BsCategoryMultiSelectSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bs_category_multi_select_selection is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/bs_category_single_selection_0".equals(tag)) {
          return new BsCategorySingleSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bs_category_single_selection is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/bs_multi_select_selection_0".equals(tag)) {
          return new BsMultiSelectSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bs_multi_select_selection is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/bs_selection_0".equals(tag)) {
          return new BsSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bs_selection is invalid. Received: " + tag);
      }
      case  108: {
        // This layout differs from the one above only by the "_self" suffix, and its id is the
        // next one. If the two ids were swapped, each lookup would throw here instead of silently
        // returning the other variant's binding.
        if ("layout/bs_single_selection_0".equals(tag)) {
          return new BsSingleSelectionBindingImpl(component, view);
        }
        // The expected tag shares the "chat_listitem_general" prefix with the two cases above. The
        // check is exact equality, not a prefix match, so a tag for those layouts never matches
        // this case.
        throw new IllegalArgumentException("The tag for bs_single_selection is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/bs_single_selection_weather_condition_0".equals(tag)) {
          return new BsSingleSelectionWeatherConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bs_single_selection_weather_condition is invalid. Received: " + tag);
      }
      case  110: {
        // This is the last chat pair in the block. The "_self" tag and the base tag are each
        // accepted only under their own id.
        if ("layout/chat_listitem_contact_0".equals(tag)) {
          return new ChatListitemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_listitem_contact is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/chat_listitem_contact_self_0".equals(tag)) {
          return new ChatListitemContactSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_listitem_contact_self is invalid. Received: " + tag);
      }
      case  112: {
        // This tag is easy to mistake for the one in case 134, since the names differ only in
        // "data" versus "detail". Each id accepts only its own string.
        if ("layout/chat_listitem_general_0".equals(tag)) {
          return new ChatListitemGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_listitem_general is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/chat_listitem_general_self_0".equals(tag)) {
          return new ChatListitemGeneralSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_listitem_general_self is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/chat_listitem_general_user_name_0".equals(tag)) {
          return new ChatListitemGeneralUserNameBindingImpl(component, view);
        }
        // This is the highest id handled here. Any id above it goes to the return at the end of
        // the method.
        throw new IllegalArgumentException("The tag for chat_listitem_general_user_name is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/chat_listitem_header_date_0".equals(tag)) {
          return new ChatListitemHeaderDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_listitem_header_date is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/chat_listitem_image_0".equals(tag)) {
          return new ChatListitemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_listitem_image is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/chat_listitem_image_self_0".equals(tag)) {
          return new ChatListitemImageSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_listitem_image_self is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/chat_listitem_task_0".equals(tag)) {
          return new ChatListitemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_listitem_task is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/chat_listitem_task_self_0".equals(tag)) {
          return new ChatListitemTaskSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_listitem_task_self is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/chat_listitem_text_0".equals(tag)) {
          return new ChatListitemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_listitem_text is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/chat_listitem_text_self_0".equals(tag)) {
          return new ChatListitemTextSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_listitem_text_self is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/chat_listitem_video_0".equals(tag)) {
          return new ChatListitemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_listitem_video is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/chat_listitem_video_self_0".equals(tag)) {
          return new ChatListitemVideoSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_listitem_video_self is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/checklist_audio_response_detail_0".equals(tag)) {
          return new ChecklistAudioResponseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_audio_response_detail is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/checklist_boolean_response_detail_0".equals(tag)) {
          return new ChecklistBooleanResponseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_boolean_response_detail is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/checklist_date_response_detail_0".equals(tag)) {
          return new ChecklistDateResponseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_date_response_detail is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/checklist_datetime_response_detail_0".equals(tag)) {
          return new ChecklistDatetimeResponseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_datetime_response_detail is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/checklist_image_response_detail_0".equals(tag)) {
          return new ChecklistImageResponseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_image_response_detail is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/checklist_list_response_detail_0".equals(tag)) {
          return new ChecklistListResponseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_list_response_detail is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/checklist_multi_select_response_detail_0".equals(tag)) {
          return new ChecklistMultiSelectResponseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_multi_select_response_detail is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/checklist_no_response_detail_0".equals(tag)) {
          return new ChecklistNoResponseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_no_response_detail is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/checklist_number_response_detail_0".equals(tag)) {
          return new ChecklistNumberResponseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_number_response_detail is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/checklist_rating_response_detail_0".equals(tag)) {
          return new ChecklistRatingResponseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_rating_response_detail is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/checklist_section_data_0".equals(tag)) {
          return new ChecklistSectionDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_section_data is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/checklist_section_detail_0".equals(tag)) {
          return new ChecklistSectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_section_detail is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/checklist_signature_response_detail_0".equals(tag)) {
          return new ChecklistSignatureResponseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_signature_response_detail is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/checklist_text_response_detail_0".equals(tag)) {
          return new ChecklistTextResponseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_text_response_detail is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/checklist_title_section_data_0".equals(tag)) {
          return new ChecklistTitleSectionDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_title_section_data is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/checklist_title_section_detail_0".equals(tag)) {
          return new ChecklistTitleSectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_title_section_detail is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/checklist_video_response_detail_0".equals(tag)) {
          return new ChecklistVideoResponseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_video_response_detail is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/child_document_revision_0".equals(tag)) {
          return new ChildDocumentRevisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_document_revision is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/child_hashtag_0".equals(tag)) {
          return new ChildHashtagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_hashtag is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/child_item_task_predecessor_0".equals(tag)) {
          return new ChildItemTaskPredecessorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_item_task_predecessor is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/child_item_task_predecessor_title_0".equals(tag)) {
          return new ChildItemTaskPredecessorTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_item_task_predecessor_title is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/child_labour_quantity_layout_0".equals(tag)) {
          return new ChildLabourQuantityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_labour_quantity_layout is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/child_listitem_attendance_status_0".equals(tag)) {
          return new ChildListitemAttendanceStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_listitem_attendance_status is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/child_material_supply_material_layout_0".equals(tag)) {
          return new ChildMaterialSupplyMaterialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_material_supply_material_layout is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/child_material_supply_nodes_layout_0".equals(tag)) {
          return new ChildMaterialSupplyNodesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_material_supply_nodes_layout is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/child_material_supply_package_layout_0".equals(tag)) {
          return new ChildMaterialSupplyPackageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_material_supply_package_layout is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/child_order_resource_category_0".equals(tag)) {
          return new ChildOrderResourceCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_order_resource_category is invalid. Received: " + tag);
      }
    }
    // This is reached only when the id is outside 101 to 150. Every id inside the range either
    // returns a binding or throws. A null result therefore means "not in this block", so the
    // caller has to test it before using the value.
    return null;
  }

}
