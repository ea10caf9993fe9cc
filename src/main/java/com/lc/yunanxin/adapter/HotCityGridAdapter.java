/*
 * Shows a list of cities as a grid of name cells, reusing each cell through a holder kept in the
 * view's tag.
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

/**
 * HotCityGridView Adapter.
 */
public class HotCityGridAdapter extends BaseAdapter {

    private Context mContext;
    private List<City> mCities;

    public HotCityGridAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setData(List<City> data) {
        // The list is kept by reference, not copied, so later changes to it show after the next
        // notifyDataSetChanged.
        mCities = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list gives a count of 0, so getView is not asked for any cell before setData
        // supplies a list.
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
        HotCityViewHolder hotCityViewHolder;
        if (convertView == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.cp_item_hot_city_gridview,
                    parent, false);
            hotCityViewHolder = new HotCityViewHolder();
            hotCityViewHolder.name = (TextView) view.findViewById(R.id.tv_hot_city_name);
            view.setTag(hotCityViewHolder);
        } else {
            view = convertView;
            hotCityViewHolder = (HotCityViewHolder) convertView.getTag();
        }
        // Reads mCities directly, so position must be below its current size; a list that shrinks
        // without a notify would throw here.
        hotCityViewHolder.name.setText(mCities.get(position).getName());
        return view;
    }

    public static class HotCityViewHolder {
        TextView name;
    }
}
