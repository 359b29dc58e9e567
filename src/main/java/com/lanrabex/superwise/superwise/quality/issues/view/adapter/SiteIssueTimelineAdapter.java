package com.lanrabex.superwise.superwise.quality.issues.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.customwidget.TimelineView;
import com.lanrabex.superwise.databinding.ListitemSiteIssueTimelineBinding;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueTimelineVM;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskTimelineVM;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Timeline list adapter. Each row's view type encodes its place in the list so the timeline line
 * can be drawn.
 */
public class SiteIssueTimelineAdapter extends RecyclerView.Adapter<SiteIssueTimelineAdapter.TimelineViewHolder> {
  private List<SiteIssueTimelineVM> mTimelineList = new ArrayList<>();
  /**
   * Holds the date text of the row above the one being bound. It is empty for the first row, so
   * that row always shows its date.
   */
  private String mPreviousKnownDate = "";
  private TimelineViewInteractionListener interactionListener;

  public SiteIssueTimelineAdapter(List<SiteIssueTimelineVM> list, TimelineViewInteractionListener interactionListener) {
    mTimelineList = list;
    this.interactionListener = interactionListener;
  }


  /**
   * The date is written only when it differs from the row above, so consecutive actions
   * on one day show it once. Past-year dates add the year: an action on 5 March last year gives
   * "5\nMar\nyy", while this year gives "5\nMar".
   */
  private void setActionDate(TimelineViewHolder holder, SiteIssueTimelineVM vm) {
    String format;
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(DateUtil.parseDateInISOFormat(vm.getActionOn()));
    Calendar current = Calendar.getInstance();
    if (calendar.get(Calendar.YEAR) != current.get(Calendar.YEAR)) {
      format = "d\nMMM\nyy";
    } else {
      format = "d\nMMM";
    }
    if (mPreviousKnownDate.equalsIgnoreCase(DateHumanizer.formatPattern(vm.getActionOn(), format)))
      holder.binding.tvDate.setText("");
    else
      holder.binding.tvDate.setText(DateHumanizer.formatPattern(vm.getActionOn(), format));

    // Set again from the row above before every bind, so the result depends only on list order.
    mPreviousKnownDate = DateHumanizer.formatPattern(vm.getActionOn(), format);
  }

  private String formatActionDate(SiteIssueTimelineVM vm) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(DateUtil.parseDateInISOFormat(vm.getActionOn()));
    String format = calendar.get(Calendar.YEAR) != Calendar.getInstance().get(Calendar.YEAR) ? "d\nMMM\nyy" : "d\nMMM";
    return DateHumanizer.formatPattern(vm.getActionOn(), format);
  }

  @Override
  public int getItemCount() {
    return mTimelineList.size();
  }

  @Override
  public int getItemViewType(int position) {
    // The type comes from the position and the total count, so the first and last rows can get a
    // different type.
    return TimelineView.getTimeLineViewType(position, getItemCount());
  }

  @Override
  public void onBindViewHolder(TimelineViewHolder holder, int position) {
    SiteIssueTimelineVM timeline = mTimelineList.get(position);
    holder.binding.setTimeline(timeline);
    mPreviousKnownDate = position > 0 ? formatActionDate(mTimelineList.get(position - 1)) : "";
    setActionDate(holder, timeline);
  }

  @Override
  public TimelineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ListitemSiteIssueTimelineBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_site_issue_timeline, parent, false);
    return new TimelineViewHolder(binding, viewType);
  }

  class TimelineViewHolder extends RecyclerView.ViewHolder {

    ListitemSiteIssueTimelineBinding binding;

    TimelineViewHolder(ListitemSiteIssueTimelineBinding binding, int viewType) {
      super(binding.getRoot());
      this.binding = binding;
      // The line style is fixed when the holder is created. RecyclerView only reuses a holder for
      // rows of the same view type.
      binding.timelineView.initLine(viewType);
    }

  }

  public interface TimelineViewInteractionListener {
    public void onClicked(TaskTimelineVM task);

    public void onImageClicked(View v, TaskTimelineVM task, int index);
  }
}
