/*
 * Converts checklist data between queued records (CheckListQ, CheckListFieldQ), draft records
 * (ChecklistDraft, ChecklistFieldDraft), RBVM objects and the plain checklist view models. Every
 * method is static and keeps no state of its own, but several read local repositories to fill in
 * values: filled fields, field drafts, queued fields and queued checklists. Those rows must
 * already be stored, under the ids passed in, before these methods are called. A typical path is
 * field VMs becoming RBVMs, which are saved as drafts or queue rows under a parent id and later
 * read back into RBVMs. When RBVMs are rebuilt from drafts, stored responses and signer names are
 * merged onto them by checklist field id.
 */
package com.lanrabex.superwise.superwise.quality.checklist.mapper;

import com.lanrabex.superwise.repository.entity.draftentity.ChecklistDraft;
import com.lanrabex.superwise.repository.entity.draftentity.ChecklistFieldDraft;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;
import com.lanrabex.superwise.repository.entity.queueentity.CheckListFieldQ;
import com.lanrabex.superwise.repository.entity.queueentity.CheckListQ;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ChecklistFieldDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListFieldRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.CheckListFieldQModelRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.CheckListQModelRepository;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListRBVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static mapping methods and is never instantiated by its own code.
 */
public class ChecklistMapper {

    /**
     * Builds a field RBVM from a field VM, using the VM's own id as the checklist field id. The
     * stored answer is looked up with the checkListId and checkListFieldId parameters rather than
     * the VM's id, so the caller must pass ids that match the VM. Response and raw text are filled
     * only when isAlreadyfilled is true and a stored filled field exists. Otherwise they keep the
     * defaults of a new CheckListFieldRBVM.
     */
    public static CheckListFieldRBVM getCheckListFieldRequestBodyByCheckListFieldVM(CheckListFieldVM checkListFieldVM, boolean isAlreadyfilled, Long checkListId, Long checkListFieldId) {
        CheckListFieldRBVM checkListFieldRBVM = new CheckListFieldRBVM();
        checkListFieldRBVM.setChecklistFieldId(checkListFieldVM.getId());
        checkListFieldRBVM.setSection(checkListFieldVM.getSection());
        checkListFieldRBVM.setText(checkListFieldVM.getText());
        checkListFieldRBVM.setOptional(checkListFieldVM.getIsOptional());
        checkListFieldRBVM.setHeader(checkListFieldVM.getHeader());
        checkListFieldRBVM.setValueType(checkListFieldVM.getValueType());

        if (isAlreadyfilled) {
            FilledCheckListField filledCheckListField = FilledCheckListFieldRepository.INSTANCE.getFilledChecklistFieldFromChecklistAndFieldId(checkListId, checkListFieldId);
            if (filledCheckListField != null) {
                checkListFieldRBVM.setResponse(filledCheckListField.getResponse());
                checkListFieldRBVM.setRawText(filledCheckListField.getRawText());
            }
        }

        return checkListFieldRBVM;
    }

    /**
     * Turns a queued checklist back into a draft and records the queue row's id as
     * checklistQueueId. The draft id is copied only when the queue row carries one, so a queue
     * entry made from an existing draft maps onto that same id. Any exception, such as the one a
     * null argument would raise, makes the method return null rather than a half-filled draft.
     */
    public static ChecklistDraft getChecklistDraftByQueue(CheckListQ checkListQueue) {
        ChecklistDraft checklistDraft = null;
        try {
            checklistDraft = new ChecklistDraft();

            if (checkListQueue.getChecklistDraftId() != null) {
                checklistDraft.setId(checkListQueue.getChecklistDraftId());
            }

            checklistDraft.setChecklistId(checkListQueue.getChecklistId());
            checklistDraft.setChecklistName(checkListQueue.getChecklistName());
            checklistDraft.setProjectId(checkListQueue.getProjectId());
            checklistDraft.setLatitude(checkListQueue.getLatitude());
            checklistDraft.setLongitude(checkListQueue.getLongitude());
            checklistDraft.setCreatedOn(checkListQueue.getCreatedOn());
            checklistDraft.setRemarks(checkListQueue.getRemarks());
            checklistDraft.setWBSTaskId(checkListQueue.getWBSTaskId());
            checklistDraft.setMaterialDeliveryChallanId(checkListQueue.getMaterialDeliveryChallanId());
            checklistDraft.setChecklistQueueId(checkListQueue.getId());
        } catch (Exception e) {
            checklistDraft = null;
        }

        return checklistDraft;
    }

    /**
     * Builds a new draft from an RBVM. No id is set, so the result is a fresh draft, unlike the
     * draft made from a queue row. Coordinates are stored as strings through String.valueOf, and
     * any exception while copying makes the method return null.
     */
    public static ChecklistDraft getChecklistDraftByRBVM(CheckListRBVM checkListRBVM) {
        ChecklistDraft checklistDraft = null;
        try {
            checklistDraft = new ChecklistDraft();
            checklistDraft.setChecklistId(checkListRBVM.getChecklistId());
            checklistDraft.setChecklistName(checkListRBVM.getChecklistName());
            checklistDraft.setProjectId(checkListRBVM.getProjectId());
            checklistDraft.setLatitude(String.valueOf(checkListRBVM.getLatitude()));
            checklistDraft.setLongitude(String.valueOf(checkListRBVM.getLongitude()));
            checklistDraft.setCreatedBy(checkListRBVM.getCreatedBy());
            checklistDraft.setCreatedOn(checkListRBVM.getCreatedOn());
            checklistDraft.setModifiedOn(checkListRBVM.getModifiedOn());
            checklistDraft.setRemarks(checkListRBVM.getRemarks());
            checklistDraft.setWBSTaskId(checkListRBVM.getWBSTaskId());
            checklistDraft.setMaterialDeliveryChallanId(checkListRBVM.getMaterialDeliveryChallanId());
        } catch (Exception e) {
            checklistDraft = null;
        }

        return checklistDraft;
    }

    /**
     * Creates one field draft per RBVM, in the same order, each tied to the given draft id.
     * Response and signer name are copied, but raw text is not. An empty input list returns a new
     * empty list, while a null list would throw at isEmpty.
     */
    public static List<ChecklistFieldDraft> getChecklistFieldDraftByFieldRBVM(List<CheckListFieldRBVM> fieldRBVMList, Long checkListDraftId) {

        if (fieldRBVMList.isEmpty())
            return new ArrayList<>();

        List<ChecklistFieldDraft> list = new ArrayList<>();

        for (CheckListFieldRBVM checkListFieldRBVM : fieldRBVMList) {
            ChecklistFieldDraft checklistFieldDraft = new ChecklistFieldDraft();
            // The draft id passed in links every field draft to its checklist draft.
            checklistFieldDraft.setChecklistDraftId(checkListDraftId);
            checklistFieldDraft.setChecklistFieldId(checkListFieldRBVM.getChecklistFieldId());
            checklistFieldDraft.setSection(checkListFieldRBVM.getSection());
            checklistFieldDraft.setText(checkListFieldRBVM.getText());
            checklistFieldDraft.setValueType(checkListFieldRBVM.getValueType());
            checklistFieldDraft.setIsOptional(checkListFieldRBVM.getOptional());
            checklistFieldDraft.setHeader(checkListFieldRBVM.getHeader());
            checklistFieldDraft.setResponse(checkListFieldRBVM.getResponse());
            checklistFieldDraft.setSignerName(checkListFieldRBVM.getSignerName());
            list.add(checklistFieldDraft);
        }

        return list;
    }

    /**
     * Creates one queue field row per RBVM, in input order. checkListId and checkListQueueId come
     * from the parameters and are the same on every row. The RBVM's text is stored as the row's
     * text value. An empty list gives an empty result.
     */
    public static List<CheckListFieldQ> getChecklistFieldQueueListFromChecklistFieldRB(List<CheckListFieldRBVM> checklistFieldRBList, Long checkListId, Long checkListQueueId) {
        List<CheckListFieldQ> queueList = new ArrayList<>();
        for (CheckListFieldRBVM checkListFieldRBVM : checklistFieldRBList) {
            CheckListFieldQ checkListFieldQ = new CheckListFieldQ();
            checkListFieldQ.setChecklistFieldId(checkListFieldRBVM.getChecklistFieldId());
            checkListFieldQ.setChecklistId(checkListId);
            checkListFieldQ.setTextValue(checkListFieldRBVM.getText());
            checkListFieldQ.setSection(checkListFieldRBVM.getSection());
            checkListFieldQ.setResponse(checkListFieldRBVM.getResponse());
            checkListFieldQ.setSignerName(checkListFieldRBVM.getSignerName());
            checkListFieldQ.setValueType(checkListFieldRBVM.getValueType());
            checkListFieldQ.setIsOptional(checkListFieldRBVM.getOptional());
            checkListFieldQ.setHeader(checkListFieldRBVM.getHeader());
            checkListFieldQ.setCheckListQueueId(checkListQueueId);
            queueList.add(checkListFieldQ);
        }

        return queueList;
    }

    /**
     * Changes the RBVMs in the list passed in and returns that same list, not a copy. Each RBVM is
     * compared with every stored field draft of the draft's id. Every match overwrites response
     * and signer name, so with duplicate field ids the last draft in repository order wins. For
     * example, RBVMs with field ids 5 and 7 and a single draft for id 7 update only the second
     * RBVM. The draft's field id is the receiver of equals, so stored drafts must have a non-null
     * field id.
     */
    public static List<CheckListFieldRBVM> getChecklistFieldRBVMByDraftField(ChecklistDraft checklistDraft, List<CheckListFieldRBVM> fieldRBVMList) {
        List<ChecklistFieldDraft> checklistFieldDrafts = ChecklistFieldDraftRepository.getFieldDraftsByDraftId(checklistDraft.getId());
        for (int i = 0; i < fieldRBVMList.size(); i++) {
            for (ChecklistFieldDraft checklistFieldDraft : checklistFieldDrafts) {
                if (checklistFieldDraft.getChecklistFieldId().equals(fieldRBVMList.get(i).getChecklistFieldId())) {
                    fieldRBVMList.get(i).setResponse(checklistFieldDraft.getResponse());
                    fieldRBVMList.get(i).setSignerName(checklistFieldDraft.getSignerName());
                }
            }
        }

        return fieldRBVMList;
    }

    /**
     * Single-field form of the merge above. The draft row is found by the draft's id and the
     * checkListFieldId parameter, not by the RBVM's own field id. When no row exists, the RBVM is
     * returned unchanged.
     */
    public static CheckListFieldRBVM getChecklistFieldRBVMFromDraftField(ChecklistDraft checklistDraft, Long checkListFieldId, CheckListFieldRBVM checkListFieldRBVM) {
        ChecklistFieldDraft checklistFieldDraft = ChecklistFieldDraftRepository.getFieldByDraftAndFieldId(checklistDraft.getId(), checkListFieldId);

        if (checklistFieldDraft != null) {
            checkListFieldRBVM.setResponse(checklistFieldDraft.getResponse());
            checkListFieldRBVM.setSignerName(checklistFieldDraft.getSignerName());
        }

        return checkListFieldRBVM;
    }

    /**
     * Creates a new, not yet stored queue row from an RBVM, so its id is left unset. Coordinates
     * are turned into strings.
     */
    public static CheckListQ getChecklistQueueFromCheckListRB(CheckListRBVM checkListRBVM, Long materialDeliveryChallanId) {
        CheckListQ checkListQ = new CheckListQ();
        checkListQ.setChecklistId(checkListRBVM.getChecklistId());
        checkListQ.setProjectId(checkListRBVM.getProjectId());
        checkListQ.setLatitude(String.valueOf(checkListRBVM.getLatitude()));
        checkListQ.setLongitude(String.valueOf(checkListRBVM.getLongitude()));
        checkListQ.setCreatedOn(checkListRBVM.getCreatedOn());
        checkListQ.setRemarks(checkListRBVM.getRemarks());
        checkListQ.setChecklistName(checkListRBVM.getChecklistName());
        checkListQ.setWBSTaskId(checkListRBVM.getWBSTaskId());

        // -1 means there is no material delivery challan, and the field is then left unset. The
        // comparison unboxes the Long, so a null argument throws instead of being treated as
        // absent.
        if (materialDeliveryChallanId != -1) {
            checkListQ.setMaterialDeliveryChallanId(materialDeliveryChallanId);
        }

        return checkListQ;
    }

    /**
     * Rebuilds an RBVM from a queue row, loading its filled field values from the queued field
     * repository by the row's id. A null row gives an empty RBVM. Coordinates are parsed with
     * Double.valueOf and are not caught here, so a stored string that is not a number throws
     * NumberFormatException. The challan id is copied only when present.
     */
    public static CheckListRBVM getChecklistRBFromChecklistQueue(CheckListQ checkListQModel) {
        CheckListRBVM checkListRBVM = new CheckListRBVM();
        if (checkListQModel != null) {
            checkListRBVM.setChecklistId(checkListQModel.getChecklistId());
            checkListRBVM.setProjectId(checkListQModel.getProjectId());
            checkListRBVM.setLatitude(Double.valueOf(checkListQModel.getLatitude()));
            checkListRBVM.setLongitude(Double.valueOf(checkListQModel.getLongitude()));
            checkListRBVM.setCreatedOn(checkListQModel.getCreatedOn());
            checkListRBVM.setRemarks(checkListQModel.getRemarks());
            checkListRBVM.setChecklistName(checkListQModel.getChecklistName());
            checkListRBVM.setWBSTaskId(checkListQModel.getWBSTaskId());
            checkListRBVM.setFilledChecklistFieldValues(CheckListFieldQModelRepository.INSTANCE.getAllCheckListFieldRBByQueueId(checkListQModel.getId()));
            if (checkListQModel.getMaterialDeliveryChallanId() != null) {
                checkListRBVM.setMaterialDeliveryChallanId(checkListQModel.getMaterialDeliveryChallanId());
            }
        }

        return checkListRBVM;
    }

    /**
     * Same mapping as the method above, after loading the queue row by id. An id with no stored
     * row gives an empty RBVM instead of an error.
     */
    public static CheckListRBVM getChecklistRBFromChecklistQueueId(Long checkListQueueId) {
        CheckListQ checkListQModel = CheckListQModelRepository.INSTANCE.getCheckListQModelById(checkListQueueId);

        CheckListRBVM checkListRBVM = new CheckListRBVM();
        if (checkListQModel != null) {
            checkListRBVM.setChecklistId(checkListQModel.getChecklistId());
            checkListRBVM.setProjectId(checkListQModel.getProjectId());
            checkListRBVM.setLatitude(Double.valueOf(checkListQModel.getLatitude()));
            checkListRBVM.setLongitude(Double.valueOf(checkListQModel.getLongitude()));
            checkListRBVM.setCreatedOn(checkListQModel.getCreatedOn());
            checkListRBVM.setRemarks(checkListQModel.getRemarks());
            checkListRBVM.setChecklistName(checkListQModel.getChecklistName());
            checkListRBVM.setWBSTaskId(checkListQModel.getWBSTaskId());
            checkListRBVM.setFilledChecklistFieldValues(CheckListFieldQModelRepository.INSTANCE.getAllCheckListFieldRBByQueueId(checkListQModel.getId()));
            if (checkListQModel.getMaterialDeliveryChallanId() != null) {
                checkListRBVM.setMaterialDeliveryChallanId(checkListQModel.getMaterialDeliveryChallanId());
            }
        }

        return checkListRBVM;
    }

    /**
     * Copies draft values onto the RBVM passed in and returns it, with the RBVM id set to the
     * draft's id.
     */
    public static CheckListRBVM getChecklistRBVMFromChecklistDraft(ChecklistDraft checklistDraft, CheckListRBVM checkListRBVM) {
        checkListRBVM.setId(checklistDraft.getId());
        checkListRBVM.setChecklistId(checklistDraft.getChecklistId());
        checkListRBVM.setProjectId(checklistDraft.getProjectId());

        // A coordinate that cannot be parsed is skipped and the rest of the mapping goes on.
        // Latitude is set first, so if only longitude fails, latitude is updated and longitude
        // keeps the RBVM's earlier value.
        try {
            checkListRBVM.setLatitude(Double.valueOf(checklistDraft.getLatitude()));
            checkListRBVM.setLongitude(Double.valueOf(checklistDraft.getLongitude()));
        } catch (NumberFormatException ignore) {

        }
        checkListRBVM.setCreatedBy(checklistDraft.getCreatedBy());
        checkListRBVM.setCreatedOn(checklistDraft.getCreatedOn());
        checkListRBVM.setModifiedOn(checklistDraft.getModifiedOn());
        checkListRBVM.setRemarks(checklistDraft.getRemarks());
        checkListRBVM.setChecklistName(checklistDraft.getChecklistName());
        checkListRBVM.setWBSTaskId(checklistDraft.getWBSTaskId());

        return checkListRBVM;
    }

    /**
     * Starts an RBVM from a checklist VM with only the checklist id and name set. Every other
     * property keeps its default until later mapping or user input fills it.
     */
    public static CheckListRBVM getChecklistRequestBodyFromChecklistViewModel(CheckListVM checkListVM) {
        CheckListRBVM checkListRBVM = new CheckListRBVM();
        checkListRBVM.setChecklistId(checkListVM.getId());
        checkListRBVM.setChecklistName(checkListVM.getName());
        return checkListRBVM;
    }

    /**
     * Loads every queued field stored under the queue row's id and copies each one into a new
     * field draft tied to checkListDraftId. The display text is carried across, while the queued
     * text value is not. The queue row must already have an id, and a row with no queued fields
     * gives an empty list.
     */
    public static List<ChecklistFieldDraft> getDraftFieldByQueue(CheckListQ checkListQ, Long checkListDraftId) {
        List<ChecklistFieldDraft> drafts = new ArrayList<>();
        List<CheckListFieldQ> queues = CheckListFieldQModelRepository.INSTANCE.getAllChecklistFieldQueueuByQueueId(checkListQ.getId());

        for (CheckListFieldQ checkListFieldQ : queues) {
            ChecklistFieldDraft fieldDraft = new ChecklistFieldDraft();
            fieldDraft.setChecklistId(checkListFieldQ.getChecklistId());
            fieldDraft.setChecklistName(checkListFieldQ.getChecklistName());
            fieldDraft.setChecklistFieldId(checkListFieldQ.getChecklistFieldId());
            fieldDraft.setChecklistDraftId(checkListDraftId);
            fieldDraft.setSection(checkListFieldQ.getSection());
            fieldDraft.setValueType(checkListFieldQ.getValueType());
            fieldDraft.setIsOptional(checkListFieldQ.getIsOptional());
            fieldDraft.setHeader(checkListFieldQ.getHeader());
            fieldDraft.setTextToDisplay(checkListFieldQ.getTextToDisplay());
            fieldDraft.setResponse(checkListFieldQ.getResponse());
            fieldDraft.setSignerName(checkListFieldQ.getSignerName());
            drafts.add(fieldDraft);
        }

        return drafts;
    }
}
