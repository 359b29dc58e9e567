/*
 * Converts measurement sheets to and from the queue entities. MeasurementSheetQ holds the header,
 * MeasurementSheetDetailQ holds one entry per task BOQ, and MeasurementsQ holds the rows.
 * getDraftFromMeasurementSheetQ rebuilds a draft from a stored queue sheet by reading its details
 * and rows back through the queue repositories, and gives the draft the queue sheet's stored draft
 * id. The two setMeasurementSheetQ overloads build an unsaved queue sheet from a list of post view
 * models, taking the header fields from the first element. They differ in how rows get their
 * project BOQ id and in which rows they keep.
 */
package com.lanrabex.superwise.superwise.boq.measurementsheet.mapper;

import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDetailDraft;
import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDraft;
import com.lanrabex.superwise.repository.entity.draftentity.MeasurementsDraft;
import com.lanrabex.superwise.repository.entity.mainentity.TaskBOQ;
import com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetDetailQ;
import com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetQ;
import com.lanrabex.superwise.repository.entity.queueentity.MeasurementsQ;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.TaskBOQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MeasurementSheetDetailQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MeasurementsQRepository;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementPostVM;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM;

import java.util.ArrayList;
import java.util.List;

public class MeasurementSheetQMapper
{
    public static MeasurementSheetDraft getDraftFromMeasurementSheetQ(MeasurementSheetQ sheetQ)
    {
        MeasurementSheetDraft sheetDraft = new MeasurementSheetDraft();
        List<MeasurementSheetDetailDraft> measurementSheetDetailDraftList = new ArrayList<>();
        // Header fields copy straight across, including the WBS task title that the queue sheet
        // stores.
        sheetDraft.setWBSTaskId(sheetQ.getWBSTaskId());
        sheetDraft.setWBSTaskTitle(sheetQ.getWBSTaskTitle());
        sheetDraft.setMeasurementDate(sheetQ.getMeasurementDate());
        sheetDraft.setTitle(sheetQ.getTitle());
        sheetDraft.setCreatedOn(sheetQ.getCreatedOn());
        sheetDraft.setProjectId(sheetQ.getProjectId());
        sheetDraft.setRemarks(sheetQ.getRemarks());
        // Unlike the draft mapper, an unparseable coordinate here throws out of the method; a
        // null or empty one leaves the draft coordinate unset.
        if (sheetQ.getLatitude() != null && !sheetQ.getLatitude().trim().isEmpty())
            sheetDraft.setLatitude(Double.parseDouble(sheetQ.getLatitude()));
        if (sheetQ.getLongitude() != null && !sheetQ.getLongitude().trim().isEmpty())
            sheetDraft.setLongitude(Double.parseDouble(sheetQ.getLongitude()));

        // Details are read from the repository by the queue sheet's id, not from any in-memory
        // list on sheetQ, so only details stored under that id are mapped.
        List<MeasurementSheetDetailQ> measurementSheetDetailQList = new ArrayList<>(
                MeasurementSheetDetailQRepository.INSTANCE
                        .getMeasurementDetailsForQListForSheetId(sheetQ.getId()));

        // With no stored details the draft gets no detail list at all, only its header and id.
        if (measurementSheetDetailQList.size() > 0)
        {
            // An exception in this loop is only printed and leaves the detail list unset, but the
            // id below is still assigned.
            try
            {
                for (MeasurementSheetDetailQ sheetDetailQ : measurementSheetDetailQList)
                {
                    MeasurementSheetDetailDraft sheetDetailDraft = new MeasurementSheetDetailDraft();
                    List<MeasurementsDraft> measurementsDraftList = new ArrayList<>();
                    sheetDetailDraft.setTaskBOQId(sheetDetailQ.getTaskBOQId());
                    // A detail with a task BOQ id gets only the rows stored for that sheet and
                    // task BOQ. A detail without one falls back to the query keyed on the sheet id
                    // alone.
                    List<MeasurementsQ> measurementsQList = sheetDetailQ.getTaskBOQId() != null?
                            new ArrayList<>(MeasurementsQRepository.INSTANCE
                                    .getAllMeasurementSheetsQForSheetId(sheetQ.getId(),sheetDetailQ
                                            .getTaskBOQId())) :
                            new ArrayList<>(MeasurementsQRepository.INSTANCE
                                    .getAllMeasurementSheetsQForSheetId(sheetQ.getId()));

                    // A detail whose query returns no rows is still added, with an empty row list.
                    for (MeasurementsQ measurementsQ : measurementsQList)
                    {
                        MeasurementsDraft measurementsDraft = new MeasurementsDraft();
                        measurementsDraft.setTitle(measurementsQ.getTitle());
                        measurementsDraft.setMeasurementSheetTitle(measurementsQ.getMeasurementSheetTitle());
                        measurementsDraft.setLength(measurementsQ.getLength());
                        measurementsDraft.setBreadth(measurementsQ.getBreadth());
                        measurementsDraft.setHeight(measurementsQ.getHeight());
                        measurementsDraft.setNos(measurementsQ.getNos());
                        measurementsDraft.setIsEligibleForDeduction(measurementsQ.getIsEligibleForDeduction());
                        measurementsDraft.setQuantity(measurementsQ.getQuantity());
                        // Each row takes its task BOQ id from the detail, not from the stored row,
                        // while its project BOQ id comes from the stored row.
                        measurementsDraft.setTaskBOQId(sheetDetailQ.getTaskBOQId());
                        measurementsDraft.setProjectBOQId(measurementsQ.getProjectBOQId());
                        measurementsDraft.setUnit(measurementsQ.getUnit());
                        measurementsDraftList.add(measurementsDraft);
                    }
                    sheetDetailDraft.setMeasurementsDraftList(measurementsDraftList);
                    measurementSheetDetailDraftList.add(sheetDetailDraft);
                }
                sheetDraft.setMeasurementSheetDetailDrafts(measurementSheetDetailDraftList);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        // Set after the try so that the draft id is assigned even when the detail mapping fails.
        sheetDraft.setId(sheetQ.getMeasurementDraftId());
        return sheetDraft;
    }

    /**
     * Builds an unsaved queue sheet from the view models; an empty list returns an empty
     * MeasurementSheetQ with no detail list. Unlike the other overload, no attachment is copied,
     * and each row's project BOQ id is looked up from its task BOQ.
     */
    public static MeasurementSheetQ setMeasurementSheetQ(List<MeasurementSheetPostVM> postVMList)
    {
        MeasurementSheetQ sheetQ = new MeasurementSheetQ();
        List<MeasurementSheetDetailQ> sheetDetailQList = new ArrayList<>();
        if (postVMList.size() > 0)
        {
            MeasurementSheetPostVM sheetPostVM = postVMList.get(0);
            sheetQ.setWBSTaskId(sheetPostVM.getWBSTaskId());
            // The WBS task title falls back to an empty string when the view model carries no WBS
            // task object.
            sheetQ.setWBSTaskTitle(sheetPostVM.getWbsTask() != null? sheetPostVM.getWbsTask()
                    .getTaskTitle() : "");
            sheetQ.setMeasurementDate(sheetPostVM.getMeasurementDate());
            sheetQ.setTitle(sheetPostVM.getTitle());
            sheetQ.setCreatedOn(sheetPostVM.getCreatedOn());
            sheetQ.setProjectId(sheetPostVM.getProjectId());
            sheetQ.setRemarks(sheetPostVM.getRemarks());
            sheetQ.setLatitude(sheetPostVM.getLatitude());
            sheetQ.setLongitude(sheetPostVM.getLongitude());
            // An exception anywhere in the loop, such as from the task BOQ lookup, is printed and
            // leaves the queue sheet without a detail list.
            try
            {
                for (MeasurementSheetPostVM measurementSheetPostVM : postVMList)
                {
                    MeasurementSheetDetailQ sheetDetailQ = new MeasurementSheetDetailQ();
                    List<MeasurementsQ> measurementsQList = new ArrayList<>();
                    // A null task BOQ id is kept as null and no task BOQ is looked up for it.
                    Long taskBoqId = measurementSheetPostVM.getTaskBOQId();
                    TaskBOQ taskBOQ = taskBoqId != null ? TaskBOQRepository.INSTANCE
                            .getTaskBoQForId(taskBoqId) : null;
                    List<MeasurementPostVM> measurementPostVMList = new ArrayList<>();
                    // Rows are kept only when the view model has both a task BOQ id and a
                    // measurement list. A view model without a task BOQ id still yields a detail,
                    // but an empty one.
                    if (measurementSheetPostVM.getTaskBOQId() != null && measurementSheetPostVM
                            .getMeasurements() != null)
                    {
                        measurementPostVMList = new ArrayList<>(measurementSheetPostVM
                                .getMeasurements());
                    }
                    sheetDetailQ.setTaskBOQId(taskBoqId);
                    for (MeasurementPostVM postVM : measurementPostVMList)
                    {
                        MeasurementsQ measurementsQ = new MeasurementsQ();
                        measurementsQ.setTitle(postVM.getTitle());
                        measurementsQ.setMeasurementSheetTitle(postVM.getMeasurementSheetTitle());
                        measurementsQ.setLength(postVM.getLength());
                        measurementsQ.setBreadth(postVM.getBreadth());
                        measurementsQ.setHeight(postVM.getHeight());
                        measurementsQ.setNos(postVM.getNos());
                        measurementsQ.setIsEligibleForDeduction(postVM.getDeductable());
                        measurementsQ.setQuantity(postVM.getQuantity());
                        measurementsQ.setUnit(postVM.getUnit());
                        measurementsQ.setTaskBOQId(measurementSheetPostVM.getTaskBOQId());
                        // If the task BOQ lookup finds nothing, rows are queued with no project
                        // BOQ id. For example, a task BOQ whose project BOQ id is 4 stamps 4 on
                        // every row in that detail.
                        if (taskBOQ != null)
                        {
                            measurementsQ.setProjectBOQId(taskBOQ.getProjectBOQId());
                        }
                        measurementsQList.add(measurementsQ);
                    }
                    sheetDetailQ.setMeasurementsQS(measurementsQList);
                    sheetDetailQList.add(sheetDetailQ);
                }
                sheetQ.setMeasurementSheetDetailQS(sheetDetailQList);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        return sheetQ;
    }


    /**
     * Variant for callers that already know the project BOQ: every row of every detail gets
     * projectBoqId, no task BOQ is looked up, and the attachment is copied from the first view
     * model.
     */
    public static MeasurementSheetQ setMeasurementSheetQ(List<MeasurementSheetPostVM> postVMList,Long projectBoqId)
    {
        MeasurementSheetQ sheetQ = new MeasurementSheetQ();
        List<MeasurementSheetDetailQ> sheetDetailQList = new ArrayList<>();
        if (postVMList.size() > 0)
        {
            MeasurementSheetPostVM sheetPostVM = postVMList.get(0);
            sheetQ.setWBSTaskId(sheetPostVM.getWBSTaskId());
            sheetQ.setWBSTaskTitle(sheetPostVM.getWbsTask() != null? sheetPostVM.getWbsTask()
                    .getTaskTitle() : "");
            sheetQ.setMeasurementDate(sheetPostVM.getMeasurementDate());
            sheetQ.setTitle(sheetPostVM.getTitle());
            sheetQ.setCreatedOn(sheetPostVM.getCreatedOn());
            sheetQ.setProjectId(sheetPostVM.getProjectId());
            sheetQ.setRemarks(sheetPostVM.getRemarks());
            sheetQ.setLatitude(sheetPostVM.getLatitude());
            sheetQ.setLongitude(sheetPostVM.getLongitude());
            sheetQ.setAttachment(sheetPostVM.getAttachment());
            try
            {
                for (MeasurementSheetPostVM measurementSheetPostVM : postVMList)
                {
                    MeasurementSheetDetailQ sheetDetailQ = new MeasurementSheetDetailQ();
                    List<MeasurementsQ> measurementsQList = new ArrayList<>();
                    // Here the task BOQ id is set only on the detail; rows are not given their own
                    // task BOQ id.
                    sheetDetailQ.setTaskBOQId(measurementSheetPostVM.getTaskBOQId());
                    List<MeasurementPostVM> measurementPostVMList = new ArrayList<>();
                    // Rows are kept whenever a measurement list exists, even when the task BOQ id
                    // is null.
                    if (measurementSheetPostVM.getMeasurements() != null)
                    {
                        measurementPostVMList = new ArrayList<>(measurementSheetPostVM
                                .getMeasurements());
                    }
                    for (MeasurementPostVM postVM : measurementPostVMList)
                    {
                        MeasurementsQ measurementsQ = new MeasurementsQ();
                        measurementsQ.setTitle(postVM.getTitle());
                        measurementsQ.setMeasurementSheetTitle(postVM.getMeasurementSheetTitle());
                        measurementsQ.setLength(postVM.getLength());
                        measurementsQ.setBreadth(postVM.getBreadth());
                        measurementsQ.setHeight(postVM.getHeight());
                        measurementsQ.setNos(postVM.getNos());
                        measurementsQ.setIsEligibleForDeduction(postVM.getDeductable());
                        measurementsQ.setQuantity(postVM.getQuantity());
                        measurementsQ.setUnit(postVM.getUnit());
                        // A null projectBoqId is stored as it is on each row.
                        measurementsQ.setProjectBOQId(projectBoqId);
                        measurementsQList.add(measurementsQ);
                    }
                    sheetDetailQ.setMeasurementsQS(measurementsQList);
                    sheetDetailQList.add(sheetDetailQ);
                }
                // As in the other overload, a failure inside the loop leaves the detail list unset
                // while the header fields stay filled.
                sheetQ.setMeasurementSheetDetailQS(sheetDetailQList);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        return sheetQ;
    }
}
