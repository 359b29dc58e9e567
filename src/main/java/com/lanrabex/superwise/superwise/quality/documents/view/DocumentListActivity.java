/*
 * Hosts the document list for the folder whose id comes in the launching intent. It titles the
 * toolbar with that folder's name and shows the add button only to users who hold the Documents
 * Add right. The list fragment passes a tapped document to onDocumentLongClicked, which opens the
 * options sheet, and the sheet's choices come back through the DocumentOptionsInteractionListener
 * methods. View and download both enqueue a FileDownloadWorker and watch its state: view then
 * opens the saved file through a chooser, while download shows a snackbar. View and details also
 * record the document as recent, and star choices write or delete a star row for the current
 * project.
 */
package com.lanrabex.superwise.superwise.quality.documents.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.commonutil.storage.StorageUtil;
import com.lanrabex.superwise.commonutil.ui.SnackBarUtil;
import com.lanrabex.superwise.databinding.ActivityProjectDocumentBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.repository.entity.mainentity.DocumentFolder;
import com.lanrabex.superwise.repository.entity.mainentity.RecentDocuments;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentStar;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentFolderRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentStarRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RecentDocumentsRepository;
import com.lanrabex.superwise.superwise.quality.documents.helper.FileDownloadWorker;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM;

import java.io.File;

public class DocumentListActivity extends BaseActivity implements DocumentListFragment.DocumentLongClickListener,
        DocumentOptionsBottomsheetFragment.DocumentOptionsInteractionListener {
    /**
     * Bound views of activity_project_document, set in onCreate before any other method touches
     * the toolbar, fab or fragment container.
     */
    private ActivityProjectDocumentBinding mBinding;
    private MySharedPreference preference;
    /**
     * Holds the dialog of the most recent download only; onDownloadStateChanged dismisses whatever
     * dialog this field holds when a request ends, and each downloadDocument call replaces it.
     */
    private SweetAlertDialog progress;

    /**
     * Reacts only to the FAILED and SUCCEEDED states; null, enqueued, running, blocked and
     * cancelled updates change nothing, so the dialog stays up until one of those two arrives.
     * Both branches end by removing this activity's observers for the request id.
     */
    private void onDownloadStateChanged(OneTimeWorkRequest request, boolean downloadFile, WorkInfo workInfo) {
        if (workInfo != null && workInfo.getState() == WorkInfo.State.FAILED) {
            progress.dismissWithAnimation();
            Toast.makeText(SuperwiseApplication.getInstance(), "Document Downloading Failed", Toast.LENGTH_LONG).show();
            WorkManager.getInstance().getWorkInfoByIdLiveData(request.getId()).removeObservers(this);
        }
        if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED) {
            progress.dismissWithAnimation();
            // The saved path is read back from the worker's output under the same "fileName" key
            // used for its input, so the worker must write it there for the file to be opened.
            String outputFile = workInfo.getOutputData().getString("fileName");
            if (downloadFile)
                openDownloadedFile(new File(outputFile));
            else
                SnackBarUtil.showSnackBarForView(mBinding.documentFragment, "Document Downloaded");

            WorkManager.getInstance().getWorkInfoByIdLiveData(request.getId()).removeObservers(this);
        }
    }

    /**
     * Forwards the folder id from this activity's own intent, or -1 when it had none, so the add
     * screen works on the same folder.
     */
    private void openAddDocument(View view) {
        Intent intent = new Intent(this, AddDocumentActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_general_id_send),
                getIntent().getLongExtra(getString(R.string.intent_general_id_send), -1));
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * downloadFile picks what happens on success: true opens the file, false only shows a
     * snackbar.
     */
    private void downloadDocument(DocumentDetailVM documents, boolean downloadFile) {
        progress = new SweetAlertDialog(mBinding.toolbar.getContext(), 5);
        progress.setTitleText("Downloading Document...");
        progress.setCancelable(true);
        progress.setCanceledOnTouchOutside(true);
        progress.show();

        // Builds the local file name from name, revision, creation time and the extension of the
        // remote location, e.g. "Plan" rev 2 with "a/b.pdf" gives "Plan_Rev_2" + time millis +
        // ".pdf". A location with no '.' adds no extension.
        String fileName = documents.getName() + "_Rev_" + documents.getRevision()
                + DateHumanizer.formatToTimeMillis(documents.getCreatedOn())
                + (documents.getLocation().lastIndexOf('.') == -1 ? "" : documents.getLocation().substring(documents.getLocation().lastIndexOf('.')));
        androidx.work.Data.Builder databuilder = new androidx.work.Data.Builder();
        // The worker gets the absolute target path built from fileName plus the remote location,
        // both as string input data.
        databuilder.putString("fileName", StorageUtil.getOutputFileForDocument(fileName).getAbsolutePath());
        databuilder.putString("remoteFileUrl", documents.getLocation());
        androidx.work.Data data = databuilder.build();
        WorkRequest.Builder<OneTimeWorkRequest.Builder, OneTimeWorkRequest> taskBuilder = new OneTimeWorkRequest.Builder(
                FileDownloadWorker.class);
        taskBuilder.setInputData(data);
        OneTimeWorkRequest request = taskBuilder.build();
        // Unique work is keyed by the document name with KEEP, so while earlier work under that
        // name is unfinished, this request is not enqueued and the earlier one runs on.
        WorkManager.getInstance().enqueueUniqueWork(documents.getName(),
                ExistingWorkPolicy.KEEP,
                request);
        // The observer is bound to this activity's lifecycle, so no state changes are delivered
        // after the activity is destroyed.
        WorkManager.getInstance().getWorkInfoByIdLiveData(request.getId()).observe(this, workInfo -> onDownloadStateChanged(request, downloadFile, workInfo));
    }

    /**
     * Derives a lower-case extension from a path or URL for the MIME lookup, returning null when
     * there is no '.' at all.
     */
    private String getFileExtension(String file) {
        // Drops the query first, so "b.PDF?v=1" gives "pdf" rather than a text that includes the
        // query.
        if (file.contains("?")) {
            file = file.substring(0, file.indexOf("?"));
        }
        if (file.lastIndexOf(".") == -1) {
            return null;
        } else {
            String ext = file.substring(file.lastIndexOf(".") + 1);
            // Cuts at the first '%' or '/' after the last '.', so "b.pdf%20x" gives "pdf" and
            // "host.com/path" gives "com".
            if (ext.contains("%")) {
                ext = ext.substring(0, ext.indexOf("%"));
            }
            if (ext.contains("/")) {
                ext = ext.substring(0, ext.indexOf("/"));
            }
            return ext.toLowerCase();
        }
    }

    private void openDownloadedFile(File file) {
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The MIME type comes from the file's own extension, which downloadDocument copied from
        // the remote location; with no extension the type passed on is whatever the lookup returns
        // for null.
        String type = mime.getMimeTypeFromExtension(getFileExtension(file.getAbsolutePath()));
        // FileProvider.getUriForFile throws IllegalArgumentException unless this authority matches
        // a provider declared for the app and the file lies under one of its configured paths.
        intent.setDataAndType(FileProvider.getUriForFile(this, "com.lanrabex.superwise.fileprovider", file), type);
        // Read permission on the content URI is granted to the app that is picked from the
        // chooser.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, "Select Application"));
    }

    /**
     * After recreation the fragment manager restores the list fragment but not its listener, so an
     * existing fragment only gets the listener back; adding again would stack a second list in the
     * same container.
     */
    private void replaceFragment() {
        Fragment existing = getSupportFragmentManager().findFragmentById(R.id.document_fragment);
        if (existing instanceof DocumentListFragment) {
            ((DocumentListFragment) existing).setDocumentLongClickListener(this);
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        DocumentListFragment fragment = DocumentListFragment.newInstance();
        fragment.setDocumentLongClickListener(this);
        transaction.add(R.id.document_fragment, fragment);
        transaction.commit();
    }

    private void setAddDocumentListener() {
        // Without the Documents Add right the fab is hidden and never gets a click listener.
        if (RightsChecker.checkHasRights(PrivilegeAreaType.Documents, PrivilegeActionType.Add)) {
            mBinding.fab.setOnClickListener(this::openAddDocument);
        } else {
            mBinding.fab.hide();
        }
    }

    private void setupToolbar() {
        try {
            // A missing intent extra looks up id -1; a null folder or any exception from the
            // lookup leaves the plain activity title.
            DocumentFolder documentDetail = DocumentFolderRepository.INSTANCE
                    .getDocumentFolderByid(getIntent().getLongExtra(getResources()
                            .getString(R.string.intent_general_id_send), -1));
            if (documentDetail != null) {
                mBinding.toolbar.setTitle(TextHumanizer.humanize(documentDetail.getName()+" "+getResources().getString(R.string.title_activity_project_document), 42));
            } else {
                mBinding.toolbar.setTitle(getResources().getString(R.string.title_activity_project_document));
            }
        } catch (Exception e) {
            mBinding.toolbar.setTitle(getResources().getString(R.string.title_activity_project_document));
        }
        // The toolbar must be installed as the action bar before getSupportActionBar is used,
        // which is non-null only after this call.
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Stores the document id, name, type and the current project id with today's ISO date as the
     * access time.
     */
    private void updateRecentDocumentList(DocumentDetailVM documents) {
        RecentDocuments recentDocuments = new RecentDocuments();
        recentDocuments.setId(documents.getId());
        recentDocuments.setDocumentName(documents.getName());
        recentDocuments.setDocumentType(documents.getFontClass());
        recentDocuments.setProjectId(Long.valueOf(preference.getProjectValue()));
        recentDocuments.setAccessTime(DateUtil.getTodayDateInISOFormat());
        RecentDocumentsRepository.INSTANCE.insert(recentDocuments);
    }

    /**
     * The order matters: the binding must exist before the toolbar is set up, and its layout
     * supplies the document_fragment container that replaceFragment adds into.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_project_document);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupToolbar();
        replaceFragment();
        setAddDocumentListener();
    }

    /**
     * Records the document as recent, then opens its detail screen with the document id under the
     * shared intent key.
     */
    @Override
    public void onDocumentDetailsListener(DocumentDetailVM document) {
        updateRecentDocumentList(document);
        Intent intent = new Intent(this, DocumentDetailActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_general_id_send), document.getId());
        startActivity(intent);
        // newInstance hands back the cached sheet while one exists, so this dismisses the shown
        // sheet; any exception dismiss throws is ignored.
        try {
            DocumentOptionsBottomsheetFragment.newInstance().dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void onDocumentDownloadListener(DocumentDetailVM document) {
        downloadDocument(document, false);
        try {
            DocumentOptionsBottomsheetFragment.newInstance().dismiss();
        } catch (Exception e) {
        }
    }

    /**
     * Called by the list fragment on a plain tap. The cached sheet is reused, so its document and
     * listener are set again before it is shown, under a tag built from the document id.
     */
    @Override
    public void onDocumentLongClicked(DocumentDetailVM documents) {
        DocumentOptionsBottomsheetFragment fragment = DocumentOptionsBottomsheetFragment.newInstance();
        fragment.setInteractionListener(this);
        fragment.setDocument(documents);
        fragment.show(getSupportFragmentManager(), "document_" + documents.getId());
    }

    @Override
    public void onDocumentStarListener(DocumentDetailVM document, boolean b) {
        // true inserts a star row for the current project stamped with today's ISO date; false
        // deletes the row for this project and document id.
        if (b) {
            DocumentStar documentStar = new DocumentStar();
            documentStar.setDocumentId(document.getId());
            documentStar.setProjectId(Long.valueOf(preference.getProjectValue()));
            documentStar.setTimeStamp(DateUtil.getTodayDateInISOFormat());
            DocumentStarRepository.INSTANCE.insert(documentStar);
        } else {
            DocumentStarRepository.INSTANCE.deleteDocumentByProject(Long.valueOf(preference.getProjectValue()), document.getId());
        }
    }

    /**
     * Records the document as recent before downloading with downloadFile set to true, so a
     * successful download is opened at once.
     */
    @Override
    public void onDocumentViewListener(DocumentDetailVM document) {
        updateRecentDocumentList(document);
        downloadDocument(document, true);
        try {
            DocumentOptionsBottomsheetFragment.newInstance().dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items with any other id are reported as not handled here; that one id goes back like the
        // back button.
        if (item.getItemId() != 16908332) {
            return false;
        }
        super.onBackPressed();
        return true;
    }
}
