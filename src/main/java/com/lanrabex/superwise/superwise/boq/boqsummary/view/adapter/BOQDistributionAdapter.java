/*
 * Binds the per-task distribution rows of one project BOQ. Each row shows its counter and a fill
 * bar of measured against planned quantity; the first row of each vendor also gets a header with
 * that vendor's measured and billed totals. The header totals come from MeasurementSheetRepository
 * queries keyed by the current project id in MySharedPreference, the row's vendor and the BOQ id
 * given to the constructor. A vendor gets a single header only when its rows sit next to each
 * other in the list.
 */
package com.lanrabex.superwise.superwise.boq.boqsummary.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.StringUtil;
import com.lanrabex.superwise.databinding.ListitemProjectBoqDistributionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementSheetRepository;
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQTaskDistributionVM;

import java.util.ArrayList;
import java.util.List;

public class BOQDistributionAdapter extends RecyclerView.Adapter<BOQDistributionAdapter.DistributionViewHolder> {

    private List<BOQTaskDistributionVM> mDataSet = new ArrayList<>();

    private MySharedPreference preference;
    private Long mProjectBOQId = -1L;

    public BOQDistributionAdapter(List<BOQTaskDistributionVM> mDataSet, Long projectBOQId) {
        this.mDataSet = mDataSet;
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        mProjectBOQId = projectBOQId;
    }

    /**
     * Width is only known after layout, so the fill is set in a global layout listener that
     * removes itself once the width is positive. The fill is measured/planned of the row width,
     * capped at the full width. For example, measured 30 and planned 120 on a 400 px row give 100
     * px, and measured 150 against planned 100 gives 600, which is capped to 400.
     */
    private void setupColoredBackground(DistributionViewHolder holder, BOQTaskDistributionVM model) {
        holder.binding.layoutDataHolder.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int mWidth = holder.binding.layoutDataHolder.getMeasuredWidth();
                if (mWidth > 0) {
                    double value = (model.getMeasuredQuantity() / model.getPlannedQuantity()) * (double) mWidth;
                    ViewGroup.LayoutParams p1 = holder.binding.layoutColorHolder.getLayoutParams();
                    p1.width = (int) (value > mWidth ? mWidth : value);
                    holder.binding.layoutColorHolder.setLayoutParams(p1);
                    holder.binding.layoutDataHolder.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                }
            }
        });
    }

    /**
     * The measured total covers every sheet status except Rejected, and the billed total covers
     * Billed sheets only, both for this vendor, project and BOQ.
     */
    private void setupVendorView(DistributionViewHolder holder, BOQTaskDistributionVM model, int position) {
        if (!shouldVendorLayoutVisible(holder, model, position))
            holder.binding.header.headerBaseLayout.setVisibility(View.GONE);
        else {
            holder.binding.header.headerBaseLayout.setVisibility(View.VISIBLE);
            Double measuredQuantity, billedQuantity;

            // Long.valueOf parses the stored project id string, so that value must hold a number.
            measuredQuantity = MeasurementSheetRepository.INSTANCE.getTotalQuantityForProjectBOQIdAndVendorExcludeStatus(
                    Long.valueOf(preference.getProjectValue()),
                    model.getVendorId(),
                    mProjectBOQId,
                    ChallanStatus.Rejected.getIntValue()
            );

            billedQuantity = MeasurementSheetRepository.INSTANCE.getTotalQuantityForProjectBOQIdAndVendorIncludeStatus(
                    Long.valueOf(preference.getProjectValue()),
                    model.getVendorId(),
                    mProjectBOQId,
                    ChallanStatus.Billed.getIntValue()
            );

            // A null total is shown as 0. The unit label comes from the row's unit mapped through
            // ResourceUnit.
            holder.binding.header.tvMeasurementQuantity.setText(TextUtils.concat(measuredQuantity != null ? StringUtil.getStringForDouble(String.valueOf(measuredQuantity), 2, 3) : "0", " ", ResourceUnit.valueOf(model.getUnit()).getTypeValue()));
            holder.binding.header.tvBilledQuantity.setText(TextUtils.concat(billedQuantity != null ? StringUtil.getStringForDouble(String.valueOf(billedQuantity), 2, 3) : "0", " ", ResourceUnit.valueOf(model.getUnit()).getTypeValue()));
        }

    }

    /**
     * Shows the header on the first row and whenever the vendor name differs, ignoring case, from
     * the previous row. For example, vendors A, a, B put headers on rows 1 and 3. Any exception in
     * the comparison, such as a null name, also shows the header.
     */
    private boolean shouldVendorLayoutVisible(DistributionViewHolder holder, BOQTaskDistributionVM model, int position) {
        if (getItemCount() == 1)
            return true;
        if (position == 0)
            return true;
        else {
            try {
                return !mDataSet.get(position - 1).getVendorName().equalsIgnoreCase(model.getVendorName());
            } catch (Exception e) {
                return true;
            }
        }
    }

    @Override
    public int getItemCount() {
        return mDataSet.size();
    }

    @Override
    public void onBindViewHolder(DistributionViewHolder holder, int position) {
        BOQTaskDistributionVM model = mDataSet.get(position);
        holder.binding.setData(model);
        setupVendorView(holder, model, position);
        setupColoredBackground(holder, model);
        // The counter is 1-based.
        holder.binding.tvCounter.setText(String.valueOf(position + 1));
    }

    @Override
    public DistributionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemProjectBoqDistributionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.listitem_project_boq_distribution,
                parent, false);
        return new DistributionViewHolder(binding);
    }

    class DistributionViewHolder extends RecyclerView.ViewHolder {

        ListitemProjectBoqDistributionBinding binding;

        public DistributionViewHolder(ListitemProjectBoqDistributionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
