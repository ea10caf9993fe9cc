/*
 * Provides hard-coded vehicle list rows, each a display title and a status label, for two lists
 * built by separate factory methods.
 */
package com.lc.yunanxin.model;

import java.util.ArrayList;

public class CarManageModel {
    public String title;
    public String status;
    /**
     * Returns a new two-row list whose titles carry the 【自有】 prefix; the first row's status label
     * differs from the second's.
     */
    public static ArrayList<CarManageModel> getZYData(){
        ArrayList<CarManageModel> list = new ArrayList<>();
        CarManageModel model = new CarManageModel();
        model.title="【自有】 辽BXL199(普通牌号)";
        model.status="去认证>";

        CarManageModel model1 = new CarManageModel();
        model1.title="【自有】 辽B80880880(新能源牌号)";
        model1.status="已认证>";
        list.add(model);
        list.add(model1);
        return list;
    }
    /**
     * Same shape as getZYData but with the 【外协】 prefix; each call builds new objects, so changing
     * one list never affects the other.
     */
    public static ArrayList<CarManageModel> getWXData(){
        ArrayList<CarManageModel> list = new ArrayList<>();
        CarManageModel model = new CarManageModel();
        model.title="【外协】 辽BXL199(普通牌号)";
        model.status="去认证>";

        CarManageModel model1 = new CarManageModel();
        model1.title="【外协】 辽B80880880(新能源牌号)";
        model1.status="已认证>";
        list.add(model);
        list.add(model1);
        return list;
    }
}
