/*
 * Highlights, in a list of items, the row whose text matches the name of the currently chosen
 * project. It does this by looking up that project on every row render.
 */
package com.lanrabex.superwise.customwidget.spinners.projectspinner;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;

import java.util.ArrayList;
import java.util.List;

public class ProjectDialogArrayAdapter extends ArrayAdapter{
    List mItems = new ArrayList();
    MySharedPreference preference;
    public ProjectDialogArrayAdapter(Context context, int resource, List objects) {
        super(context, resource, objects);
        // This is the same list given to super, so a position indexes the data the adapter
        // actually displays, including any in-place changes made by the dialog's filter.
        this.mItems=objects;
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);

        try {
            // highlight the row of the currently selected project
            Projects projects =  ProjectRepository.INSTANCE.getProjectForId(Long.valueOf(preference.getProjectValue()));
            // Both sides are trimmed and compared without case, so " Alpha " matches "alpha".
            if (projects!=null && projects.getName().trim().equalsIgnoreCase(mItems.get(position).toString().trim())) {
                view.setBackgroundColor(parent.getContext().getResources().getColor(R.color.colorAccent));
                ((SkyTextview) view).setTextColor(parent.getContext().getResources().getColor(R.color.white));
            }else{
                view.setBackgroundColor(parent.getContext().getResources().getColor(android.R.color.transparent));
                ((SkyTextview) view).setTextColor(parent.getContext().getResources().getColor(R.color.text_color_light));
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return view;
    }

}
