/*
 * Response for the city picker: BaseBean's code and msg plus data holding the AreasBean list.
 */
package com.lc.yunanxin.model;

import java.util.List;

public class CityPickerBean extends BaseBean{

    public DataBean data;

    public static class DataBean {
        public List<AreasBean> areas;
    }
}
