/*
 * Gives a screen the purchase order for a chosen id, with its per-resource category details filled
 * in. Setting the id makes switchMap observe that order from PORepository. Each emitted order then
 * passes through map, which queries PODetailResourceRepository once per resource type, five times
 * in all, and stores the resulting lists on the order. Nothing is loaded until setPurchaseOrderId
 * is called and getPurchaseOrderUpdated is observed.
 */
package com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PODetailResourceRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PORepository;

public class PurchaseOrderAVM extends ViewModel {


    private MutableLiveData<Long> mPurchaseOrderId = new MutableLiveData<>();
    /**
     * switchMap drops the source for the previous id, so only the latest id's order is emitted.
     */
    private LiveData<PurchaseOrderVM> mPurchaseOrder =
            Transformations.switchMap(mPurchaseOrderId, PORepository.INSTANCE::getPurchaseOrderVMForId);

    /**
     * Transformations.map runs attachResourceDetails on the main thread for each emission, so all
     * five repository calls run there every time the order changes.
     */
    private LiveData<PurchaseOrderVM> mPurchaseOrderUpdated =
            Transformations.map(mPurchaseOrder, PurchaseOrderAVM::attachResourceDetails);

    // Loads the category details of every resource type into the purchase order
    static PurchaseOrderVM attachResourceDetails(PurchaseOrderVM vm) {
        // A null emission is passed on as null without any lookups.
        if (vm != null) {
            PODetailResourceRepository repository = PODetailResourceRepository.INSTANCE;
            vm.setMaterialDetails(repository.getPurchaseOrderCategoryDetailsForId(vm.getId(),
                    ResourceType.Material.getIntValue()));
            vm.setEquipmentDetails(repository.getPurchaseOrderCategoryDetailsForId(vm.getId(),
                    ResourceType.Machinery.getIntValue()));
            vm.setLabourDetails(repository.getPurchaseOrderCategoryDetailsForId(vm.getId(),
                    ResourceType.Labour.getIntValue()));
            vm.setToolsDetails(repository.getPurchaseOrderCategoryDetailsForId(vm.getId(),
                    ResourceType.Tool.getIntValue()));
            vm.setMicsDetails(repository.getPurchaseOrderCategoryDetailsForId(vm.getId(),
                    ResourceType.Miscellaneous.getIntValue()));
        }
        return vm;
    }

    public LiveData<PurchaseOrderVM> getPurchaseOrderUpdated() {
        return mPurchaseOrderUpdated;
    }

    public void setPurchaseOrderId(Long poId) {
        // This is LiveData.setValue, so it must be called on the main thread.
        mPurchaseOrderId.setValue(poId);
    }
}
