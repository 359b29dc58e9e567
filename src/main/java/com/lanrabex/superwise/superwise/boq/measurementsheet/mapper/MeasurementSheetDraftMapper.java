/*
 * Converts measurement sheets between the post view models used for the request body and the draft
 * entities saved locally. In view-model form a sheet is a list with one MeasurementSheetPostVM per
 * task BOQ, each one repeating the header fields. In draft form it is one MeasurementSheetDraft
 * holding one detail draft per task BOQ, each with its measurement rows.
 * getDraftedMeasurementSheet and getRequestBodyFromMeasurementDraft are the two directions of this
 * mapping. getVMFromMeasurementDraft fills an existing view model for editing by reading a stored
 * draft's details back from the draft repositories.
 */
package com.lanrabex.superwise.superwise.boq.measurementsheet.mapper;

import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDetailDraft;
import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDraft;
import com.lanrabex.superwise.repository.entity.draftentity.MeasurementsDraft;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.MaterialSheetDetailDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.MeasurementDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkBreakDownStructureRepository;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementPostVM;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MeasurementSheetDraftMapper {





    /**
     * Header fields come from the first view model only, and every view model then becomes one
     * detail draft. An empty list returns a draft with nothing set and no detail list.
     */
    public static MeasurementSheetDraft getDraftedMeasurementSheet(List<MeasurementSheetPostVM> vmList) {
        MeasurementSheetDraft sheetDraft = new MeasurementSheetDraft();
        List<MeasurementSheetDetailDraft> sheetDetailDrafts = new ArrayList<>();
        if (vmList.size() > 0) {
            MeasurementSheetPostVM vm = vmList.get(0);
            sheetDraft.setWBSTaskId(vm.getWBSTaskId());
            sheetDraft.setTitle(vm.getTitle());
            sheetDraft.setMeasurementDate(vm.getMeasurementDate());
            sheetDraft.setRemarks(vm.getRemarks());
            sheetDraft.setProjectId(vm.getProjectId());
            // Both coordinates share one try, so if latitude is null or fails to parse, longitude
            // is skipped too and both stay unset; the exception is only printed.
            try {
                sheetDraft.setLatitude(Double.parseDouble(vm.getLatitude()));
                sheetDraft.setLongitude(Double.parseDouble(vm.getLongitude()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            sheetDraft.setCreatedOn(vm.getCreatedOn());

            // Any exception inside this loop abandons all remaining rows and skips setting the
            // detail list, so the draft keeps its header but has no details.
            try
            {
                for (MeasurementSheetPostVM measurementSheetVm : vmList)
                {
                    MeasurementSheetDetailDraft sheetDetailDraft = new MeasurementSheetDetailDraft();
                    List<MeasurementsDraft> measurementsDraftList = new ArrayList<>();
                    sheetDetailDraft.setTaskBOQId(measurementSheetVm.getTaskBOQId());
                    // A null measurement list gives a detail draft with an empty row list rather
                    // than failing.
                    List<MeasurementPostVM> measurementPostVMList = measurementSheetVm.getMeasurements() != null?
                            new ArrayList<>(measurementSheetVm.getMeasurements()):new ArrayList<>();
                    for (MeasurementPostVM postVM : measurementPostVMList)
                    {
                        MeasurementsDraft measurementsDraft = new MeasurementsDraft();
                        // Each dimension is converted through its text form, so a null dimension
                        // throws a NullPointerException that the outer catch absorbs.
                        measurementsDraft.setBreadth(Double.parseDouble(postVM.getBreadth().toString()));
                        measurementsDraft.setLength(Double.parseDouble(postVM.getLength().toString()));
                        measurementsDraft.setHeight(Double.parseDouble(postVM.getHeight().toString()));
                        measurementsDraft.setNos(postVM.getNos());
                        measurementsDraft.setIsEligibleForDeduction(postVM.getDeductable());
                        measurementsDraft.setQuantity(postVM.getQuantity());
                        measurementsDraft.setTitle(postVM.getTitle());
                        measurementsDraft.setUnit(postVM.getUnit());
                        measurementsDraft.setMeasurementSheetTitle(postVM.getMeasurementSheetTitle());
                        // The task BOQ and project BOQ ids are copied onto every row from its
                        // sheet view model, so each row carries its own keys.
                        measurementsDraft.setTaskBOQId(measurementSheetVm.getTaskBOQId());
                        measurementsDraft.setProjectBOQId(measurementSheetVm.getProjectBOQId());
                        measurementsDraftList.add(measurementsDraft);
                    }
                    sheetDetailDraft.setMeasurementsDraftList(measurementsDraftList);
                    sheetDetailDrafts.add(sheetDetailDraft);
                }
                sheetDraft.setMeasurementSheetDetailDrafts(sheetDetailDrafts);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        return sheetDraft;
    }

    /**
     * Reverses getDraftedMeasurementSheet: each detail draft becomes one view model, with the
     * sheet header copied onto it again. The ArrayList copy of the detail list sits outside the
     * try, so a draft whose detail list is null throws before any view model is built.
     */
    public static List<MeasurementSheetPostVM> getRequestBodyFromMeasurementDraft(MeasurementSheetDraft draft){
        List<MeasurementSheetPostVM> vmList = new ArrayList<>();
        for(MeasurementSheetDetailDraft sheetDetailDraft : new ArrayList<>(draft.getMeasurementSheetDetailDrafts())){
            MeasurementSheetPostVM sheetPostVM = new MeasurementSheetPostVM();
            List<MeasurementPostVM> postVMList = new ArrayList<>();
            List<MeasurementsDraft> measurementsDraftList = new ArrayList<>(sheetDetailDraft.getMeasurementsDraftList());
            sheetPostVM.setWBSTaskId(draft.getWBSTaskId());
            sheetPostVM.setTitle(draft.getTitle());
            sheetPostVM.setMeasurementDate(draft.getMeasurementDate());
            sheetPostVM.setRemarks(draft.getRemarks());
            sheetPostVM.setCreatedOn(draft.getCreatedOn());
            sheetPostVM.setProjectId(draft.getProjectId());
            sheetPostVM.setLatitude(String.valueOf(draft.getLatitude()));
            sheetPostVM.setLongitude(String.valueOf(draft.getLongitude()));
            sheetPostVM.setTaskBOQId(sheetDetailDraft.getTaskBOQId());

            try
            {
                // A detail with no rows gets neither a measurement list nor a project BOQ id.
                if (measurementsDraftList.size() > 0) {
                    for (MeasurementsDraft measurementsDraft : measurementsDraftList)
                    {
                        MeasurementPostVM postVM = new MeasurementPostVM();
                        postVM.setLength(measurementsDraft.getLength());
                        postVM.setBreadth(measurementsDraft.getBreadth());
                        postVM.setHeight(measurementsDraft.getHeight());
                        postVM.setNos(measurementsDraft.getNos());
                        postVM.setQuantity(measurementsDraft.getQuantity());
                        postVM.setTitle(measurementsDraft.getTitle());
                        postVM.setMeasurementSheetTitle(measurementsDraft.getMeasurementSheetTitle());
                        postVM.setDeductable(measurementsDraft.getIsEligibleForDeduction());
                        postVM.setUnit(measurementsDraft.getUnit());
                        postVMList.add(postVM);
                    }
                    // Only the first row's project BOQ id is used for the whole view model; for
                    // example, rows stored with project BOQ ids 7 and 9 post as project BOQ 7.
                    sheetPostVM.setProjectBOQId(measurementsDraftList.get(0).getProjectBOQId());
                    sheetPostVM.setMeasurements(postVMList);
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            vmList.add(sheetPostVM);
        }
        return vmList;
    }

    /**
     * Fills and returns the caller's view model rather than a new one. Detail and measurement rows
     * are read from the draft repositories by the draft's id, not from its in-memory lists, so
     * only rows stored under that id appear.
     */
    public static MeasurementSheetPostVM getVMFromMeasurementDraft(MeasurementSheetDraft draft , MeasurementSheetPostVM sheetPostVM){
        sheetPostVM.setWBSTaskId(draft.getWBSTaskId());
        // If the task lookup returns null, the WBS lookup throws and the exception is only
        // printed, leaving the view model with a null task and no WBS.
        try
        {
            WBSTask wbsTask = WBSTaskRepository.INSTANCE.getWBSTaskForId(draft.getWBSTaskId());
            sheetPostVM.setWbsTask(wbsTask);
            WorkBreakDownStructure wbs = WorkBreakDownStructureRepository.INSTANCE.getWorkBreakDownStructureForId(wbsTask.getWorkBreakdownStructureId());
            sheetPostVM.setWbs(wbs);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        sheetPostVM.setProjectId(draft.getProjectId());
        // Unlike getRequestBodyFromMeasurementDraft, this converts the stored ISO date to the
        // device display format.
        sheetPostVM.setMeasurementDate(DateUtil.formatDateFromISOToDeviceFormat(draft.getMeasurementDate()));
        sheetPostVM.setTitle(draft.getTitle());
        sheetPostVM.setRemarks(draft.getRemarks());
        sheetPostVM.setCreatedOn(draft.getCreatedOn());
        sheetPostVM.setLatitude(String.valueOf(draft.getLatitude()));
        sheetPostVM.setLongitude(String.valueOf(draft.getLongitude()));
        List<MeasurementSheetDetailDraft> sheetDetailDraftList = MaterialSheetDetailDraftRepository.INSTANCE.getMeasurementSheetDraftForSheetId(draft.getId());
        // Maps each task BOQ id to its measurement rows. Details with no rows get no entry, and a
        // repeated task BOQ id keeps only the last detail's rows.
        HashMap<Long,List<MeasurementPostVM>> longListHashMap = new HashMap<>();
        for(MeasurementSheetDetailDraft sheetDetailDraft : sheetDetailDraftList){
            List<MeasurementsDraft> measurementsDraftList = new ArrayList<>(MeasurementDraftRepository.INSTANCE.getMeasurementsForSheetId(draft.getId(),sheetDetailDraft.getTaskBOQId()));
            List<MeasurementPostVM> measurementPostVMList = new ArrayList<>();
            if(measurementsDraftList.size()>0 ){
                for (MeasurementsDraft measurementsDraft : measurementsDraftList){
                    MeasurementPostVM measurementPostVM = new MeasurementPostVM();
                    measurementPostVM.setMeasurementSheetTitle(measurementsDraft.getMeasurementSheetTitle());
                    measurementPostVM.setTitle(measurementsDraft.getTitle());
                    measurementPostVM.setLength(measurementsDraft.getLength());
                    measurementPostVM.setBreadth(measurementsDraft.getBreadth());
                    measurementPostVM.setHeight(measurementsDraft.getHeight());
                    measurementPostVM.setNos(measurementsDraft.getNos());
                    measurementPostVM.setDeductable(measurementsDraft.getIsEligibleForDeduction());
                    measurementPostVM.setQuantity(measurementsDraft.getQuantity());
                    // Total quantity is seeded from the row's own quantity in text form.
                    measurementPostVM.setTotalQuantity(String.valueOf(measurementsDraft.getQuantity()));
                    measurementPostVM.setUnit(measurementsDraft.getUnit());
                    measurementPostVMList.add(measurementPostVM);
                }
                longListHashMap.put(sheetDetailDraft.getTaskBOQId(),measurementPostVMList);
            }
        }

        sheetPostVM.setLongListHashMap(longListHashMap);
        return sheetPostVM;
    }

}
