/*
 * Converts an expense voucher between three forms: the queued entity, the saved draft, and the
 * post view model. The two entities keep images as a single comma-joined string, while the view
 * model keeps them as a String array, so each method either splits or joins that string. Dates
 * also change form. The draft and queue hold the date as given by the source, the view model keeps
 * that raw value in expenseDateBody, and it keeps a device-formatted date in expenseDate for
 * display. A reason name may come from the stored field or from an ExpenseReasonRepository lookup
 * by reason id, depending on the method.
 */
package com.lanrabex.superwise.superwise.expense.cashexpense.mapper;

import android.text.TextUtils;

import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.repository.entity.draftentity.ExpenseVoucherDraft;
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseReason;
import com.lanrabex.superwise.repository.entity.queueentity.ExpenseVoucherQ;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseReasonRepository;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExpenseVoucherMapper {

    public static ExpenseVoucherDraft getExpenseDraftFromQueue(ExpenseVoucherQ expenseVoucherQ) {
        ExpenseVoucherDraft expenseVoucherDraft = new ExpenseVoucherDraft();
        expenseVoucherDraft.setProjectId(expenseVoucherQ.getProjectId());
        expenseVoucherDraft.setId(expenseVoucherQ.getId());
        // Both the draft id and its queue link are set to the queue row's id, so the draft points
        // back to the entry it came from.
        expenseVoucherDraft.setExpenseVoucherQId(expenseVoucherQ.getId());
        expenseVoucherDraft.setExpenseReasonId(expenseVoucherQ.getExpenseReasonId());
        expenseVoucherDraft.setAmount(expenseVoucherQ.getAmount());
        expenseVoucherDraft.setExpenseReasonName(expenseVoucherQ.getExpenseReasonName());
        expenseVoucherDraft.setRemarks(expenseVoucherQ.getRemarks());
        expenseVoucherDraft.setLatitude(expenseVoucherQ.getLatitude());
        expenseVoucherDraft.setLongitude(expenseVoucherQ.getLongitude());
        expenseVoucherDraft.setCreatedOn(expenseVoucherQ.getCreatedOn());
        expenseVoucherDraft.setExpenseDate(expenseVoucherQ.getExpenseDate());
        expenseVoucherDraft.setImages(expenseVoucherQ.getImages());
        return expenseVoucherDraft;
    }

    public static ExpenseVoucherPostVM getExpenseVMByQueue(ExpenseVoucherQ expenseVoucherQ) {
        ExpenseVoucherPostVM expenseVoucherVM = new ExpenseVoucherPostVM();
        expenseVoucherVM.setLatitude(expenseVoucherQ.getLatitude());
        expenseVoucherVM.setLongitude(expenseVoucherQ.getLongitude());
        expenseVoucherVM.setProjectId(expenseVoucherQ.getProjectId());
        expenseVoucherVM.setCreatedOn(expenseVoucherQ.getCreatedOn());

        expenseVoucherVM.setExpenseReasonId(expenseVoucherQ.getExpenseReasonId());
        // The reason text comes from the repository record, not from the queue's stored name, and
        // it stays unset when no reason is found for the id.
        ExpenseReason expenseReason = ExpenseReasonRepository.INSTANCE.getExpenseReasonForId(
                expenseVoucherQ.getExpenseReasonId());
        if (expenseReason != null)
            expenseVoucherVM.setReason(expenseReason.getReason());
        expenseVoucherVM.setAmount(expenseVoucherQ.getAmount());
        expenseVoucherVM.setRemarks(expenseVoucherQ.getRemarks());
        // Only the raw date body is filled here; the device-format display date is not set.
        expenseVoucherVM.setExpenseDateBody(expenseVoucherQ.getExpenseDate());

        // String.split drops trailing empty pieces, so "a,b," gives two names; the loop then
        // copies them into a resizable list before converting to an array.
        List<String> imagesList = Arrays.asList(expenseVoucherQ.getImages().split(","));

        List<String> imagesArray = new ArrayList<>();
        for (String imageName : imagesList) {
            imagesArray.add(imageName);
        }
        expenseVoucherVM.setExpenseImagesArray(imagesArray.toArray(new String[imagesArray.size()]));

        return expenseVoucherVM;
    }

    /**
     * Fills the view model it is passed and returns that same instance.
     */
    public static ExpenseVoucherPostVM getExpenseVMFromDraft(
            ExpenseVoucherDraft draft, ExpenseVoucherPostVM expVM) {
        expVM.setProjectId(draft.getProjectId());
        expVM.setLatitude(draft.getLatitude());
        expVM.setLongitude(draft.getLongitude());
        expVM.setId(draft.getId());
        expVM.setExpenseReasonId(draft.getExpenseReasonId());
        expVM.setAmount(draft.getAmount());
        expVM.setReason(draft.getExpenseReasonName());
        expVM.setRemarks(draft.getRemarks());
        expVM.setCreatedOn(draft.getCreatedOn());
        // Converts the stored ISO date to device format and keeps only the text before the first
        // space, which drops any time part for display.
        expVM.setExpenseDate(DateUtil.formatDateFromISOToDeviceFormat(
                draft.getExpenseDate()).split(" ", 2)[0]);
        expVM.setExpenseDateBody(draft.getExpenseDate());
        // A failed reason lookup is printed and ignored. ExpenseReason then stays as it was, while
        // the reason name has already been set from the draft.
        try {
            if (draft.getExpenseReasonId()!=null){
                expVM.setExpenseReason(ExpenseReasonRepository.INSTANCE.getExpenseReasonForId(draft.getExpenseReasonId()));
            }
        }catch (Exception ex){ex.printStackTrace();}
        List<String> list = Arrays.asList(draft.getImages().split(","));
        // toArray fills this three-slot array when there are at most three names and puts null
        // after the last one, so two images give name, name, null. With more than three names it
        // allocates a new array of the right length.
        String[] mStringArray = new String[3];
        expVM.setExpenseImagesArray(list.toArray(mStringArray));
        return expVM;
    }

    public static ExpenseVoucherDraft getExpenseVoucherDraft(ExpenseVoucherPostVM vm) {
        ExpenseVoucherDraft draft = new ExpenseVoucherDraft();
        draft.setProjectId(vm.getProjectId());
        // Copying the id keeps the same draft row across a draft-to-view-model-to-draft round
        // trip.
        draft.setId(vm.getId());
        draft.setExpenseReasonId(vm.getExpenseReasonId());
        draft.setAmount(vm.getAmount());
        // Turns the device-format display date back into an ISO date-only string, reversing the
        // conversion in getExpenseVMFromDraft.
        draft.setExpenseDate(DateUtil.formatDateFromDeviceFormatToISOFormatDateOnly(
                vm.getExpenseDate()));
        // The reason name is written only when a full ExpenseReason object is attached; otherwise
        // it stays unset.
        if (vm.getExpenseReason() != null)
            draft.setExpenseReasonName(vm.getExpenseReason().getReason());
        draft.setRemarks(vm.getRemarks());
        draft.setLatitude(vm.getLatitude());
        draft.setLongitude(vm.getLongitude());
        draft.setCreatedOn(vm.getCreatedOn());
        List<String> list = new ArrayList<String>(Arrays.asList(vm.getExpenseImagesArray()));
        draft.setImages(TextUtils.join(",", list));
        return draft;
    }

    public static ExpenseVoucherQ getExpenseVoucherQueueFromVM(ExpenseVoucherPostVM vm) {
        ExpenseVoucherQ expenseVoucherQ = new ExpenseVoucherQ();
        expenseVoucherQ.setExpenseReasonId(vm.getExpenseReasonId());
        if (vm.getExpenseReason()!=null)
            expenseVoucherQ.setExpenseReasonName(vm.getExpenseReason().getReason());
        expenseVoucherQ.setAmount(vm.getAmount());
        // The queue takes the raw date body, not the device-format display date, so that body must
        // already be set.
        expenseVoucherQ.setExpenseDate(vm.getExpenseDateBody());

        expenseVoucherQ.setImages(TextUtils.join(",", vm.getExpenseImagesArray()));

        expenseVoucherQ.setProjectId(vm.getProjectId());
        // String.valueOf stores the coordinates as their text form in the queue entity.
        expenseVoucherQ.setLatitude(String.valueOf(vm.getLatitude()));
        expenseVoucherQ.setLongitude(String.valueOf(vm.getLongitude()));
        expenseVoucherQ.setRemarks(vm.getRemarks());
        expenseVoucherQ.setCreatedOn(vm.getCreatedOn());
        return expenseVoucherQ;
    }
}
