/*
 * Fills the router's path table for the "activity" group: the router hands in its map, and
 * loadInto adds one RouteMeta per path. Each RouteMeta ties a path string to an Activity class.
 * Where the screen declares extras, it also carries a map from extra name to an integer type code
 * that the library reads when it converts or injects those extras. The class keeps no state of its
 * own. The caller owns the atlas map, and every later lookup reads from that map, not from this
 * class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lc.yunanxin.MainActivity;
import com.lc.yunanxin.ui.AddCarActivity;
import com.lc.yunanxin.ui.CarCerActivity;
import com.lc.yunanxin.ui.CarManagerActivity;
import com.lc.yunanxin.ui.GasStationActivity;
import com.lc.yunanxin.ui.ModifyPersonalActivity;
import com.lc.yunanxin.ui.OilNavigationActivity;
import com.lc.yunanxin.ui.OrderConfirmActivity;
import com.lc.yunanxin.ui.OrderDetailActivity;
import com.lc.yunanxin.ui.OrderListActivity;
import com.lc.yunanxin.ui.OrderNotPayActivity;
import com.lc.yunanxin.ui.PayFailActivity;
import com.lc.yunanxin.ui.PaySuccessActivity;
import com.lc.yunanxin.ui.PersonalDataActivity;
import com.lc.yunanxin.ui.RecommendIndexActivity;
import com.lc.yunanxin.ui.RecommendInviteActivity;
import com.lc.yunanxin.ui.RefuelActivity;
import com.lc.yunanxin.ui.WebActivity;
import com.lc.yunanxin.ui.activitySub.AboutUsActivity;
import com.lc.yunanxin.ui.activitySub.AuthorizeActivity;
import com.lc.yunanxin.ui.activitySub.CardRecordActivity;
import com.lc.yunanxin.ui.activitySub.CouponsActivity;
import com.lc.yunanxin.ui.activitySub.CouponsDetailActivity;
import com.lc.yunanxin.ui.activitySub.DataExportActivity;
import com.lc.yunanxin.ui.activitySub.DriverAuthenticationActivity;
import com.lc.yunanxin.ui.activitySub.FeedbackActivity;
import com.lc.yunanxin.ui.activitySub.GasFillingActivity;
import com.lc.yunanxin.ui.activitySub.GoodsDetailsActivity;
import com.lc.yunanxin.ui.activitySub.InvoiceApplyActivity;
import com.lc.yunanxin.ui.activitySub.InvoiceDetailActivity;
import com.lc.yunanxin.ui.activitySub.InvoiceRecordActivity;
import com.lc.yunanxin.ui.activitySub.JoinTeamActivity;
import com.lc.yunanxin.ui.activitySub.LoginActivity;
import com.lc.yunanxin.ui.activitySub.MasterCardActivity;
import com.lc.yunanxin.ui.activitySub.MessagesActivity;
import com.lc.yunanxin.ui.activitySub.MessagesDetailActivity;
import com.lc.yunanxin.ui.activitySub.MineCollectActivity;
import com.lc.yunanxin.ui.activitySub.MineOrlRecordListActivity;
import com.lc.yunanxin.ui.activitySub.ModifyMailActivity;
import com.lc.yunanxin.ui.activitySub.ModifyPassActivity;
import com.lc.yunanxin.ui.activitySub.ModifyPhoneActivity;
import com.lc.yunanxin.ui.activitySub.MyAuthenticationActivity;
import com.lc.yunanxin.ui.activitySub.MyJoinActivity;
import com.lc.yunanxin.ui.activitySub.NewsActivity;
import com.lc.yunanxin.ui.activitySub.OilCardActivity;
import com.lc.yunanxin.ui.activitySub.OilTeamActivity;
import com.lc.yunanxin.ui.activitySub.PlateNumberActivity;
import com.lc.yunanxin.ui.activitySub.RechargeActivity;
import com.lc.yunanxin.ui.activitySub.RechargeRecordActivity;
import com.lc.yunanxin.ui.activitySub.RecommendActivity;
import com.lc.yunanxin.ui.activitySub.RecommendDetailActivity;
import com.lc.yunanxin.ui.activitySub.RefundApplyActivity;
import com.lc.yunanxin.ui.activitySub.RegisterActivity;
import com.lc.yunanxin.ui.activitySub.ResetPassActivity;
import com.lc.yunanxin.ui.activitySub.SubCardActivity;
import com.lc.yunanxin.ui.activitySub.SubCardInfoActivity;
import com.lc.yunanxin.ui.activitySub.SubCardRecordListActivity;
import com.lc.yunanxin.ui.activitySub.SubCardSearchActivity;
import com.lc.yunanxin.ui.activitySub.UserAgreementActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Each RouteMeta here uses the group name "activity", which matches the first segment of every
 * path below. A new route added to this class must keep that prefix so that its path and its group
 * agree.
 */
public class ARouter$$Group$$activity implements IRouteGroup {
  /**
   * Each put either adds a route or overwrites one with the same key, so if a key appeared twice
   * the later line would win. The lines are in ASCII order of their keys, and all keys are
   * currently distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "/activity/Authorize" sorts ahead of "/activity/aboutUS" because uppercase 'A' (65) comes
    // before lowercase 'a' (97). Its extras map is built as an anonymous HashMap subclass whose
    // instance initializer runs the put before the map reaches build. Here that leaves the single
    // entry cpa_auth with code 8.
    atlas.put("/activity/Authorize", RouteMeta.build(RouteType.ACTIVITY, AuthorizeActivity.class, "/activity/authorize", "activity", new HashMap<String, Integer>() {{put("cpa_auth", 8); }}, -1, Integer.MIN_VALUE));
    // The atlas key keeps mixed case ("/activity/aboutUS"), while the path stored inside the
    // RouteMeta is all lowercase ("/activity/aboutus"). Code that compares the two strings must
    // not expect them to be equal. Routes with no declared extras pass null rather than an empty
    // map. Every route passes -1 and Integer.MIN_VALUE for the last two arguments, so none is set
    // apart by them.
    atlas.put("/activity/aboutUS", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/activity/aboutus", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/addCar", RouteMeta.build(RouteType.ACTIVITY, AddCarActivity.class, "/activity/addcar", "activity", null, -1, Integer.MIN_VALUE));
    // Route names and class names need not match: "announcement" opens NewsActivity. Renaming a
    // class changes only the class literal here, not the string that callers navigate with.
    atlas.put("/activity/announcement", RouteMeta.build(RouteType.ACTIVITY, NewsActivity.class, "/activity/announcement", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/authentication", RouteMeta.build(RouteType.ACTIVITY, DriverAuthenticationActivity.class, "/activity/authentication", "activity", null, -1, Integer.MIN_VALUE));
    // All four extras of this route share code 8, so the library treats car_number, ident_status,
    // car_id and car_type as one kind of value. A caller passing a different kind under these
    // names would not match what the table declares.
    atlas.put("/activity/carCer", RouteMeta.build(RouteType.ACTIVITY, CarCerActivity.class, "/activity/carcer", "activity", new HashMap<String, Integer>() {{put("car_number", 8); put("ident_status", 8); put("car_id", 8); put("car_type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/activity/carManager", RouteMeta.build(RouteType.ACTIVITY, CarManagerActivity.class, "/activity/carmanager", "activity", null, -1, Integer.MIN_VALUE));
    // "cardPoints" opens SubCardActivity, a class whose name shares nothing with the path.
    atlas.put("/activity/cardPoints", RouteMeta.build(RouteType.ACTIVITY, SubCardActivity.class, "/activity/cardpoints", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/cardRecord", RouteMeta.build(RouteType.ACTIVITY, CardRecordActivity.class, "/activity/cardrecord", "activity", new HashMap<String, Integer>() {{put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/activity/coupons", RouteMeta.build(RouteType.ACTIVITY, CouponsActivity.class, "/activity/coupons", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/couponsDetail", RouteMeta.build(RouteType.ACTIVITY, CouponsDetailActivity.class, "/activity/couponsdetail", "activity", new HashMap<String, Integer>() {{put("coupon_type_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/activity/dataExport", RouteMeta.build(RouteType.ACTIVITY, DataExportActivity.class, "/activity/dataexport", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/feedback", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/activity/feedback", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/gasFilling", RouteMeta.build(RouteType.ACTIVITY, GasFillingActivity.class, "/activity/gasfilling", "activity", null, -1, Integer.MIN_VALUE));
    // The gasStation route declares three extras, all with code 8. Any new extra the screen reads
    // must be added to this map for the router to know its kind.
    atlas.put("/activity/gasStation", RouteMeta.build(RouteType.ACTIVITY, GasStationActivity.class, "/activity/gasstation", "activity", new HashMap<String, Integer>() {{put("orl_id", 8); put("oil_type", 8); put("orl_distance", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/activity/goodsDetail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailsActivity.class, "/activity/goodsdetail", "activity", new HashMap<String, Integer>() {{put("magb_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/activity/homeMessage", RouteMeta.build(RouteType.ACTIVITY, MessagesActivity.class, "/activity/homemessage", "activity", null, -1, Integer.MIN_VALUE));
    // message_id is the only extra here. It shares code 8 with most keys in this table.
    atlas.put("/activity/homeMessageDetail", RouteMeta.build(RouteType.ACTIVITY, MessagesDetailActivity.class, "/activity/homemessagedetail", "activity", new HashMap<String, Integer>() {{put("message_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/activity/invoiceApply", RouteMeta.build(RouteType.ACTIVITY, InvoiceApplyActivity.class, "/activity/invoiceapply", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/invoiceRecord", RouteMeta.build(RouteType.ACTIVITY, InvoiceRecordActivity.class, "/activity/invoicerecord", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/invoiceRecordDetail", RouteMeta.build(RouteType.ACTIVITY, InvoiceDetailActivity.class, "/activity/invoicerecorddetail", "activity", new HashMap<String, Integer>() {{put("record_id", 8); }}, -1, Integer.MIN_VALUE));
    // LoginMain is one of only three extras in this table with code 0, together with is_news and
    // is_index below. It is therefore handled as a different kind from the code-8 keys.
    atlas.put("/activity/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/activity/login", "activity", new HashMap<String, Integer>() {{put("LoginMain", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/activity/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/activity/main", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/masterCard", RouteMeta.build(RouteType.ACTIVITY, MasterCardActivity.class, "/activity/mastercard", "activity", null, -1, Integer.MIN_VALUE));
    // The path says "mineCardRecord" but the class is MineOrlRecordListActivity. fc_user_id
    // appears here and on subCardInfo and subCardRecord, each time with code 8, so one value can
    // be passed the same way to all three screens.
    atlas.put("/activity/mineCardRecord", RouteMeta.build(RouteType.ACTIVITY, MineOrlRecordListActivity.class, "/activity/minecardrecord", "activity", new HashMap<String, Integer>() {{put("BuyOrReceiver", 8); put("fc_user_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/activity/mineCollect", RouteMeta.build(RouteType.ACTIVITY, MineCollectActivity.class, "/activity/minecollect", "activity", null, -1, Integer.MIN_VALUE));
    // modifyType is the only extra with code 3 in this group. It is used only by the modifyEmail
    // route, which opens ModifyMailActivity.
    atlas.put("/activity/modifyEmail", RouteMeta.build(RouteType.ACTIVITY, ModifyMailActivity.class, "/activity/modifyemail", "activity", new HashMap<String, Integer>() {{put("modifyType", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/activity/modifyPass", RouteMeta.build(RouteType.ACTIVITY, ModifyPassActivity.class, "/activity/modifypass", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/modifyPersonalData", RouteMeta.build(RouteType.ACTIVITY, ModifyPersonalActivity.class, "/activity/modifypersonaldata", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/modifyPhone", RouteMeta.build(RouteType.ACTIVITY, ModifyPhoneActivity.class, "/activity/modifyphone", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/myJoin", RouteMeta.build(RouteType.ACTIVITY, MyJoinActivity.class, "/activity/myjoin", "activity", null, -1, Integer.MIN_VALUE));
    // "oilAuthentication" opens MyAuthenticationActivity, while "authentication" above opens
    // DriverAuthenticationActivity. The two paths reach different screens.
    atlas.put("/activity/oilAuthentication", RouteMeta.build(RouteType.ACTIVITY, MyAuthenticationActivity.class, "/activity/oilauthentication", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/oilCard", RouteMeta.build(RouteType.ACTIVITY, OilCardActivity.class, "/activity/oilcard", "activity", null, -1, Integer.MIN_VALUE));
    // list is the only extra with code 9, so OilNavigationActivity receives a kind of value that
    // no other route here declares.
    atlas.put("/activity/oilNavigationActivity", RouteMeta.build(RouteType.ACTIVITY, OilNavigationActivity.class, "/activity/oilnavigationactivity", "activity", new HashMap<String, Integer>() {{put("list", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/activity/oilTeam", RouteMeta.build(RouteType.ACTIVITY, OilTeamActivity.class, "/activity/oilteam", "activity", null, -1, Integer.MIN_VALUE));
    // The key is spelled "confrimBean", and callers must use exactly that string for the extra to
    // match. Its code 10 is shared only with repay on payFail.
    atlas.put("/activity/orderConfirm", RouteMeta.build(RouteType.ACTIVITY, OrderConfirmActivity.class, "/activity/orderconfirm", "activity", new HashMap<String, Integer>() {{put("confrimBean", 10); }}, -1, Integer.MIN_VALUE));
    // orderId carries code 8 on orderDetail, paySuccess and refundApply. All three screens accept
    // the order identifier under the same name and kind.
    atlas.put("/activity/orderDetail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/activity/orderdetail", "activity", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/activity/orderList", RouteMeta.build(RouteType.ACTIVITY, OrderListActivity.class, "/activity/orderlist", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/orderNotPay", RouteMeta.build(RouteType.ACTIVITY, OrderNotPayActivity.class, "/activity/ordernotpay", "activity", null, -1, Integer.MIN_VALUE));
    // "orlTeam" opens JoinTeamActivity, whereas "oilTeam" above opens OilTeamActivity. The paths
    // differ by one letter and lead to different screens.
    atlas.put("/activity/orlTeam", RouteMeta.build(RouteType.ACTIVITY, JoinTeamActivity.class, "/activity/orlteam", "activity", null, -1, Integer.MIN_VALUE));
    // repay uses code 10, the same as confrimBean on orderConfirm. A value from that flow can
    // therefore be handed to this screen as the same kind.
    atlas.put("/activity/payFail", RouteMeta.build(RouteType.ACTIVITY, PayFailActivity.class, "/activity/payfail", "activity", new HashMap<String, Integer>() {{put("repay", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/activity/paySuccess", RouteMeta.build(RouteType.ACTIVITY, PaySuccessActivity.class, "/activity/paysuccess", "activity", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/activity/personalData", RouteMeta.build(RouteType.ACTIVITY, PersonalDataActivity.class, "/activity/personaldata", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/plateNumber", RouteMeta.build(RouteType.ACTIVITY, PlateNumberActivity.class, "/activity/platenumber", "activity", null, -1, Integer.MIN_VALUE));
    // "province" opens RefuelActivity. Callers find the refuel screen only by this path string.
    atlas.put("/activity/province", RouteMeta.build(RouteType.ACTIVITY, RefuelActivity.class, "/activity/province", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/recharge", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/activity/recharge", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/rechargeRecord", RouteMeta.build(RouteType.ACTIVITY, RechargeRecordActivity.class, "/activity/rechargerecord", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/recommend", RouteMeta.build(RouteType.ACTIVITY, RecommendActivity.class, "/activity/recommend", "activity", null, -1, Integer.MIN_VALUE));
    // This route mixes two codes. is_news and is_index use code 0, while pro_id and title use code
    // 8. Each extra is converted by its own code, not by a single code for the whole route.
    atlas.put("/activity/recommendDetail", RouteMeta.build(RouteType.ACTIVITY, RecommendDetailActivity.class, "/activity/recommenddetail", "activity", new HashMap<String, Integer>() {{put("is_news", 0); put("is_index", 0); put("pro_id", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/activity/recommendIndex", RouteMeta.build(RouteType.ACTIVITY, RecommendIndexActivity.class, "/activity/recommendindex", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/recommendInvite", RouteMeta.build(RouteType.ACTIVITY, RecommendInviteActivity.class, "/activity/recommendinvite", "activity", null, -1, Integer.MIN_VALUE));
    // refundApply reuses the orderId extra with the same code as orderDetail and paySuccess.
    atlas.put("/activity/refundApply", RouteMeta.build(RouteType.ACTIVITY, RefundApplyActivity.class, "/activity/refundapply", "activity", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/activity/register", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/activity/register", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/resetPassWord", RouteMeta.build(RouteType.ACTIVITY, ResetPassActivity.class, "/activity/resetpassword", "activity", null, -1, Integer.MIN_VALUE));
    // subCardInfo and subCardRecord both take fc_user_id with code 8, matching the mineCardRecord
    // route.
    atlas.put("/activity/subCardInfo", RouteMeta.build(RouteType.ACTIVITY, SubCardInfoActivity.class, "/activity/subcardinfo", "activity", new HashMap<String, Integer>() {{put("fc_user_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/activity/subCardRecord", RouteMeta.build(RouteType.ACTIVITY, SubCardRecordListActivity.class, "/activity/subcardrecord", "activity", new HashMap<String, Integer>() {{put("fc_user_id", 8); }}, -1, Integer.MIN_VALUE));
    // search is the only extra of SubCardSearchActivity, with code 8.
    atlas.put("/activity/subCardSearch", RouteMeta.build(RouteType.ACTIVITY, SubCardSearchActivity.class, "/activity/subcardsearch", "activity", new HashMap<String, Integer>() {{put("search", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/activity/userAgreement", RouteMeta.build(RouteType.ACTIVITY, UserAgreementActivity.class, "/activity/useragreement", "activity", null, -1, Integer.MIN_VALUE));
    // The last entry declares two extras, web_url and web_title, both code 8. When loadInto
    // returns, the atlas holds all 59 routes of the group.
    atlas.put("/activity/web", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/activity/web", "activity", new HashMap<String, Integer>() {{put("web_url", 8); put("web_title", 8); }}, -1, Integer.MIN_VALUE));
  }
}
