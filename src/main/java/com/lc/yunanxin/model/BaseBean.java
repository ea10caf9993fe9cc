/*
 * Shared status code and message for responses; CityPickerBean extends it with a payload.
 */
package com.lc.yunanxin.model;

public class BaseBean {

    public int code = 0;
    public String msg = "";

    public BaseBean() {
    }
}
