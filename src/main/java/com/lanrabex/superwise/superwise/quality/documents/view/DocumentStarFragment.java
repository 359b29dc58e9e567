/*
 * Shows the current project's starred documents in a RecyclerView that stays in step with the star
 * table. onViewCreated reads the project from shared preferences, builds the adapter over an empty
 * list, then subscribes to the repository's LiveData. Each emission is copied into
 * mStarredDocuments and pushed to the adapter. A tap records the document as recent before
 * starting DocumentDetailActivity with the document id.
 */
package com.lanrabex.superwise.superwise.quality.documents.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.databinding.FragmentDocumentStarBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.RecentDocuments;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentStarRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RecentDocumentsRepository;
import com.lanrabex.superwise.superwise.quality.documents.view.adapter.ProjectDocumentAdapter;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the documents starred in the current project. The list follows the star table, so a
 * document unstarred elsewhere leaves it at once; a tap opens the document's detail.
 */
public class DocumentStarFragment extends Fragment implements ProjectDocumentAdapter.OnDocumentClickListener {

    private FragmentDocumentStarBinding mBinding;
    private ProjectDocumentAdapter mAdapter;
    private MySharedPreference preference;
    /**
     * Buffer that each emission is copied into. The adapter copies it again, so later changes to
     * this list don't reach the shown rows until updateDataSet runs.
     */
    private final List<DocumentDetailVM> mStarredDocuments = new ArrayList<>();

    public static DocumentStarFragment newInstance() {
        return new DocumentStarFragment();
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mBinding.rvStarDocument.getContext());
        mBinding.rvStarDocument.setLayoutManager(layoutManager);
        mBinding.rvStarDocument.addItemDecoration(new DividerItemDecoration(mBinding.rvStarDocument.getContext(), DividerItemDecoration.VERTICAL));
        // The adapter starts empty; rows arrive with the first LiveData emission.
        mAdapter = new ProjectDocumentAdapter(mBinding.rvStarDocument.getContext(), mStarredDocuments, preference.getProjectValue(), this);
        mBinding.rvStarDocument.setAdapter(mAdapter);
    }

    /**
     * The observer is bound to the view lifecycle; every emission replaces the shown list.
     */
    private void loadStarredDocuments() {
        // The project value is parsed as a long, so a non-numeric value throws
        // NumberFormatException here.
        DocumentStarRepository.INSTANCE
                .getAllStarredDocumentByProject(Long.parseLong(preference.getProjectValue()))
                .observe(getViewLifecycleOwner(), this::updateDocuments);
    }

    private void updateDocuments(List<DocumentDetailVM> documents) {
        mStarredDocuments.clear();
        // A null emission leaves the list empty, so the adapter shows no rows.
        if (documents != null) {
            mStarredDocuments.addAll(documents);
        }
        mAdapter.updateDataSet(mStarredDocuments);
    }

    /**
     * Records the document as recently accessed under the current project, as the folder list
     * does when a document is opened.
     */
    private void updateRecentDocumentList(DocumentDetailVM documents) {
        RecentDocuments recentDocuments = new RecentDocuments();
        recentDocuments.setId(documents.getId());
        recentDocuments.setDocumentName(documents.getName());
        // The font class is stored as the document type, the same value the adapter maps to a type
        // icon.
        recentDocuments.setDocumentType(documents.getFontClass());
        recentDocuments.setProjectId(Long.parseLong(preference.getProjectValue()));
        recentDocuments.setAccessTime(DateUtil.getTodayDateInISOFormat());
        RecentDocumentsRepository.INSTANCE.insert(recentDocuments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_document_star, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The preference must exist before setupRecyclerView and loadStarredDocuments, which both
        // read the project value.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupRecyclerView();
        loadStarredDocuments();
    }

    @Override
    public void onDocumentClicked(DocumentDetailVM data) {
        // The recent entry is stored before the detail screen starts, under the same id the detail
        // screen receives as intent_general_id_send.
        updateRecentDocumentList(data);
        Intent intent = new Intent(getActivity(), DocumentDetailActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_general_id_send), data.getId());
        startActivity(intent);
    }

    @Override
    public void onDocumentLongClicked(DocumentDetailVM data) {

    }
}
