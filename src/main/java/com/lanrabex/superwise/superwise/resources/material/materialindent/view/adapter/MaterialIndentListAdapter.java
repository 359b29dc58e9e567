/*
 * Shows material indents in a RecyclerView, with a swipe-revealed accept and reject panel on each
 * row and a background search by resource name. updateDataSet makes the caller's list the
 * on-screen list and keeps a copy in mFilter as the search source. filter stores the text and
 * starts a new thread over the one shared searching Runnable. That Runnable builds the matching
 * list from mFilter and posts it to the main thread, where it becomes the on-screen list. Row
 * clicks, long clicks and accept or reject taps go to the interaction listener with the bound
 * item.
 */
package com.lanrabex.superwise.superwise.resources.material.materialindent.view.adapter;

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
import com.lanrabex.superwise.databinding.ListitemMaterialIndentBinding;
import com.lanrabex.superwise.global.swenum.remote.status.IndentStatus;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM;

import java.util.ArrayList;
import java.util.List;

public class MaterialIndentListAdapter extends RecyclerView.Adapter<MaterialIndentListAdapter.MaterialViewHolder> {
    /**
     * List the rows are bound from and counted by; replaced by updateDataSet and by each finished
     * search.
     */
    private List<MaterialIndentDetailVM> mMaterialDeliveryList = new ArrayList<>();
    private final MaterialIndentEntityInteractionListener interactionListener;
    /**
     * Copy of the last list given to updateDataSet, empty until then; every search reads from it
     * rather than from the on-screen list, so shortening the text widens the results again.
     */
    private List<MaterialIndentDetailVM> mFilter = new ArrayList<>();
    /**
     * Read by the searching thread when it runs, not when filter is called.
     */
    private String mCharText;
    /**
     * The latest search thread, kept so the next filter call can interrupt it.
     */
    private Thread searchingThread;
    private Runnable searching;
    private final ViewBinderHelper viewBinderHelper = new ViewBinderHelper();

    public MaterialIndentListAdapter(MaterialIndentEntityInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
        // Opening one row's swipe panel closes any other open row.
        viewBinderHelper.setOpenOnlyOne(true);
        setupSearchingThread();
    }

    @Override
    public MaterialIndentListAdapter.MaterialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListitemMaterialIndentBinding binding = DataBindingUtil.inflate(inflater, R.layout.listitem_material_indent, parent, false);
        return new MaterialViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MaterialViewHolder holder, int position) {
        // Reads the on-screen list, which a finished filter replaces on the main thread.
        final MaterialIndentDetailVM materialIndentVM = mMaterialDeliveryList.get(position);
        // Keys the swipe state by item id, so a recycled holder shows the open or closed state of
        // the item it now binds rather than that of the previous one.
        viewBinderHelper.bind(holder.binding.swipeLayout, String.valueOf(materialIndentVM.getId()));
        holder.binding.setMaterialIndent(materialIndentVM);
        setupSwipeLayout(materialIndentVM, holder);
        setupStatusImage(materialIndentVM, holder);
        setupListeners(materialIndentVM, holder);
        // Applies the binding now, so the row has its final values before it is measured and
        // drawn.
        holder.binding.executePendingBindings();
    }

    private void handleIndentClick(MaterialIndentDetailVM materialIndentVM, View v) {
        interactionListener.onIndentClicked(materialIndentVM);
    }

    private boolean handleIndentLongClick(MaterialIndentDetailVM materialIndentVM, View v) {
        interactionListener.onIndentLongClicked(materialIndentVM);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    private void handleAcceptClick(MaterialIndentDetailVM materialIndentVM, MaterialViewHolder holder, View v) {
        interactionListener.onIndentAcceptClicked(materialIndentVM);
        holder.binding.swipeLayout.close(true);
    }

    private void handleRejectClick(MaterialIndentDetailVM materialIndentVM, MaterialViewHolder holder, View v) {
        interactionListener.onIndentRejectClicked(materialIndentVM);
        holder.binding.swipeLayout.close(true);
    }

    private void setupListeners(MaterialIndentDetailVM materialIndentVM, MaterialViewHolder holder) {
        // Replaces the listeners the holder set in its constructor, so a click carries this bound
        // item directly rather than looking it up by position.
        holder.binding.baseRelative.setOnClickListener(v -> handleIndentClick(materialIndentVM, v));
        holder.binding.baseRelative.setOnLongClickListener(v -> handleIndentLongClick(materialIndentVM, v));
    }

    private void setupSearchingThread() {
        searching = new Runnable() {
            // Result of the latest doFiltering, shared by every thread that runs this Runnable;
            // volatile so the posting thread sees the value written.
            private volatile List<MaterialIndentDetailVM> filtered = new ArrayList<>();

            @Override
            public void run() {
                try {
                    doFiltering();
                    // Thread.interrupted reports, and clears, whether filter interrupted this
                    // thread for a newer search; if so, this run's result is not posted.
                    if (!Thread.interrupted()) {
                        updateDatasetOnUiThread();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void updateDatasetOnUiThread() {
                // Reads the field once so the posted task uses the list it held at posting time.
                final List<MaterialIndentDetailVM> result = filtered;
                // Adapter data and notifyDataSetChanged are changed on the main thread, where
                // RecyclerView reads them.
                new Handler(Looper.getMainLooper()).post(() -> {
                    mMaterialDeliveryList = result;
                    refreshAdapter();
                });
            }

            private void refreshAdapter() {
                notifyDataSetChanged();
            }

            // Synchronized on the one shared Runnable, so searches from successive threads run one
            // at a time.
            private synchronized void doFiltering() {
                String charString = mCharText.toLowerCase();
                List<MaterialIndentDetailVM> result = new ArrayList<>();
                // Reads mFilter once so this run works on one list even if updateDataSet swaps it
                // meanwhile.
                List<MaterialIndentDetailVM> source = mFilter;
                // Empty text returns every item, including those with no resource name.
                if (charString.length() == 0) {
                    result.addAll(source);
                } else {
                    for (MaterialIndentDetailVM filterModel : source) {
                        // Null names are skipped; for example "Cem" becomes "cem" and matches
                        // "Cement Bags", because "cement bags" contains it, and source order is
                        // kept.
                        if (filterModel.getResourceName() != null && filterModel.getResourceName().toLowerCase().contains(charString)) {
                            result.add(filterModel);
                        }
                    }
                }
                filtered = result;
            }
        };
        // An unstarted thread; filter only interrupts threads that are alive, so it simply
        // replaces this one.
        searchingThread = new Thread(searching);
    }

    private void setupStatusImage(MaterialIndentDetailVM materialIndentVM, MaterialViewHolder holder) {
        // Rows with IsQueue set show a placeholder image; others show the image for their status.
        if (materialIndentVM.getIsQueue()) {
            holder.binding.ivStatus.setImageDrawable(holder.binding.ivStatus.getContext().getResources().getDrawable(R.drawable.placeholderimage));
        } else {
            holder.binding.ivStatus.setImageDrawable(ImageStatusUtil.getImageForIndentStatus(materialIndentVM.getStatus()));
        }
    }

    private void setupSwipeLayout(MaterialIndentDetailVM materialIndentVM, MaterialViewHolder holder) {
        //setup swipe layout behaviour After Data Set
        if (materialIndentVM.getIsQueue()) {
            holder.binding.swipeLayout.setLockDrag(true);
        } else if (IndentStatus.Accepted.getIntValue().equals(materialIndentVM.getStatus()) ||
                IndentStatus.Rejected.getIntValue().equals(materialIndentVM.getStatus()) ||
                IndentStatus.Pending.getIntValue().equals(materialIndentVM.getStatus())) {
            // Only Accepted, Rejected and Pending rows can be dragged open, and only these get
            // accept and reject handlers here; every other status stays locked.
            holder.binding.swipeLayout.setLockDrag(false);
            holder.binding.swipeIncludeLayout.btnAccept.setOnClickListener(v -> handleAcceptClick(materialIndentVM, holder, v));
            holder.binding.swipeIncludeLayout.btnReject.setOnClickListener(v -> handleRejectClick(materialIndentVM, holder, v));
        } else {
            holder.binding.swipeLayout.setLockDrag(true);
        }
    }

    public void filter(String charText) {
        // Stored before the thread starts, since the Runnable reads the text only when it runs.
        this.mCharText = charText;
        try {
            if (searchingThread != null) {
                if (searchingThread.isAlive()) {
                    // The interrupt only stops the older search from posting; it does not stop
                    // doFiltering partway through.
                    searchingThread.interrupt();
                }
            }
            // A Thread can be started only once, so each search gets a new Thread around the same
            // Runnable.
            searchingThread = new Thread(searching);
            searchingThread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mMaterialDeliveryList.size();
    }

    public void updateDataSet(List<MaterialIndentDetailVM> deliveryVMList) {
        // The caller's list becomes the on-screen list until a later filter replaces it.
        this.mMaterialDeliveryList = deliveryVMList;
        // A copy, so later changes the caller makes to its own list do not change what searches
        // read.
        mFilter = new ArrayList<>(deliveryVMList);
        notifyDataSetChanged();
    }

    /**
     * Holds the row's binding; its own click handlers look up the item by adapter position until
     * onBindViewHolder replaces them.
     */
    class MaterialViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        ListitemMaterialIndentBinding binding;

        public MaterialViewHolder(ListitemMaterialIndentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.baseRelative.setOnClickListener(this);
            this.binding.baseRelative.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            interactionListener.onIndentClicked(mMaterialDeliveryList.get(getAdapterPosition()));
        }

        @Override
        public boolean onLongClick(View view) {
            interactionListener.onIndentLongClicked(mMaterialDeliveryList.get(getAdapterPosition()));
            return true;
        }
    }

    /**
     * Callbacks to the screen that hosts the list; accept and reject come from the swipe panel
     * buttons, which close the row after the call.
     */
    public interface MaterialIndentEntityInteractionListener {
        void onIndentClicked(MaterialIndentDetailVM materialIndentVM);

        void onIndentLongClicked(MaterialIndentDetailVM materialIndentVM);

        void onIndentAcceptClicked(MaterialIndentDetailVM materialIndentVM);

        void onIndentRejectClicked(MaterialIndentDetailVM materialIndentVM);
    }
}
