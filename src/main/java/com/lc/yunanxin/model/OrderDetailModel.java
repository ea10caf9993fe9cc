/*
 * Holds an order's fuel and payment figures as display strings, and getData returns a fixed
 * sample. No field is parsed or summed, so totalMoney (200.22) simply matches cardMoney beside the
 * zero-valued cardFirst, coupons and cardOilMoney.
 */
package com.lc.yunanxin.model;

public class OrderDetailModel {
    public String oilNo;
    public String oilMoney;
    public String oilL;
    public String cardMoney;
    public String cardFirst;
    public String coupons;
    public String cardOilMoney;
    public String totalMoney;
    public static OrderDetailModel getData(){
        OrderDetailModel model = new OrderDetailModel();
        model.oilNo="92#";
        model.oilMoney="200.01";
        model.oilL="70L";
        model.cardMoney="200.22";
        model.cardFirst="0.00";
        model.coupons="0.00";
        model.cardOilMoney="0.00";
        model.totalMoney="200.22";
        return  model;
    }
}
