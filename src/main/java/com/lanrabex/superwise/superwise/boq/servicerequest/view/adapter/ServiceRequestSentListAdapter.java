/*
 * Shows a list of service requests and reports row taps to a listener. Each row is either still in
 * the local send queue or already sent. The constructor and updateDataset set the backing list,
 * and getItemCount, onBindViewHolder and the holder's click handler all read that list by
 * position. onCreateViewHolder inflates a data-bound row, and the holder records the row's
 * original status text colors so later binds can restore them. Binding gives each row one of three
 * looks: queued, queued but failed, or sent.
 */
package com.lanrabex.superwise.superwise.boq.servicerequest.view.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ListitemServiceIndentBinding;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.pojo.viewpojo.ServiceRequestListPojo;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link RecyclerView.Adapter} used to populate items from a list of
 * {@link ServiceRequestListPojo}s.
 */
public class ServiceRequestSentListAdapter extends RecyclerView.Adapter<ServiceRequestSentListAdapter.SimpleViewHolder> {

    /**
     * Backing list read by count, bind and click. It is the caller's own list, not a copy, so
     * outside changes show up once the adapter is notified.
     */
    private List<ServiceRequestListPojo> serviceRequestListPojos = new ArrayList<>();
    private List<ServiceRequestListPojo> filter = new ArrayList<>();
    private LayoutInflater inflater;
    private final OnServiceRequestClickListener clickListener;

    public ServiceRequestSentListAdapter(List<ServiceRequestListPojo> serviceRequestListPojos, Context context, OnServiceRequestClickListener clickListener) {
        this.serviceRequestListPojos = serviceRequestListPojos;
        filter.addAll(serviceRequestListPojos);
        // The inflater is taken from the given context once and reused for every row in
        // onCreateViewHolder.
        this.inflater = LayoutInflater.from(context);
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return serviceRequestListPojos.size();
    }

    /**
     * Swaps in a new backing list and refreshes every row. A full notifyDataSetChanged is used
     * because the whole list reference changes and no finer change information is available.
     */
    public void updateDataset(List<ServiceRequestListPojo> serviceRequestListPojos) {
        this.serviceRequestListPojos = serviceRequestListPojos;
        filter.clear();
        filter.addAll(serviceRequestListPojos);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position) {
        ServiceRequestListPojo serviceRequestListPojo = serviceRequestListPojos.get(position);
        holder.mBinding.setIndent(serviceRequestListPojo);
        // Any exception thrown while binding, for example from unboxing a null queue flag, is
        // printed. The remaining view updates for that row are then skipped, so the row keeps
        // whatever state it had.
        try {
            // Queued rows show a spinner and the item's own send status text. Each branch sets
            // visibility and color on every view because holders are reused; otherwise a row last
            // bound as failed or sent would keep its red or green text and its image.
            if (serviceRequestListPojo.getIsQueue()) {
                holder.mBinding.progressbar.setVisibility(View.VISIBLE);
                holder.mBinding.statusPic.setVisibility(View.GONE);
                holder.mBinding.sentStatus.setText(serviceRequestListPojo.getSentStatus());
                holder.mBinding.serverMessage.setVisibility(View.GONE);
                // Restores the layout's original color captured by the holder, undoing a red or
                // green set during an earlier bind.
                holder.mBinding.sentStatus.setTextColor(holder.defaultStatusColors);
                // A queued item whose status reads FAILED, compared without regard to case, swaps
                // the spinner for a placeholder image. It also shows the failure message and turns
                // the status red.
                if (serviceRequestListPojo.getSentStatus().equalsIgnoreCase(SendStatus.FAILED.toString())) {
                    holder.mBinding.serverMessage.setVisibility(View.VISIBLE);
                    holder.mBinding.serverMessage.setText(serviceRequestListPojo.getFailedMessage());
                    holder.mBinding.progressbar.setVisibility(View.GONE);
                    holder.mBinding.statusPic.setVisibility(View.VISIBLE);
                    holder.mBinding.statusPic.setImageResource(R.drawable.placeholderimage);
                    holder.mBinding.sentStatus.setTextColor(holder.itemView.getResources().getColor(R.color.google_red));
                }
            } else {
                // Items no longer queued show an image chosen from their status string and a fixed
                // SENT label in green, whatever their own sent status holds.
                holder.mBinding.serverMessage.setVisibility(View.GONE);
                holder.mBinding.statusPic.setImageDrawable(ImageStatusUtil.getImageFromProjectName(serviceRequestListPojo.getStatusStr()));
                holder.mBinding.progressbar.setVisibility(View.GONE);
                holder.mBinding.statusPic.setVisibility(View.VISIBLE);
                holder.mBinding.sentStatus.setText(SendStatus.SENT.toString());
                holder.mBinding.sentStatus.setTextColor(holder.itemView.getResources().getColor(R.color.google_green));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemServiceIndentBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.listitem_service_indent, parent, false);
        return new SimpleViewHolder(mBinding);
    }

    public class SimpleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ListitemServiceIndentBinding mBinding;
        /**
         * Read from the freshly inflated layout before any bind recolors it, so it holds the
         * style's default colors.
         */
        private final ColorStateList defaultStatusColors;

        public SimpleViewHolder(ListitemServiceIndentBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
            this.defaultStatusColors = mBinding.sentStatus.getTextColors();
            mBinding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is NO_POSITION (-1) when the item was removed or the adapter is
            // mid-update. Ignoring the tap avoids indexing the list with -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            // The item is looked up at click time, so after updateDataset a tap maps to the
            // current list.
            ServiceRequestListPojo serviceRequestListPojo = serviceRequestListPojos.get(getAdapterPosition());
            clickListener.onServiceRequestClick(serviceRequestListPojo.getIsQueue(), serviceRequestListPojo.getId());
        }
    }

    /**
     * Receives the tapped item's queue flag and id, both taken straight from the item.
     */
    public interface OnServiceRequestClickListener {
        void onServiceRequestClick(Boolean fromQueue, Long id);
    }
}
