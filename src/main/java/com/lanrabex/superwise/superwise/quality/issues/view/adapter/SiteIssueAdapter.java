/*
 * Shows site issues in a RecyclerView and filters them by text on a background thread. The
 * constructor and updateDataset copy the full list into filter, while issues holds the rows on
 * screen. Calling filter starts a search over that copy, and the matches are posted back to the
 * main thread, which rewrites issues and redraws. Each row shows a priority icon and a date chosen
 * by status, and queued issues also show a sending or failed indicator.
 */
package com.lanrabex.superwise.superwise.quality.issues.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.databinding.ListitemSiteIssueBinding;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.IssuePriority;
import com.lanrabex.superwise.global.swenum.remote.status.IssueStatus;
import com.lanrabex.superwise.superwise.quality.issues.util.IssuePriorityIconUtil;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueListVM;

import java.util.ArrayList;
import java.util.List;

public class SiteIssueAdapter extends RecyclerView.Adapter<SiteIssueAdapter.IssueViewHolder> {

  /**
   * Latest query, read by the background search. A null query makes toLowerCase throw there; run
   * catches and prints the exception, so the rows stay as they were.
   */
  private String mCharText;
  private Runnable searching;
  private Thread searchingThread;
  /**
   * Rows on screen. This is the same list object given to the constructor or updateDataset, so
   * each search result's clear and addAll also change the caller's list.
   */
  private List<SiteIssueListVM> issues = new ArrayList<>();
  /**
   * Full copy that every search reads. Only the constructor and updateDataset fill it.
   */
  private List<SiteIssueListVM> filter = new ArrayList<>();
  final OnSiteIssueClicked onSiteIssueClicked;
  LayoutInflater inflater;

  public SiteIssueAdapter(List<SiteIssueListVM> issues, Context context, OnSiteIssueClicked onSiteIssueClicked) {
    this.issues = issues;
    filter.addAll(issues);
    this.inflater = LayoutInflater.from(context);
    this.onSiteIssueClicked = onSiteIssueClicked;
    setupSearchingThread();

  }

  /**
   * An Open issue shows its opened date, a Closed issue its closed date and a Resolved issue its
   * resolved date. valueOf throws unless the status string equals a constant name exactly, and any
   * other constant leaves the recycled row's text in place.
   */
  private void setDateForIssue(IssueViewHolder holder, SiteIssueListVM vm) {
    switch (IssueStatus.valueOf(vm.getStatus())) {
      case Open:
        holder.binding.openValue.setText(DateHumanizer.humanize(vm.getOpenedOn()));
        break;
      case Closed:
        holder.binding.openValue.setText(DateHumanizer.humanize(vm.getClosedOn()));
        break;
      case Resolved:
        holder.binding.openValue.setText(DateHumanizer.humanize(vm.getResolvedOn()));
        break;
    }
  }

  /**
   * Builds the one Runnable that every search shares. The Thread made here is never started,
   * because filter swaps in a new Thread before each start, and a Thread can be started only once.
   */
  private void setupSearchingThread() {
    searching = new Runnable() {
      @Override
      public void run() {
        try {
          List<SiteIssueListVM> result = doFiltering();
          Log.e("TAG", "run: " + Thread.interrupted());
          if (!Thread.interrupted())
            updateDatasetOnUiThread(result);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }

      // Builds the rows for `issues` from `filter`. An empty query restores every issue. Otherwise an issue
      // is kept when its description, issue type title or WBS task title contains the query,
      // ignoring case. Null fields never match.
      private synchronized List<SiteIssueListVM> doFiltering() {
        String charText = mCharText.toLowerCase();
        List<SiteIssueListVM> result = new ArrayList<>();
        if (charText.length() == 0) {
          result.addAll(filter);
        } else {
          for (SiteIssueListVM text : filter) {
            boolean value = false;
            if (text.getDescription() != null && text.getDescription().toLowerCase().contains(charText)) {
              value = true;
            }
            if (text.getIssueTypeTitle() != null && text.getIssueTypeTitle().toLowerCase().contains(charText)) {
              value = true;
            }

            if (text.getWBSTaskTitle() != null && text.getWBSTaskTitle().toLowerCase().contains(charText)) {
              value = true;
            }
            if (value)
              result.add(text);
          }
        }
        return result;
      }

      // Adapter data and notifications must change on the main thread, so the result is posted
      // through a main-looper Handler before issues is rewritten.
      private void updateDatasetOnUiThread(final List<SiteIssueListVM> result) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
          @Override
          public void run() {
            issues.clear();
            issues.addAll(result);
            notifyDataSetChanged();
          }
        });
      }
    };
    searchingThread = new Thread(searching);

  }


  /**
   * Stores the query and interrupts an earlier search thread that is still alive. It then starts a
   * fresh thread over the shared Runnable, so each call launches its own search.
   */
  public void filter(String charText) {
    this.mCharText = charText;
    try {
      if (searchingThread != null && searchingThread.isAlive()) {
        searchingThread.interrupt();
      }
      searchingThread = new Thread(searching);
      searchingThread.start();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public int getItemCount() {
    return issues.size();
  }

  public void updateDataset(List<SiteIssueListVM> list) {
    filter.clear();
    this.issues = list;
    filter.addAll(issues);
    notifyDataSetChanged();
  }


  @Override
  public IssueViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
    ListitemSiteIssueBinding binding = DataBindingUtil.inflate(inflater, R.layout.listitem_site_issue, viewGroup, false);
    return new IssueViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(IssueViewHolder viewHolder, int position) {
    SiteIssueListVM issue = issues.get(position);
    viewHolder.binding.setIssue(issue);
    // IssuePriority.valueOf throws unless the priority string matches a constant name exactly. The
    // icon is drawn to the left of the title.
    Drawable icon = new IssuePriorityIconUtil().getIssueTypeIcon(IssuePriority.valueOf(issue.getPriority()));
    viewHolder.binding.issueTitle.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
    // A queued issue always shows its opened date. It shows a progress bar for SENDING or a
    // failure icon for FAILED, compared ignoring case. Any other send status leaves both
    // indicators as the recycled row had them.
    if (!issue.getIsQueue()) {
      setDateForIssue(viewHolder, issue);
      viewHolder.binding.pbSending.setVisibility(View.GONE);
      viewHolder.binding.ivSending.setVisibility(View.GONE);
    } else {
      viewHolder.binding.openValue.setText(DateHumanizer.humanize(issue.getOpenedOn()));
      if (SendStatus.SENDING.toString().equalsIgnoreCase(issue.getSentStatus())) {
        viewHolder.binding.pbSending.setVisibility(View.VISIBLE);
        viewHolder.binding.ivSending.setVisibility(View.GONE);
      }
      if (SendStatus.FAILED.toString().equalsIgnoreCase(issue.getSentStatus())) {
        viewHolder.binding.ivSending.setVisibility(View.VISIBLE);
        viewHolder.binding.pbSending.setVisibility(View.GONE);
      }
    }
  }

  class IssueViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    ListitemSiteIssueBinding binding;

    public IssueViewHolder(ListitemSiteIssueBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      binding.getRoot().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
      onSiteIssueClicked.onIssueClicked(issues.get(getAdapterPosition()));
    }
  }

  public interface OnSiteIssueClicked {
    void onIssueClicked(SiteIssueListVM issue);
  }
}
