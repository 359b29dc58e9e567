/*
 * Holds one group of work order details: its id, its name and the details assigned to it. The
 * detail list is transient, so Java serialization and Gson skip it, and WorkOrderAVM fills it in
 * with a separate lookup.
 */
package com.lanrabex.superwise.superwise.orders.workorder.viewmodel;

import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.OrderCategoryDetailsVM;

import java.util.List;

public class WorkOrderDetailGroupVM {
    private Long GroupId;
    private String GroupName;
    private transient List<OrderCategoryDetailsVM> WorkOrderDetails;

    public Long getGroupId() {
        return GroupId;
    }

    public String getGroupName() {
        return GroupName;
    }

    public List<OrderCategoryDetailsVM> getWorkOrderDetails() {
        return WorkOrderDetails;
    }

    public void setGroupId(Long groupId) {
        GroupId = groupId;
    }

    public void setGroupName(String groupName) {
        GroupName = groupName;
    }

    public void setWorkOrderDetails(List<OrderCategoryDetailsVM> workOrderDetails) {
        WorkOrderDetails = workOrderDetails;
    }

    @Override
    public String toString() {
        return getGroupName();
    }
}
