/*
 * Shows material supplies in a RecyclerView as swipeable rows with accept and reject buttons, and
 * filters them by text off the main thread. updateDataSet sets the shown list and refills the
 * master copy. filter stores the query and starts a fresh thread on one shared Runnable, which
 * searches the master copy and posts the result back to replace the shown list. Binding loads each
 * item's details and nodes on demand, locks the swipe where accepting or rejecting does not apply,
 * and passes taps to the listener.
 */
package com.lanrabex.superwise.superwise.resources.material.materialsupply.view.adapter;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chauthai.swipereveallayout.ViewBinderHelper;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ListitemMaterialSupplyBinding;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialSupplyDetailRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialSupplyNodeRepository;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM;

import java.util.ArrayList;
import java.util.List;

public class MaterialSupplyListAdapter extends RecyclerView.Adapter<MaterialSupplyListAdapter.MaterialViewHolder> {
    /**
     * Rows shown now; every position from RecyclerView and the click handlers indexes this list.
     */
    private List<MaterialSupplyDetailVM> mMaterialSupplyList = new ArrayList<>();
    /**
     * Master copy searched by the Runnable; only updateDataSet changes its contents.
     */
    private List<MaterialSupplyDetailVM> mFilter = new ArrayList<>();
    private final ViewBinderHelper viewBinderHelper = new ViewBinderHelper();
    private final MaterialSupplyEntityInteractionListener interactionListener;
    /**
     * Read by the Runnable when it runs, not when the thread starts, so a later filter call
     * changes the query an earlier thread may still pick up.
     */
    private String mCharText;
    private Runnable searching;
    private Thread searchingThread;

    private void acceptSupply(MaterialSupplyDetailVM item, MaterialViewHolder holder, View v){
        interactionListener.onSupplyAcceptClicked(item);
        holder.binding.swipeLayout.close(true);
    }

    private void rejectSupply(MaterialSupplyDetailVM item, MaterialViewHolder holder, View v){
        interactionListener.onSupplyRejectClicked(item);
        holder.binding.swipeLayout.close(true);
    }

    /**
     * Loads an item's details and nodes from the local repositories on the calling thread, only
     * while each list is empty, so later binds reuse them; an item whose repository result is
     * empty is queried again on every bind.
     */
    private void getRelatedFields(MaterialSupplyDetailVM item){
        if (item.getMaterialSupplyDetails().isEmpty()) {
            item.getMaterialSupplyDetails().addAll(MaterialSupplyDetailRepository.INSTANCE.getMaterialSupplyDetails(item.getId()));
        }

        // update supply nodes
        if (item.getMaterialSupplyNodes().isEmpty()) {
            item.getMaterialSupplyNodes().addAll(MaterialSupplyNodeRepository.INSTANCE.getAllMaterialSupplyNodesBySupplyId(item.getId()));
        }
    }

    /**
     * One Runnable serves every search; the thread made here is never started, since filter
     * replaces it before starting.
     */
    private void setupSearchingThread() {
        this.searching = new Runnable() {
            private void notifyAdapter() {
                MaterialSupplyListAdapter.this.notifyDataSetChanged();
            }

            // Synchronized on the Runnable, so two overlapping searches never build their results
            // at the same time.
            private synchronized List<MaterialSupplyDetailVM> doFiltering() {
                // A null query throws here, and run catches it, so the shown list stays unchanged.
                final String charText = MaterialSupplyListAdapter.this.mCharText.toLowerCase();
                final List<MaterialSupplyDetailVM> filtered = new ArrayList<>();
                // An empty query yields a fresh list holding every item of the master copy.
                if (charText.length() == 0) {
                    filtered.addAll(mFilter);
                } else {
                    for (MaterialSupplyDetailVM resources : mFilter) {

                        // An item matches when its name is non-null and the name, tags or remarks
                        // contain the query, ignoring case; for example, query "CEM" matches the
                        // name "Cement".
                        if (resources.getMaterialNameString() != null
                                && (resources.getMaterialNameString().toLowerCase().contains(charText)
                                || resources.getTags().toLowerCase().contains(charText)
                                || resources.getRemarks().toLowerCase().contains(charText))) {
                            filtered.add(resources);
                        }
                    }
                }
                return filtered;
            }

            // The shown list is swapped and notifyDataSetChanged called on the main thread, so
            // both are posted to the main looper.
            private void updateDatasetOnUiThread(final List<MaterialSupplyDetailVM> filtered) {Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(
                        () -> {
                            // The swap runs on the main thread, so getItemCount and binding never
                            // see the list change during a layout pass.
                            MaterialSupplyListAdapter.this.mMaterialSupplyList = filtered;
                            notifyAdapter();
                        }
                );
            }

            @Override
            public void run() {
                try {
                    final List<MaterialSupplyDetailVM> filtered = doFiltering();
                    // Thread.interrupted also clears the flag; a search that filter interrupted
                    // before this check returns without posting, so its stale result is dropped.
                    if (Thread.interrupted())
                        return;
                    updateDatasetOnUiThread(filtered);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        this.searchingThread = new Thread(this.searching);
    }

    public MaterialSupplyListAdapter(MaterialSupplyEntityInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
        // Opening one row's swipe closes any other open row.
        this.viewBinderHelper.setOpenOnlyOne(true);
        setupSearchingThread();
    }

    private void setupStatusImage(MaterialSupplyDetailVM supply, MaterialViewHolder holder){
        // Queued supplies show a placeholder instead of a status image.
        if(supply.getIsQueue()){
            holder.binding.ivStatus.setImageDrawable(holder.binding.ivStatus.getContext().getResources().getDrawable(R.drawable.placeholderimage));
        }else{
            holder.binding.ivStatus.setImageDrawable(ImageStatusUtil.getImageForChallanStatus(supply.getStatus()));
        }

    }

    private void setupSwipeLayout(MaterialSupplyDetailVM supply, MaterialViewHolder holder){
        if(supply.getIsQueue()){
            holder.binding.swipeLayout.setLockDrag(true);
        }else{
            // equals is called on the enum's value, so a null status matches none of these and
            // leaves the row locked.
            if(ChallanStatus.Accepted.getIntValue().equals(supply.getStatus()) ||
                    ChallanStatus.Rejected.getIntValue().equals(supply.getStatus()) ||
                    ChallanStatus.Pending.getIntValue().equals(supply.getStatus())){

                holder.binding.swipeLayout.setLockDrag(false);

                // Rows are recycled, so the buttons are rebound on every bind to act on the
                // current item and holder.
                holder.binding.swipeIncludeLayout.btnAccept.setOnClickListener(
                        (v)-> this.acceptSupply(supply,holder,v));

                holder.binding.swipeIncludeLayout.btnReject.setOnClickListener(
                        (v)->this.rejectSupply(supply,holder,v));

            }else{
                holder.binding.swipeLayout.setLockDrag(true);
            }
        }
    }

    public void filter(String charText) {
        this.mCharText = charText;

        try {
            // interrupt only sets a flag; the old thread finishes its filtering and then skips the
            // post at its check.
            if (this.searchingThread != null && searchingThread.isAlive())
                this.searchingThread.interrupt();
            this.searchingThread = new Thread(this.searching);
            searchingThread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mMaterialSupplyList.size();
    }

    /**
     * The caller's list becomes the shown list itself, while the master copy gets its own copy of
     * the items; a search still running afterwards posts its result over this list.
     */
    public void updateDataSet(List<MaterialSupplyDetailVM> dataSet) {
        mMaterialSupplyList = dataSet;
        mFilter.clear();
        mFilter.addAll(dataSet);
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(MaterialSupplyListAdapter.MaterialViewHolder holder, int position) {
        MaterialSupplyDetailVM item = mMaterialSupplyList.get(position);
        getRelatedFields(item);
        // Swipe state is keyed by supply id, so an open or closed row follows its item across
        // recycled holders.
        this.viewBinderHelper.bind(holder.binding.swipeLayout, String.valueOf(item.getId()));
        holder.binding.setMaterialSupply(item);
        setupSwipeLayout(item, holder);
        setupStatusImage(item, holder);

        // Applies the bound values at once so the row shows the new item before it is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public MaterialSupplyListAdapter.MaterialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemMaterialSupplyBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.listitem_material_supply, parent, false);
        return new MaterialSupplyListAdapter.MaterialViewHolder(binding);
    }

    class MaterialViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        ListitemMaterialSupplyBinding binding;

        public MaterialViewHolder(ListitemMaterialSupplyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.baseRelative.setOnClickListener(this);
            this.binding.baseRelative.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            interactionListener.onSupplyClicked(mMaterialSupplyList.get(getAdapterPosition()));
        }

        @Override
        public boolean onLongClick(View v) {
            interactionListener.onSupplyLongClicked(mMaterialSupplyList.get(getAdapterPosition()));
            return true;
        }
    }

    /**
     * Receives the row taps and the accept and reject buttons; the adapter itself changes no data.
     */
    public interface MaterialSupplyEntityInteractionListener {
        void onSupplyClicked(MaterialSupplyDetailVM matSupply);

        void onSupplyLongClicked(MaterialSupplyDetailVM matSupply);

        void onSupplyAcceptClicked(MaterialSupplyDetailVM matSupply);

        void onSupplyRejectClicked(MaterialSupplyDetailVM matSupply);
    }
}
