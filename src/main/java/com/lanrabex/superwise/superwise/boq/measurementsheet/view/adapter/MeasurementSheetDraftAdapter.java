/*
 * Shows measurement sheet drafts in a list view. The user can search by task title, tap a row to
 * open the draft for editing, or long-press a row to delete it. The constructor snapshots the
 * drafts into filter and precomputes lowercased task titles, and filter(String) rebuilds the shown
 * data list from that snapshot. getView binds each row and attaches click and long-click listeners
 * that remember the row's position in data. A long-press stores that position in the static
 * mPosition, and the dialog's delete listener later reads it to remove the draft from the
 * repository and the list, then sends a broadcast.
 */
package com.lanrabex.superwise.superwise.boq.measurementsheet.view.adapter;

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
import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDraft;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.MeasurementSheetDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.superwise.boq.measurementsheet.view.AddSheetActivityN;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * @apiNote Adapter class for showing Measurement Drafts
 */

public class MeasurementSheetDraftAdapter extends BaseAdapter implements View.OnClickListener {

    private Activity activity;
    private List<MeasurementSheetDraft> data;
    private ArrayList<String> taskNameList;
    /**
     * Static, so every adapter instance shares it; each constructor reassigns it from the
     * application context.
     */
    private static LayoutInflater inflater = null;
    /**
     * A snapshot taken at construction; add and delete change only data, never this list or
     * taskNameList.
     */
    private ArrayList<MeasurementSheetDraft> filter;
    /**
     * Static, so it is shared by every adapter instance; it holds the position of the last
     * long-pressed row until the delete button is pressed.
     */
    private static int mPosition;


    /**
     * filter keeps a full copy of the drafts so an empty search can restore them all. taskNameList
     * holds the lowercased task titles used for matching, and a draft whose task lookup throws
     * gets an empty entry in it so indexes stay aligned with filter.
     */
    public MeasurementSheetDraftAdapter(Activity a, List<MeasurementSheetDraft> d) {
        activity = a;
        data = d;
        filter = new ArrayList<>();
        filter.addAll(data);
        taskNameList = new ArrayList<>();
        for (MeasurementSheetDraft draft :data){
            try {
                // The chain throws if the lookup returns null or the task has no title; the catch
                // keeps exactly one entry per draft.
                taskNameList.add(WBSTaskRepository.INSTANCE.getWBSTaskForId(draft.getWBSTaskId()).getTaskTitle().toLowerCase());
            } catch (Exception e) {
                taskNameList.add("");
                e.printStackTrace();
            }

        }
        inflater = (LayoutInflater) SuperwiseApplication.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    /**
     * @apiNote Method for opening AddSheetActivity for editing a Measurement draft
     *
     */
    private void openDialogWithPosition(int pos) {
        // pos is the index into data at bind time, so it refers to the currently shown, possibly
        // filtered, list.
        MeasurementSheetDraft draft = data.get(pos);
        Intent intent = new Intent(activity.getApplicationContext(), AddSheetActivityN.class);
        // Only the draft id is passed to the editing screen, not the draft object.
        intent.putExtra("com.lanrabex.measurementedit", draft.getId());
        activity.startActivity(intent);
    }

    /**
     * @apiNote Method for sending broadcast to refresh list after deleting a measurement
     */
    private void sendBroadCastForMeasurementDraftDeletion(final Context context){
        Intent intent = new Intent();
        // The action is read from a string resource, and the Done extra is always true.
        intent.setAction(context.getResources().getString(R.string.BROADCAST_MEASUREMENTSHEET));
        intent.putExtra("Done", true);
        context.sendBroadcast(intent);
    }


    public void add(MeasurementSheetDraft object) {
        // Changes only the shown list; a later filter call rebuilds from the constructor snapshot,
        // so this item disappears then.
        data.add(object);
        notifyDataSetChanged();
    }

   public void delete(int index) {
        data.remove(index);
        notifyDataSetChanged();
   }

    /**
     * Empty text restores every draft from filter. Otherwise only drafts with a non-null task
     * title are tested, and the counter i advances for every draft to match taskNameList. The displayed list is
     * cleared first, so it always ends up as a subset of filter.
     */
    public void filter(String charText) {
        // Lowercased with the default locale, matching how taskNameList entries were lowercased.
        charText = charText.toLowerCase(Locale.getDefault());
        data.clear();
        if (charText.length() == 0) {
            data.addAll(filter);
        } else {
            int i=0;
            for (MeasurementSheetDraft poVO : filter) {
                if (poVO.getWBSTaskTitle() != null) {
                // For example, with search text "slab" and task titles "Floor Slab" and "Wall",
                // only the first draft's entry "floor slab" contains it, so only that draft is
                // shown.
                if (taskNameList.get(i).contains(charText)) {
                     data.add(poVO);
                     }
                }
                i++;
            }
         }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position boxed as an Integer, not the draft object.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        ViewHolder holder;
        // Only a new row inflates and caches its child views; a recycled row reuses the ViewHolder
        // stored as its tag.
        if (convertView == null) {
            vi = inflater.inflate(R.layout.listitem_measurement_draft, null);
             holder = new ViewHolder();
             holder.tasktitle = (TextView) vi.findViewById(R.id.viewTaskName);
             holder.measurementTitle = (TextView) vi.findViewById(R.id.viewMeasurementTitle);
             holder.date = (TextView) vi.findViewById(R.id.viewDraftDate);
             holder.status = (ImageView) vi.findViewById(R.id.statusPic);
             vi.setTag(holder);
         }
        else holder = (ViewHolder) vi.getTag();

        MeasurementSheetDraft draft = data.get(position);

             // Every row shows the placeholder image whatever the draft's state.
             holder.status.setImageResource(R.drawable.placeholderimage);
             try {
                 if (draft.getWBSTaskId() != null) {
                     WBSTask wbsTask = WBSTaskRepository.INSTANCE.getWBSTaskForId(draft.getWBSTaskId());
                     holder.tasktitle.setText(wbsTask.getTaskTitle());
                 }
                 else {
                     // A draft without a task id skips the repository lookup and shows this fixed
                     // text instead.
                     holder.tasktitle.setText("Task name not loaded...");
                 }
             } catch (Exception e) {
                 e.printStackTrace();
             }

        holder.measurementTitle.setText(draft.getTitle());
        holder.date.setText(DateHumanizer.humanize(draft.getCreatedOn(), 420));

        // New listeners are made on every bind so each one captures this row's current position.
        vi.setOnClickListener(new OnItemClickListener(position));
        vi.setOnLongClickListener(new OnItemLongClickListener(position));
        return vi;
    }
    
    private class OnItemClickListener  implements View.OnClickListener {
        private int pos;

        OnItemClickListener(int pos) {
            this.pos = pos;
        }

        @Override
        public void onClick(View view) {
            openDialogWithPosition(pos);
        }
    }

    SweetAlertDialog.OnSweetClickListener editDelete = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog dialog) {

            // mPosition was set by the most recent long-press. The draft is deleted from the
            // repository by id and removed from data by object.
            MeasurementSheetDraft draft = data.get(mPosition);
            MeasurementSheetDraftRepository.INSTANCE.deleteMeasurementSheetDraftWithId(draft.getId());
            data.remove(draft);
            notifyDataSetChanged();
            dialog.dismissWithAnimation();
            // Sent only after the repository delete and the list update have run.
            sendBroadCastForMeasurementDraftDeletion(activity);


        }
    };

    SweetAlertDialog.OnSweetClickListener editCancel = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog dialog) {
            dialog.dismissWithAnimation();
        }
    };

    private class OnItemLongClickListener implements View.OnLongClickListener {

        private int Position;

        OnItemLongClickListener(int position) {
            Position = position;
        }

        @Override
        public boolean onLongClick(View view) {
            // Returning true consumes the long-press, so the row's click listener does not also
            // fire.
            showOptionsForDeletion(Position);
            return true;
        }
    }

    private void showOptionsForDeletion(int position){
        // Stored before the dialog opens, because the shared delete listener receives no position
        // of its own.
        mPosition = position;
        DialogUtil.showAlertDialogForDraftDelete(activity, editCancel, editDelete);
    }

    public static class ViewHolder {
        TextView tasktitle;
        TextView measurementTitle;
        TextView quantity;
        TextView date;
        ImageView status;
    }

    @Override
    public void onClick(View view) {
        Log.v("CustomAdapter", "=====Row button clicked=====");
    }

}
