/*
 * Feeds measurement sheet view models into a RecyclerView whose data-bound rows can be swiped to
 * reveal accept and reject buttons. The adapter keeps the shown list and a full copy in
 * mFilterList; filter rebuilds the shown list from that copy, and updateDataSet replaces both.
 * onBindViewHolder binds the view model, then decides per row whether swiping is allowed and which
 * status image to show. Row clicks, long-clicks and the two swipe buttons are passed to the
 * listener with the view model at the holder's current adapter position.
 */
package com.lanrabex.superwise.superwise.boq.measurementsheet.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chauthai.swipereveallayout.ViewBinderHelper;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ListitemMeasurementsheetBinding;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.MeasurementStatus;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetDetailVM;

import java.util.ArrayList;
import java.util.List;

public class MeasurementSheetListAdapter extends RecyclerView.Adapter<MeasurementSheetListAdapter.MeasurementSheetViewHolder> {

    /**
     * Callbacks supplied by the owner; each one receives the view model of the row acted on.
     */
    public interface MeasurementSheetEntityInteractionListener{
        void onMeasurementSheetClicked(MeasurementSheetDetailVM measurementSheetDetailVM);

        void onMeasurementSheetLongClicked(MeasurementSheetDetailVM measurementSheetDetailVM);

        void onMeasurementSheetAcceptClicked(MeasurementSheetDetailVM measurementSheetDetailVM);

        void onMeasurementSheetRejectClicked(MeasurementSheetDetailVM measurementSheetDetailVM);
    }

    private List<MeasurementSheetDetailVM> mMeasurementSheetsList = new ArrayList<>();
    /**
     * A full copy of the last list given; filter searches it, and only the constructor and
     * updateDataSet refill it.
     */
    private ArrayList<MeasurementSheetDetailVM> mFilterList = new ArrayList<>();
    private MeasurementSheetEntityInteractionListener mEntityInteractionListener;
    /**
     * Keeps each swipe layout's open or closed state under the id string it was bound with, so
     * recycled rows show the right state.
     */
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();

    public MeasurementSheetListAdapter(List<MeasurementSheetDetailVM> measurementSheetVMList, MeasurementSheetEntityInteractionListener mEntityInteractionListener) {
        // The caller's list is kept by reference, so filter clears and refills that same list
        // object.
        this.mMeasurementSheetsList = measurementSheetVMList;
        mFilterList.clear();
        mFilterList.addAll(mMeasurementSheetsList);
        this.mEntityInteractionListener = mEntityInteractionListener;
    }

    private void setupStatusImage(MeasurementSheetDetailVM measurementSheetVM, MeasurementSheetViewHolder holder) {

        /*
          To show pending measurement with placeholder image before sync done
         */
        if (measurementSheetVM.getIsQueue()){
            holder.mBinding.ivStatus.setImageDrawable(holder.mBinding.ivStatus.getContext().getResources().getDrawable(R.drawable.placeholderimage));
        }
        else {
            holder.mBinding.ivStatus.setImageDrawable(ImageStatusUtil.
                    getImageForMeasurementStatus(measurementSheetVM.getStatus()));
        }


    }

    private void setupSwipeLayout(MeasurementSheetDetailVM measurementSheetVM, MeasurementSheetViewHolder holder) {

        /*
          To disable swipe gesture for pending measurements before sync done
         */
        if (measurementSheetVM.getIsQueue()){
            // Each branch sets the lock explicitly, because a recycled holder keeps the previous
            // row's lock state.
            holder.mBinding.swipeLayout.setLockDrag(true);

        }
        else {
            // Swiping is unlocked only for Accepted, Rejected or Pending sheets, and only when the
            // user has approve rights on MeasurementBook. For example, a Pending sheet viewed by a
            // user without those rights stays locked.
            if (!MeasurementStatus.Accepted.getIntValue().equals(measurementSheetVM.getStatus()) &&
                    !MeasurementStatus.Rejected.getIntValue().equals(measurementSheetVM.getStatus()) &&
                    !MeasurementStatus.Pending.getIntValue().equals(measurementSheetVM.getStatus())) {
                holder.mBinding.swipeLayout.setLockDrag(true);
            } else {
                if (RightsChecker.checkHasRights(PrivilegeAreaType.MeasurementBook, PrivilegeActionType.Approve)) {
                    holder.mBinding.swipeLayout.setLockDrag(false);
                } else {
                    holder.mBinding.swipeLayout.setLockDrag(true);
                }
            }
        }

    }

    public void filter(String charText) {
        // Uses the default locale, like the toLowerCase calls on each field below.
        charText = charText.toLowerCase();
        mMeasurementSheetsList.clear();
        if (charText.length() == 0) {
            mMeasurementSheetsList.addAll(mFilterList);
        } else {
            for (MeasurementSheetDetailVM wp : mFilterList) {
                // A sheet matches on the first of task title, BOQ code name or work item name that
                // contains the text; the else-if chain adds it at most once. For example, "pil"
                // matches a sheet whose work item is "Piling" even when its task title is null.
                if (wp.getWBSTaskTitle()!=null && wp.getWBSTaskTitle().toLowerCase().contains(charText)) {
                    mMeasurementSheetsList.add(wp);
                } else if (wp.getProjectBOQCodeName()!=null && wp.getProjectBOQCodeName().toLowerCase().contains(charText)) {
                    mMeasurementSheetsList.add(wp);
                } else if (wp.getWorkItemName()!=null && wp.getWorkItemName().toLowerCase().contains(charText)) {
                    mMeasurementSheetsList.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mMeasurementSheetsList.size();
    }


    public void updateDataSet(List<MeasurementSheetDetailVM> approveList) {
        // Adopts the new list by reference and refreshes the full copy, so any earlier search
        // result is dropped.
        this.mMeasurementSheetsList = approveList;
        mFilterList.clear();
        mFilterList.addAll(mMeasurementSheetsList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(MeasurementSheetViewHolder holder, int position) {
        MeasurementSheetDetailVM measurementSheetDetailVM = mMeasurementSheetsList.get(position);

        //For swipe usage - Mapping a String ID
        binderHelper.bind(holder.mBinding.swipeLayout, String.valueOf(measurementSheetDetailVM.getId()));

        holder.mBinding.setDetails(measurementSheetDetailVM);

        setupSwipeLayout(measurementSheetDetailVM, holder); //To disable and enable swipe layout
        setupStatusImage(measurementSheetDetailVM, holder); //For setup of measurement status image

        // Applies the binding now instead of on the next frame, so a recycled row does not briefly
        // show the old sheet's values.
        holder.mBinding.executePendingBindings();

    }

    @Override
    public MeasurementSheetViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater=LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView attaches the row itself.
        ListitemMeasurementsheetBinding listItemBinding= DataBindingUtil.inflate(layoutInflater, R.layout.listitem_measurementsheet, parent, false);
        return new MeasurementSheetViewHolder(listItemBinding);

    }

    class MeasurementSheetViewHolder extends RecyclerView.ViewHolder {
         ListitemMeasurementsheetBinding mBinding;

        MeasurementSheetViewHolder(ListitemMeasurementsheetBinding binder) {
            super(binder.getRoot());
            mBinding = binder;

            //To set click and long click listeners for relative layout of measurement sheet item
            mBinding.baseRelative.setOnClickListener(this::onRowClicked);
            mBinding.baseRelative.setOnLongClickListener(this::onRowLongClicked);

            /*
              To set click listeners for swipe included layout items of measurement sheet item layout.
             */
            mBinding.swipeIncludeLayout.btnAccept.setOnClickListener(this::onAcceptClicked);
            mBinding.swipeIncludeLayout.btnReject.setOnClickListener(this::onRejectClicked);
        }

        private void onRowClicked(View view) {
            // NO_POSITION occurs while the row is being removed or the data has just changed; the
            // click is ignored then.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            mEntityInteractionListener.onMeasurementSheetClicked(mMeasurementSheetsList.get(getAdapterPosition()));
        }

        private boolean onRowLongClicked(View view) {
            // Still returns true, so the long-press is consumed even when it is ignored.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return true;
            mEntityInteractionListener.onMeasurementSheetLongClicked(mMeasurementSheetsList.get(getAdapterPosition()));
            return true;
        }

        private void onAcceptClicked(View view) {
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            mEntityInteractionListener.onMeasurementSheetAcceptClicked(mMeasurementSheetsList.get(getAdapterPosition()));
            // Closes the revealed buttons with animation after the listener has been called.
            mBinding.swipeLayout.close(true);
        }

        private void onRejectClicked(View view) {
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            mEntityInteractionListener.onMeasurementSheetRejectClicked(mMeasurementSheetsList.get(getAdapterPosition()));
            mBinding.swipeLayout.close(true);
        }
    }

}
