/*
 * Displays the saved checklist drafts of the current project and lets the user reopen or delete
 * them. onViewCreated creates the preference, then the RecyclerView and adapter over mDraftList,
 * then observes the view model's LiveData for the project id. Each emission goes through
 * updateDraftList, which hands the list to the adapter and picks the list child or the empty child
 * of the view animator. A tap opens AddChecklistActivity with the checklist and draft ids, and a
 * long press asks for confirmation before deleting the draft and its field drafts.
 */
package com.lanrabex.superwise.superwise.quality.checklist.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.databinding.FragmentChecklistDraftBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.draftentity.ChecklistDraft;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ChecklistDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ChecklistFieldDraftRepository;
import com.lanrabex.superwise.superwise.quality.checklist.view.adapter.ChecklistDraftAdapter;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistDraftAVM;

import java.util.ArrayList;
import java.util.List;

public class ChecklistDraftActivityFragment extends Fragment implements ChecklistDraftAdapter.OnChecklistDraftClickListener {

    /**
     * Child indexes of viewAnimator; they must match the order of its children in the layout.
     */
    private static final int HAS_CHILD = 0;
    private static final int EMPTY_VIEW = 1;
    private MySharedPreference preference;
    private FragmentChecklistDraftBinding mBinding;
    /**
     * Starts empty so the adapter has a list before the first LiveData emission arrives.
     */
    private List<ChecklistDraft> mDraftList = new ArrayList<>();
    private ChecklistDraftAdapter mAdapter;

    public ChecklistDraftActivityFragment() {
    }

    /**
     * Replaces the held list on each emission and shows EMPTY_VIEW when it has no items; mAdapter
     * must already exist, so setupRecyclerView has to run before the observer is attached.
     */
    private void updateDraftList(List<ChecklistDraft> drafts) {
        mDraftList = drafts;
        mAdapter.updateDataSet(mDraftList);
        if (mDraftList.isEmpty())
            mBinding.viewAnimator.setDisplayedChild(EMPTY_VIEW);
        else
            mBinding.viewAnimator.setDisplayedChild(HAS_CHILD);
    }

    private void deleteDraft(Long draftId) {
        // Both deletes use the same id: first the draft row, then the field drafts stored under
        // that draft id.
        ChecklistDraftRepository.deleteDraftById(draftId);
        ChecklistFieldDraftRepository.deleteFieldDraftById(draftId);
    }

    /**
     * Confirm callback of the delete dialog: the deletion runs before the dialog is dismissed.
     */
    private void deleteDraftAndDismiss(Long draftId, SweetAlertDialog sweetAlertDialog) {
        deleteDraft(draftId);
        sweetAlertDialog.dismissWithAnimation();
    }

    private void loadDataFromLocalStorage() {

        // The project id is stored as a string in preferences and parsed with Long.valueOf, so a
        // non-numeric value throws; observing with the view lifecycle owner detaches the observer
        // when the view is destroyed.
        ViewModelProviders.of(this)
                .get(ChecklistDraftAVM.class)
                .getDraftLiveData(Long.valueOf(preference.getProjectValue()))
                .observe(getViewLifecycleOwner(),
                        drafts -> updateDraftList(drafts));

    }

    private void setupRecyclerView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(mBinding.draftList.getContext());
        mBinding.draftList.setLayoutManager(layoutManager);
        DividerItemDecoration dividerDecoration = new DividerItemDecoration(mBinding.draftList.getContext(), DividerItemDecoration.VERTICAL);
        mBinding.draftList.addItemDecoration(dividerDecoration);
        mAdapter = new ChecklistDraftAdapter(mDraftList, this);
        mBinding.draftList.setAdapter(mAdapter);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_checklist_draft, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onDraftClick(Long draftId, Long generalChecklistId) {
        // Extras are keyed by string resources read through the application instance; the activity
        // is only started while the fragment is attached.
        Intent intent = new Intent(SuperwiseApplication.getInstance(), AddChecklistActivity.class);
        intent.putExtra(SuperwiseApplication.getInstance().getResources()
                .getString(R.string.intent_general_id_send), generalChecklistId);
        intent.putExtra(SuperwiseApplication.getInstance().getResources().
                getString(R.string.intent_general_draft_id), draftId);
        if (getActivity() != null) {
            getActivity().startActivity(intent);
        }
    }

    @Override
    public void onDraftLongClickListener(Long draftId) {
        // The cancel action only dismisses the dialog; the confirm action deletes the draft with
        // this id and then dismisses.
        DialogUtil.showAlertDialogForDraftDelete(mBinding.viewAnimator.getContext(), SweetAlertDialog::dismissWithAnimation,
                sweetAlertDialog -> deleteDraftAndDismiss(draftId, sweetAlertDialog));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: the preference is needed by loadDataFromLocalStorage, and the adapter
        // created by setupRecyclerView is needed by the observer.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupRecyclerView();
        loadDataFromLocalStorage();
    }
}
