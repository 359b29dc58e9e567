/*
 * Measurement-sheet summary for one work item: its name, id, total quantity and detail lines. Both
 * unit methods show a unit only when it is unambiguous, which means every detail line must carry
 * the same unit code as the first line, or they return an empty string. getQuantityAndUnitValue
 * also handles a sheet with no detail lines by reading the work item's own unit from
 * WorkItemRepository. The total is rounded on each read through StringUtil.
 */
package com.lanrabex.superwise.superwise.dpr.viewmodel;

import com.lanrabex.superwise.commonutil.StringUtil;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkItemRepository;

import java.util.List;

public class WorkItemMeasurementSheetVM {

    private String WorkItemName;
    private Long WorkItemId;
    private Double TotalQuantity;

    private List<WorkItemMeasurementSheetDetailsVM> DetailsVM;

    public List<WorkItemMeasurementSheetDetailsVM> getDetailsVM() {
        return DetailsVM;
    }

    public Double getTotalQuantity() {
        // The stored total is left as set; the getter passes it through
        // StringUtil.getRoundOffDouble with the arguments 2 and 3.
        return StringUtil.getRoundOffDouble(TotalQuantity, 2, 3);
    }

    public String getWorkItemName() {
        return WorkItemName;
    }

    public Long getWorkItemId() {
        return WorkItemId;
    }

    public void setDetailsVM(List<WorkItemMeasurementSheetDetailsVM> detailsVM) {
        DetailsVM = detailsVM;
    }

    public void setTotalQuantity(Double totalQuantity) {
        TotalQuantity = totalQuantity;
    }

    public void setWorkItemId(Long workItemId) {
        WorkItemId = workItemId;
    }

    public void setWorkItemName(String workItemName) {
        WorkItemName = workItemName;
    }

    public String getQuantityAndUnitValue(){
        Integer unit;
                // When there are no detail lines, the unit comes from the work item's record in
                // WorkItemRepository. If that unit has no type value, the literal "Unit" is shown
                // instead.
                if (DetailsVM == null || DetailsVM.isEmpty() ){
                    unit= WorkItemRepository.INSTANCE.getWorkItemUnitValue(WorkItemId);
                    return  getTotalQuantity()+ " "+ (ResourceUnit.valueOf(unit).getTypeValue()!= null ?ResourceUnit.valueOf(unit).getTypeValue(): "Unit");
                }



        // With detail units 4, 4, 4 the loop finishes and the method returns the total and unit
        // 4's type value; with 4, 7 it returns "" when it reaches the second line.
        unit = DetailsVM.get(0).getUnit();
         for(WorkItemMeasurementSheetDetailsVM vm:DetailsVM) {
            if( unit.equals(vm.getUnit())){
                continue;
            } else {
                return "";
            }

        }

return  getTotalQuantity()+ " "+ResourceUnit.valueOf(unit).getTypeValue();

    }

    /**
     * Same rule as getQuantityAndUnitValue but without the quantity, and it returns "" rather than
     * asking the repository when there are no detail lines.
     */
    public String getUnitValue() {

        Integer unit;
        if(DetailsVM != null && !DetailsVM.isEmpty() ){
            unit = DetailsVM.get(0).getUnit();
            for (WorkItemMeasurementSheetDetailsVM vm : DetailsVM) {
                if (unit.equals(vm.getUnit())) {
                    continue;
                } else {
                    return "";
                }

            }
            return ResourceUnit.valueOf(unit).getTypeValue();

        }
        return "";

    }
}
