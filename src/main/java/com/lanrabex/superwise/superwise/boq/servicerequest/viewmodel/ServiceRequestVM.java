/*
 * Holds one service request for data binding and for Gson, together with the lookup lists and
 * selections behind its two spinners. Most setters of scalar fields call notifyChange on the
 * registry with the matching BR id, so bound views refresh. The load methods fill the WBS, task
 * and task BOQ lists from local repositories. The static bind methods push a model value into a
 * spinner, and the capture methods read the selection back and forward it to the static listeners.
 * The three-argument constructor sets those listeners, so it must run before any selection is
 * captured.
 */
package com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.ftsspinner.MySearchableFTSSpinner;
import com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.entity.mainentity.TaskBOQ;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.TaskBOQRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceRequestVM implements Observable, Serializable {

    /**
     * Static, so one validation listener is shared by every instance. Each call of the
     * three-argument constructor replaces it. Being static, it is outside both Java and Gson
     * serialization.
     */
    private static transient OnValidatedSuccessful onValidatedSuccessful;

    private String Attachments;
    private String CreatedBy;
    private String CreatedByName;
    private String CreatedOn;
    private Long Id;
    private Double Latitude;
    private Double Longitude;
    private Long ProjectId;
    private String ProjectName;
    private String Remarks;
    private String Status;
    private String StatusChangedBy;
    private String StatusChangedByName;
    private String StatusChangedOn;
    private String StatusStr;
    private String SummaryCode;
    private String SummaryCodeTitle;
    private Long SummaryId;
    private String SummaryTitle;
    private String TaskTitle;
    private Long WBSTaskId;
    private Long WBSTemplateTaskId;

    /**
     * Receives the data-binding callbacks that setters notify. Because it is transient, neither
     * Java serialization nor Gson's default rules include it.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private transient WorkBreakDownStructure selectedWBS;
    private transient WBSTask selectedWBSTask;
    /**
     * These lookup lists are transient, so they are never part of the request's JSON. The load
     * methods replace them wholesale rather than adding to them.
     */
    private transient List<WorkBreakDownStructure> allWBS = new ArrayList<>();
    private transient List<WBSTask> allWBSTask = new ArrayList<>();
    private transient List<TaskBOQ> allRelatedTaskBOQ = new ArrayList<>();

    /**
     * Maps the JSON key "ServiceRequestNodes" onto this list. The field name itself differs from
     * that key.
     */
    @SerializedName("ServiceRequestNodes")
    private List<ServiceRequestNodesVM> serviceRequestNodesVMList = new ArrayList<>();

    @SerializedName("ServiceRequestDetails")
    private List<ServiceRequestDetailsVM> serviceRequestDetailsVMList = new ArrayList<>();

    /**
     * Both selection listeners are static, so the last instance built with the three-argument
     * constructor decides who receives every spinner change. This holds even for changes on other
     * instances.
     */
    private static transient OnTaskSelectedListener mTaskSelectedListner;
    private static transient OnWBSSelectedListener mWBSSelectedListner;

    public interface OnTaskSelectedListener {
        void taskChangedListner(WBSTask wbsTask);
    }
    public interface OnWBSSelectedListener {
        void wbsForProgressChangedListner(WorkBreakDownStructure workBreakDownStructure);
    }

    public interface OnValidatedSuccessful {
        void validationSucceeded();
        void validationFailed(int code, String message);
    }

    /**
     * Stores all three listeners in static fields, which overwrites them for every existing
     * instance.
     */
    public ServiceRequestVM(OnTaskSelectedListener taskSelectedListner, OnWBSSelectedListener wbsSelectedListener, OnValidatedSuccessful onValidatedSuccessfulListener) {
        ServiceRequestVM.onValidatedSuccessful = onValidatedSuccessfulListener;
        mTaskSelectedListner = taskSelectedListner;
        mWBSSelectedListner = wbsSelectedListener;
    }

    /**
     * Leaves the static listeners as they are, so this instance inherits whatever the last
     * three-argument constructor set.
     */
    public ServiceRequestVM() {

    }

    /**
     * Data binding registers here. Only setters that call notifyChange reach the callbacks added
     * through this method.
     */
    @Override
    public void addOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }


    public List<TaskBOQ> getAllRelatedTaskBOQ() {
        return allRelatedTaskBOQ;
    }

    public List<WorkBreakDownStructure> getAllWBS() {
        return allWBS;
    }

    public List<WBSTask> getAllWBSTask() {
        return allWBSTask;
    }

    public String getAttachments() {
        return Attachments;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public Long getId() {
        return Id;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getRemarks() {
        return Remarks;
    }

    public WorkBreakDownStructure getSelectedWBS() {
        return selectedWBS;
    }

    public WBSTask getSelectedWBSTask() {
        return selectedWBSTask;
    }

    public List<ServiceRequestDetailsVM> getServiceRequestDetailsVMList() {
        return serviceRequestDetailsVMList;
    }

    public List<ServiceRequestNodesVM> getServiceRequestNodesVMList() {
        return serviceRequestNodesVMList;
    }

    public String getStatus() {
        return Status;
    }

    public String getStatusChangedBy() {
        return StatusChangedBy;
    }

    public String getStatusChangedByName() {
        return StatusChangedByName;
    }

    public String getStatusChangedOn() {
        return StatusChangedOn;
    }

    public String getStatusStr() {
        return StatusStr;
    }

    public String getSummaryCode() {
        return SummaryCode;
    }

    public String getSummaryCodeTitle() {
        return SummaryCodeTitle;
    }

    public Long getSummaryId() {
        return SummaryId;
    }

    public String getSummaryTitle() {
        return SummaryTitle;
    }

    public String getTaskTitle() {
        return TaskTitle;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public Long getWBSTemplateTaskId() {
        return WBSTemplateTaskId;
    }

    /**
     * Looks up the user id from the stored username, then the ids of that user's departments. It
     * then loads the parent WBS entries for the stored project, limited to tasks in the four
     * listed statuses. Long.valueOf throws NumberFormatException if the stored project value is
     * not numeric.
     */
    public void loadAllRequiredData(MySharedPreference mySharedPreference) {

        List<Long> userDepartmentIDs = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(ProjectUsersRepository.INSTANCE.getUserIdWithEmail(mySharedPreference.getUsernameValue()));
        // clear() empties the old list object, and anyone still holding an earlier getAllWBS()
        // result sees that. The field is then pointed at the list the repository returns.
        allWBS.clear();
        allWBS = WBSTaskRepository.INSTANCE.getParentWBSForTaskWithStatus(userDepartmentIDs, Long.valueOf(mySharedPreference.getProjectValue()),
                WBSTaskStatus.Started.getIntValue(),
                WBSTaskStatus.ReadyToStart.getIntValue(),
                WBSTaskStatus.ReadyToComplete.getIntValue(),
                WBSTaskStatus.Completed.getIntValue()
        );
    }


    /**
     * Replaces the task BOQ list with the entries for the given task in the stored project. The
     * old list object is emptied first.
     */
    public void loadRequiredTaskBOQ(MySharedPreference mySharedPreference, Long taskId) {
        allRelatedTaskBOQ.clear();
        allRelatedTaskBOQ = TaskBOQRepository.INSTANCE.getAllTaskBoQForTaskIdandProjectId(taskId, Long.valueOf(mySharedPreference.getProjectValue()));
    }


    /**
     * Uses the same user-to-department lookup as loadAllRequiredData. It loads only the tasks
     * under the given WBS in the stored project.
     */
    public void loadRequiredWBSTaskData(MySharedPreference mySharedPreference, Long wbsId) {


        List<Long> userDepartmentIDs = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(ProjectUsersRepository.INSTANCE.getUserIdWithEmail(mySharedPreference.getUsernameValue()));
        allWBSTask.clear();
        allWBSTask = WBSTaskRepository.INSTANCE
                .getAllWBSTaskByProjectIdAndWBSId(userDepartmentIDs, wbsId, Long.valueOf(mySharedPreference.getProjectValue()));

    }

    @Override
    public void removeOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    /**
     * The list and selection setters below do not notify the registry. Views bound to these values
     * are not refreshed by them.
     */
    public void setAllRelatedTaskBOQ(List<TaskBOQ> allRelatedTaskBOQ) {
        this.allRelatedTaskBOQ = allRelatedTaskBOQ;
    }

    public void setAllWBS(List<WorkBreakDownStructure> allWBS) {
        this.allWBS = allWBS;
    }

    public void setAllWBSTask(List<WBSTask> allWBSTask) {
        this.allWBSTask = allWBSTask;
    }

    /**
     * Unlike the other scalar setters, this one makes no notifyChange call.
     */
    public void setAttachments(String attachments) {
        Attachments = attachments;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
        registry.notifyChange(this, BR.createdBy);
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
        registry.notifyChange(this, BR.createdByName);
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
        registry.notifyChange(this, BR.createdOn);
    }

    public void setId(Long id) {
        Id = id;
        registry.notifyChange(this, BR.id);
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
        registry.notifyChange(this, BR.latitude);
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
        registry.notifyChange(this, BR.longitude);
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
        registry.notifyChange(this, BR.projectId);
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
        registry.notifyChange(this, BR.projectName);
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
        registry.notifyChange(this, BR.remarks);
    }

    public void setSelectedWBS(WorkBreakDownStructure selectedWBS) {
        this.selectedWBS = selectedWBS;
    }

    public void setSelectedWBSTask(WBSTask selectedWBSTask) {
        this.selectedWBSTask = selectedWBSTask;
    }

    public void setServiceRequestDetailsVMList(List<ServiceRequestDetailsVM> serviceRequestDetailsVMList) {
        this.serviceRequestDetailsVMList = serviceRequestDetailsVMList;
    }

    public void setServiceRequestNodesVMList(List<ServiceRequestNodesVM> serviceRequestNodesVMList) {
        this.serviceRequestNodesVMList = serviceRequestNodesVMList;
    }

    public void setStatus(String status) {
        Status = status;
        registry.notifyChange(this, BR.status);
    }

    public void setStatusChangedBy(String statusChangedBy) {
        StatusChangedBy = statusChangedBy;
        registry.notifyChange(this, BR.statusChangedBy);
    }

    public void setStatusChangedByName(String statusChangedByName) {
        StatusChangedByName = statusChangedByName;
        registry.notifyChange(this, BR.statusChangedByName);
    }

    public void setStatusChangedOn(String statusChangedOn) {
        StatusChangedOn = statusChangedOn;
        registry.notifyChange(this, BR.statusChangedOn);
    }

    public void setStatusStr(String statusStr) {
        StatusStr = statusStr;
        registry.notifyChange(this, BR.statusStr);
    }

    public void setSummaryCode(String summaryCode) {
        SummaryCode = summaryCode;
        registry.notifyChange(this, BR.summaryCode);
    }

    public void setSummaryCodeTitle(String summaryCodeTitle) {
        SummaryCodeTitle = summaryCodeTitle;
        registry.notifyChange(this, BR.summaryCodeTitle);
    }

    public void setSummaryId(Long summaryId) {
        SummaryId = summaryId;
        registry.notifyChange(this, BR.summaryId);
    }

    public void setSummaryTitle(String summaryTitle) {
        SummaryTitle = summaryTitle;
        registry.notifyChange(this, BR.summaryTitle);
    }

    public void setTaskTitle(String taskTitle) {
        TaskTitle = taskTitle;
        registry.notifyChange(this, BR.taskTitle);
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
        registry.notifyChange(this, BR.wBSTaskId);
    }

    public void setWBSTemplateTaskId(Long WBSTemplateTaskId) {
        this.WBSTemplateTaskId = WBSTemplateTaskId;
        registry.notifyChange(this, BR.wBSTemplateTaskId);
    }

    /**
     * Pushes the bound WBS into the spinner. If the spinner has no adapter yet, the item is handed
     * to the new listener, which selects it on the first selection callback. Otherwise the item's
     * position is found by title and selected at once. For example, a matching title at wrapped
     * position 2 leads to setSelection(3), because position 0 holds the prompt.
     */
    public static void bindSelectedServiceIndentWBS(MySearchableFTSSpinner spinner, WorkBreakDownStructure item, InverseBindingListener bindingListener) {

        // If the adapter is not set yet (binding triggered but datasource is not ready)
        // we pass the current binding value and set the selection after the adapter is ready
        // 1st binding occurs before datasource is ready, the item will be set but the selection will not but it's okay since it does not have a datasource yet
        // 2nd binding occurs after datasource is ready, the item will be reset and the selection will be set.
        WorkBreakDownStructure itemToSelect = null;
        // The item is held back only while no adapter exists. With an adapter present, the direct
        // selection below handles it.
        if (spinner.getAdapter() == null && item != null) {
            itemToSelect = item;
        }

        // Each binding pass installs a fresh listener, which replaces the previous one and any
        // item it still held.
        spinner.setOnItemSelectedListener(new SpinnerWBSOnItemSelectedListener(itemToSelect, bindingListener));

        // Make sure you are not setting the same value
        if (item != null && !item.equals(spinner.getSelectedItem())) {
            // The spinner's adapter must be a NothingSelectedSpinnerAdapter or null. With a null
            // adapter the lookup returns null and nothing is selected.
            Integer index = getWBSPositionInAdapter((NothingSelectedSpinnerAdapter) spinner.getAdapter(), item);
            if (index != null) {
                // Add 1 because prompt was set for this spinner
                spinner.setSelection(index + 1);
            }
        }
    }


    /**
     * Same flow as bindSelectedServiceIndentWBS, but for the task spinner. Items are matched by
     * task title instead of WBS title.
     */
    public static void bindSelectedServiceIndentWBSTask(MySearchableSpinner spinner, WBSTask item, InverseBindingListener bindingListener) {

        // If the adapter is not set yet (binding triggered but datasource is not ready)
        // we pass the current binding value and set the selection after the adapter is ready
        // 1st binding occurs before datasource is ready, the item will be set but the selection will not but it's okay since it does not have a datasource yet
        // 2nd binding occurs after datasource is ready, the item will be reset and the selection will be set.
        WBSTask itemToSelect = null;
        if (spinner.getAdapter() == null && item != null) {
            itemToSelect = item;
        }

        spinner.setOnItemSelectedListener(new SpinnerWBSTaskOnItemSelectedListener(itemToSelect, bindingListener));

        // Make sure you are not setting the same value
        if (item != null && !item.equals(spinner.getSelectedItem())) {
            Integer index = getWBSTaskPositionInAdapter((NothingSelectedSpinnerAdapter) spinner.getAdapter(), item);
            if (index != null) {
                // Add 1 because prompt was set for this spinner
                spinner.setSelection(index + 1);
            }
        }
    }

    /**
     * Reads the spinner's current item and passes it to the static WBS listener before returning
     * it to the binding. That listener is called without a null check.
     */
    public static WorkBreakDownStructure captureSelectedServiceIndentWBS(MySearchableFTSSpinner spinner) {
        WorkBreakDownStructure item = (WorkBreakDownStructure) spinner.getSelectedItem();
        mWBSSelectedListner.wbsForProgressChangedListner(item);
        return item;
    }

    /**
     * Reads the selected task and passes it to the static task listener before returning it. That
     * listener must already have been set by the three-argument constructor.
     */
    public static WBSTask captureSelectedServiceIndentWBSTask(MySearchableSpinner spinner) {
        WBSTask item = (WBSTask) spinner.getSelectedItem();
        mTaskSelectedListner.taskChangedListner(item);
        return item;
    }

    /**
     * On the first callback with a held item, applies the deferred selection and drops the item
     * without notifying the binding. Every later callback calls onChange, so the binding reads the
     * new value through the capture method.
     */
    private static class SpinnerWBSOnItemSelectedListener implements AdapterView.OnItemSelectedListener {
        private InverseBindingListener inverseBindingListener_;
        private WorkBreakDownStructure initialWBS_;

        public SpinnerWBSOnItemSelectedListener(WorkBreakDownStructure item, InverseBindingListener inverseBindingListener) {
            this.initialWBS_ = item;
            this.inverseBindingListener_ = inverseBindingListener;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // When the adapter is not ready yet, make sure to call the onItemSelectedListener only once to set the value
            // After datasource of spinner is set we can trigger the onItemSelectedListener again to have the actual triggered event
            if (initialWBS_ != null) {
                // The lookup uses the adapter that now exists on the parent. A title not found
                // leaves the selection unchanged.
                Integer index = getWBSPositionInAdapter((NothingSelectedSpinnerAdapter) parent.getAdapter(), initialWBS_);
                if (index != null) {
                    // Add 1 because prompt was set for this spinner
                    parent.setSelection(index + 1);
                }
                // Cleared whether or not the title was found, so the deferred selection is tried
                // only once. A later callback goes to the else branch.
                initialWBS_ = null;
            } else {
                // Notify the value has changed
                if (inverseBindingListener_ != null) {
                    inverseBindingListener_.onChange();
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }


    /**
     * Same deferred-selection logic as SpinnerWBSOnItemSelectedListener, holding a WBSTask
     * instead.
     */
    private static class SpinnerWBSTaskOnItemSelectedListener implements AdapterView.OnItemSelectedListener {
        private InverseBindingListener inverseBindingListener_;
        private WBSTask initialWBSTask_;

        public SpinnerWBSTaskOnItemSelectedListener(WBSTask item, InverseBindingListener inverseBindingListener) {
            this.initialWBSTask_ = item;
            this.inverseBindingListener_ = inverseBindingListener;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // When the adapter is not ready yet, make sure to call the onItemSelectedListener only once to set the value
            // After datasource of spinner is set we can trigger the onItemSelectedListener again to have the actual triggered event
            if (initialWBSTask_ != null) {
                Integer index = getWBSTaskPositionInAdapter((NothingSelectedSpinnerAdapter) parent.getAdapter(), initialWBSTask_);
                if (index != null) {
                    // Add 1 because prompt was set for this spinner
                    parent.setSelection(index + 1);
                }
                // Cleared even when no match was found, so an item missing from the adapter is
                // dropped after one try.
                initialWBSTask_ = null;
            } else {
                // Notify the value has changed
                if (inverseBindingListener_ != null) {
                    inverseBindingListener_.onChange();
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * Looks up the item by title in the ArrayAdapter wrapped by the NothingSelectedSpinnerAdapter.
     */
    private static Integer getWBSPositionInAdapter(NothingSelectedSpinnerAdapter adapter, WorkBreakDownStructure item) {
        // Returns null for a missing adapter or item. Callers then skip setSelection.
        if (adapter == null || item == null) {
            return null;
        }

        // Scans the wrapped adapter, whose positions do not include the prompt row, so callers add
        // 1. The first equal title wins when titles repeat. An item with a null title never
        // matches.
        for (int i = 0; i < adapter.getAdapter().getCount(); i++) {
            // The wrapped adapter must be an ArrayAdapter of WorkBreakDownStructure items, or the
            // casts throw ClassCastException.
            WorkBreakDownStructure adapterItem = (WorkBreakDownStructure) ((ArrayAdapter) adapter.getAdapter()).getItem(i);
            if (adapterItem != null && adapterItem.getTitle() != null && adapterItem.getTitle().equals(item.getTitle())) {
                return i;
            }
        }
        return null;
    }


    /**
     * Finds the first wrapped-adapter position whose task title equals the item's task title. It
     * returns null when the adapter or item is null, or when nothing matches.
     */
    private static Integer getWBSTaskPositionInAdapter(NothingSelectedSpinnerAdapter adapter, WBSTask item) {
        if (adapter == null || item == null) {
            return null;
        }

        for (int i = 0; i < adapter.getAdapter().getCount(); i++) {
            WBSTask adapterItem = (WBSTask) ((ArrayAdapter) adapter.getAdapter()).getItem(i);
            if (adapterItem != null && adapterItem.getTaskTitle() != null && adapterItem.getTaskTitle().equals(item.getTaskTitle())) {
                return i;
            }
        }
        return null;
    }
}
