/*
 * Lists city search results by name in a ListView, holding one list that changeData refills in
 * place.
 */
package com.lc.yunanxin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lc.yunanxin.R;
import com.lc.yunanxin.model.City;

import java.util.List;

public class ResultListAdapter extends BaseAdapter {

    private Context mContext;
    private List<City> mCities;

    /**
     * The given list is held as is and becomes the one that changeData later clears and refills.
     */
    public ResultListAdapter(Context context, List<City> data) {
        mCities = data;
        this.mContext = context;
    }

    public void changeData(List<City> data) {
        // With no list yet, data is taken by reference; otherwise its items are copied into the
        // held list. data must not be null when a list is held, and passing the held list itself
        // leaves it empty because clear runs before addAll.
        if (mCities == null) {
            mCities = data;
        } else {
            mCities.clear();
            mCities.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mCities == null ? 0 : mCities.size();
    }

    @Override
    public City getItem(int position) {
        return mCities == null ? null : mCities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ResultViewHolder resultViewHolder;
        if (convertView == null) {
            view = LayoutInflater.from(mContext).inflate(
                    R.layout.cp_item_search_result_listview, parent, false);
            resultViewHolder = new ResultViewHolder();
            resultViewHolder.name =
                    (TextView) view.findViewById(R.id.tv_item_result_listview_name);
            view.setTag(resultViewHolder);
        } else {
            view = convertView;
            resultViewHolder = (ResultViewHolder) convertView.getTag();
        }
        // Each bind sets the name again, so a recycled row never keeps the previous city's text.
        resultViewHolder.name.setText(mCities.get(position).getName());

        return view;
    }

    public static class ResultViewHolder {
        TextView name;
    }
}
