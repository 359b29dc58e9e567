/*
 * Fills a RecyclerView with weather report rows drawn as a timeline, binding each
 * WeatherReportDetailVM to a data-bound list item. Each row's view type comes from TimelineView,
 * computed from its position and the item count. Each holder sets up its timeline line from that
 * type once, when created, and binding later only swaps the report model.
 */
package com.lanrabex.superwise.superwise.weather.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.TimelineView;
import com.lanrabex.superwise.databinding.ListitemWeatherReportedBinding;
import com.lanrabex.superwise.superwise.weather.viewmodel.WeatherReportDetailVM;

import java.util.ArrayList;
import java.util.List;

public class WeatherReportCalenderActivityAdapter extends RecyclerView.Adapter<WeatherReportCalenderActivityAdapter.WeatherViewHolder> {

    private List<WeatherReportDetailVM> mWeatherList = new ArrayList<>();

    /**
     * Keeps the given list object itself, replacing the field's initial empty list.
     */
    public WeatherReportCalenderActivityAdapter(List<WeatherReportDetailVM> mWeatherList) {
        this.mWeatherList = mWeatherList;
    }

    @Override
    public int getItemCount() {
        return mWeatherList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    /**
     * Replaces the list reference and redraws every row. Because view types depend on the item
     * count, a full refresh also lets rows near the old ends pick up their new types.
     */
    public void updateDataSet(List<WeatherReportDetailVM> weatherReportList) {
        this.mWeatherList = weatherReportList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(WeatherReportCalenderActivityAdapter.WeatherViewHolder holder, int position) {
        WeatherReportDetailVM weatherDayModel = mWeatherList.get(position);
        holder.binding.setWeather(weatherDayModel);
    }

    @Override
    public WeatherViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemWeatherReportedBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_weather_reported, parent, false);

        return new WeatherViewHolder(binding, viewType);
    }

    class WeatherViewHolder extends RecyclerView.ViewHolder {
        ListitemWeatherReportedBinding binding;

        public WeatherViewHolder(ListitemWeatherReportedBinding itemView, int viewType) {
            super(itemView.getRoot());
            this.binding = itemView;
            // Done only once here, so a holder keeps the line shape of the view type it was
            // created for.
            binding.timelineView.initLine(viewType);
        }
    }
}
