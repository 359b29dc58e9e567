/*
 * Converts a material delivery between its editable form, MaterialDeliveryChallanPostVM, and its
 * stored queue row, MaterialDeliveryChallanQ. Saving flattens the vendor and resource selection to
 * ids and joins each photo slot array into a comma-separated string. Restoring does the reverse:
 * it looks up the vendor, PO detail and resource again, splits the strings, and turns missing
 * files into the "null" placeholder. A third method reuses a filled form for the next delivery by
 * copying the vehicle photos and clearing the material-specific fields.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.mapper;

import android.text.TextUtils;

import com.lanrabex.superwise.commonutil.media.ImageFileUtil;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.PODetailResource;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialDeliveryChallanQ;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PODetailResourceRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.dataloader.ResourceSelectionMapper;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM;
import com.lanrabex.superwise.viewmodels.ResourceSelection;
import com.lanrabex.superwise.viewmodels.VendorSelectionVM;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MaterialDeliveryMapper {

  /**
   * Builds a new queue row from the form and stores isDraft and isQueue as given. The vendor and
   * resource selection are optional; when either is absent, its ids are left unset on the row.
   */
  public static MaterialDeliveryChallanQ getDraftedMaterialDelivery(MaterialDeliveryChallanPostVM draftedMaterialDelivery, boolean isDraft, boolean isQueue) {
    MaterialDeliveryChallanQ materialDeliveryChallanQ = new MaterialDeliveryChallanQ();
    materialDeliveryChallanQ.setProjectId(draftedMaterialDelivery.getProjectId());
    materialDeliveryChallanQ.setUnloadingDate(draftedMaterialDelivery.getUnloadingDate());
    if(draftedMaterialDelivery.getSelectedVendor() != null)
      materialDeliveryChallanQ.setVendorId(draftedMaterialDelivery.getSelectedVendor().getId());
    materialDeliveryChallanQ.setChallan(draftedMaterialDelivery.getChallan());
    if(draftedMaterialDelivery.getResourceSelection() != null) {
      materialDeliveryChallanQ.setPurchaseOrderDetailId(draftedMaterialDelivery.getResourceSelection().getPODetailId());
      materialDeliveryChallanQ.setResourceId(draftedMaterialDelivery.getResourceSelection().getResourceId());
    }
    materialDeliveryChallanQ.setLength(draftedMaterialDelivery.getLength());
    materialDeliveryChallanQ.setBreadth(draftedMaterialDelivery.getBreath());
    materialDeliveryChallanQ.setHeight(draftedMaterialDelivery.getHeight());
    materialDeliveryChallanQ.setQuantity(draftedMaterialDelivery.getQuantity());
    materialDeliveryChallanQ.setRate(draftedMaterialDelivery.getRate());
    materialDeliveryChallanQ.setDriver(draftedMaterialDelivery.getDriver());
    materialDeliveryChallanQ.setVehicleReg(draftedMaterialDelivery.getVehicleReg());
    materialDeliveryChallanQ.setNotes(draftedMaterialDelivery.getNotes());

    // TextUtils.join writes a null slot as the text null, so slots [a.jpg, null, null] become
    // "a.jpg,null,null". setupMaterialDeliveryChallanPostFromQueue splits that string back into
    // three slots. A null slot array throws NullPointerException in Arrays.asList.
    List<String> materialImages = new ArrayList<>(Arrays.asList(draftedMaterialDelivery.getMaterialImagesArray()));
    List<String> vehicleLoadedImages = new ArrayList<>(Arrays.asList(draftedMaterialDelivery.getVehicleLoadedImagesArray()));
    List<String> vehicleUnloadedImages = new ArrayList<>(Arrays.asList(draftedMaterialDelivery.getVehicleUnloadedImagesArray()));

    materialDeliveryChallanQ.setMaterialImages(TextUtils.join(",",materialImages));
    materialDeliveryChallanQ.setVehicleLoadedImages(TextUtils.join(",",vehicleLoadedImages));
    materialDeliveryChallanQ.setVehicleUnloadedImages(TextUtils.join(",",vehicleUnloadedImages));

    materialDeliveryChallanQ.setLatitude(draftedMaterialDelivery.getLatitude());
    materialDeliveryChallanQ.setLongitude(draftedMaterialDelivery.getLongitude());

    materialDeliveryChallanQ.setIsDraft(isDraft);
    materialDeliveryChallanQ.setIsQueue(isQueue);
    return materialDeliveryChallanQ;
  }

  /**
   * Prepares the same form object for the next delivery, changing it in place and returning it.
   * Vendor, challan, date, rate, driver, vehicle, notes and location are kept. Material photos
   * reset to three "null" slots, and dimensions, quantity and the resource choice are cleared, so
   * a new material must be picked.
   */
  public static MaterialDeliveryChallanPostVM getMaterialDeliveryChallanPostVMForNextDelivery(MaterialDeliveryChallanPostVM draftedMaterialDelivery) {

    // The text "null", not a Java null, marks an empty photo slot here, matching what the restore
    // path produces.
    String[] materialImageArray = new String[3];
    materialImageArray[0] = "null";
    materialImageArray[1] = "null";
    materialImageArray[2] = "null";

    String[] loadedImageArray = new String[3];
    List<String> tempLoadedImages = new ArrayList<>(Arrays.asList(draftedMaterialDelivery.getVehicleLoadedImagesArray()));
    List<String> loadedImagesOfLepos = new ArrayList<>();

    // Each loaded photo whose file still exists is replaced by the path returned from
    // ImageFileUtil.copyThisImageToNewFile. A null entry or a missing file becomes "null", which
    // keeps every slot in its position.
    for(int i = 0; i < tempLoadedImages.size(); i++) {
      if(tempLoadedImages.get(i) != null && !tempLoadedImages.isEmpty()) {
        if (new File(tempLoadedImages.get(i)).exists()) {
          loadedImagesOfLepos.add(ImageFileUtil.copyThisImageToNewFile(tempLoadedImages.get(i)));
        } else {
          loadedImagesOfLepos.add("null");
        }
      } else {
        loadedImagesOfLepos.add("null");
      }
    }

    // toArray fills the three-slot array when the list has at most three entries and writes a Java
    // null just after the last one, so two photos give [copy, copy, null]. More than three entries
    // produce a new, longer array instead.
    loadedImageArray = loadedImagesOfLepos.toArray(loadedImageArray);

    String[] unloadedImageArray = new String[3];
    List<String> tempUnloadedImages = new ArrayList<>(Arrays.asList(draftedMaterialDelivery.getVehicleUnloadedImagesArray()));
    List<String> unloadImagesOfLepos = new ArrayList<>();

    // Runs the same copy-or-placeholder pass for the unloaded-vehicle photos.
    for(int i = 0; i < tempUnloadedImages.size(); i++) {
      if(tempUnloadedImages.get(i) != null && !tempUnloadedImages.isEmpty()) {
        if (new File(tempUnloadedImages.get(i)).exists()) {
          unloadImagesOfLepos.add(ImageFileUtil.copyThisImageToNewFile(tempUnloadedImages.get(i)));
        } else {
          unloadImagesOfLepos.add("null");
        }
      } else {
        unloadImagesOfLepos.add("null");
      }
    }

    unloadedImageArray = unloadImagesOfLepos.toArray(unloadedImageArray);

    draftedMaterialDelivery.setMaterialImages("");
    draftedMaterialDelivery.setVehicleLoadedImages("");
    draftedMaterialDelivery.setVehicleUnloadedImages("");

    draftedMaterialDelivery.setMaterialImagesArray(materialImageArray);
    draftedMaterialDelivery.setVehicleLoadedImagesArray(loadedImageArray);
    draftedMaterialDelivery.setVehicleUnloadedImagesArray(unloadedImageArray);

    // The selection, resource id and unit are cleared together, so no part of the old material
    // choice stays on the form. The rate is not reset.
    draftedMaterialDelivery.setHeight(0.0);
    draftedMaterialDelivery.setLength(0.0);
    draftedMaterialDelivery.setBreath(0.0);
    draftedMaterialDelivery.setQuantity(0.0);
    draftedMaterialDelivery.setResourceSelection(null);
    draftedMaterialDelivery.setResourceId(null);
    draftedMaterialDelivery.setResourceUnit(null);

    return draftedMaterialDelivery;
  }

  /**
   * Refills draftedMaterialPost from a stored row and returns the same object. The vendor is
   * looked up for the project id held in shared preferences. If no vendor is found, only the raw
   * vendor id is set, and the previously selected vendor stays as it was.
   */
  public static MaterialDeliveryChallanPostVM setupMaterialDeliveryChallanPostFromQueue(MaterialDeliveryChallanQ q, MaterialDeliveryChallanPostVM draftedMaterialPost) {
    MySharedPreference mySharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
    draftedMaterialPost.setId(q.getId());
    draftedMaterialPost.setProjectId(q.getProjectId());
    draftedMaterialPost.setUnloadingDate(q.getUnloadingDate());
    draftedMaterialPost.setLatitude(q.getLatitude());
    draftedMaterialPost.setLongitude(q.getLongitude());

    VendorSelectionVM vendorSelection = VendorGeneralRepository.INSTANCE.getVendorsGeneralVMForMaterialDelivery(q.getVendorId(), Long.valueOf(mySharedPreference.getProjectValue()));
    if (vendorSelection != null) {
      draftedMaterialPost.setSelectedVendor(vendorSelection);
      draftedMaterialPost.setVendorId(vendorSelection.getId());
    } else {
      draftedMaterialPost.setVendorId(q.getVendorId());
    }
    draftedMaterialPost.setChallan(q.getChallan());

    // Any failure while rebuilding the selection is caught and printed, and the selection keeps
    // its previous value. In the PO branch the rate and PO detail id are set only after the lookup
    // succeeds. So a PO detail whose resource or category is missing, where the mapper returns an
    // empty list and get(0) throws, leaves both unrestored. The general branch sets the row's rate
    // first, so that rate survives a failed lookup.
    try {
      // Set based on whether it's a PO or a general resource
      if (q.getPurchaseOrderDetailId() != null) {
        PODetailResource poDetailResource = PODetailResourceRepository.INSTANCE.getPOForId(q.getPurchaseOrderDetailId());
        List<PODetailResource> poDetailResources = new ArrayList<>();
        poDetailResources.add(poDetailResource);
        // Passing an empty general list makes the mapper return only this PO-based entry, provided
        // its resource and category exist.
        ResourceSelection resourceSelection = ResourceSelectionMapper.setResourceSelection(new ArrayList<>(), poDetailResources).get(0);
        draftedMaterialPost.setResourceSelection(resourceSelection);
        // Restores the PO rate. The general branch restores the rate stored in the row.
        draftedMaterialPost.setRate(poDetailResource.getRate());

        draftedMaterialPost.setPurchaseOrderDetailId(q.getPurchaseOrderDetailId());
      } else {
        draftedMaterialPost.setRate(q.getRate());
        Resources resources = ResourcesRepository.INSTANCE.getResourcesForId(q.getResourceId());
        List<Resources> resourcesList = new ArrayList<>();
        resourcesList.add(resources);
        // Passing an empty PO list makes the mapper return just this resource as a general entry.
        // A null resource throws inside the mapper and is caught below.
        ResourceSelection resourceSelection = ResourceSelectionMapper.setResourceSelection(resourcesList, new ArrayList<>()).get(0);
        draftedMaterialPost.setResourceSelection(resourceSelection);
      }
    } catch (Exception e) { e.printStackTrace(); }

    // These fields are copied from the row whether or not the selection was rebuilt.
    draftedMaterialPost.setResourceId(q.getResourceId());
    draftedMaterialPost.setResourceUnit(q.getResourceUnit());
    draftedMaterialPost.setLength(q.getLength());
    draftedMaterialPost.setBreath(q.getBreadth());
    draftedMaterialPost.setHeight(q.getHeight());
    draftedMaterialPost.setQuantity(q.getQuantity());

    draftedMaterialPost.setDriver(q.getDriver());
    draftedMaterialPost.setVehicleReg(q.getVehicleReg());
    draftedMaterialPost.setNotes(q.getNotes());

    List<String> materialImages = new ArrayList<>();
    List<String> vehicleLoadedImages = new ArrayList<>();
    List<String> vehicleUnloadedImages = new ArrayList<>();

    // A null string leaves the list empty. An empty string splits into one empty entry, which the
    // file check below turns into "null".
    if(q.getMaterialImages() != null)
      materialImages = Arrays.asList(q.getMaterialImages().split(","));

    if(q.getVehicleLoadedImages() != null)
      vehicleLoadedImages = Arrays.asList(q.getVehicleLoadedImages().split(","));

    if(q.getVehicleUnloadedImages() != null)
      vehicleUnloadedImages = Arrays.asList(q.getVehicleUnloadedImages().split(","));

    // A path is kept only if its file still exists; otherwise the slot becomes "null". Example:
    // "a.jpg,null,null" with a.jpg present gives [a.jpg, "null", "null"]. toArray writes a Java
    // null after the last entry when fewer than three come back.
    String[] materialImageArray = new String[3];
    List<String> checkMaterialImages = new ArrayList<>();
    for(String materialImage : materialImages) {
      if(new File(materialImage).exists()) {
        checkMaterialImages.add(materialImage);
      } else {
        checkMaterialImages.add("null");
      }
    }
    materialImageArray = checkMaterialImages.toArray(materialImageArray);

    // Applies the same existence check to the loaded-vehicle photos.
    String[] loadedImageArray = new String[3];
    List<String> checkLoadedImages = new ArrayList<>();
    for(String loadedImage : vehicleLoadedImages) {
      if(new File(loadedImage).exists()) {
        checkLoadedImages.add(loadedImage);
      } else {
        checkLoadedImages.add("null");
      }
    }
    loadedImageArray = checkLoadedImages.toArray(loadedImageArray);

    // Applies the same existence check to the unloaded-vehicle photos.
    String[] unloadedImageArray = new String[3];
    List<String> checkUnloadedImages = new ArrayList<>();
    for(String unloadImage : vehicleUnloadedImages) {
      if(new File(unloadImage).exists()) {
        checkUnloadedImages.add(unloadImage);
      } else {
        checkUnloadedImages.add("null");
      }
    }
    unloadedImageArray = checkUnloadedImages.toArray(unloadedImageArray);

    draftedMaterialPost.setMaterialImagesArray(materialImageArray);
    draftedMaterialPost.setVehicleLoadedImagesArray(loadedImageArray);
    draftedMaterialPost.setVehicleUnloadedImagesArray(unloadedImageArray);

    return draftedMaterialPost;
  }

}
