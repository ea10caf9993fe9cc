/*
 * Integer codes for the location state; the four values are distinct, so they can be compared or
 * switched on directly.
 */
package com.lc.yunanxin.model;

public class LocateState {
    /**
     * 定位中
     */
    public static final int LOCATING = 111;
    /**
     * 定位失败
     */
    public static final int FAILED = 666;
    /**
     * 定位成功
     */
    public static final int SUCCESS = 888;
    /**
     * 初始化
     */
    public static final int INIT = 999;
}
