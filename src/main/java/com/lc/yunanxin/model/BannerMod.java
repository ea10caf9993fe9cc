/*
 * Carries one banner entry (image, link, title, type, position and related ids) and exposes its
 * image to PhotoViewInterface consumers through getPicUrl; testData supplies three fixed sample
 * entries.
 */
package com.lc.yunanxin.model;

import com.lc.yunanxin.utils.PhotoViewInterface;

import java.util.ArrayList;

public class BannerMod implements PhotoViewInterface {

    public String id;
    public String imgurl;
    public String url;
    public String mapid;
    public int resid;
    public String title;
    public int type;
    public int position;

    /**
     * Builds a new list on each call with three banners that set only imgurl; every other field
     * keeps its default, null for Strings and 0 for ints, so callers reading title or url get
     * null.
     */
    public static ArrayList<BannerMod> testData(){
        ArrayList<BannerMod> lists = new ArrayList<>();
        BannerMod model = new BannerMod();
        model.imgurl="https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1548845545818&di=106412be6a3719d85aa84eb191e3c2f0&imgtype=0&src=http%3A%2F%2Fimg.zcool.cn%2Fcommunity%2F01854759f6c997a801202b0c0a97dc.jpg%401280w_1l_2o_100sh.jpg";

        BannerMod model1 = new BannerMod();
        model1.imgurl="https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1549440321&di=715631a7a4083924d883d0d9236199fe&imgtype=jpg&er=1&src=http%3A%2F%2Fimg.zcool.cn%2Fcommunity%2F01eee056823aad32f8759f04b9bfeb.jpg%401280w_1l_2o_100sh.jpg";

        BannerMod model2 = new BannerMod();
        model2.imgurl="https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=3666243477,1952308579&fm=26&gp=0.jpg";

        lists.add(model);
        lists.add(model1);
        lists.add(model2);

        return lists;
    }

    /**
     * Returns imgurl as is, so it is null for an instance whose imgurl was never set.
     */
    @Override
    public String getPicUrl() {
        return imgurl;
    }
}
