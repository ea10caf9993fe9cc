/*
 * Supplies sample order-list rows, each with station title, fuel text, grade, payment status, date
 * and signed price, all as plain strings.
 */
package com.lc.yunanxin.model;

import java.util.ArrayList;
import java.util.List;

public class OrderInfoModel {
    public String title;
    public String oilL;
    public String oilNo;
    public String payStatus;
    public String order_date;
    public String price;
    /**
     * Returns a new ArrayList of four rows that differ only in oilL and payStatus: the first row's
     * fuel line differs from the other three, and the last two share one status, so the list shows
     * three distinct statuses.
     */
    public static List<OrderInfoModel> getData(){
        List<OrderInfoModel> list = new ArrayList<>();

        OrderInfoModel model = new OrderInfoModel();
        model.title="中国石油（太原街加油站）";
        // oilL already embeds the grade text, so it repeats oilNo; changing one without the other
        // makes the row disagree with itself.
        model.oilL="加油：10L    油号：92#";
        model.oilNo="92#";
        model.payStatus="已支付";
        model.order_date="2020-10-15 13:12:55";
        model.price="+100.00";
        list.add(model);

        OrderInfoModel model1 = new OrderInfoModel();
        model1.title="中国石油（太原街加油站）";
        model1.oilL="加油：60L    油号：92#";
        model1.oilNo="92#";
        model1.payStatus="未支付";
        model1.order_date="2020-10-15 13:12:55";
        model1.price="+100.00";
        list.add(model1);

        OrderInfoModel model2 = new OrderInfoModel();
        model2.title="中国石油（太原街加油站）";
        model2.oilL="加油：60L    油号：92#";
        model2.oilNo="92#";
        model2.payStatus="已取消";
        model2.order_date="2020-10-15 13:12:55";
        model2.price="+100.00";
        list.add(model2);

        OrderInfoModel model3 = new OrderInfoModel();
        model3.title="中国石油（太原街加油站）";
        model3.oilL="加油：60L    油号：92#";
        model3.oilNo="92#";
        model3.payStatus="已取消";
        model3.order_date="2020-10-15 13:12:55";
        model3.price="+100.00";
        list.add(model3);
        return  list;
    }
}
