/*
 * Shows a bottom sheet of actions for one document: view, download, details and star or unstar.
 * Each choice is passed with the document to the host's DocumentOptionsInteractionListener. The
 * host must call setDocument and setInteractionListener before showing the sheet; a sheet created
 * without a document closes itself in onViewCreated. newInstance keeps one shared object in a
 * static field until that object is destroyed, so repeated calls from the host reach the same
 * sheet. The star row for the current project and document is observed to switch the star option's
 * icon and text.
 */
package com.lanrabex.superwise.superwise.quality.documents.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.BottomsheetDocumentOptionsBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentStar;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentStarRepository;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM;

/**
 * Use the {@link DocumentOptionsBottomsheetFragment#newInstance} factory method to
 * create an instance of this fragment.
 */

public class DocumentOptionsBottomsheetFragment extends BottomSheetDialogFragment {
    /**
     * Shared object returned by newInstance; cleared in onDestroy only when it still refers to the
     * object being destroyed.
     */
    private static DocumentOptionsBottomsheetFragment INSTANCE;

    private BottomsheetDocumentOptionsBinding mBinding;

    private DocumentDetailVM mDocuments;

    /**
     * Receives every click; the click handlers call it without a null check, so it must be set
     * before the sheet is shown.
     */
    private DocumentOptionsInteractionListener interactionListener;

    private MySharedPreference preference;

    private void viewDocumentClicked(View view) {
        interactionListener.onDocumentViewListener(this.mDocuments);
    }

    private void downloadDocumentClicked(View view) {
        interactionListener.onDocumentDownloadListener(this.mDocuments);
    }

    private void showDetailsClicked(View view) {
        interactionListener.onDocumentDetailsListener(this.mDocuments);
    }

    private void starDocumentClicked(View view) {
        interactionListener.onDocumentStarListener(this.mDocuments, true);
    }

    /**
     * Runs only after onViewCreated has checked that a document is set, since the icon and the
     * star lookup both read it.
     */
    private void init() {
        setDocumentTypeIcon(mDocuments.getFontClass(), mBinding.ivDocumentIcon);
        setupListeners();
        setupStarredOption();
    }

    private void unstarDocumentClicked(View view) {
        interactionListener.onDocumentStarListener(this.mDocuments, false);
    }

    /**
     * A non-null row means the document is starred: the filled icon and remove text are shown, and
     * the star row's click switches to unstarring. A null row only restores the empty icon and the
     * star text.
     */
    private void updateStarState(DocumentStar documentStar) {
        if (documentStar != null) {
            mBinding.ivDocumentStar.setImageDrawable(getResources().getDrawable(R.drawable.google_star_fill));
            mBinding.tvDocumentStar.setText(getResources().getString(R.string.document_details_star_remove_btn));
            mBinding.layoutStar.setOnClickListener(this::unstarDocumentClicked);
        } else {
            mBinding.ivDocumentStar.setImageDrawable(getResources().getDrawable(R.drawable.google_star));
            mBinding.tvDocumentStar.setText(getResources().getString(R.string.document_details_star_btn));
        }
    }

    /**
     * Creates a sheet only when none is cached, so two calls before onDestroy return the same
     * object along with its document and listener.
     */
    public static DocumentOptionsBottomsheetFragment newInstance() {
        if(INSTANCE == null) {
            INSTANCE = new DocumentOptionsBottomsheetFragment();
        }
        return INSTANCE;
    }

    /**
     * Matching ignores case, so "PDF" gets the pdf icon; any type not listed gets the archive
     * icon. A null type throws at toLowerCase.
     */
    private void setDocumentTypeIcon(String documentType, ImageView imageView) {
        switch (documentType.toLowerCase()) {
            case "excel":
                imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.ic_type_xls));
                break;
            case "dwg":
                imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.ic_type_dwg));
                break;
            case "word":
                imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.ic_type_doc));
                break;
            case "powerpoint":
                imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.ic_type_ppt));
                break;
            case "pdf":
                imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.ic_type_pdf));
                break;
            case "zip":
                imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.ic_type_zip));
                break;
            default:
                imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.ic_type_archive));
        }

    }

    /**
     * The star row is wired apart from these three in setupStarredOption, because its action
     * depends on the observed star state.
     */
    private void setupListeners() {
        mBinding.layoutView.setOnClickListener(this::viewDocumentClicked);
        mBinding.layoutDownload.setOnClickListener(this::downloadDocumentClicked);
        mBinding.layoutDetails.setOnClickListener(this::showDetailsClicked);
    }

    /**
     * The star click listener is set first, then the observer may replace it once the star row
     * arrives.
     */
    private void setupStarredOption() {
        mBinding.layoutStar.setOnClickListener(this::starDocumentClicked);
        if (mDocuments != null) {
            // Observed with the fragment itself as lifecycle owner, so updates stop once the
            // fragment is destroyed.
            DocumentStarRepository.INSTANCE.getDocumentByProjectAndDocId(Long.valueOf(preference.getProjectValue()), mDocuments.getId())
                    .observe(this, this::updateStarState);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.bottomsheet_document_options, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Recreated by the system (after a rotation) the sheet has neither the document nor the
        // listener that only the host's setters give, so it closes.
        if (mDocuments == null) {
            dismissAllowingStateLoss();
            return;
        }

        // The document goes into the binding so the layout can read it through data binding.
        mBinding.setDocument(mDocuments);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        init();
    }

    /**
     * Must be called before show, because onViewCreated closes the sheet when the document is
     * null.
     */
    public void setDocument(DocumentDetailVM document) {
        this.mDocuments = document;
    }

    public void setInteractionListener(DocumentOptionsInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }


    public interface DocumentOptionsInteractionListener {
        void onDocumentViewListener(DocumentDetailVM documents);

        void onDocumentDownloadListener(DocumentDetailVM documents);

        void onDocumentDetailsListener(DocumentDetailVM documents);

        /**
         * isSelected is true for star and false for unstar; DocumentListActivity inserts or
         * deletes the star row to match.
         */
        void onDocumentStarListener(DocumentDetailVM documents, boolean isSelected);
    }

    /**
     * Dropping the cached reference lets the next newInstance call build a new sheet instead of
     * returning one that has been destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
