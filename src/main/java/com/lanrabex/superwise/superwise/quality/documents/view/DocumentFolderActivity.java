/*
 * Shows the current project's document folders as a tree, a list of recently accessed documents
 * and a star menu entry, while background work refreshes folders and documents from the server.
 * The tree starts from local data: top-level folders go under a made-up "All Document" node, and a
 * folder's subfolders are loaded only when it is clicked. Tapping a recent document queues a
 * download; when the work succeeds, or a download broadcast reports success, the file opens
 * through an app chooser. Folder sizes are refreshed when an EventBus MessageEvent arrives, using
 * folder IDs queued in shared preferences. The tree root and the progress dialog are shared by
 * these paths.
 */
package com.lanrabex.superwise.superwise.quality.documents.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.commonutil.storage.StorageUtil;
import com.lanrabex.superwise.databinding.ActivityDocumentsFolderBinding;
import com.lanrabex.superwise.databinding.ChildRecentDocumentBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent;
import com.lanrabex.superwise.repository.entity.mainentity.DocumentFolder;
import com.lanrabex.superwise.repository.entity.mainentity.Documents;
import com.lanrabex.superwise.repository.entity.mainentity.RecentDocuments;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentFolderRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentStarRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectDocumentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RecentDocumentsRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetDocumentFolderForProjectWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetProjectDocumentWorker;
import com.lanrabex.superwise.superwise.quality.documents.helper.FileDownloadWorker;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentNodeModel;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentTreeHolder;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Passes itself to every DocumentTreeHolder as the item listener, so a tapped node title calls
 * onTitleClicked here.
 */
public class DocumentFolderActivity extends BaseActivity implements DocumentTreeHolder.OnTreeItemClickListener {
    private ActivityDocumentsFolderBinding mBinding;
    private MySharedPreference preference;
    /**
     * Set in initializeTreeView; its first child is the "All Document" node that size updates
     * search from.
     */
    private TreeNode root;
    /**
     * Replaced on each download attempt, so the work observer and the broadcast receiver dismiss
     * whichever dialog was created last.
     */
    private SweetAlertDialog progress;
    /**
     * Registered in onResume and unregistered in onPause, so download broadcasts are handled only
     * while this screen is in the foreground.
     */
    private ProjectDocumentDownloadReceiver downloadReceiver = new ProjectDocumentDownloadReceiver();
    /**
     * The action name comes from a string resource, read through the application instance when the
     * field is initialized.
     */
    private IntentFilter downloadFilter = new IntentFilter(SuperwiseApplication.getInstance().getString(R.string.BROADCAST_PROJECT_DOCUMENT_DOWNLOAD));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_documents_folder);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());

        // The tree and recent list are built from the local database before the web workers are
        // queued, so cached data shows at once; in this class the tree is built only here.
        setupToolbar();
        initializeTreeView();
        observeRecentDocuments();
        setAddDocumentListener();
        getDocumentFolderDataFromWeb();
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void initializeTreeView() {
        DocumentNodeModel documentNodeModel = getDocumentBaseModel();
        // Clears the container so a rebuild does not stack a second tree view on the first.
        mBinding.baseContainer.removeAllViews();
        root = null;
        TreeNode baseNodeItem, allDocumentNode;
        root = TreeNode.root();

        allDocumentNode = new TreeNode(documentNodeModel);
        allDocumentNode.setViewHolder(new DocumentTreeHolder(SuperwiseApplication.getInstance(), this));

        // Each top-level folder gets flags from two count queries; a folder whose counts are both
        // zero never loads children when clicked.
        List<DocumentNodeModel> topFolder = DocumentFolderRepository.INSTANCE.getAllDocumentFoldersParentForUser();

        for (DocumentNodeModel node : topFolder) {
            int childFolderCount = DocumentFolderRepository.INSTANCE.
                    getChildFolderCount(node.getId());
            int childDocumentCount = DocumentFolderRepository.INSTANCE.
                    getChildDocumentCount(node.getId(), Long.valueOf(preference.getProjectValue()));
            boolean hasFolder = childFolderCount > 0;
            boolean hasDocument = childDocumentCount > 0;
            node.setHasFolderChild(hasFolder);
            node.setHasDocumentChild(hasDocument);
            baseNodeItem = new TreeNode(node);
            baseNodeItem.setViewHolder(new DocumentTreeHolder(SuperwiseApplication.getInstance(), this));
            baseNodeItem.setClickListener(documentNodeClickListener);
            allDocumentNode.addChild(baseNodeItem);
        }

        // Expanded so the top-level folders are visible without a tap.
        allDocumentNode.setExpanded(true);
        root.addChild(allDocumentNode);

        AndroidTreeView tView = new AndroidTreeView(this, root);
        tView.setDefaultContainerStyle(R.style.TreeNodeStyleDivided, false);
        mBinding.baseContainer.addView(tView.getView());
    }

    /**
     * Builds the made-up top node with ID 0 and both child flags true; it gets no click listener,
     * so only initializeTreeView fills it.
     */
    private DocumentNodeModel getDocumentBaseModel() {
        DocumentNodeModel model = new DocumentNodeModel();
        model.setId((long) 0);
        model.setHasDocumentChild(true);
        model.setHasFolderChild(true);
        model.setIsFolder(true);
        model.setName("All Document");
        return model;
    }

    /**
     * One listener shared by every folder node, including children added later.
     */
    TreeNode.TreeNodeClickListener documentNodeClickListener = (node, value) -> {
        onDocumentNodeClicked(node, value);
    };

    private void onDocumentNodeClicked(TreeNode node, Object value) {
        // Children are loaded only while the node has none, so later clicks add no duplicates; if
        // the query returns no folders, the list stays empty and the next click queries again.
        if (node.getChildren().isEmpty()) {
            DocumentNodeModel model = (DocumentNodeModel) value;
            // Example: a folder with 0 subfolders and 0 documents has both flags false and is
            // skipped.
            if (model.getHasDocumentChild() || model.getHasFolderChild()) {
                addChildToParent(node, model);
            }
        }
    }

    @Override
    public void onTitleClicked(Long folderId) {
        Intent intent = new Intent(this, DocumentListActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_general_id_send), folderId);
        startActivity(intent);
    }

    /**
     * Adds only subfolders as nodes, each with the same flag computation as the top level, so the
     * tree can keep expanding one level per click; documents never become nodes.
     */
    private void addChildToParent(TreeNode parentNode, DocumentNodeModel value) {
        List<DocumentNodeModel> childModel = DocumentFolderRepository.
                INSTANCE.getAllDocumentFoldersForUserByParentId(value.getId());

        for (DocumentNodeModel node : childModel) {
            int childFolderCount = DocumentFolderRepository.INSTANCE.
                    getChildFolderCount(node.getId());
            int childDocumentCount = DocumentFolderRepository.INSTANCE.
                    getChildDocumentCount(node.getId(), Long.valueOf(preference.getProjectValue()));
            boolean hasFolder = childFolderCount > 0;
            boolean hasDocument = childDocumentCount > 0;
            node.setHasFolderChild(hasFolder);
            node.setHasDocumentChild(hasDocument);
            TreeNode childNode = new TreeNode(node);
            childNode.setViewHolder(new DocumentTreeHolder(SuperwiseApplication.getInstance(), this));
            childNode.setClickListener(documentNodeClickListener);
            parentNode.addChild(childNode);
        }
    }

    private void setAddDocumentListener() {
        // The add button is shown only when the user holds the Add right for Documents; otherwise
        // it is hidden.
        if (RightsChecker.checkHasRights(PrivilegeAreaType.Documents, PrivilegeActionType.Add)) {
            mBinding.fab.setOnClickListener(this::openAddDocument);
        } else {
            mBinding.fab.hide();
        }
    }

    private void openAddDocument(View view) {
        Intent intent = new Intent(this, AddDocumentActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private void observeRecentDocuments() {
        // The LiveData is tied to this activity's lifecycle, and setupRecentDocument reruns on
        // every change, including the insert or delete done in updateRecentDocumentList.
        RecentDocumentsRepository
                .INSTANCE.getRecentAccessedDocLiveByProjectId(Long.valueOf(preference.getProjectValue()), 10).
                observe(this, this::setupRecentDocument);
    }

    private void setupRecentDocument(List<RecentDocuments> recentDocuments) {
        // Both the list and its section layout are hidden when there is nothing to show.
        if (recentDocuments == null || recentDocuments.isEmpty()) {
            mBinding.recentDocumentContainer.setVisibility(View.GONE);
            mBinding.layoutRecent.setVisibility(View.GONE);
        } else {
            mBinding.recentDocumentContainer.setVisibility(View.VISIBLE);
            mBinding.layoutRecent.setVisibility(View.VISIBLE);
        }

        // The observer fires on every change, so old rows are removed before the list is rebuilt.
        mBinding.recentDocumentContainer.removeAllViews();

        for (RecentDocuments document : recentDocuments) {
            ChildRecentDocumentBinding childRecentDocumentBinding = DataBindingUtil.
                    inflate(getLayoutInflater(), R.layout.child_recent_document,
                            mBinding.recentDocumentContainer, false);

            childRecentDocumentBinding.tvDocumentName.setText(document.getDocumentName());
            setDocumentTypeIcon(document.getDocumentType(), childRecentDocumentBinding.ivDocumentIcon);
            // Each row's lambda captures its own document.
            childRecentDocumentBinding.getRoot().setOnClickListener((view) ->
                    onRecentDocumentClicked(document, view));
            mBinding.recentDocumentContainer.addView(childRecentDocumentBinding.getRoot());
        }
    }

    private void setDocumentTypeIcon(String documentType, ImageView icon) {
        // Matching is case-insensitive: "PDF" becomes "pdf" and gets the PDF icon, while a type
        // such as "txt" falls to the default archive icon.
        String docType = documentType.toLowerCase();
        switch (docType) {
            case "word":
                icon.setImageDrawable(icon.getContext().getResources().getDrawable(R.drawable.ic_type_doc));
                break;

            case "powerpoint":
                icon.setImageDrawable(icon.getContext().getResources().getDrawable(R.drawable.ic_type_ppt));
                break;

            case "excel":
                icon.setImageDrawable(icon.getContext().getResources().getDrawable(R.drawable.ic_type_xls));
                break;

            case "pdf":
                icon.setImageDrawable(icon.getContext().getResources().getDrawable(R.drawable.ic_type_pdf));
                break;

            case "dwg":
                icon.setImageDrawable(icon.getContext().getResources().getDrawable(R.drawable.ic_type_dwg));
                break;
            case "zip":
                icon.setImageDrawable(icon.getContext().getResources().getDrawable(R.drawable.ic_type_zip));
                break;
            default:
                icon.setImageDrawable(icon.getContext().getResources().getDrawable(R.drawable.ic_type_archive));

        }
    }

    private void onRecentDocumentClicked(RecentDocuments recentDocument, View view) {
        // The result decides whether the recent entry is refreshed or removed.
        boolean isDownloadingOrDownloaded = downloadDocument(recentDocument);
        updateRecentDocumentList(recentDocument, isDownloadingOrDownloaded);
    }

    private void updateRecentDocumentList(RecentDocuments recentDocument, boolean isDownloadingOrDownloaded) {
        if (isDownloadingOrDownloaded) {
            // A found document gets the current time in ISO format as its access time and is saved
            // again.
            recentDocument.setAccessTime(DateUtil.getTodayDateInISOFormat());
            RecentDocumentsRepository.INSTANCE.insert(recentDocument);
        } else {
            // The document is missing from the local table, so its recent entry is deleted.
            RecentDocumentsRepository.INSTANCE.deleteRecentDocumentById(recentDocument.getId());
        }
    }

    //Will return if document is currently downloading or downloaded
    private boolean downloadDocument(RecentDocuments recentDocument) {
        // The dialog is created before the lookup but shown only when the document exists.
        progress = new SweetAlertDialog(mBinding.baseContainer.getContext(),
                SweetAlertDialog.PROGRESS_TYPE);
        Documents documents = ProjectDocumentsRepository.INSTANCE.getProjectDocumentById(recentDocument.getId());
        if (documents != null) {
            progress.setTitleText("Downloading Document...");
            progress.setCancelable(true);
            progress.setCanceledOnTouchOutside(true);
            progress.show();

            // The local name is name + "_Rev_" + revision + formatted creation time + the
            // location's extension. Example: name "Plan", revision 2, location ending "plan.pdf"
            // gives "Plan_Rev_2" + time + ".pdf"; a location without a '.' adds no extension.
            String fileName = documents.getName() + "_Rev_" + documents.getRevision() + DateHumanizer.formatToTimeMillis(documents.getCreatedOn())
                    + (documents.getLocation().lastIndexOf('.') == -1 ? "" : documents.getLocation().substring(documents.getLocation().lastIndexOf('.')));

            Data.Builder inputData = new Data.Builder();
            // The worker reads "fileName" (absolute output path) and "remoteFileUrl", and it
            // returns the path under "fileName" in its output, which onDownloadStateChanged reads.
            inputData.putString("fileName", StorageUtil.getOutputFileForDocument(fileName).getAbsolutePath());
            inputData.putString("remoteFileUrl",
                    documents.getLocation());

            Data data = inputData.build();
            OneTimeWorkRequest.Builder uploadRequest = new OneTimeWorkRequest.Builder(FileDownloadWorker.class);
            uploadRequest.setInputData(data);
            OneTimeWorkRequest downloadRequest = uploadRequest.build();

            // The unique work is named after the document name with KEEP, so a download of the
            // same name that is still pending is not restarted.
            WorkManager.getInstance().enqueueUniqueWork(documents.getName(), ExistingWorkPolicy.KEEP, downloadRequest);
            // The observer is tied to this activity's lifecycle and follows this request's ID.
            WorkManager.getInstance().getWorkInfoByIdLiveData(downloadRequest.getId())
                    .observe(this, this::onDownloadStateChanged);
            return true;

        } else {
            Toast.makeText(SuperwiseApplication.getInstance(), "Selected document is not available", Toast.LENGTH_LONG).show();
            return false;
        }
    }

    private void getDocumentFolderDataFromWeb() {
        // The folder fetch uses REPLACE, so each new screen restarts it; the document fetch uses
        // KEEP and is left running if already queued.
        OneTimeWorkRequest request = WorkerHelper.createOneTimeRequest(GetDocumentFolderForProjectWorker.class, true);
        WorkManager.getInstance().enqueueUniqueWork(GetDocumentFolderForProjectWorker.class.getSimpleName(),
                ExistingWorkPolicy.REPLACE, request);

        OneTimeWorkRequest request2 = WorkerHelper.createOneTimeRequest(GetProjectDocumentWorker.class, true);
        WorkManager.getInstance().enqueueUniqueWork(GetProjectDocumentWorker.class.getSimpleName(),
                ExistingWorkPolicy.KEEP, request2);
    }

    private void onDownloadStateChanged(WorkInfo info) {
        // Only the FAILED and SUCCEEDED end states are acted on; ENQUEUED and RUNNING updates are
        // ignored.
        if (info != null) {
            if (info.getState() == WorkInfo.State.FAILED)
            {
                progress.dismissWithAnimation();
                Toast.makeText(SuperwiseApplication.getInstance(),
                        "Document Downloading Failed", Toast.LENGTH_LONG).show();
            }
            if (info.getState() == WorkInfo.State.SUCCEEDED) {
                progress.dismissWithAnimation();
                String filePath = info.getOutputData().getString("fileName");
                openDownloadedFile(new File(filePath));
            }
        }
    }

    private void openDownloadedFile(File downloadedFile) {
        String extension;

        MimeTypeMap mime = MimeTypeMap.getSingleton();
        Intent intent = new Intent(Intent.ACTION_VIEW);

        //Get URI and MIME type of file
        extension = getFileExtension(downloadedFile.getAbsolutePath());
        // The MIME type is looked up from the lowercase extension.
        String mimeType = mime.getMimeTypeFromExtension(extension);

        // The authority string must match a FileProvider declared for the app, or getUriForFile
        // throws; the content URI hides the raw file path from the viewer app.
        intent.setDataAndType(FileProvider.getUriForFile(this, "com.lanrabex.superwise.fileprovider", downloadedFile), mimeType);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Grants the chosen app read access to the content URI so it can open the file.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, "Select Application"));
    }

    private String getFileExtension(String uri) {
        // Example: "/files/Plan.PDF?x=1" becomes "/files/Plan.PDF", then "PDF", returned as "pdf";
        // a path with no '.' returns null.
        if (uri.contains("?")) {
            uri = uri.substring(0, uri.indexOf("?"));
        }

        if (uri.lastIndexOf(".") == -1) {
            return null;
        } else {
            String ext = uri.substring(uri.lastIndexOf(".") + 1);
            // Trims encoded or path text left after the dot, so "a.pdf%20x" yields "pdf" and
            // "a.v2/pdf" yields "v2".
            if (ext.contains("%")) {
                ext = ext.substring(0, ext.indexOf("%"));
            }
            if (ext.contains("/")) {
                ext = ext.substring(0, ext.indexOf("/"));
            }
            return ext.toLowerCase();

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_star, menu);
        // Runs again on each resume through invalidateOptionsMenu, so the star reflects changes
        // made on the star screen.
        setStarVisibility(menu);
        return super.onCreateOptionsMenu(menu);
    }

    private void setStarVisibility(Menu menu) {
        try {
            // The first menu item is shown only when the project has at least one starred
            // document; an exception here, such as from an empty menu, is swallowed.
            if (isDocumentStarred()) {
                menu.getItem(0).setVisible(true);
            } else {
                menu.getItem(0).setVisible(false);
            }
        } catch (Exception exception) {
            //ignore
        }
    }

    private boolean isDocumentStarred() {
        int documentCount = DocumentStarRepository.INSTANCE.
                getAllStarredDocumentCountByProject(Long.valueOf(preference.getProjectValue()));
        return documentCount > 0;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar up arrow acts as back.
        if (id == android.R.id.home) {
            super.onBackPressed();
            return true;
        } else if (id == R.id.action_star) {
            openStarActivity();
            return true;
        }

        // Returning false lets other handlers process unlisted items.
        return false;
    }

    private void openStarActivity() {
        Intent intent = new Intent(this, DocumentStarActivity.class);
        startActivity(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterReceiver(downloadReceiver);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        invalidateOptionsMenu();
        // Paired with onPause so the receiver and the EventBus subscription are each registered
        // once per visible period.
        registerReceiver(downloadReceiver, downloadFilter);
        EventBus.getDefault().register(this);
    }

    /**
     * Depth-first search that matches folders by name, case-insensitively, not by ID. Only nodes
     * already loaded are searched, so a folder under a node never expanded is not found. Example:
     * a size change for "Drawings" under an expanded "Site" node is found while searching "Site".
     */
    private void findAndUpdateNode(TreeNode parent, DocumentFolder documentFolder) {
        for (TreeNode childs : parent.getChildren()) {
            DocumentNodeModel model = (DocumentNodeModel) childs.getValue();
            if (model.getName().equalsIgnoreCase(documentFolder.getName())) {
                DocumentTreeHolder holder = (DocumentTreeHolder) childs.getViewHolder();
                holder.updateSize(documentFolder.getSize());
                break;
            } else {
                findAndUpdateNode(childs, documentFolder);
            }
        }
    }

    /**
     * MAIN thread mode keeps the tree updates on the UI thread; the event's content is not read,
     * only the queued IDs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        updateDocumentSize();
    }

    private void updateDocumentSize() {

        Set<String> idStringSet = preference.getFolderIdsForUpdate();
        // The queue is cleared before processing, so each queued ID is handled once even if a
        // later event arrives.
        preference.putFolderIdsForUpdate(new HashSet<>());
        for (String idString : idStringSet) {
            updateFolderNodeForSize(Long.valueOf(idString));
        }
    }

    private void updateFolderNodeForSize(Long folderId) {
        try {
            DocumentFolder folder = DocumentFolderRepository.INSTANCE.
                    getDocumentFolderByid(folderId);
            // The local variable hides the field and starts the search below the "All Document"
            // node; any exception, such as for a folder not in the local table, is printed and
            // skipped.
            TreeNode root = this.root.getChildren().get(0);
            findAndUpdateNode(root, folder);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Declared as an inner class so it can dismiss the shared dialog and open the file. The
     * success flag defaults to false, and the extra keys come from string resources.
     */
    class ProjectDocumentDownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            progress.dismiss();

            boolean isSuccess = intent.getBooleanExtra(getResources().
                    getString(R.string.intent_download_file_status), false);

            String fileName = intent.getStringExtra(getResources().
                    getString(R.string.intent_download_file_name));

            if (isSuccess) {
                openDownloadedFile(new File(fileName));
            } else {
                Toast.makeText(SuperwiseApplication.getInstance(),
                        "Document Downloading Failed", Toast.LENGTH_LONG).show();
            }
        }
    }
}
