/*
 * Fills a route table for the "fragment" group. Each call to loadInto writes eighteen entries, and
 * each maps a path string to a RouteMeta for one fragment class. A RouteMeta holds the class, its
 * lowercase path, the group name, optional parameter type codes, and the same priority and extra
 * values for every route. The caller supplies and owns the map, and this class keeps no state, so
 * repeated calls just overwrite the same keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lc.yunanxin.ui.fragment.CarManagerLeftFragment;
import com.lc.yunanxin.ui.fragment.CodeLoginFragment;
import com.lc.yunanxin.ui.fragment.CouponLeftFragment;
import com.lc.yunanxin.ui.fragment.CouponRightFragment;
import com.lc.yunanxin.ui.fragment.DeliverFragment;
import com.lc.yunanxin.ui.fragment.FillingFragment;
import com.lc.yunanxin.ui.fragment.HomeFragment;
import com.lc.yunanxin.ui.fragment.MainFragment;
import com.lc.yunanxin.ui.fragment.MyFragment;
import com.lc.yunanxin.ui.fragment.News1Fragment;
import com.lc.yunanxin.ui.fragment.OilCardLeftFragment;
import com.lc.yunanxin.ui.fragment.OrderAllFragment;
import com.lc.yunanxin.ui.fragment.OrderCancelFragment;
import com.lc.yunanxin.ui.fragment.OrderGrabbingHallFragment;
import com.lc.yunanxin.ui.fragment.OrderNotPaidFragment;
import com.lc.yunanxin.ui.fragment.OrderPaidFragment;
import com.lc.yunanxin.ui.fragment.PassLoginFragment;
import com.lc.yunanxin.ui.fragment.SpecialInvoiceFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$fragment implements IRouteGroup {
  /**
   * Writes into the given map without clearing it, so entries already present under other keys
   * stay; a null map throws NullPointerException at the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys keep the mixed case of the declared path, while the third argument is that path in
    // lowercase, e.g. key /fragment/OrderAllFragment with path /fragment/orderallfragment; reads
    // from the map must use the key's exact case.
    atlas.put("/fragment/OrderAllFragment", RouteMeta.build(RouteType.FRAGMENT, OrderAllFragment.class, "/fragment/orderallfragment", "fragment", null, -1, Integer.MIN_VALUE));
    atlas.put("/fragment/OrderCancelFragment", RouteMeta.build(RouteType.FRAGMENT, OrderCancelFragment.class, "/fragment/ordercancelfragment", "fragment", null, -1, Integer.MIN_VALUE));
    atlas.put("/fragment/OrderNotPaidFragment", RouteMeta.build(RouteType.FRAGMENT, OrderNotPaidFragment.class, "/fragment/ordernotpaidfragment", "fragment", null, -1, Integer.MIN_VALUE));
    atlas.put("/fragment/OrderPaidFragment", RouteMeta.build(RouteType.FRAGMENT, OrderPaidFragment.class, "/fragment/orderpaidfragment", "fragment", null, -1, Integer.MIN_VALUE));
    // The anonymous HashMap subclass fills itself in an instance initializer, giving a one-entry
    // map from the parameter name addCarType to the type code 3; routes without parameters pass
    // null instead of an empty map.
    atlas.put("/fragment/addCardLeft", RouteMeta.build(RouteType.FRAGMENT, CarManagerLeftFragment.class, "/fragment/addcardleft", "fragment", new HashMap<String, Integer>() {{put("addCarType", 3); }}, -1, Integer.MIN_VALUE));
    // couponLeft and couponRight use the same parameter name couponType with code 8, but each
    // route gets its own map instance.
    atlas.put("/fragment/couponLeft", RouteMeta.build(RouteType.FRAGMENT, CouponLeftFragment.class, "/fragment/couponleft", "fragment", new HashMap<String, Integer>() {{put("couponType", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/fragment/couponRight", RouteMeta.build(RouteType.FRAGMENT, CouponRightFragment.class, "/fragment/couponright", "fragment", new HashMap<String, Integer>() {{put("couponType", 8); }}, -1, Integer.MIN_VALUE));
    // Route names do not always match the class name: fragmentDeliver points at DeliverFragment
    // and news at News1Fragment.
    atlas.put("/fragment/fragmentDeliver", RouteMeta.build(RouteType.FRAGMENT, DeliverFragment.class, "/fragment/fragmentdeliver", "fragment", null, -1, Integer.MIN_VALUE));
    atlas.put("/fragment/fragmentFILLING", RouteMeta.build(RouteType.FRAGMENT, FillingFragment.class, "/fragment/fragmentfilling", "fragment", null, -1, Integer.MIN_VALUE));
    atlas.put("/fragment/fragmentHome", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/fragment/fragmenthome", "fragment", null, -1, Integer.MIN_VALUE));
    atlas.put("/fragment/fragmentMY", RouteMeta.build(RouteType.FRAGMENT, MyFragment.class, "/fragment/fragmentmy", "fragment", null, -1, Integer.MIN_VALUE));
    atlas.put("/fragment/fragmentMain", RouteMeta.build(RouteType.FRAGMENT, MainFragment.class, "/fragment/fragmentmain", "fragment", null, -1, Integer.MIN_VALUE));
    atlas.put("/fragment/loginCode", RouteMeta.build(RouteType.FRAGMENT, CodeLoginFragment.class, "/fragment/logincode", "fragment", null, -1, Integer.MIN_VALUE));
    atlas.put("/fragment/loginPass", RouteMeta.build(RouteType.FRAGMENT, PassLoginFragment.class, "/fragment/loginpass", "fragment", null, -1, Integer.MIN_VALUE));
    atlas.put("/fragment/news", RouteMeta.build(RouteType.FRAGMENT, News1Fragment.class, "/fragment/news", "fragment", null, -1, Integer.MIN_VALUE));
    atlas.put("/fragment/oilCardLeft", RouteMeta.build(RouteType.FRAGMENT, OilCardLeftFragment.class, "/fragment/oilcardleft", "fragment", null, -1, Integer.MIN_VALUE));
    atlas.put("/fragment/orderGrabbingHall", RouteMeta.build(RouteType.FRAGMENT, OrderGrabbingHallFragment.class, "/fragment/ordergrabbinghall", "fragment", null, -1, Integer.MIN_VALUE));
    // specialInvoice is the fourth and last route with a parameter map, mapping index to code 3.
    atlas.put("/fragment/specialInvoice", RouteMeta.build(RouteType.FRAGMENT, SpecialInvoiceFragment.class, "/fragment/specialinvoice", "fragment", new HashMap<String, Integer>() {{put("index", 3); }}, -1, Integer.MIN_VALUE));
  }
}
