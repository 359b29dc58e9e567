/*
 * Lists equipment rental challan drafts in a ListView, showing each one's resource name (prefixed
 * with its purchase order number when one is found), vendor name and humanized creation date. A
 * tap opens the draft in AddEquipmentUsageActivityN. A long press asks for confirmation, and on
 * confirm the draft is deleted from the repository and from the adapter's lists, and the deletion
 * is broadcast. filter narrows data to drafts whose lowercased equipment or vendor name contains
 * the search text. filter, vendorNameList and equipmentNameList are built in the same order at
 * construction, so one index names the same draft in all three.
 */
package com.lanrabex.superwise.superwise.resources.equipment.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.draftentity.EquipmentRentalChallanDraft;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.EquipmentRentalChallanDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PODetailResourceRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.superwise.resources.equipment.view.AddEquipmentUsageActivityN;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EquipmentRentalDraftListAdapter extends BaseAdapter implements View.OnClickListener {

    /**
     * Position of the last long-pressed row, read later by editDelete when the dialog is
     * confirmed; static, so all instances share it.
     */
    private static int mPosition;
    private Activity activity;
    /**
     * Rows currently shown; this is the caller's list, which filter clears and refills.
     */
    private List<EquipmentRentalChallanDraft> data;
    /**
     * Every draft as of construction, the set filter rebuilds data from.
     */
    private ArrayList<EquipmentRentalChallanDraft> filter;
    private static LayoutInflater inflater = null;
    /**
     * Lowercased vendor names in filter order, used only for search matching.
     */
    private ArrayList<String> vendorNameList;
    private ArrayList<String> equipmentNameList;
    SweetAlertDialog.OnSweetClickListener editDelete = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sDialog) {
            // The draft is found in the visible rows by the stored position, then removed by
            // identity from filter and at the same index from both name lists, so the three stay
            // aligned.
            EquipmentRentalChallanDraft draft = data.get(mPosition);
            EquipmentRentalChallanDraftRepository erRepo = EquipmentRentalChallanDraftRepository.INSTANCE;
            erRepo.deleteERCWithId(draft.getId());
            data.remove(draft);
            int index = filter.indexOf(draft);
            // indexOf gives -1 when the draft is not in filter, and the name lists are then left
            // untouched.
            if (index >= 0) {
                filter.remove(index);
                vendorNameList.remove(index);
                equipmentNameList.remove(index);
            }
            notifyDataSetChanged();
            sDialog.dismissWithAnimation();
            // Tells receivers registered for the BROADCAST_ERC action that a draft was deleted,
            // with a Done extra of true.
            sendBroadCastForEquipmentDraftDeletion(activity);
        }
    };
    SweetAlertDialog.OnSweetClickListener editCancel = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sDialog) {
            sDialog.dismissWithAnimation();
        }
    };

    public EquipmentRentalDraftListAdapter(Activity a, List<EquipmentRentalChallanDraft> d) {
        activity = a;
        this.data = d;
        this.filter = new ArrayList<>();
        filter.addAll(this.data);
        VendorGeneralRepository vendorRepo = VendorGeneralRepository.INSTANCE;
        ResourcesRepository resourcesRepo = ResourcesRepository.INSTANCE;
        this.vendorNameList = new ArrayList<String>();
        this.equipmentNameList = new ArrayList<>();
        // A name is added for every draft, empty when its lookup fails, so each list lines up
        // with data.
        for (EquipmentRentalChallanDraft f : this.data) {
            try {
                vendorNameList.add(vendorRepo.getVendorForId(f.getVendorId()).getName().toLowerCase());
            } catch (Exception e) {
                vendorNameList.add("");
                e.printStackTrace();
            }

        }
        for (EquipmentRentalChallanDraft f : this.data) {
            try {
                equipmentNameList.add(resourcesRepo.getResourcesForId(f.getResourceId()).getName().toLowerCase());
            } catch (Exception e) {
                equipmentNameList.add("");
                e.printStackTrace();
            }

        }

        // The inflater comes from the application context and goes into a static field that each
        // new adapter overwrites.
        inflater = (LayoutInflater) SuperwiseApplication.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    private void openDialogWithPosition(int pos) {
        EquipmentRentalChallanDraft draft = data.get(pos);
        Intent intent = new Intent(activity.getApplicationContext(), AddEquipmentUsageActivityN.class);
        // Only the draft id is passed, under the key from intent_general_draft_id.
        intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_draft_id),draft.getId());
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    private void sendBroadCastForEquipmentDraftDeletion(Context context) {
        Intent intent = new Intent();
        intent.setAction(context.getResources().getString(R.string.BROADCAST_ERC));
        intent.putExtra("Done", true);
        context.sendBroadcast(intent);
    }

    /**
     * Changes data only; filter and the name lists keep their contents, so the next filter call
     * rebuilds data from those.
     */
    public void add(EquipmentRentalChallanDraft item) {
        data.add(item);
        notifyDataSetChanged();
    }

    public void delete(int position) {
        data.remove(position);
        notifyDataSetChanged();
    }

    public void filter(String strSearch) {
        // The default-locale lowercasing here matches the toLowerCase() used when the name lists
        // were built.
        strSearch = strSearch.toLowerCase(Locale.getDefault());
        data.clear();
        // An empty search restores every draft held in filter.
        if (strSearch.length() == 0) {
            data.addAll(filter);
        } else {
            // Name lists are indexed over every draft in filter.
            int i = 0;
            for (EquipmentRentalChallanDraft f : filter) {

                if (f.getResourceId() != null && f.getVendorId() != null) {
                    // Only drafts with both ids can match.
                    if (equipmentNameList.get(i).contains(strSearch) || vendorNameList.get(i).contains(strSearch)) {
                        data.add(f);
                    }
                }
                // i advances for every draft, whether matched or skipped, so it stays in step with
                // the name lists.
                i++;

            }
        }
        notifyDataSetChanged();
    }

    public int getCount() {
        return data.size();
    }

    /**
     * Returns the position itself, not the draft.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    private void showOptionsForDeletion(int pos) {
        // Stored because the dialog callbacks receive only the dialog, not the row.
        mPosition = pos;
        DialogUtil.showAlertDialogForDraftDelete(activity, editCancel, editDelete);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        ViewHolder holder;
        final int pos = position;
        if (convertView == null) {
            // With no recycled view, the row is inflated without a parent and its child views are
            // cached in a holder kept as the view's tag.
            vi = inflater.inflate(R.layout.listitem_equipmentdraft, null);
            holder = new ViewHolder();
            holder.name = vi.findViewById(R.id.viewERCName);
            holder.vendor = vi.findViewById(R.id.viewERCVendorName);
            holder.date = vi.findViewById(R.id.viewERCDate);
            holder.status = vi.findViewById(R.id.statusPic);
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }
        EquipmentRentalChallanDraft draft = data.get(position);
        String poNumber = "";
        try {
            PODetailResourceRepository poRepo = PODetailResourceRepository.INSTANCE;
            // Any failure in the purchase order lookup leaves poNumber empty, so the row shows the
            // plain resource name.
            poNumber = poRepo.getPOForId(draft.getPurchaseOrderDetailId()).getPONumber();

        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            ResourcesRepository resourcesRepo = ResourcesRepository.INSTANCE;
            if (poNumber == null || poNumber.equals("")) {
                holder.name.setText(String.valueOf(resourcesRepo.getResourcesForId(draft.getResourceId()).getName()));
            } else {
                // For purchase order "P-17" and resource "Crane" this shows "(P-17)Crane", with no
                // space between.
                holder.name.setText(String.valueOf("(" + poNumber + ")" + resourcesRepo.getResourcesForId(draft.getResourceId()).getName()));
            }
        } catch (Exception e) {
            // Any failure in the resource lookup, including a missing resource, shows this text.
            holder.name.setText("No equipment");
        }
        try {
            VendorGeneralRepository vendorRepo = VendorGeneralRepository.INSTANCE;
            holder.vendor.setText(vendorRepo.getVendorForId(draft.getVendorId()).getName());
        } catch (Exception e) {
            holder.vendor.setText("No vendor");
        }
        try {
            // If humanizing fails, the date text is left unset, so a recycled row keeps whatever
            // it showed before.
            holder.date.setText(DateHumanizer.humanize(draft.getCreatedOn(), 420));
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.status.setImageResource(R.drawable.placeholderimage);
        // New listeners on each bind capture this row's position and replace those left on a
        // recycled view.
        vi.setOnClickListener(new OnItemClickListener(pos));
        vi.setOnLongClickListener(new OnItemLongClickListener(pos));
        return vi;
    }

    @Override
    public void onClick(View v) {
        // Only logs; getView sets per-row listeners and does not register the adapter itself.
        Log.v("CustomAdapter", "=====Row button clicked=====");
    }

    public static class ViewHolder {

        TextView name;
        TextView vendor;
        TextView date;
        ImageView status;

    }

    private class OnItemClickListener implements View.OnClickListener {
        private int pos;

        OnItemClickListener(int position) {
            pos = position;
        }

        @Override
        public void onClick(View view) {
            openDialogWithPosition(pos);
        }
    }

    private class OnItemLongClickListener implements View.OnLongClickListener {
        private int Position;

        OnItemLongClickListener(int position) {
            Position = position;
        }

        @Override
        public boolean onLongClick(final View v) {
            // Returning true consumes the long press so the tap listener does not also open the
            // draft.
            showOptionsForDeletion(Position);
            return true;
        }
    }

}
