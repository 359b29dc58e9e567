/*
 * Adapts a list of document view models to RecyclerView rows, with a type icon per row. It keeps
 * two lists: mAllDocuments holds everything last supplied and mDocuments holds what is shown.
 * updateDataSet resets both, while filter rebuilds only mDocuments from mAllDocuments. Row clicks
 * are resolved against mDocuments, so a filtered list still reports the document that was tapped.
 */
package com.lanrabex.superwise.superwise.quality.documents.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ListitemDocumentListBinding;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the documents of a project (one folder, or the starred ones) and forwards taps and long
 * presses to the listener given at construction. `filter` narrows the shown rows by name or
 * document number; `mAllDocuments` keeps the full set.
 */
public class ProjectDocumentAdapter extends RecyclerView.Adapter<ProjectDocumentAdapter.DocumentViewHolder> {

    private final Context mContext;
    private final OnDocumentClickListener mClickListener;
    /**
     * The rows on screen. It is replaced by a new list on each filter or update and is never the
     * caller's own list.
     */
    private List<DocumentDetailVM> mDocuments = new ArrayList<>();
    private final List<DocumentDetailVM> mAllDocuments = new ArrayList<>();

    /**
     * projectId is taken as DocumentListFragment passes it; the rows already belong to that project.
     */
    public ProjectDocumentAdapter(Context context, List<DocumentDetailVM> documents, String projectId,
                                  OnDocumentClickListener clickListener) {
        mContext = context;
        mClickListener = clickListener;
        // Both lists are copies, so later changes to the caller's list don't alter the adapter.
        mDocuments.addAll(documents);
        mAllDocuments.addAll(documents);
    }

    /**
     * Replaces the whole list and redraws every row; there is no per-item diffing.
     */
    public void updateDataSet(List<DocumentDetailVM> documents) {
        mAllDocuments.clear();
        mAllDocuments.addAll(documents);
        // Any active filter is dropped: the shown rows become the full new set.
        mDocuments = new ArrayList<>(documents);
        notifyDataSetChanged();
    }

    /**
     * An empty query shows every document again; otherwise a document stays when its name or
     * number contains the query, ignoring case.
     */
    public void filter(String query) {
        mDocuments = new ArrayList<>();
        if (query == null || query.trim().isEmpty()) {
            mDocuments.addAll(mAllDocuments);
        } else {
            // Only the emptiness test trims the query, so spaces around a query are matched as
            // typed. For example, "pl" keeps a document named "Site Plan" and one numbered
            // "PL-04".
            String text = query.toLowerCase();
            for (DocumentDetailVM document : mAllDocuments) {
                if ((document.getName() != null && document.getName().toLowerCase().contains(text))
                        || (document.getDocumentNumber() != null && document.getDocumentNumber().toLowerCase().contains(text))) {
                    mDocuments.add(document);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDocuments.size();
    }

    @Override
    public DocumentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemDocumentListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.listitem_document_list, parent, false);
        return new DocumentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(DocumentViewHolder holder, int position) {
        DocumentDetailVM document = mDocuments.get(position);
        holder.binding.setDocument(document);
        // The icon is set on every bind because views are recycled and would otherwise keep the
        // previous row's icon.
        setDocumentTypeIcon(document.getFontClass(), holder.binding.ivTypeIcon);
        holder.binding.executePendingBindings();
    }

    private void setDocumentTypeIcon(String documentType, ImageView icon) {
        // Unknown or missing types fall back to the archive icon.
        String docType = documentType == null ? "" : documentType.toLowerCase();
        // Matching is on the lower-cased type, so "PDF" and "pdf" both get the pdf icon.
        switch (docType) {
            case "word":
                icon.setImageResource(R.drawable.ic_type_doc);
                break;
            case "powerpoint":
                icon.setImageResource(R.drawable.ic_type_ppt);
                break;
            case "excel":
                icon.setImageResource(R.drawable.ic_type_xls);
                break;
            case "pdf":
                icon.setImageResource(R.drawable.ic_type_pdf);
                break;
            case "dwg":
                icon.setImageResource(R.drawable.ic_type_dwg);
                break;
            case "zip":
                icon.setImageResource(R.drawable.ic_type_zip);
                break;
            default:
                icon.setImageResource(R.drawable.ic_type_archive);
        }
    }

    /**
     * Implemented by the screen showing the list. Both callbacks receive the shown document at the
     * tapped position.
     */
    public interface OnDocumentClickListener {
        void onDocumentClicked(DocumentDetailVM data);

        void onDocumentLongClicked(DocumentDetailVM data);
    }

    public class DocumentViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener, View.OnLongClickListener {
        /**
         * Kept so onBindViewHolder can rebind the recycled row.
         */
        final ListitemDocumentListBinding binding;

        DocumentViewHolder(ListitemDocumentListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
            binding.getRoot().setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION comes back while the row is removed or waiting for layout after
            // notifyDataSetChanged; such taps are ignored.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                mClickListener.onDocumentClicked(mDocuments.get(position));
            }
        }

        @Override
        public boolean onLongClick(View v) {
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                mClickListener.onDocumentLongClicked(mDocuments.get(position));
            }
            // Returning true consumes the long press, so no click follows it.
            return true;
        }
    }
}
