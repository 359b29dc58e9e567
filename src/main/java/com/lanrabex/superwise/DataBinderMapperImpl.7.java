package com.lanrabex.superwise;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.b;
import androidx.databinding.c;
import com.lanrabex.superwise.databinding.CustomDprSiteIssueCardBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprSiteIssueCardDraggableBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprTaskProgressCardBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprTaskProgressCardDraggableBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprToolTransferCardBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprToolTransferCardDraggableBindingImpl;
import com.lanrabex.superwise.databinding.CustomEquipmentRentalChallanBreaksSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomEquipmentRentalChallanEquipmentSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomEquipmentRentalChallanImagesSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomEquipmentRentalChallanOutputSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomEquipmentRentalChallanRemarksBindingImpl;
import com.lanrabex.superwise.databinding.CustomEquipmentRentalChallanVehicleSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomEquipmentRentalChallanVendorSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomExpenseAmountSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomExpenseRemarksBindingImpl;
import com.lanrabex.superwise.databinding.CustomExpenseSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomFuelUsageEquipmentChallanBindingImpl;
import com.lanrabex.superwise.databinding.CustomFuelUsageImageBindingImpl;
import com.lanrabex.superwise.databinding.CustomFuelUsageOutputBindingImpl;
import com.lanrabex.superwise.databinding.CustomFuelUsageRemarkBindingImpl;
import com.lanrabex.superwise.databinding.CustomImagesSectionExpenseBindingImpl;
import com.lanrabex.superwise.databinding.CustomLabourDetailsSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomLabourImagesSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomLabourRemarksSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomLabourVendorSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomMaterialIndentImagesSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomMaterialIndentMaterialSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomMaterialIndentQuantitySectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomMaterialIndentRemarkSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomMaterialSupplyContractorBindingImpl;
import com.lanrabex.superwise.databinding.CustomMaterialSupplyDebitReasonBindingImpl;
import com.lanrabex.superwise.databinding.CustomMaterialSupplyImageBindingImpl;
import com.lanrabex.superwise.databinding.CustomMaterialSupplyMaterialBindingImpl;
import com.lanrabex.superwise.databinding.CustomMaterialSupplyMaterialChildBindingImpl;
import com.lanrabex.superwise.databinding.CustomMaterialSupplyRemarkBindingImpl;
import com.lanrabex.superwise.databinding.CustomMaterialindentConfirmationSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomMdcConfirmationSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomMdcImagesSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomMdcMaterialSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomMdcRemarksBindingImpl;
import com.lanrabex.superwise.databinding.CustomMdcVehicleSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomMdcVendorSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomMeasurementSheetCompleteSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomResourceReceiveConfirmationSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomResourceReceiveImagesSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomResourceReceiveProjectSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomResourceReceiveRemarksBindingImpl;
import com.lanrabex.superwise.databinding.CustomResourceReceiveResourceChildBindingImpl;
import com.lanrabex.superwise.databinding.CustomResourceReceiveResourceSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomResourceTransferDetailsSectionBindingImpl;

/**
 * Each case ties three things together: an id, one layout tag string and one binding class. The
 * tag literal must equal the tag the inflated view carries, or the method throws instead of
 * binding. Renaming a layout therefore means updating the literal and the class in the same case.
 */
public class DataBinderMapperImpl extends b {

  // Maps layout ids in the 251 to 300 range to their generated binding classes,
  // checking the layout tag before each one is created.
  private final ViewDataBinding internalGetViewDataBinding5(c component, View view,
      int internalId, Object tag) {
    // Only ids 251 to 300 have a case. Any other id, such as 250 or 301, skips the switch entirely
    // and ends at the null return below.
    switch(internalId) {
      case 251: {
        // The literal is the receiver of equals, so a null tag never causes a NullPointerException
        // here. It fails the match and reaches the IllegalArgumentException below, with "Received:
        // null" in the message. The match is exact and case-sensitive, including the "layout/"
        // prefix and the "_0" suffix, so a tag with any other suffix is rejected rather than
        // bound.
        if ("layout/custom_dpr_site_issue_card_0".equals(tag)) {
          // A new binding object is built on every call, and the component and view are passed on
          // unchanged. The class holds no fields, so nothing is kept between calls.
          return new CustomDprSiteIssueCardBindingImpl(component, view);
        }
        // No case falls through to the next one or to the null return. The message includes the
        // tag actually received, which shows which layout the view came from when the id and the
        // view disagree.
        throw new IllegalArgumentException("The tag for custom_dpr_site_issue_card is invalid. Received: " + tag);
      }
      case 252: {
        // Exact equality keeps this layout apart from custom_dpr_site_issue_card at 251, whose
        // name is a prefix of this one. With a prefix test such as startsWith, case 251 would
        // accept this draggable tag and build the plain card binding for it.
        if ("layout/custom_dpr_site_issue_card_draggable_0".equals(tag)) {
          return new CustomDprSiteIssueCardDraggableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_site_issue_card_draggable is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/custom_dpr_task_progress_card_0".equals(tag)) {
          return new CustomDprTaskProgressCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_task_progress_card is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/custom_dpr_task_progress_card_draggable_0".equals(tag)) {
          return new CustomDprTaskProgressCardDraggableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_task_progress_card_draggable is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/custom_dpr_tool_transfer_card_0".equals(tag)) {
          return new CustomDprToolTransferCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_tool_transfer_card is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/custom_dpr_tool_transfer_card_draggable_0".equals(tag)) {
          return new CustomDprToolTransferCardDraggableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_tool_transfer_card_draggable is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/custom_equipment_rental_challan_breaks_section_0".equals(tag)) {
          return new CustomEquipmentRentalChallanBreaksSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_equipment_rental_challan_breaks_section is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/custom_equipment_rental_challan_equipment_section_0".equals(tag)) {
          return new CustomEquipmentRentalChallanEquipmentSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_equipment_rental_challan_equipment_section is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/custom_equipment_rental_challan_images_section_0".equals(tag)) {
          return new CustomEquipmentRentalChallanImagesSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_equipment_rental_challan_images_section is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/custom_equipment_rental_challan_output_section_0".equals(tag)) {
          return new CustomEquipmentRentalChallanOutputSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_equipment_rental_challan_output_section is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/custom_equipment_rental_challan_remarks_0".equals(tag)) {
          return new CustomEquipmentRentalChallanRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_equipment_rental_challan_remarks is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/custom_equipment_rental_challan_vehicle_section_0".equals(tag)) {
          return new CustomEquipmentRentalChallanVehicleSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_equipment_rental_challan_vehicle_section is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/custom_equipment_rental_challan_vendor_section_0".equals(tag)) {
          return new CustomEquipmentRentalChallanVendorSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_equipment_rental_challan_vendor_section is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/custom_expense_amount_section_0".equals(tag)) {
          return new CustomExpenseAmountSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_expense_amount_section is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/custom_expense_remarks_0".equals(tag)) {
          return new CustomExpenseRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_expense_remarks is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/custom_expense_section_0".equals(tag)) {
          return new CustomExpenseSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_expense_section is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/custom_fuel_usage_equipment_challan_0".equals(tag)) {
          return new CustomFuelUsageEquipmentChallanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_fuel_usage_equipment_challan is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/custom_fuel_usage_image_0".equals(tag)) {
          return new CustomFuelUsageImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_fuel_usage_image is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/custom_fuel_usage_output_0".equals(tag)) {
          return new CustomFuelUsageOutputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_fuel_usage_output is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/custom_fuel_usage_remark_0".equals(tag)) {
          return new CustomFuelUsageRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_fuel_usage_remark is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/custom_images_section_expense_0".equals(tag)) {
          return new CustomImagesSectionExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_images_section_expense is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/custom_labour_details_section_0".equals(tag)) {
          return new CustomLabourDetailsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_labour_details_section is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/custom_labour_images_section_0".equals(tag)) {
          return new CustomLabourImagesSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_labour_images_section is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/custom_labour_remarks_section_0".equals(tag)) {
          return new CustomLabourRemarksSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_labour_remarks_section is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/custom_labour_vendor_section_0".equals(tag)) {
          return new CustomLabourVendorSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_labour_vendor_section is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/custom_material_indent_images_section_0".equals(tag)) {
          return new CustomMaterialIndentImagesSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_material_indent_images_section is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/custom_material_indent_material_section_0".equals(tag)) {
          return new CustomMaterialIndentMaterialSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_material_indent_material_section is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/custom_material_indent_quantity_section_0".equals(tag)) {
          return new CustomMaterialIndentQuantitySectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_material_indent_quantity_section is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/custom_material_indent_remark_section_0".equals(tag)) {
          return new CustomMaterialIndentRemarkSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_material_indent_remark_section is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/custom_material_supply_contractor_0".equals(tag)) {
          return new CustomMaterialSupplyContractorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_material_supply_contractor is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/custom_material_supply_debit_reason_0".equals(tag)) {
          return new CustomMaterialSupplyDebitReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_material_supply_debit_reason is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/custom_material_supply_image_0".equals(tag)) {
          return new CustomMaterialSupplyImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_material_supply_image is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/custom_material_supply_material_0".equals(tag)) {
          return new CustomMaterialSupplyMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_material_supply_material is invalid. Received: " + tag);
      }
      case 284: {
        // "custom_expense_section" sorts after "custom_expense_remarks" because s follows r. That
        // is why this layout takes the last expense id, 266, even though its name is the shortest
        // of the three.
        if ("layout/custom_material_supply_material_child_0".equals(tag)) {
          return new CustomMaterialSupplyMaterialChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_material_supply_material_child is invalid. Received: " + tag);
      }
      // This name starts with "custom_images", so this expense layout sorts between the fuel usage
      // ids and the labour ids, not with the expense ids 264 to 266.
      case 285: {
        if ("layout/custom_material_supply_remark_0".equals(tag)) {
          return new CustomMaterialSupplyRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_material_supply_remark is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/custom_materialindent_confirmation_section_0".equals(tag)) {
          return new CustomMaterialindentConfirmationSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_materialindent_confirmation_section is invalid. Received: " + tag);
      }
      case 287: {
        // This child layout shares its name prefix with custom_material_supply_material at 283,
        // and the same holds for the resource receive child and section at 298 and 299. Each tag
        // matches only its own case, so a child row view paired with the parent's id throws
        // instead of being bound as the parent layout.
        if ("layout/custom_mdc_confirmation_section_0".equals(tag)) {
          return new CustomMdcConfirmationSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_mdc_confirmation_section is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/custom_mdc_images_section_0".equals(tag)) {
          return new CustomMdcImagesSectionBindingImpl(component, view);
        }
        // "custom_measurement_..." follows every "custom_mdc_..." name because d comes before e in
        // the second letter. That places it at 293, after the mdc ids 287 to 292.
        throw new IllegalArgumentException("The tag for custom_mdc_images_section is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/custom_mdc_material_section_0".equals(tag)) {
          return new CustomMdcMaterialSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_mdc_material_section is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/custom_mdc_remarks_0".equals(tag)) {
          return new CustomMdcRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_mdc_remarks is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/custom_mdc_vehicle_section_0".equals(tag)) {
          return new CustomMdcVehicleSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_mdc_vehicle_section is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/custom_mdc_vendor_section_0".equals(tag)) {
          return new CustomMdcVendorSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_mdc_vendor_section is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/custom_measurement_sheet_complete_section_0".equals(tag)) {
          return new CustomMeasurementSheetCompleteSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_measurement_sheet_complete_section is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/custom_resource_receive_confirmation_section_0".equals(tag)) {
          return new CustomResourceReceiveConfirmationSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_resource_receive_confirmation_section is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/custom_resource_receive_images_section_0".equals(tag)) {
          return new CustomResourceReceiveImagesSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_resource_receive_images_section is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/custom_resource_receive_project_section_0".equals(tag)) {
          return new CustomResourceReceiveProjectSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_resource_receive_project_section is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/custom_resource_receive_remarks_0".equals(tag)) {
          return new CustomResourceReceiveRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_resource_receive_remarks is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/custom_resource_receive_resource_child_0".equals(tag)) {
          return new CustomResourceReceiveResourceChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_resource_receive_resource_child is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/custom_resource_receive_resource_section_0".equals(tag)) {
          return new CustomResourceReceiveResourceSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_resource_receive_resource_section is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/custom_resource_transfer_details_section_0".equals(tag)) {
          return new CustomResourceTransferDetailsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_resource_transfer_details_section is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId has no case, because every case either returns or
    // throws. An unknown id therefore yields null, while a known id with the wrong tag throws. A
    // caller gets the two outcomes through different paths.
    return null;
  }

}
