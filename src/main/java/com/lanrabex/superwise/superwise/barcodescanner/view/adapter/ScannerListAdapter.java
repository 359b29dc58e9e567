/*
 * Binds a list of ScannerViewModel items to RecyclerView rows. Each row shows a title chosen from
 * the item's type, the resource name, the quantity, a currency-prefixed total amount, a
 * placeholder status image and a challan count. getItemViewType maps enum ordinals 0 to 3 to
 * CHALLAN_TYPE and all others to 0. onCreateViewHolder inflates the same listitem_scanner layout
 * in both cases, so every row uses ListItemViewHolder. onBindViewHolder gathers its values in
 * separate try blocks, so a failure in one part leaves empty defaults without stopping the rest.
 */
package com.lanrabex.superwise.superwise.barcodescanner.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.localization.CurrencyUtil;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.viewmodels.ScannerViewModel;

import java.util.List;

@Deprecated
public class ScannerListAdapter  extends RecyclerView.Adapter<ScannerListAdapter.ListItemViewHolder> {

    /**
     * Static, so it is shared by every adapter instance and reassigned by each constructor call;
     * row inflation in onCreateViewHolder uses its own inflater instead.
     */
    private static LayoutInflater inflater = null;
    /**
     * Returned by getItemViewType for items whose type ordinal is 0 to 3; any other type yields 0.
     */
    private static final int CHALLAN_TYPE = 1;
    /**
     * Held by reference, not copied, so getItemCount always reflects the caller's current list
     * size.
     */
    List<ScannerViewModel> scannerViewModels;
    /**
     * Holds only the most recently inflated row; each onCreateViewHolder call overwrites it.
     */
    View rowView;
    private Context context;
    private Activity activity;

    /**
     * Caches the six child views of listitem_scanner once, so binding a row never searches the
     * view tree again.
     */
    public class ListItemViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView noOfChallans;
        TextView resourceName;
        TextView quantity;
        ImageView statusImage;
        TextView totalQuantity;

        public ListItemViewHolder(View v) {
            super(v);
            title = (TextView) v.findViewById(R.id.textviewTile);
            noOfChallans = (TextView) v.findViewById(R.id.textviewnoofchallans);
            resourceName = (TextView) v.findViewById(R.id.textviewResourceName);
            quantity = (TextView) v.findViewById(R.id.textviewQuantity);
            totalQuantity = (TextView) v.findViewById(R.id.textviewTotalQuantity);
            statusImage=(ImageView)v.findViewById(R.id.statusPic);
        }
    }

    /**
     * The list is kept as given, so the caller must keep it in step with notify calls to the
     * adapter.
     */
    public ScannerListAdapter(Context context, Activity activity, List<ScannerViewModel> scannerViewModels) {
        this.activity = activity;
        this.context = context;
        this.scannerViewModels = scannerViewModels;
        inflater = (LayoutInflater) SuperwiseApplication.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getItemCount() {
        return scannerViewModels.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: an item whose type has ordinal 2 gets CHALLAN_TYPE (1), while ordinal 4 skips
        // every case and keeps 0. A failed lookup or a null type throws inside the try, is caught,
        // and also returns 0.
        int viewType = 0;

        try {
            ScannerViewModel scannerViewModel = scannerViewModels.get(position);
            // The first four scanner types use the challan view type
            switch (scannerViewModel.getType().ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                    viewType = CHALLAN_TYPE;
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return viewType;
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder myViewHolder, int position) {
        // This read is outside every try block, so a bad position throws instead of being
        // swallowed.
        ScannerViewModel scannerViewModel = scannerViewModels.get(position);
        // Each field starts empty, so any value whose lookup throws shows as blank text.
        String title = "";
        String resourceName = "";
        String totalamount = "";
        String quantity = "";
        String noOfChallans = "";
        try {
            resourceName = scannerViewModel.getResourceName();
            quantity = scannerViewModel.getQuantityStr();
            // The currency value from CurrencyUtil is joined directly to the total amount's string
            // form, with no separator between them.
            totalamount = CurrencyUtil.getCurrencyValue() + scannerViewModel.getTotalAmount();
            // This is the last step in the block. A null challan list throws here only after
            // resource name, quantity and total have already been set.
            noOfChallans = (String.valueOf(scannerViewModel.getChallansId().size()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            // A null type throws here and is caught, leaving the title empty; types with no case
            // also leave it empty.
            switch (scannerViewModel.getType()) {
                case MDC:
                    title = SuperwiseApplication.getInstance().getResources().getString(R.string.title_activity_mdcdetail_view);
                    break;
                case ERC:
                    title = SuperwiseApplication.getInstance().getResources().getString(R.string.title_equipment);
                    break;
                case DLC:
                    title = SuperwiseApplication.getInstance().getResources().getString(R.string.title_activity_labour);
                    break;
                case DebitNote:
                    title = SuperwiseApplication.getInstance().getResources().getString(R.string.title_debitnote);
                    break;
                case MaterialTransfer:
                    title = SuperwiseApplication.getInstance().getResources().getString(R.string.title_material_transfer);
                    break;
                case MaterialReceive:
                    title = SuperwiseApplication.getInstance().getResources().getString(R.string.title_activity_add_material_receive);
                    break;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            myViewHolder.title.setText(title);
            myViewHolder.resourceName.setText(resourceName);
            myViewHolder.totalQuantity.setText(totalamount);
            myViewHolder.quantity.setText(quantity);
            // Every row gets the same placeholder image, whatever the item's state.
            myViewHolder.statusImage.setImageResource(R.drawable.placeholderimage);
            // Example: three challan ids produce "3 challans". If the count lookup failed, the
            // text is " challans".
            myViewHolder.noOfChallans.setText(noOfChallans + " challans");

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * The position serves as the id, so an id follows a place in the list rather than a particular
     * item.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater here comes from the adapter's own context, not from the static field.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        switch (viewType) {
            case CHALLAN_TYPE:
                rowView = layoutInflater.inflate(R.layout.listitem_scanner, parent, false);
                return new ListItemViewHolder(rowView);
            default:
                rowView = layoutInflater.inflate(R.layout.listitem_scanner, parent, false);
                return new ListItemViewHolder(rowView);
        }
    }
}
