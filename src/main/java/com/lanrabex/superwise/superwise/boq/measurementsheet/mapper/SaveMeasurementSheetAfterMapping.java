package com.lanrabex.superwise.superwise.boq.measurementsheet.mapper;

import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDetailDraft;
import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDraft;
import com.lanrabex.superwise.repository.entity.draftentity.MeasurementsDraft;
import com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetDetailQ;
import com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetQ;
import com.lanrabex.superwise.repository.entity.queueentity.MeasurementsQ;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.MaterialSheetDetailDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.MeasurementDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.MeasurementSheetDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MeasurementSheetDetailQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MeasurementSheetQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MeasurementsQRepository;

public class SaveMeasurementSheetAfterMapping {

    /**
     * Removes a draft sheet and all its children by one id, used both as the sheet row id and as
     * the sheet id the detail and measurement rows point to.
     */
    public static void deleteMeasurementSheetDraft(Long boqId) {
        MeasurementSheetDraftRepository.INSTANCE.deleteMeasurementSheetDraftWithId(boqId);
        MaterialSheetDetailDraftRepository.INSTANCE.deleteMeasurementSheetDraftWithSheetId(boqId);
        MeasurementDraftRepository.INSTANCE.deleteMeasurementWithSheetId(boqId);
    }

    /**
     * Removes a queued sheet and its children, children first, so no detail or measurement row is
     * left pointing at a missing sheet between the calls.
     */
    public static void deleteMeasurementSheetQ(Long boqId) {
        MeasurementsQRepository.INSTANCE.deleteAllWithQId(boqId);
        MeasurementSheetDetailQRepository.INSTANCE.deleteAllWithId(boqId);
        MeasurementSheetQRepository.INSTANCE.deleteAllWithQId(boqId);
    }

    /*
     * This function saves all 3 tables in one go
     * First save the parent
     * Then delete all children of parent
     * Then loop and save all childrens
     * */
    public static Long saveMeasurementSheetDraft(MeasurementSheetDraft measurementSheetDraft) {
        // The returned id becomes the parent key for every child below; an existing sheet keeps
        // its children only until the two deletes that follow.
        Long measurementSheetDraftId = MeasurementSheetDraftRepository.INSTANCE.insert(measurementSheetDraft);

        // All Children belong to Measurement Sheet
        // 1. Measurement Sheet Detail
        // 2. Measurements

        // Delete all previous detail with Sheet Id
        MaterialSheetDetailDraftRepository.INSTANCE.deleteMeasurementSheetDraftWithSheetId(measurementSheetDraftId);

        // Delete all previous measurements with Sheet Id
        MeasurementDraftRepository.INSTANCE.deleteMeasurementWithSheetId(measurementSheetDraftId);

        // Do the insertion
        if (measurementSheetDraft.getMeasurementSheetDetailDrafts() != null) {
            // A null detail list leaves the sheet with no children, since the deletes above have
            // already run.
            for (MeasurementSheetDetailDraft sheetDetailDraft : measurementSheetDraft.getMeasurementSheetDetailDrafts()) {
                // Set Sheet Id in each detail
                sheetDetailDraft.setMeasurementSheetDraftId(measurementSheetDraftId);

                // Insert Measurements of detail
                if (sheetDetailDraft.getMeasurementsDraftList() != null) {
                    for (MeasurementsDraft measurementsDraft : sheetDetailDraft.getMeasurementsDraftList()) {
                        // Set Sheet Id in measurement
                        measurementsDraft.setMeasurementSheetDraftId(measurementSheetDraftId);

                        // Set Task BOQ Id of the detail in measurement
                        measurementsDraft.setTaskBOQId(sheetDetailDraft.getTaskBOQId());

                        // Measurements are inserted before their detail, so nothing here relies on
                        // a generated detail id.
                        MeasurementDraftRepository.INSTANCE.insert(measurementsDraft);
                    }
                }

                // Insert Sheet Detail
                MaterialSheetDetailDraftRepository.INSTANCE.insert(sheetDetailDraft);
            }

        }

        return measurementSheetDraftId;
    }


    /*
     * This function saves all 3 tables in one go
     * First save the parent
     * Then delete all children of parent
     * Then loop and save all childrens
     * */
    public static long saveMeasurementSheetQ(MeasurementSheetQ measurementSheetQ) {
        // Same replace-all flow as the draft save; the queue measurements get only the sheet id
        // and no task BOQ id.
        Long measurementSheetQId = MeasurementSheetQRepository.INSTANCE.insert(measurementSheetQ);

        // All Children belong to Measurement Sheet
        // 1. MeasurementSheetDetailQ
        // 2. MeasurementsQ

        // Delete all previous detail with Sheet(Q) Id
        MeasurementSheetDetailQRepository.INSTANCE.deleteAllWithId(measurementSheetQId);

        // Delete all previous measurements with Sheet(Q) Id
        MeasurementsQRepository.INSTANCE.deleteAllWithQId(measurementSheetQId);

        // Do the insertion
        if (measurementSheetQ.getMeasurementSheetDetailQS() != null) {
            for (MeasurementSheetDetailQ sheetDetailQ : measurementSheetQ.getMeasurementSheetDetailQS()) {
                // Set Sheet Id in each detail
                sheetDetailQ.setMeasurementSheetQId(measurementSheetQId);

                // Insert Measurements of detail
                if (sheetDetailQ.getMeasurementsQS() != null) {
                    for (MeasurementsQ measurementsQ : sheetDetailQ.getMeasurementsQS()) {
                        // Set Sheet(Q) Id in measurement
                        measurementsQ.setMeasurementSheetQId(measurementSheetQId);

                        MeasurementsQRepository.INSTANCE.insert(measurementsQ);
                    }
                }

                // Insert Sheet Detail
                MeasurementSheetDetailQRepository.INSTANCE.insert(sheetDetailQ);
            }

        }

        return measurementSheetQId;
    }

    /*
     * This function saves all 3 tables in one go
     * First update the parent
     * Then delete all children of parent
     * Then loop and save all childrens
     * */
    public static Long updateMeasurementSheetQ(MeasurementSheetQ measurementSheetQ) {
        // The sheet keeps its own id here, so the object passed in must already carry the id of a
        // stored queue row.
        MeasurementSheetQRepository.INSTANCE.updateWithStatus(measurementSheetQ);

        // All Children belong to Measurement Sheet
        // 1. MeasurementSheetDetailQ
        // 2. MeasurementsQ

        // Delete all previous detail with Sheet(Q) Id
        MeasurementSheetDetailQRepository.INSTANCE.deleteAllWithId(measurementSheetQ.getId());

        // Delete all previous measurements with Sheet(Q) Id
        MeasurementsQRepository.INSTANCE.deleteAllWithQId(measurementSheetQ.getId());

        // Do the insertion
        if (measurementSheetQ.getMeasurementSheetDetailQS() != null) {
            for (MeasurementSheetDetailQ sheetDetailQ : measurementSheetQ.getMeasurementSheetDetailQS()) {
                // Set Sheet Id in each detail
                sheetDetailQ.setMeasurementSheetQId(measurementSheetQ.getId());

                // Insert Measurements of detail
                if (sheetDetailQ.getMeasurementsQS() != null) {
                    for (MeasurementsQ measurementsQ : sheetDetailQ.getMeasurementsQS()) {
                        // Set Sheet(Q) Id in measurement
                        measurementsQ.setMeasurementSheetQId(measurementSheetQ.getId());

                        MeasurementsQRepository.INSTANCE.insert(measurementsQ);
                    }
                }

                // Insert Sheet Detail
                MeasurementSheetDetailQRepository.INSTANCE.insert(sheetDetailQ);
            }

        }

        // Returns the id passed in, not one generated by the store.
        return measurementSheetQ.getId();
    }
}
