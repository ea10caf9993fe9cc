/*
 * Drives a city-picker ListView with three row types. Position 0 shows the locate status, position
 * 1 a grid of hot cities, and each later position one city, with a letter header wherever the
 * pinyin first letter changes. setData must run before getLetterPosition is called, since it
 * builds the letter index and the inflater. updateLocateState redraws row 0 from locateState and
 * locatedCity, and taps on any row are reported through OnCityClickListener.
 */
package com.lc.yunanxin.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lc.yunanxin.R;
import com.lc.yunanxin.model.City;
import com.lc.yunanxin.utils.PinyinUtils;
import com.lc.yunanxin.widget.WrapHeightGridView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 城市列表数据适配器
 */
public class CityListAdapter extends BaseAdapter {

    private Context mContext;
    private List<City> mCities;
    private LayoutInflater inflater;
    private OnCityClickListener onCityClickListener;
    /**
     * hotGridview数据.
     */
    private List<City> mHotData = new ArrayList<>();

    /**
     * Three types match what getItemViewType returns, 0 and 1 for the fixed rows and 2 for city
     * rows, so a recycled view of one kind is never handed to another.
     */
    private static final int VIEW_TYPE_COUNT = 3;
    private static final int LOCATE_VIEW = 0;
    private static final int HOT_VIEW = 1;

    /**
     * 定位当前状态：111 正在定位，666 定位失败，888 已定位到城市，999 显示"定位"
     */
    private int locateState = 111;
    /**
     * 定位的当前城市
     */
    private String locatedCity;
    /**
     * 记录首字母出现位置
     */
    private HashMap<String, Integer> letterIndexes;
    /**
     * 存放存在的汉语拼音首字母
     */
    private String[] sections;

    public CityListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * mCities is taken before the null check, so a null list leaves the adapter empty, while
     * indexes are still built from the two placeholder rows. Otherwise the caller's own list gains
     * the locate and hot rows at 0 and 1, and its hot cities replace the contents of mHotData.
     */
    public void setData(List<City> data) {
        mCities = data;
        inflater = LayoutInflater.from(mContext);
        if (data == null) {
            data = new ArrayList<>();
        }
        City locateCity = new City("-1", "定位", "0");
        City hotCity = new City("-1", "热门", "1");
        data.add(0, locateCity);
        data.add(1, hotCity);

        // size counts the two placeholder rows, so sections and the loop cover them along with the
        // cities.
        int size = data.size();
        // 上一个首字母
        String lastFirstLetter = "";
        letterIndexes = new HashMap<>();
        // sections gets one slot per row but is filled only where a new letter run starts; the
        // other slots stay null.
        sections = new String[size];
        mHotData.clear();
        // Only the first row of each run of equal letters is recorded. With letters B, B, C at
        // rows 2 to 4, letterIndexes maps B to 2 and C to 4; a letter that reappears after another
        // letter replaces its earlier index.
        for (int index = 0; index < size; index++) {
            // 获取首字母
            String curFirstLetter = PinyinUtils.getFirstLetter(data.get(index).getPinyin());
            if (!TextUtils.equals(curFirstLetter, lastFirstLetter)) {
                letterIndexes.put(curFirstLetter, index);
                sections[index] = curFirstLetter;
            }
            lastFirstLetter = curFirstLetter;
            if (data.get(index).isHot()) {
                mHotData.add(data.get(index));
            }
        }
        notifyDataSetChanged();
    }

    public void updateLocateState(int state, String city) {
        // There is no range check, so a state other than 111, 666, 888 or 999 leaves row 0's text
        // as the layout set it, and taps on that row do nothing.
        this.locateState = state;
        this.locatedCity = city;
        notifyDataSetChanged();
    }

    /**
     * 获取字母索引的位置
     *
     * @param letter 首字母
     * @return 位置
     */
    public int getLetterPosition(String letter) {
        // letterIndexes is null until setData runs, so a call before that throws; a letter with no
        // rows returns -1.
        Integer pos = letterIndexes.get(letter);
        return pos == null ? -1 : pos;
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
    public int getItemViewType(int position) {
        // Positions 0 and 1 return their own index, which equals LOCATE_VIEW and HOT_VIEW.
        if (position < 2) {
            return position;
        } else {
            return 2;
        }
    }

    @Override
    public int getViewTypeCount() {
        return VIEW_TYPE_COUNT;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        ViewGroup layoutLocate;
        TextView tvLocatedCity;
        switch (getItemViewType(position)) {
            case LOCATE_VIEW:
                // The locate and hot rows are inflated anew on every call and ignore convertView,
                // so each redraw of row 1 also builds a fresh HotCityGridAdapter.
                view = inflater.inflate(R.layout.cp_view_locate_city, parent, false);
                layoutLocate = (ViewGroup) view.findViewById(R.id.layout_locate);
                tvLocatedCity = (TextView) view.findViewById(R.id.tv_located_city);
                switch (locateState) {
                    case 111:
                        tvLocatedCity.setText("正在定位…");
                        break;
                    case 888:
                        tvLocatedCity.setText(locatedCity);
                        break;
                    case 666:
                        tvLocatedCity.setText("定位失败");
                        break;
                    case 999:
                        tvLocatedCity.setText("定位");
                        break;
                }
                // 点击事件
                layoutLocate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A failed state asks for a new locate and a located state reports the
                        // city; taps while locating or in state 999 are ignored.
                        if (locateState == 666) {
                            if (onCityClickListener != null) {
                                onCityClickListener.onLocateClick();
                            }
                        } else if (locateState == 888) {
                            if (onCityClickListener != null) {
                                onCityClickListener.onCityClick(locatedCity);
                            }
                        }
                    }
                });
                break;
            case HOT_VIEW:
                view = inflater.inflate(R.layout.cp_view_hot_city, parent, false);
                WrapHeightGridView hotGridView = (WrapHeightGridView) view.findViewById(R.id.gridview_hot_city);
                final HotCityGridAdapter hotCityGridAdapter = new HotCityGridAdapter(mContext);
                hotGridView.setAdapter(hotCityGridAdapter);
                // The grid adapter gets mHotData itself, the list that setData refills in place.
                hotCityGridAdapter.setData(mHotData);
                hotGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        if (onCityClickListener != null) {
                            onCityClickListener.onCityClick(
                                    hotCityGridAdapter.getItem(position).getName());
                        }
                    }
                });
                break;
            case 2:
                CityViewHolder cityViewHolder;
                // With three view types the list only offers a convertView that was made for a
                // city row, so its tag is a CityViewHolder.
                if (convertView == null) {
                    view = inflater.inflate(R.layout.cp_item_city_listview, parent, false);
                    cityViewHolder = new CityViewHolder();
                    cityViewHolder.letter = (TextView) view.findViewById(
                            R.id.tv_item_city_listview_letter);
                    cityViewHolder.name = (TextView) view.findViewById(
                            R.id.tv_item_city_listview_name);
                    view.setTag(cityViewHolder);
                } else {
                    view = convertView;
                    cityViewHolder = (CityViewHolder) convertView.getTag();
                }

                // City rows start at position 2, so position - 1 is a valid index. At position 2
                // it is the hot placeholder row, so the first city shows a header unless its
                // letter matches that row's letter.
                if (position >= 1) {
                    final String city = mCities.get(position).getName();
                    cityViewHolder.name.setText(city);

                    String curFirstLetter = PinyinUtils.getFirstLetter(
                            mCities.get(position).getPinyin());
                    String lastFirstLetter = "";
                    if (position >= 1) {
                        lastFirstLetter =
                                PinyinUtils.getFirstLetter(mCities.get(position - 1).getPinyin());
                    }
                    // The header is hidden explicitly when the letter repeats, because a recycled
                    // view may still show one from its earlier row. With letters B, B at rows 2
                    // and 3, row 2 shows B and row 3 hides it.
                    if (!TextUtils.equals(curFirstLetter, lastFirstLetter)) {
                        cityViewHolder.letter.setVisibility(View.VISIBLE);
                        cityViewHolder.letter.setText(curFirstLetter);
                    } else {
                        cityViewHolder.letter.setVisibility(View.GONE);
                    }

                    // The listener is set on each bind to capture this row's city, so a recycled
                    // view reports the city it now shows. Only the name text reacts to taps, not
                    // the header.
                    cityViewHolder.name.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onCityClickListener != null) {
                                onCityClickListener.onCityClick(city);
                            }
                        }
                    });
                }
                break;
            default:
                break;
        }
        return view;
    }

    /**
     * 设置选择监听
     */
    public void setOnCityClickListener(OnCityClickListener listener) {
        // May be null; every click path checks for null before calling it.
        this.onCityClickListener = listener;
    }

    public interface OnCityClickListener {
        /**
         * Receives the name of the tapped city, the located city or a hot city.
         */
        void onCityClick(String name);

        /**
         * Called when row 0 is tapped after a failed locate (state 666).
         */
        void onLocateClick();
    }

    public static class CityViewHolder {
        TextView name;
        TextView letter;
    }
}
