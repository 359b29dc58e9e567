/*
 * Shows issue categories with their open, closed, resolved and total counts, and filters them by
 * category name on a background thread. filter keeps the full copy and issues holds the rows on
 * screen. A shared Runnable searches the copy and posts the matches to the main thread, which
 * rewrites issues and redraws. A tap passes the category at that row to the OnSiteIssueClicked
 * callback.
 */
package com.lanrabex.superwise.superwise.quality.issues.view.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ListitemIssueCategoryBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueCategoryVM;

import java.util.ArrayList;
import java.util.List;

public class SiteIssueCategoryAdapter extends RecyclerView.Adapter<SiteIssueCategoryAdapter.IssueCategoryViewHolder> {

  /**
   * Latest query, read by the background search. A null query throws inside the search, which is
   * caught and printed, so the shown rows are left unchanged.
   */
  private String mCharText;
  private Runnable searching;
  private Thread searchingThread;
  /**
   * Rows on screen. This is the same list object passed to the constructor or updateDataset, so
   * each search's clear and addAll change the caller's list too.
   */
  private List<SiteIssueCategoryVM> issues = new ArrayList<>();
  /**
   * Full copy that every search reads. Only the constructor and updateDataset fill it.
   */
  private List<SiteIssueCategoryVM> filter = new ArrayList<>();
  final OnSiteIssueClicked onSiteIssueClicked;
  LayoutInflater inflater;

  public SiteIssueCategoryAdapter(List<SiteIssueCategoryVM> issues, Context context, OnSiteIssueClicked onSiteIssueClicked) {
    this.issues = issues;
    filter.addAll(issues);
    this.inflater = LayoutInflater.from(context);
    this.onSiteIssueClicked = onSiteIssueClicked;
    setupSearchingThread();
  }

  /**
   * Creates the single Runnable reused by every search. The Thread assigned here is never started,
   * since filter replaces it before calling start.
   */
  private void setupSearchingThread() {
    searching = new Runnable() {
      @Override
      public void run() {
        try {
          List<SiteIssueCategoryVM> result = doFiltering();
          Log.e("TAG", "run: " + Thread.interrupted());
          if (!Thread.interrupted())
            updateDatasetOnUiThread(result);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }

      // Builds the rows for `issues` from `filter`. An empty query restores all categories; otherwise a
      // category is kept when its name contains the query, ignoring case. A null name never
      // matches.
      private synchronized List<SiteIssueCategoryVM> doFiltering() {
        String charText = mCharText.toLowerCase();
        List<SiteIssueCategoryVM> result = new ArrayList<>();
        if (charText.length() == 0) {
          result.addAll(filter);
        } else {
          for (SiteIssueCategoryVM text : filter) {
            boolean value = false;
            if (text.getCategory() != null && text.getCategory().toLowerCase().contains(charText)) {
              value = true;
            }
            if (value)
              result.add(text);
          }
        }
        return result;
      }

      // The result is posted to the main looper because adapter data and change notifications must
      // be touched on the main thread.
      private void updateDatasetOnUiThread(List<SiteIssueCategoryVM> result) {
        new Handler(Looper.getMainLooper()).post(() -> {
          issues.clear();
          issues.addAll(result);
          notifyAdapterChanged();
        });
      }

      private void notifyAdapterChanged() {
        notifyDataSetChanged();
      }
    };
    searchingThread = new Thread(searching);

  }


  /**
   * Saves the query, interrupts a previous search thread that is still alive, then starts a new
   * Thread over the shared Runnable.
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

  /**
   * Points issues at the new list and rebuilds the search copy from it, so later queries filter
   * the new data.
   */
  public void updateDataset(List<SiteIssueCategoryVM> list) {
    filter.clear();
    this.issues = list;
    filter.addAll(issues);
    notifyDataSetChanged();
  }


  @Override
  public IssueCategoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
    ListitemIssueCategoryBinding binding = DataBindingUtil.inflate(inflater, R.layout.listitem_issue_category, viewGroup, false);
    return new IssueCategoryViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(IssueCategoryViewHolder viewHolder, int position) {
    SiteIssueCategoryVM vm = issues.get(position);
    viewHolder.binding.issueTypecategory.setText(vm.getCategory());
    // Each count is wrapped in bold markup and parsed by Html.fromHtml. A category with 3 closed
    // issues shows "3 Closed", with the 3 in bold.
    viewHolder.binding.closed.setText(Html.fromHtml("<b>" + vm.getCloseCount() + "</b> Closed"));
    viewHolder.binding.total.setText(Html.fromHtml("<b>" + vm.getAllCount() + "</b> Total"));
    viewHolder.binding.resolved.setText(Html.fromHtml("<b>" + vm.getResolvedCount() + "</b> Resolved"));
    // Open counts above zero are drawn bold in red. Zero uses the normal text colour, and the
    // colour is set in both branches so a recycled row never keeps red.
    if (vm.getOpenCount() > 0) {
      viewHolder.binding.openValue.setText(Html.fromHtml("<b>" + vm.getOpenCount() + "</b>"));
      viewHolder.binding.openValue.setTextColor(SuperwiseApplication.getInstance().getResources().getColor(R.color.google_red));
    } else {
      viewHolder.binding.openValue.setTextColor(SuperwiseApplication.getInstance().getResources().getColor(R.color.text_color));
      viewHolder.binding.openValue.setText(Html.fromHtml("" + vm.getOpenCount()));
    }

  }

  class IssueCategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    ListitemIssueCategoryBinding binding;

    public IssueCategoryViewHolder(ListitemIssueCategoryBinding binding) {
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
    void onIssueClicked(SiteIssueCategoryVM issue);
  }
}
