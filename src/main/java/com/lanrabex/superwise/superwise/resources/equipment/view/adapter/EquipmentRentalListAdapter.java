/*
 * Lists equipment rental challans in a RecyclerView, with locally queued entries first and server
 * challans after them, so an adapter position below the queue size indexes the queue list and any
 * other position indexes the main list at position minus queue size. Rows show vendor, resource
 * and creator names, with lookups that fall back to empty text when they throw. Tapping a failed
 * queued row opens a retry, edit or delete dialog whose listeners act on the static mPosition set
 * just before it opens. Swiping a main row approves or rejects it through background jobs that a
 * snackbar undo cancels by tag, and filter narrows only the main list.
 */
package com.lanrabex.superwise.superwise.resources.equipment.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.birbit.android.jobqueue.TagConstraint;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.chauthai.swipereveallayout.ViewBinderHelper;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.network.NetworkUtil;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.commonutil.ui.SnackBarUtil;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.draftentity.EquipmentRentalChallanDraft;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;
import com.lanrabex.superwise.repository.entity.queueentity.EquipmentRentalChallanQ;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.EquipmentRentalChallanDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PODetailResourceRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.EquipmentRentalChallanQRepository;
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.EquipmentRentalApproveJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.EquipmentRentalRejectJob;
import com.lanrabex.superwise.superwise.resources.equipment.mapper.QueuedEquipmentDraftMapper;
import com.lanrabex.superwise.superwise.resources.equipment.view.AddEquipmentUsageActivityN;
import com.lanrabex.superwise.superwise.resources.equipment.view.EquipmentRentalDetailActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the click listener for every row's content view, so one onClick handles taps for the
 * whole list.
 */
public class EquipmentRentalListAdapter extends RecyclerView.Adapter<EquipmentRentalListAdapter.SampleViewHolder> implements View.OnClickListener {

    private static LayoutInflater inflater = null;
    /**
     * Holds the most recently inflated row; onCreateViewHolder sets it before each holder is
     * built, and onClick, showProgressBar and the snackbars read it.
     */
    View mView;
    private List<EquipmentRentalChallan> mEquipmentRentalChallans;
    private List<EquipmentRentalChallanQ> mEquipmentRentalChallanQs;
    /**
     * Snapshot of the main challans taken at construction; filter rebuilds
     * mEquipmentRentalChallans from it, so the shown main list is always a subset in snapshot
     * order.
     */
    private ArrayList<EquipmentRentalChallan> filter;
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    private RecyclerView mRecyclerView;
    /**
     * Static, so it is shared by every instance of this adapter; openDialogOfOptions stores the
     * tapped failed row's queue index here and the three dialog listeners and sendERC read it
     * back.
     */
    private static int mPosition;
    /**
     * This tag, with the challan's id added, is attached to approve jobs so the undo action in the
     * snackbar can cancel that challan's job by tag.
     */
    private static String ACCEPT_ERC = "AcceptERC";
    /**
     * This tag, with the challan's id added, is attached to reject jobs so the undo can cancel them.
     */
    private static String REJECT_ERC = "RejectERC";
    /**
     * One lowercase name per queued challan followed by one per main challan, with "" when a
     * lookup throws, so both name lists have the same length and line up with adapter order.
     */
    private ArrayList<String> vendorNameList;
    private ArrayList<String> equipmentNameList;
    private Activity activity;
    /**
     * Request code used when the draft editor is opened for a result.
     */
    private static int OPEN_ERC = 500;

    /**
     * Stores both lists and builds the lowercase name lists that filter searches. The four loops
     * must keep queue entries ahead of main entries, matching the adapter's row order; with 2
     * queued and 3 main challans each list gets 5 names and main challan k sits at index 2 + k.
     */
    public EquipmentRentalListAdapter(Activity activity,
                                      List<EquipmentRentalChallan> equipmentRentalChallans,
                                      List<EquipmentRentalChallanQ> equipmentRentalChallanQs,
      RecyclerView recyclerView) {

        this.activity = activity;
        mEquipmentRentalChallans = equipmentRentalChallans;
        mEquipmentRentalChallanQs = equipmentRentalChallanQs;
        filter = new ArrayList<>();
        filter.addAll(mEquipmentRentalChallans);
        mRecyclerView = recyclerView;
        vendorNameList = new ArrayList<>();
        equipmentNameList = new ArrayList<>();

        for (EquipmentRentalChallanQ erc : mEquipmentRentalChallanQs) {
            try {
                vendorNameList.add(VendorGeneralRepository.INSTANCE.getVendorForId(erc.getVendorId()).getName().toLowerCase());
            } catch (Exception e) {
                e.printStackTrace();
                vendorNameList.add("");
            }

        }

        for (EquipmentRentalChallan equipmentRentalChallan : mEquipmentRentalChallans) {
            try {
                vendorNameList.add(VendorGeneralRepository.INSTANCE.getVendorForId(equipmentRentalChallan.getVendorId()).getName().toLowerCase());
            } catch (Exception e) {
                e.printStackTrace();
                vendorNameList.add("");
            }

        }

        for (EquipmentRentalChallanQ erc : mEquipmentRentalChallanQs) {

            try {
                equipmentNameList.add(ResourcesRepository.INSTANCE.getResourcesForId(erc.getResourceId()).getName().toLowerCase());
            } catch (Exception e) {
                e.printStackTrace();
                equipmentNameList.add("");
            }

        }

        for (EquipmentRentalChallan equipmentRentalChallan : mEquipmentRentalChallans) {
            try {
                equipmentNameList.add(ResourcesRepository.INSTANCE.getResourcesForId(equipmentRentalChallan.getResourceId()).getName().toLowerCase());
            } catch (Exception e) {
                e.printStackTrace();
                equipmentNameList.add("");
            }

        }

        // Resolved from the application context rather than an activity context.
        inflater = (LayoutInflater) SuperwiseApplication.getInstance().getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    /**
     * Retry resends the selected queued challan and shows a different snackbar depending on
     * connectivity.
     */
    SweetAlertDialog.OnSweetClickListener retryClickListener = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog kDialog) {
            checkForInternet(kDialog);
        }
    };

    /**
     * Opens the draft editor for the selected queued challan. It acts, and dismisses the dialog,
     * only when the queue entry carries a draft id; otherwise the dialog stays open.
     */
    SweetAlertDialog.OnSweetClickListener editClickListener = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog kDialog) {

            EquipmentRentalChallanDraft mERCDraft = null;
            EquipmentRentalChallanQ ercQ = mEquipmentRentalChallanQs.get(mPosition);

            if (ercQ.getERCDraftId() != null) {
                EquipmentRentalChallanDraftRepository mEquipmentRentalChallanDraftRepository = EquipmentRentalChallanDraftRepository.INSTANCE;
                mERCDraft = mEquipmentRentalChallanDraftRepository.getERCForId(ercQ.getERCDraftId());
                // The queue entry points at a draft that the repository no longer has, so a new
                // one is built from the queue entry and saved.
                if (mERCDraft == null) {
                    mERCDraft = createDraft(ercQ);
                }

                Intent equipmentIntent = new Intent(activity.getApplicationContext(), AddEquipmentUsageActivityN.class);
                equipmentIntent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_draft_id), mERCDraft.getId());
                // Started for a result with OPEN_ERC so the hosting activity can react when
                // editing ends.
                activity.startActivityForResult(equipmentIntent, OPEN_ERC);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                kDialog.dismissWithAnimation();
            }

        }
    };
    /**
     * Deletes the selected queued challan from local storage, then from the in-memory list at the
     * same index, and redraws everything because every later row shifts up by one position.
     */
    SweetAlertDialog.OnSweetClickListener deleteClickListener = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog kDialog) {

            EquipmentRentalChallanQ ercQ = mEquipmentRentalChallanQs.get(mPosition);

            EquipmentRentalChallanQRepository mErcQRepository = EquipmentRentalChallanQRepository.INSTANCE;
            mErcQRepository.deleteERCForId(ercQ.getId());

            mEquipmentRentalChallanQs.remove(mPosition);
            notifyDataSetChanged();

            kDialog.dismissWithAnimation();
        }
    };


    /**
     * Builds a draft from a queue entry, links it back through setERCQId, saves it and keeps the
     * id the save returns. Any exception is printed and null is returned.
     */
    private EquipmentRentalChallanDraft createDraft(EquipmentRentalChallanQ ercQ) {
        EquipmentRentalChallanDraft mDraft = null;
        try {
            mDraft = QueuedEquipmentDraftMapper.setDraftView(ercQ);
            mDraft.setERCQId(ercQ.getId());
            mDraft.setId(QueuedEquipmentDraftMapper.saveUpdatedDraftFromQ(mDraft));
            return mDraft;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Both branches resubmit the queued challan through sendERC, close the dialog and refresh the
     * list. When online it also swaps the status icon for a spinner and shows a
     * posting-in-background snackbar; offline it only shows a no-connection snackbar.
     */
    private void checkForInternet(SweetAlertDialog kDialog) {
        if (NetworkUtil.isNetworkAvailable()) {
            showProgressBar();
            showSnackbarOnSending();
            sendERC();
            kDialog.dismissWithAnimation();
            notifyDataSetChanged();

        } else {
            showProgress();
            sendERC();
            kDialog.dismissWithAnimation();
            notifyDataSetChanged();

        }
    }


    /**
     * Row holder; the accept and reject buttons are revealed by swiping and act only on main
     * challans.
     */
    public class SampleViewHolder extends RecyclerView.ViewHolder
    {

        LinearLayout contentView;
        /**
         * Field initializers run after super(itemView) and before the constructor body, and they
         * read mView, which onCreateViewHolder has just pointed at this row, so they find this
         * row's widgets.
         */
        TextView name = (TextView) mView.findViewById(R.id.viewERCName);
        TextView vendor = (TextView) mView.findViewById(R.id.viewERCVendorName);
        TextView date = (TextView) mView.findViewById(R.id.viewERCDate);
        ImageView status = (ImageView) mView.findViewById(R.id.statusPic);
        TextView sentStatus = (TextView) mView.findViewById(R.id.ercSentStatus);
        TextView failedReason = (TextView) mView.findViewById(R.id.equipmentfailedreason);
        ProgressBar progressBar = (ProgressBar) mView.findViewById(R.id.progressbar);
        SwipeRevealLayout swipeLayout;
        TextView textViewAccept;
        TextView textViewReject;
        TextView createdByName;

        public SampleViewHolder(View itemView) {
            super(itemView);
            contentView = (LinearLayout) itemView.findViewById(R.id.contentView);
            contentView.setOnClickListener(EquipmentRentalListAdapter.this);
            swipeLayout = (SwipeRevealLayout) itemView.findViewById(R.id.swipe_layout);
            textViewAccept = (TextView) itemView.findViewById(R.id.textview_accept);
            textViewReject = (TextView) itemView.findViewById(R.id.textview_reject);
            createdByName = (TextView) itemView.findViewById(R.id.viewCreatedByName);
            // The tag lets onClick and showProgressBar get a holder back from mView later.
            mView.setTag(this);

            contentView.setOnClickListener(EquipmentRentalListAdapter.this);
            textViewAccept.setOnClickListener(view -> acceptChallan(view));
            textViewReject.setOnClickListener(view -> rejectChallan(view));

        }

        /**
         * Converts the adapter position to a main-list index by subtracting the queue size; with 2
         * queued rows, adapter position 4 is main challan 2. An already accepted challan only gets
         * its swipe closed and a toast.
         */
        private void acceptChallan(View view) {
            int itemPosition = getAdapterPosition() - mEquipmentRentalChallanQs.size();
            EquipmentRentalChallan challan = mEquipmentRentalChallans.get(itemPosition);
            if (ChallanStatus.Accepted.getIntValue().equals(mEquipmentRentalChallans.get(itemPosition).getStatus())) {

                binderHelper.closeLayout(String.valueOf(challan.getId()));
                Toast.makeText(SuperwiseApplication.getInstance(), R.string.already_accepted_entry, Toast.LENGTH_SHORT).show();

            } else {
                binderHelper.closeLayout(String.valueOf(challan.getId()));
                // The job gets both the index in the main list and the adapter position. The
                // snackbar shown next lets the user undo by cancelling this challan's job.
                SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new EquipmentRentalApproveJob(challan.getId(), ACCEPT_ERC + challan.getId(), itemPosition, getAdapterPosition()));
                SnackBarUtil.onAcceptClick(swipeLayout, v -> SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, ACCEPT_ERC + challan.getId()));
            }

        }

        /**
         * Mirrors acceptChallan for rejection: same index conversion, a toast when the challan is
         * already rejected, otherwise a reject job tagged with REJECT_ERC plus the id and a
         * snackbar whose undo cancels that tag.
         */
        private void rejectChallan(View view) {
            int itemPosition = getAdapterPosition() - mEquipmentRentalChallanQs.size();
            EquipmentRentalChallan challan = mEquipmentRentalChallans.get(itemPosition);
            if (ChallanStatus.Rejected.getIntValue().equals(mEquipmentRentalChallans.get(itemPosition).getStatus())) {
                binderHelper.closeLayout(String.valueOf(challan.getId()));
                Toast.makeText(SuperwiseApplication.getInstance(), R.string.already_rejected_entry, Toast.LENGTH_SHORT).show();
            } else {
                binderHelper.closeLayout(String.valueOf(challan.getId()));
                SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new EquipmentRentalRejectJob(challan.getId(), REJECT_ERC + challan.getId(), itemPosition, getAdapterPosition()));
                SnackBarUtil.onRejectClick(swipeLayout, v -> SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, REJECT_ERC + challan.getId()));

            }
        }

    }


    @Override
    public SampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // mView must be assigned before the holder is built, because the holder's field
        // initializers look up widgets in it.
        mView = LayoutInflater.from((parent.getContext())).inflate(R.layout.listitem_equipment, parent, false);
        return new SampleViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(EquipmentRentalListAdapter.SampleViewHolder holder, int position) {

        int qListSize = mEquipmentRentalChallanQs.size();
        Long challanId = null;
        String itemStatusTypeValue = "";
        String ercName = "";
        String poNumber = "";
        String vendorName = "";
        String date = "";
        String failedReason = "";
        String sentStatus = "";
        String createdByName = "";

        // Positions below the queue size belong to queued challans.
        if (position < qListSize) {
            EquipmentRentalChallanQ ercQ = mEquipmentRentalChallanQs.get(position);

            try {
                vendorName = VendorGeneralRepository.INSTANCE.getVendorForId(ercQ.getVendorId())
                        .getName();

            } catch (Exception e) {
            }

            try {
                PODetailResourceRepository repositoryPO = PODetailResourceRepository.INSTANCE;
                poNumber = repositoryPO.getPOForId(ercQ.getPurchaseOrderDetailId()).getPONumber();
            } catch (Exception e) {
            }
            try {
                ercName = ResourcesRepository.INSTANCE.getResourcesForId(ercQ.getResourceId()).getName();
            } catch (Exception e) {
            }
            try {
                failedReason = ercQ.getFailedMessage();
            } catch (Exception e) {
                e.printStackTrace();

            }

            try {
                createdByName = ercQ.getCreatedByName();
                // Queued rows carry no challan status, so setSwipeForStatus never locks them by
                // status.
                itemStatusTypeValue = "";
                sentStatus = ercQ.getSentStatus();
                date = ercQ.getCreatedOn();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Main rows start right after the queued ones, hence the subtraction.
            EquipmentRentalChallan erc = mEquipmentRentalChallans.get(position - qListSize);
            ercName = "";
            failedReason = "";

            try {
                ercName = ResourcesRepository.INSTANCE.getResourcesForId(erc.getResourceId()).getName();
            } catch (Exception e) {

            }
            try {
                PODetailResourceRepository repositoryPO = PODetailResourceRepository.INSTANCE;
                poNumber = repositoryPO.getPOForId(erc.getPurchaseOrderDetailId()).getPONumber();

            } catch (Exception e) {

            }
            try {
                VendorGeneralRepository repositoryVendorN = VendorGeneralRepository.INSTANCE;
                vendorName = repositoryVendorN.getVendorForId(erc.getVendorId()).getName();
            } catch (Exception e) {

            }
            try {
                challanId = erc.getId();
            } catch (Exception e) {
                ercName = "";

            }

            try {
                createdByName = erc.getCreatedByName();
                itemStatusTypeValue = ChallanStatus.valueOf(erc.getStatus()).getTypeValue();
                sentStatus = SendStatus.SENT.toString();
                date = erc.getCreatedOn();
                // An empty type value falls back to the placeholder image; otherwise the icon is
                // chosen from the challan's status.
                if (itemStatusTypeValue.isEmpty()) {
                    holder.status.setImageResource(R.drawable.placeholderimage);
                } else {
                    holder.status.setImageDrawable(ImageStatusUtil.getImageForChallanStatus(erc.getStatus()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // SENT rows are bound for swiping when the user has approve rights and are then locked
        // again for billed, paid or pay statuses. FAILED and SENDING rows are locked so they
        // cannot be approved or rejected.
        try {
            if (sentStatus.equals(SendStatus.SENT.toString())) {
                setBinderForSwipe(holder, challanId);
                setSwipeForStatus(holder, itemStatusTypeValue, challanId);
            } else if (sentStatus.equals(SendStatus.FAILED.toString()) || sentStatus.equals(SendStatus.SENDING.toString())) {
                holder.swipeLayout.setLockDrag(true);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        holder.name.setText(ercName);
        holder.vendor.setText(vendorName);
        holder.sentStatus.setText(sentStatus);
        holder.date.setText(DateHumanizer.humanize(date, 420));
        holder.createdByName.setText(createdByName);
        // The failure reason is visible only on FAILED rows and hidden otherwise, so a recycled
        // row does not keep a reason from an earlier item.
        try {
            if (sentStatus.equals(SendStatus.FAILED.toString())) {
                holder.failedReason.setVisibility(View.VISIBLE);
                holder.failedReason.setText(failedReason);
            } else {
                holder.failedReason.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // FAILED rows show the placeholder icon with red status text, SENDING rows show the
        // spinner in place of the icon, and all other rows show the icon with the normal text
        // colour.
        try {
            if (sentStatus.equals(SendStatus.FAILED.toString())) {
                try {
                    hideProgressBarForStatus(holder);
                    holder.status.setImageDrawable(holder.status.getContext().getResources().getDrawable(R.drawable.placeholderimage));
                    holder.sentStatus.setTextColor(SuperwiseApplication.getInstance().getResources().getColor(R.color.google_red));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (sentStatus.equals(SendStatus.SENDING.toString())) {
                try {
                    showProgressBarForStatus(holder);
                    holder.sentStatus.setTextColor(SuperwiseApplication.getInstance().getResources().getColor(R.color.money_color));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    hideProgressBarForStatus(holder);
                    holder.sentStatus.setTextColor(SuperwiseApplication.getInstance().getResources().getColor(R.color.money_color));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Locks the swipe when the status type value matches the name of Billed, Paid or Pay, which
     * keeps the accept and reject buttons hidden for those challans.
     */
    private void setSwipeForStatus(SampleViewHolder holder, String itemStatusTypeValue, Long challanId) {
        if (ChallanStatus.Billed.toString().equals(itemStatusTypeValue) || ChallanStatus.Paid.toString().equals(itemStatusTypeValue) || itemStatusTypeValue.equals(ChallanStatus.Pay.toString())) {
            holder.swipeLayout.setLockDrag(true);
        }
    }

    /**
     * Binding with the challan id as key lets closeLayout and the saved and restored states
     * address this row's swipe layout. Without the approve right on rental receipts the row cannot
     * be swiped at all.
     */
    private void setBinderForSwipe(SampleViewHolder holder, Long challanId) {
        if (RightsChecker.checkHasRights(PrivilegeAreaType.RentalReceipts, PrivilegeActionType.Approve)) {
            binderHelper.bind(holder.swipeLayout, String.valueOf(challanId));

        } else {
            holder.swipeLayout.setLockDrag(true);
        }
    }

    /**
     * Shows the status icon and hides the spinner.
     */
    private void hideProgressBarForStatus(SampleViewHolder holder) {
        holder.status.setVisibility(View.VISIBLE);
        holder.progressBar.setVisibility(View.GONE);
    }

    /**
     * Anchored on the last inflated row.
     */
    private void showSnackbarOnSending() {
        DialogUtil.showSnackbar(mView, SuperwiseApplication.getInstance().getResources().getString(R.string.posting_background));

    }

    /**
     * Queued and main challans share one scrolling list, so the count is the sum of both sizes.
     */
    @Override
    public int getItemCount() {
        return mEquipmentRentalChallans.size() + mEquipmentRentalChallanQs.size();
    }

    /**
     * Queued rows react only when their send status is FAILED; taps on other queued rows do
     * nothing. Main rows open the detail screen with the challan id and the adapter position, not
     * the main-list index: with 2 queued rows, a tap on position 3 opens main challan 1 and passes
     * 3.
     */
    private void openDialogWithPosition(int itemPosition, SampleViewHolder holder) {
        if (itemPosition < mEquipmentRentalChallanQs.size()) {
            if (mEquipmentRentalChallanQs.get(itemPosition).getSentStatus().equals(SendStatus.FAILED.toString())) {
                // Retags mView with this holder so showProgressBar, if retry is chosen, changes
                // this row's widgets.
                mView.setTag(holder);
                openDialogOfOptions(itemPosition);
            }
        } else {
            try {
                EquipmentRentalChallan equipmentRentalChallan =
                        mEquipmentRentalChallans.get(itemPosition - mEquipmentRentalChallanQs.size());
                Intent intent = new Intent(activity.getApplicationContext(), EquipmentRentalDetailActivity.class);
                intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), equipmentRentalChallan.getId());
                intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.itemPosition), itemPosition);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Records the queue index first, because the dialog's listeners read mPosition when a button
     * is pressed.
     */
    private void openDialogOfOptions(int position) {
        mPosition = position;
        DialogUtil.showAlertDialogWithThreeButtons(activity, retryClickListener, editClickListener, deleteClickListener);
    }

    @Override
    public void onClick(View v) {
        // the clicked content view sits two levels below the row view
        int itemPosition = mRecyclerView.getChildAdapterPosition((View) v.getParent().getParent());
        // The holder is whichever one was last tagged onto mView, not one looked up from the
        // clicked view.
        final SampleViewHolder lHolder = (SampleViewHolder) mView.getTag();
        openDialogWithPosition(itemPosition, lHolder);
    }

    /**
     * Lowercases the query with the default locale. Empty text restores the full snapshot;
     * otherwise it keeps the main challans whose equipment or vendor name contains the query.
     * Queued rows are never filtered.
     */
    public void filter(String text) {
        String charText = text.toLowerCase(Locale.getDefault());
        mEquipmentRentalChallans.clear();
        if (charText.length() == 0) {
            mEquipmentRentalChallans.addAll(filter);
        } else {
            // Name entries for main challans start after the queued ones, so the index starts at
            // the queue count; with 5 names and 3 snapshot challans it starts at 2.
            int position = equipmentNameList.size() - filter.size();
            for (EquipmentRentalChallan erc : filter) {
                if (equipmentNameList.get(position).contains(charText) || vendorNameList.get(position).contains(charText)) {
                    mEquipmentRentalChallans.add(erc);
                }
                position++;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Restores which swipe layouts were open, as saved earlier by saveStates.
     */
    public void restoreStates(Bundle savedstate) {
        binderHelper.restoreStates(savedstate);
    }

    /**
     * Writes the open or closed state of the bound swipe layouts into the bundle so they can be
     * restored later.
     */
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    /**
     * Acts on the holder tagged on mView, which openDialogWithPosition has set to the tapped row.
     */
    private void showProgressBar() {
        SampleViewHolder lHolder = (SampleViewHolder) mView.getTag();
        lHolder.status.setVisibility(View.GONE);
        lHolder.progressBar.setVisibility(View.VISIBLE);
    }

    private void showProgressBarForStatus(SampleViewHolder holder) {
        holder.status.setVisibility(View.GONE);
        holder.progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the no-connection snackbar anchored on mView.
     */
    private void showProgress() {
        DialogUtil.showSnackbar(mView, SuperwiseApplication.getInstance().getResources().getString(R.string.posting_no_internet_connection));
    }

    /**
     * Hands the queued challan at mPosition to the retry jobs, so mPosition must already point at
     * the row chosen in the dialog.
     */
    private void sendERC() {
        EquipmentRentalChallanQ erc = mEquipmentRentalChallanQs.get(mPosition);
        PostJobsForRetry.INSTANCE.retryEquipmentRentalJob(erc);
    }

}
