/*
 * Describes one fuel station shown on a map; getData returns a new fixed sample on each call, with
 * headUrl left null.
 */
package com.lc.yunanxin.model;

public class OilMapModel {
    public String address;
    public String headUrl;
    public String title;
    public String oilNumber;
    public static OilMapModel getData(){
        OilMapModel model = new OilMapModel();
        model.title="中国石油（黄河路加油站）";
        model.address="地址：辽宁省大连市西岗区黄河路118号";
        model.oilNumber="油号：92# 95#";
        return  model;
    }
}
