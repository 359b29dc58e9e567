/*
 * Shows received resource transfers and filters them synchronously on the calling thread. The
 * adapter starts empty. updateDataSet copies the given list into filter as the full set and shows
 * that same list object. filter(String) clears the shown list and refills it from filter with the
 * rows whose fields contain the query. When a row has no tool list, both filtering and binding
 * fetch its resource names from ResourceTransferDetailsRepository by transfer id.
 */
package com.lanrabex.superwise.superwise.resources.transfer.view.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.databinding.ListitemToolReceivedBinding;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransferDetails;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferDetailsRepository;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM;

import java.util.ArrayList;
import java.util.List;

public class ResourceReceivedListAdapter extends RecyclerView.Adapter<ResourceReceivedListAdapter.ListItemViewHolder> {
    /**
     * Rows shown; after updateDataSet this is the caller's list object, which filter() clears and
     * refills.
     */
    private List<ResourceTransferListVM> toolTransferList = new ArrayList<>();
    /**
     * Full set that every search scans, replaced only by updateDataSet.
     */
    private List<ResourceTransferListVM> filter = new ArrayList<>();
    private final OnResourceTransferClickListener onResourceTransferClickListener;

    public ResourceReceivedListAdapter(OnResourceTransferClickListener onResourceTransferClickListener) {
        this.onResourceTransferClickListener = onResourceTransferClickListener;
    }

    /**
     * The query is lower-cased for case-insensitive matching, and an empty string restores every
     * row from filter.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase();
        toolTransferList.clear();
        if (charText.length() == 0) {
            toolTransferList.addAll(filter);
        } else {
            // Fields are tested in order: project name, receipt number, transport details, then
            // tool names. The continue after any hit adds each row at most once.
            for (ResourceTransferListVM post : filter) {
                if (post.getFromProjectName() != null) {
                    if (post.getFromProjectName().toLowerCase().contains(charText)) {
                        toolTransferList.add(post);
                        continue;
                    }
                }

                if(post.getReceiptNumber()!=null){
                    if (post.getReceiptNumber().toLowerCase().contains(charText)) {
                        toolTransferList.add(post);
                        continue;
                    }
                }

                if (post.getTransportDetails() != null) {
                    if (post.getTransportDetails().toLowerCase().contains(charText)) {
                        toolTransferList.add(post);
                        continue;
                    }
                }

                // When toolList is null, the names come from the repository and are joined with
                // commas before matching, so a query can span two names. For example, "er,dr"
                // matches ["Hammer","Drill"], which joins to "hammer,drill". An exception during
                // the lookup drops that row and moves to the next.
                try {
                    if (post.getToolList() == null) {
                        List<String> toolNames = ResourceTransferDetailsRepository.INSTANCE.getResourcesByToolTransferId(post.getId());
                        if (toolNames != null) {
                            String concatNames = TextUtils.join(",", toolNames);
                            if (concatNames.toLowerCase().contains(charText)) {
                                toolTransferList.add(post);
                            }
                        }
                    } else {
                        if (post.getToolList().toLowerCase().contains(charText)) {
                            toolTransferList.add(post);
                        }
                    }
                } catch (Exception e) {
                    continue;
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return toolTransferList.size();
    }

    /**
     * The new list is copied into filter and also becomes the shown list, so the full set appears
     * until the next search.
     */
    public void updateDataSet(List<ResourceTransferListVM> toolTransferList) {
        this.filter.clear();
        this.filter.addAll(toolTransferList);
        this.toolTransferList = toolTransferList;
        notifyDataSetChanged();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {
        ResourceTransferListVM listViewModel = toolTransferList.get(position);

        // A project name takes precedence over a purchase-order id. When both are null, no text is
        // set here.
        if (listViewModel.getFromProjectName() != null) {
            holder.binding.viewProjectName.setText(listViewModel.getFromProjectName() != null ? "From: " + listViewModel.getFromProjectName() : "");
        } else if (listViewModel.getPurchaseOrderId() != null) {
            holder.binding.viewProjectName.setText("From: " + "PO (#" + listViewModel.getPurchaseOrderId() + ")");
        }

        // The truck row is shown only when transport details exist; the text is passed through
        // TextHumanizer.humanize.
        if (listViewModel.getTransportDetails() != null) {
            holder.binding.truckLayout.setVisibility(View.VISIBLE);
            holder.binding.viewTruckNo.setText(TextHumanizer.humanize(listViewModel.getTransportDetails(), 968));
        } else {
            holder.binding.truckLayout.setVisibility(View.GONE);
        }

        String toolNames;
        // A null toolList, or the literal "Resources", triggers a lookup of the transfer's detail
        // rows, and their resource names are joined with ", ". For example, rows "Hammer" and
        // "Drill" give "Hammer, Drill".
        if (listViewModel.getToolList() == null || listViewModel.getToolList().equals("Resources")) {
            List<String> toolNameList = new ArrayList<>();
            List<ResourceTransferDetails> toolTransfers = ResourceTransferDetailsRepository.INSTANCE.getToolTransferDetailsByToolTransferId(listViewModel.getId());
            for (ResourceTransferDetails toolTransferDetails :
                    toolTransfers) {
                toolNameList.add(toolTransferDetails.getResourceName());
            }
            toolNames = TextUtils.join(", ", toolNameList);
        } else {
            toolNames = listViewModel.getToolList();
        }

        // The receipt number is appended in parentheses when present, e.g. "Hammer, Drill (R5)".
        holder.binding.viewAssetName.setText(toolNames + (listViewModel.getReceiptNumber() != null ? " (" + listViewModel.getReceiptNumber() + ")" : ""));

        // The status image is chosen from the upper-cased name text; an empty name string gets the
        // placeholder.
        if (toolNames != null && !toolNames.isEmpty()) {
            holder.binding.statusPic.setImageDrawable(ImageStatusUtil.getImageFromProjectName(toolNames.toUpperCase()));
        } else {
            holder.binding.statusPic.setImageResource(R.drawable.placeholderimage);
        }

        // The user row is shown only when transferByName is set, together with the humanized
        // transfer date.
        if (listViewModel.getTransferByName() != null) {
            holder.binding.layoutUser.setVisibility(View.VISIBLE);
            holder.binding.tvUserName.setText(listViewModel.getTransferByName() + ", " + DateHumanizer.humanize(listViewModel.getTransferOn(), 420));
        } else {
            holder.binding.layoutUser.setVisibility(View.GONE);
        }
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemToolReceivedBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_tool_received, parent, false);
        return new ListItemViewHolder(binding);
    }

    public class ListItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ListitemToolReceivedBinding binding;

        /**
         * Takes the general binding type and casts it to the received-item binding; the root view
         * handles taps.
         */
        public ListItemViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = (ListitemToolReceivedBinding) binding;
            this.binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Passes the row at the holder's current adapter position to the listener.
            onResourceTransferClickListener.onResourceTransferClick(toolTransferList.get(getAdapterPosition()));
        }
    }

    public interface OnResourceTransferClickListener {
        void onResourceTransferClick(ResourceTransferListVM viewModel);
    }
}
