/*
 * Exposes one work order, chosen by id, with its detail groups filled in. setWorkOrder pushes the
 * id, and switchMap swaps to the repository's LiveData for that id. map then passes each emitted
 * work order through attachDetailGroups before observers receive it. getWorkOrder returns the end
 * of this chain, so nothing is emitted until an id is set and the result is observed.
 */
package com.lanrabex.superwise.superwise.orders.workorder.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderDetailRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderRepository;

import java.util.List;

public class WorkOrderAVM extends ViewModel {
    private MutableLiveData<Long> mWorkOrderId = new MutableLiveData<>();
    private LiveData<WorkOrderVM> mWorkOrder = Transformations.switchMap(mWorkOrderId,
            id -> WorkOrderRepository.INSTANCE.getWorkOrderVMForId(id));

    /**
     * The repository lookups in attachDetailGroups return plain lists, so they run inside the map
     * function, on the main thread, each time the work order emits.
     */
    private LiveData<WorkOrderVM> mWorkOrderDetailGroups = Transformations.map(mWorkOrder, vm -> attachDetailGroups(vm));

    // Loads the detail groups of the work order and the details of each group into it
    static WorkOrderVM attachDetailGroups(WorkOrderVM vm) {
        // A null work order passes through unchanged.
        if (vm != null) {
            List<WorkOrderDetailGroupVM> workOrderDetailsGroupByWorkOrderId = WorkOrderDetailRepository.INSTANCE.getWorkOrderDetailsGroupByWorkOrderId(vm.getId());
            for (WorkOrderDetailGroupVM group : workOrderDetailsGroupByWorkOrderId) {
                group.setWorkOrderDetails(WorkOrderDetailRepository.INSTANCE.getWorkOrderDetailsByGroupAndWorkOrderId(group.getGroupId(),
                        vm.getId()));
            }
            // The same object is changed in place and returned, so observers see it with its
            // groups attached.
            vm.setWorkOrderDetailGroup(workOrderDetailsGroupByWorkOrderId);
        }
        return vm;
    }

    public LiveData<WorkOrderVM> getWorkOrder() {
        return mWorkOrderDetailGroups;
    }

    public void setWorkOrder(Long id) {
        mWorkOrderId.setValue(id);
    }
}
