/*
 * Resolves Android data binding for this app by turning a layout resource id and an inflated root
 * view into the matching binding object. INTERNAL_LAYOUT_ID_LOOKUP first turns an R.layout id into
 * a local number from 1 to 122. A switch on that number then picks the one binding class for the
 * layout, but only after checking that the root view's tag equals the expected "layout/<name>_0"
 * string. getLayoutId runs the other way, from such a tag back to an R.layout id, and
 * convertBrIdToString turns a numeric binding property id into its name. All lookup data lives in
 * static tables that are filled once, when their class is initialised, and afterwards are only
 * read.
 */
package com.lc.yunanxin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.databinding.ActivityAboutUsBindingImpl;
import com.lc.yunanxin.databinding.ActivityAuthenticationBindingImpl;
import com.lc.yunanxin.databinding.ActivityAuthorizeBindingImpl;
import com.lc.yunanxin.databinding.ActivityBaseBindingImpl;
import com.lc.yunanxin.databinding.ActivityCarAddBindingImpl;
import com.lc.yunanxin.databinding.ActivityCarCerBindingImpl;
import com.lc.yunanxin.databinding.ActivityCarManageBindingImpl;
import com.lc.yunanxin.databinding.ActivityCardRecordBindingImpl;
import com.lc.yunanxin.databinding.ActivityCardSubBindingImpl;
import com.lc.yunanxin.databinding.ActivityCouponsBindingImpl;
import com.lc.yunanxin.databinding.ActivityCouponsDetailBindingImpl;
import com.lc.yunanxin.databinding.ActivityDataExportBindingImpl;
import com.lc.yunanxin.databinding.ActivityFeedbackBindingImpl;
import com.lc.yunanxin.databinding.ActivityGasFillingBindingImpl;
import com.lc.yunanxin.databinding.ActivityGasstationBindingImpl;
import com.lc.yunanxin.databinding.ActivityGoodsDetailsBindingImpl;
import com.lc.yunanxin.databinding.ActivityInvoiceApplyBindingImpl;
import com.lc.yunanxin.databinding.ActivityInvoiceDetailBindingImpl;
import com.lc.yunanxin.databinding.ActivityInvoiceRecordBindingImpl;
import com.lc.yunanxin.databinding.ActivityLoginBindingImpl;
import com.lc.yunanxin.databinding.ActivityMasterCardBindingImpl;
import com.lc.yunanxin.databinding.ActivityMessageBindingImpl;
import com.lc.yunanxin.databinding.ActivityMessageDetailBindingImpl;
import com.lc.yunanxin.databinding.ActivityMineCollectBindingImpl;
import com.lc.yunanxin.databinding.ActivityMineOrlRecordlistBindingImpl;
import com.lc.yunanxin.databinding.ActivityModifyMailBindingImpl;
import com.lc.yunanxin.databinding.ActivityModifyPassBindingImpl;
import com.lc.yunanxin.databinding.ActivityModifyPersonalBindingImpl;
import com.lc.yunanxin.databinding.ActivityModifyPhoneBindingImpl;
import com.lc.yunanxin.databinding.ActivityMyAuthenticationBindingImpl;
import com.lc.yunanxin.databinding.ActivityMyJoinBindingImpl;
import com.lc.yunanxin.databinding.ActivityNewsBindingImpl;
import com.lc.yunanxin.databinding.ActivityOilCardBindingImpl;
import com.lc.yunanxin.databinding.ActivityOilTeamBindingImpl;
import com.lc.yunanxin.databinding.ActivityOilnavigationBindingImpl;
import com.lc.yunanxin.databinding.ActivityOrderConfirmBindingImpl;
import com.lc.yunanxin.databinding.ActivityOrderDetailBindingImpl;
import com.lc.yunanxin.databinding.ActivityOrderNotPayBindingImpl;
import com.lc.yunanxin.databinding.ActivityOrderlistBindingImpl;
import com.lc.yunanxin.databinding.ActivityPayFailBindingImpl;
import com.lc.yunanxin.databinding.ActivityPaySuccessBindingImpl;
import com.lc.yunanxin.databinding.ActivityPersonalDataBindingImpl;
import com.lc.yunanxin.databinding.ActivityPlatenumberBindingImpl;
import com.lc.yunanxin.databinding.ActivityPromotionBindingImpl;
import com.lc.yunanxin.databinding.ActivityReacherBindingImpl;
import com.lc.yunanxin.databinding.ActivityRecommendBindingImpl;
import com.lc.yunanxin.databinding.ActivityRecommendDetailBindingImpl;
import com.lc.yunanxin.databinding.ActivityRecommendIndexBindingImpl;
import com.lc.yunanxin.databinding.ActivityRecommendInviteBindingImpl;
import com.lc.yunanxin.databinding.ActivityRefuelBindingImpl;
import com.lc.yunanxin.databinding.ActivityRefundApplyBindingImpl;
import com.lc.yunanxin.databinding.ActivityRegisterBindingImpl;
import com.lc.yunanxin.databinding.ActivityResetPassBindingImpl;
import com.lc.yunanxin.databinding.ActivitySplashBindingImpl;
import com.lc.yunanxin.databinding.ActivitySubCardInfoBindingImpl;
import com.lc.yunanxin.databinding.ActivitySubcardRecordlistBindingImpl;
import com.lc.yunanxin.databinding.ActivitySubcardSearchBindingImpl;
import com.lc.yunanxin.databinding.ActivityUserAgreementBindingImpl;
import com.lc.yunanxin.databinding.ActivityWebBindingImpl;
import com.lc.yunanxin.databinding.DialogAgreementBindingImpl;
import com.lc.yunanxin.databinding.DialogBalanceTipsBindingImpl;
import com.lc.yunanxin.databinding.DialogCurrencyBindingImpl;
import com.lc.yunanxin.databinding.DialogMineAuthBindingImpl;
import com.lc.yunanxin.databinding.DialogNeedToAuthenticateBindingImpl;
import com.lc.yunanxin.databinding.DialogPayBomBindingImpl;
import com.lc.yunanxin.databinding.DialogPictureBindingImpl;
import com.lc.yunanxin.databinding.EmptyAddCardLayoutBindingImpl;
import com.lc.yunanxin.databinding.EmptyLayoutBindingImpl;
import com.lc.yunanxin.databinding.FragmentBase2BindingImpl;
import com.lc.yunanxin.databinding.FragmentBaseBindingImpl;
import com.lc.yunanxin.databinding.FragmentDeliverBindingImpl;
import com.lc.yunanxin.databinding.FragmentFilling2BindingImpl;
import com.lc.yunanxin.databinding.FragmentFilling3BindingImpl;
import com.lc.yunanxin.databinding.FragmentFillingBindingImpl;
import com.lc.yunanxin.databinding.FragmentHomeBindingImpl;
import com.lc.yunanxin.databinding.FragmentLoginCodeBindingImpl;
import com.lc.yunanxin.databinding.FragmentLoginPassBindingImpl;
import com.lc.yunanxin.databinding.FragmentMainBindingImpl;
import com.lc.yunanxin.databinding.FragmentMyBindingImpl;
import com.lc.yunanxin.databinding.FragmentNews1BindingImpl;
import com.lc.yunanxin.databinding.FragmentOrderAllBindingImpl;
import com.lc.yunanxin.databinding.FragmentOrderGrabbingHallBindingImpl;
import com.lc.yunanxin.databinding.FragmentSpecialInvoiceBindingImpl;
import com.lc.yunanxin.databinding.ItemCarBasicInfoBindingImpl;
import com.lc.yunanxin.databinding.ItemCarManageBindingImpl;
import com.lc.yunanxin.databinding.ItemCardPointsBindingImpl;
import com.lc.yunanxin.databinding.ItemCardRecordBindingImpl;
import com.lc.yunanxin.databinding.ItemCouponBindingImpl;
import com.lc.yunanxin.databinding.ItemCouponLeftBindingImpl;
import com.lc.yunanxin.databinding.ItemCouponRightBindingImpl;
import com.lc.yunanxin.databinding.ItemDiverInfoInputBindingImpl;
import com.lc.yunanxin.databinding.ItemFeedbackBindingImpl;
import com.lc.yunanxin.databinding.ItemFillingLayoutBindingImpl;
import com.lc.yunanxin.databinding.ItemGasFillingLayoutBindingImpl;
import com.lc.yunanxin.databinding.ItemGasstationGasBindingImpl;
import com.lc.yunanxin.databinding.ItemGoodsDetailsBindingImpl;
import com.lc.yunanxin.databinding.ItemHomeRecommendBindingImpl;
import com.lc.yunanxin.databinding.ItemInvoiceDetailBindingImpl;
import com.lc.yunanxin.databinding.ItemInvoiceRecordBindingImpl;
import com.lc.yunanxin.databinding.ItemMessageBindingImpl;
import com.lc.yunanxin.databinding.ItemMineCollectBindingImpl;
import com.lc.yunanxin.databinding.ItemMineOrlRecordListBindingImpl;
import com.lc.yunanxin.databinding.ItemMyAttestationBindingImpl;
import com.lc.yunanxin.databinding.ItemMyMenuBomBindingImpl;
import com.lc.yunanxin.databinding.ItemMyMenuTopBindingImpl;
import com.lc.yunanxin.databinding.ItemNews1BindingImpl;
import com.lc.yunanxin.databinding.ItemOilCardBindingImpl;
import com.lc.yunanxin.databinding.ItemOilTeamBindingImpl;
import com.lc.yunanxin.databinding.ItemOilTeamJoinBindingImpl;
import com.lc.yunanxin.databinding.ItemOrderBindingImpl;
import com.lc.yunanxin.databinding.ItemOrderGrabbingHallBindingImpl;
import com.lc.yunanxin.databinding.ItemOrlTeamBindingImpl;
import com.lc.yunanxin.databinding.ItemPlateNumberBindingImpl;
import com.lc.yunanxin.databinding.ItemPopBindingImpl;
import com.lc.yunanxin.databinding.ItemRechargeRecordBindingImpl;
import com.lc.yunanxin.databinding.ItemRecommendBindingImpl;
import com.lc.yunanxin.databinding.ItemRegionSelectionBindingImpl;
import com.lc.yunanxin.databinding.ItemSubcardRecordlistBindingImpl;
import com.lc.yunanxin.databinding.ItemSubcardSearchBindingImpl;
import com.lc.yunanxin.databinding.LayoutRecyclerCurrencyBindingImpl;
import com.lc.yunanxin.databinding.PopLayoutLocationBindingImpl;
import com.lc.yunanxin.databinding.PopupFilling1BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract with no instance fields: every method reads
 * only the static tables below. Any two instances therefore behave the same, and a call never
 * changes state another call can see. The one exception is the first call that touches a nested
 * holder class, which builds that holder's table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers, one for each layout that has a binding class here. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not a layout of this
   * mapper". Each value must be unique, because the same constants are case labels in
   * getDataBinder and Java rejects duplicate labels at compile time. The numbers follow the
   * alphabetical order of the layout file names, and that order has no effect on any lookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * One example trace: R.layout.activity_authentication is stored against 2 in the lookup table,
   * and 2 selects the case that expects the tag "layout/activity_authentication_0".
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 2;

  private static final int LAYOUT_ACTIVITYAUTHORIZE = 3;

  private static final int LAYOUT_ACTIVITYBASE = 4;

  private static final int LAYOUT_ACTIVITYCARADD = 5;

  private static final int LAYOUT_ACTIVITYCARCER = 6;

  private static final int LAYOUT_ACTIVITYCARMANAGE = 7;

  private static final int LAYOUT_ACTIVITYCARDRECORD = 8;

  private static final int LAYOUT_ACTIVITYCARDSUB = 9;

  private static final int LAYOUT_ACTIVITYCOUPONS = 10;

  private static final int LAYOUT_ACTIVITYCOUPONSDETAIL = 11;

  private static final int LAYOUT_ACTIVITYDATAEXPORT = 12;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 13;

  private static final int LAYOUT_ACTIVITYGASFILLING = 14;

  private static final int LAYOUT_ACTIVITYGASSTATION = 15;

  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 16;

  private static final int LAYOUT_ACTIVITYINVOICEAPPLY = 17;

  private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 18;

  private static final int LAYOUT_ACTIVITYINVOICERECORD = 19;

  /**
   * 20 is the value the lookup table returns for R.layout.activity_login. That value sends
   * getDataBinder to the login case, which builds ActivityLoginBindingImpl only for the matching
   * tag.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 20;

  private static final int LAYOUT_ACTIVITYMASTERCARD = 21;

  private static final int LAYOUT_ACTIVITYMESSAGE = 22;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 23;

  private static final int LAYOUT_ACTIVITYMINECOLLECT = 24;

  private static final int LAYOUT_ACTIVITYMINEORLRECORDLIST = 25;

  private static final int LAYOUT_ACTIVITYMODIFYMAIL = 26;

  private static final int LAYOUT_ACTIVITYMODIFYPASS = 27;

  private static final int LAYOUT_ACTIVITYMODIFYPERSONAL = 28;

  private static final int LAYOUT_ACTIVITYMODIFYPHONE = 29;

  private static final int LAYOUT_ACTIVITYMYAUTHENTICATION = 30;

  private static final int LAYOUT_ACTIVITYMYJOIN = 31;

  private static final int LAYOUT_ACTIVITYNEWS = 32;

  private static final int LAYOUT_ACTIVITYOILCARD = 33;

  private static final int LAYOUT_ACTIVITYOILTEAM = 34;

  private static final int LAYOUT_ACTIVITYOILNAVIGATION = 35;

  private static final int LAYOUT_ACTIVITYORDERCONFIRM = 36;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 37;

  private static final int LAYOUT_ACTIVITYORDERNOTPAY = 38;

  private static final int LAYOUT_ACTIVITYORDERLIST = 39;

  private static final int LAYOUT_ACTIVITYPAYFAIL = 40;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 41;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 42;

  private static final int LAYOUT_ACTIVITYPLATENUMBER = 43;

  private static final int LAYOUT_ACTIVITYPROMOTION = 44;

  private static final int LAYOUT_ACTIVITYREACHER = 45;

  private static final int LAYOUT_ACTIVITYRECOMMEND = 46;

  private static final int LAYOUT_ACTIVITYRECOMMENDDETAIL = 47;

  private static final int LAYOUT_ACTIVITYRECOMMENDINDEX = 48;

  private static final int LAYOUT_ACTIVITYRECOMMENDINVITE = 49;

  private static final int LAYOUT_ACTIVITYREFUEL = 50;

  private static final int LAYOUT_ACTIVITYREFUNDAPPLY = 51;

  private static final int LAYOUT_ACTIVITYREGISTER = 52;

  private static final int LAYOUT_ACTIVITYRESETPASS = 53;

  private static final int LAYOUT_ACTIVITYSPLASH = 54;

  private static final int LAYOUT_ACTIVITYSUBCARDINFO = 55;

  private static final int LAYOUT_ACTIVITYSUBCARDRECORDLIST = 56;

  private static final int LAYOUT_ACTIVITYSUBCARDSEARCH = 57;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 58;

  private static final int LAYOUT_ACTIVITYWEB = 59;

  /**
   * The dialog layouts continue the same unbroken run at 60. Inserting a layout in the middle
   * would shift every later number, which does no harm as long as the table and the switch refer
   * to the constant names rather than to literal numbers.
   */
  private static final int LAYOUT_DIALOGAGREEMENT = 60;

  private static final int LAYOUT_DIALOGBALANCETIPS = 61;

  private static final int LAYOUT_DIALOGCURRENCY = 62;

  private static final int LAYOUT_DIALOGMINEAUTH = 63;

  private static final int LAYOUT_DIALOGNEEDTOAUTHENTICATE = 64;

  private static final int LAYOUT_DIALOGPAYBOM = 65;

  private static final int LAYOUT_DIALOGPICTURE = 66;

  /**
   * The two empty_ layouts take 67 and 68. Like every other entry, each needs its own put in the
   * lookup table and its own case; a constant with neither is never reached.
   */
  private static final int LAYOUT_EMPTYADDCARDLAYOUT = 67;

  private static final int LAYOUT_EMPTYLAYOUT = 68;

  /**
   * fragment_base takes 69 and fragment_base2 takes 70 because the numbering sorts by layout file
   * name. The imports list FragmentBase2BindingImpl first because they sort by class name. Neither
   * order changes behaviour.
   */
  private static final int LAYOUT_FRAGMENTBASE = 69;

  private static final int LAYOUT_FRAGMENTBASE2 = 70;

  private static final int LAYOUT_FRAGMENTDELIVER = 71;

  private static final int LAYOUT_FRAGMENTFILLING = 72;

  private static final int LAYOUT_FRAGMENTFILLING2 = 73;

  private static final int LAYOUT_FRAGMENTFILLING3 = 74;

  private static final int LAYOUT_FRAGMENTHOME = 75;

  private static final int LAYOUT_FRAGMENTLOGINCODE = 76;

  private static final int LAYOUT_FRAGMENTLOGINPASS = 77;

  private static final int LAYOUT_FRAGMENTMAIN = 78;

  private static final int LAYOUT_FRAGMENTMY = 79;

  private static final int LAYOUT_FRAGMENTNEWS1 = 80;

  private static final int LAYOUT_FRAGMENTORDERALL = 81;

  private static final int LAYOUT_FRAGMENTORDERGRABBINGHALL = 82;

  private static final int LAYOUT_FRAGMENTSPECIALINVOICE = 83;

  /**
   * The item_ layouts take 84 through 119, a block of 36 numbers inside the same sequence.
   */
  private static final int LAYOUT_ITEMCARBASICINFO = 84;

  private static final int LAYOUT_ITEMCARMANAGE = 85;

  private static final int LAYOUT_ITEMCARDPOINTS = 86;

  private static final int LAYOUT_ITEMCARDRECORD = 87;

  private static final int LAYOUT_ITEMCOUPON = 88;

  private static final int LAYOUT_ITEMCOUPONLEFT = 89;

  private static final int LAYOUT_ITEMCOUPONRIGHT = 90;

  private static final int LAYOUT_ITEMDIVERINFOINPUT = 91;

  private static final int LAYOUT_ITEMFEEDBACK = 92;

  private static final int LAYOUT_ITEMFILLINGLAYOUT = 93;

  private static final int LAYOUT_ITEMGASFILLINGLAYOUT = 94;

  private static final int LAYOUT_ITEMGASSTATIONGAS = 95;

  private static final int LAYOUT_ITEMGOODSDETAILS = 96;

  private static final int LAYOUT_ITEMHOMERECOMMEND = 97;

  private static final int LAYOUT_ITEMINVOICEDETAIL = 98;

  private static final int LAYOUT_ITEMINVOICERECORD = 99;

  private static final int LAYOUT_ITEMMESSAGE = 100;

  private static final int LAYOUT_ITEMMINECOLLECT = 101;

  private static final int LAYOUT_ITEMMINEORLRECORDLIST = 102;

  private static final int LAYOUT_ITEMMYATTESTATION = 103;

  private static final int LAYOUT_ITEMMYMENUBOM = 104;

  private static final int LAYOUT_ITEMMYMENUTOP = 105;

  /**
   * 106 belongs to the resource item_news_1. The constant name drops the underscore that the
   * resource name and its tag keep.
   */
  private static final int LAYOUT_ITEMNEWS1 = 106;

  private static final int LAYOUT_ITEMOILCARD = 107;

  private static final int LAYOUT_ITEMOILTEAM = 108;

  private static final int LAYOUT_ITEMOILTEAMJOIN = 109;

  private static final int LAYOUT_ITEMORDER = 110;

  private static final int LAYOUT_ITEMORDERGRABBINGHALL = 111;

  private static final int LAYOUT_ITEMORLTEAM = 112;

  private static final int LAYOUT_ITEMPLATENUMBER = 113;

  private static final int LAYOUT_ITEMPOP = 114;

  private static final int LAYOUT_ITEMRECHARGERECORD = 115;

  private static final int LAYOUT_ITEMRECOMMEND = 116;

  private static final int LAYOUT_ITEMREGIONSELECTION = 117;

  private static final int LAYOUT_ITEMSUBCARDRECORDLIST = 118;

  private static final int LAYOUT_ITEMSUBCARDSEARCH = 119;

  private static final int LAYOUT_LAYOUTRECYCLERCURRENCY = 120;

  private static final int LAYOUT_POPLAYOUTLOCATION = 121;

  /**
   * 122 is both the highest number and the count of constants, and it matches the capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup. Adding a layout takes four matching
   * additions: a constant, a put here, a case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_POPUPFILLING1 = 122;

  /**
   * Keys are R.layout resource ids, which are large arbitrary integers, and values are the small
   * local numbers above. SparseIntArray keeps its keys sorted and finds one by binary search
   * without boxing, so one lookup among 122 keys takes about seven comparisons. The 122 is only an
   * initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(122);

  static {
    // Runs in the static initialiser, so the table is complete before any method of this class can
    // run. Each of the 122 constants gets exactly one entry. A constant left out of this block
    // would make its switch case unreachable, because get would return 0 for its layout and
    // getDataBinder would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorize, LAYOUT_ACTIVITYAUTHORIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_add, LAYOUT_ACTIVITYCARADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_cer, LAYOUT_ACTIVITYCARCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_manage, LAYOUT_ACTIVITYCARMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_record, LAYOUT_ACTIVITYCARDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_sub, LAYOUT_ACTIVITYCARDSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupons, LAYOUT_ACTIVITYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupons_detail, LAYOUT_ACTIVITYCOUPONSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_export, LAYOUT_ACTIVITYDATAEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gas_filling, LAYOUT_ACTIVITYGASFILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gasstation, LAYOUT_ACTIVITYGASSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_apply, LAYOUT_ACTIVITYINVOICEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_detail, LAYOUT_ACTIVITYINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_record, LAYOUT_ACTIVITYINVOICERECORD);
    // Example: a lookup of R.layout.activity_login yields 20, so getDataBinder later expects the
    // tag layout/activity_login_0 for a view of that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_card, LAYOUT_ACTIVITYMASTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_collect, LAYOUT_ACTIVITYMINECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_orl_recordlist, LAYOUT_ACTIVITYMINEORLRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_mail, LAYOUT_ACTIVITYMODIFYMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_pass, LAYOUT_ACTIVITYMODIFYPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_personal, LAYOUT_ACTIVITYMODIFYPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_phone, LAYOUT_ACTIVITYMODIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_authentication, LAYOUT_ACTIVITYMYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_join, LAYOUT_ACTIVITYMYJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oil_card, LAYOUT_ACTIVITYOILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oil_team, LAYOUT_ACTIVITYOILTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oilnavigation, LAYOUT_ACTIVITYOILNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_confirm, LAYOUT_ACTIVITYORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_not_pay, LAYOUT_ACTIVITYORDERNOTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderlist, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_fail, LAYOUT_ACTIVITYPAYFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_platenumber, LAYOUT_ACTIVITYPLATENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion, LAYOUT_ACTIVITYPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reacher, LAYOUT_ACTIVITYREACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend, LAYOUT_ACTIVITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_detail, LAYOUT_ACTIVITYRECOMMENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_index, LAYOUT_ACTIVITYRECOMMENDINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_invite, LAYOUT_ACTIVITYRECOMMENDINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refuel, LAYOUT_ACTIVITYREFUEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_apply, LAYOUT_ACTIVITYREFUNDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_pass, LAYOUT_ACTIVITYRESETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_card_info, LAYOUT_ACTIVITYSUBCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subcard_recordlist, LAYOUT_ACTIVITYSUBCARDRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subcard_search, LAYOUT_ACTIVITYSUBCARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // The first dialog entry. Dialog layouts go through the same single-view path as activities,
    // so a dialog's root view also needs its layout tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_balance_tips, LAYOUT_DIALOGBALANCETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_currency, LAYOUT_DIALOGCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_auth, LAYOUT_DIALOGMINEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_need_to_authenticate, LAYOUT_DIALOGNEEDTOAUTHENTICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_bom, LAYOUT_DIALOGPAYBOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_picture, LAYOUT_DIALOGPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_add_card_layout, LAYOUT_EMPTYADDCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    // Keyed by the R.layout id rather than by any name, so fragment_base and fragment_base2 are
    // fully separate entries even though their file names share a prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base2, LAYOUT_FRAGMENTBASE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deliver, LAYOUT_FRAGMENTDELIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filling, LAYOUT_FRAGMENTFILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filling2, LAYOUT_FRAGMENTFILLING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filling3, LAYOUT_FRAGMENTFILLING3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_code, LAYOUT_FRAGMENTLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_pass, LAYOUT_FRAGMENTLOGINPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news1, LAYOUT_FRAGMENTNEWS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_all, LAYOUT_FRAGMENTORDERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_grabbing_hall, LAYOUT_FRAGMENTORDERGRABBINGHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_special_invoice, LAYOUT_FRAGMENTSPECIALINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_basic_info, LAYOUT_ITEMCARBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_manage, LAYOUT_ITEMCARMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_points, LAYOUT_ITEMCARDPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_record, LAYOUT_ITEMCARDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_left, LAYOUT_ITEMCOUPONLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_right, LAYOUT_ITEMCOUPONRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diver_info_input, LAYOUT_ITEMDIVERINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filling_layout, LAYOUT_ITEMFILLINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gas_filling_layout, LAYOUT_ITEMGASFILLINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gasstation_gas, LAYOUT_ITEMGASSTATIONGAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_details, LAYOUT_ITEMGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend, LAYOUT_ITEMHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_detail, LAYOUT_ITEMINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_record, LAYOUT_ITEMINVOICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_collect, LAYOUT_ITEMMINECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_orl_record_list, LAYOUT_ITEMMINEORLRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_attestation, LAYOUT_ITEMMYATTESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_menu_bom, LAYOUT_ITEMMYMENUBOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_menu_top, LAYOUT_ITEMMYMENUTOP);
    // The resource item_news_1 maps to 106. A lookup of this id therefore lands in the case whose
    // tag keeps the underscore.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_1, LAYOUT_ITEMNEWS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oil_card, LAYOUT_ITEMOILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oil_team, LAYOUT_ITEMOILTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oil_team_join, LAYOUT_ITEMOILTEAMJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_grabbing_hall, LAYOUT_ITEMORDERGRABBINGHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orl_team, LAYOUT_ITEMORLTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plate_number, LAYOUT_ITEMPLATENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop, LAYOUT_ITEMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_record, LAYOUT_ITEMRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend, LAYOUT_ITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_region_selection, LAYOUT_ITEMREGIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcard_recordlist, LAYOUT_ITEMSUBCARDRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcard_search, LAYOUT_ITEMSUBCARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_currency, LAYOUT_LAYOUTRECYCLERCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_layout_location, LAYOUT_POPLAYOUTLOCATION);
    // The last of the 122 entries. Its key is popup_filling_1, whose name also keeps the
    // underscore before the 1, while the constant LAYOUT_POPUPFILLING1 does not.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_filling_1, LAYOUT_POPUPFILLING1);
  }

  /**
   * Builds the binding for one root view. An unknown layout id gives null, a known layout whose
   * view has no tag throws RuntimeException, and a known layout with the wrong tag throws
   * IllegalArgumentException. Otherwise the call constructs a new binding of the class chosen by
   * the case. Nothing is cached, so two calls with the same view give two separate binding
   * objects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table comes back as 0, the SparseIntArray default. No constant uses
    // 0, so it cannot be mistaken for a real layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids that are not in the table, for example a layout of some other module, skip the tag check
    // completely and reach the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so a view of an
      // unknown layout may have no tag without causing an error.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch, so no case ever calls equals with null. This
      // message does not name the layout; only the per-case messages do.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The layoutId chooses the case, and the tag must then agree with it. Each case compares its
      // literal string through String.equals on that literal, so a non-String tag simply fails to
      // match and never causes a cast error. Every case block ends in a return or a throw, so no
      // case falls through into the next one.
      switch(localizedLayoutId) {
        // Example: the tag "layout/activity_about_us_0" yields ActivityAboutUsBindingImpl. A tag
        // such as "layout/activity_about_us_1" fails the exact comparison and throws, and the
        // message ends with "Received: layout/activity_about_us_1".
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHENTICATION: {
          if ("layout/activity_authentication_0".equals(tag)) {
            return new ActivityAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHORIZE: {
          if ("layout/activity_authorize_0".equals(tag)) {
            return new ActivityAuthorizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authorize is invalid. Received: " + tag);
        }
        // The comparison is exact and case-sensitive, so "Layout/activity_base_0" with a capital
        // L, or the tag with extra spaces, is rejected here.
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        // If the view's tag belongs to another layout, for example layout/activity_car_cer_0
        // arriving with R.layout.activity_car_add, this case throws and names activity_car_add. No
        // binding of the wrong class is built for that view.
        case  LAYOUT_ACTIVITYCARADD: {
          if ("layout/activity_car_add_0".equals(tag)) {
            return new ActivityCarAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARCER: {
          if ("layout/activity_car_cer_0".equals(tag)) {
            return new ActivityCarCerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_cer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARMANAGE: {
          if ("layout/activity_car_manage_0".equals(tag)) {
            return new ActivityCarManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_manage is invalid. Received: " + tag);
        }
        // activity_card_record and activity_card_sub share the activity_card_ stem but have
        // separate numbers, 8 and 9. Each case accepts only its own full tag.
        case  LAYOUT_ACTIVITYCARDRECORD: {
          if ("layout/activity_card_record_0".equals(tag)) {
            return new ActivityCardRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDSUB: {
          if ("layout/activity_card_sub_0".equals(tag)) {
            return new ActivityCardSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONS: {
          if ("layout/activity_coupons_0".equals(tag)) {
            return new ActivityCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupons is invalid. Received: " + tag);
        }
        // equals compares whole strings, so the shorter tag layout/activity_coupons_0 is not
        // accepted here even though the two names share the activity_coupons stem.
        case  LAYOUT_ACTIVITYCOUPONSDETAIL: {
          if ("layout/activity_coupons_detail_0".equals(tag)) {
            return new ActivityCouponsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupons_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATAEXPORT: {
          if ("layout/activity_data_export_0".equals(tag)) {
            return new ActivityDataExportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_export is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // activity_gas_filling (14) and activity_gasstation (15) differ in both underscore and
        // spelling. A view tagged for one and passed with the other's id is rejected, so the wrong
        // binding class is never built for it.
        case  LAYOUT_ACTIVITYGASFILLING: {
          if ("layout/activity_gas_filling_0".equals(tag)) {
            return new ActivityGasFillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gas_filling is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGASSTATION: {
          if ("layout/activity_gasstation_0".equals(tag)) {
            return new ActivityGasstationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gasstation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAILS: {
          if ("layout/activity_goods_details_0".equals(tag)) {
            return new ActivityGoodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEAPPLY: {
          if ("layout/activity_invoice_apply_0".equals(tag)) {
            return new ActivityInvoiceApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEDETAIL: {
          if ("layout/activity_invoice_detail_0".equals(tag)) {
            return new ActivityInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICERECORD: {
          if ("layout/activity_invoice_record_0".equals(tag)) {
            return new ActivityInvoiceRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_record is invalid. Received: " + tag);
        }
        // The case reached through the local number 20. Only the tag layout/activity_login_0
        // produces ActivityLoginBindingImpl.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMASTERCARD: {
          if ("layout/activity_master_card_0".equals(tag)) {
            return new ActivityMasterCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_master_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINECOLLECT: {
          if ("layout/activity_mine_collect_0".equals(tag)) {
            return new ActivityMineCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_collect is invalid. Received: " + tag);
        }
        // This tag spells recordlist as one word, while the row layout item_mine_orl_record_list
        // splits it. Each string has to match its own resource name, not a shared spelling.
        case  LAYOUT_ACTIVITYMINEORLRECORDLIST: {
          if ("layout/activity_mine_orl_recordlist_0".equals(tag)) {
            return new ActivityMineOrlRecordlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_orl_recordlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYMAIL: {
          if ("layout/activity_modify_mail_0".equals(tag)) {
            return new ActivityModifyMailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_mail is invalid. Received: " + tag);
        }
        // activity_modify_pass and activity_reset_pass (53) are separate layouts with separate
        // tags. A tag for one never satisfies the other's case.
        case  LAYOUT_ACTIVITYMODIFYPASS: {
          if ("layout/activity_modify_pass_0".equals(tag)) {
            return new ActivityModifyPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPERSONAL: {
          if ("layout/activity_modify_personal_0".equals(tag)) {
            return new ActivityModifyPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPHONE: {
          if ("layout/activity_modify_phone_0".equals(tag)) {
            return new ActivityModifyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYAUTHENTICATION: {
          if ("layout/activity_my_authentication_0".equals(tag)) {
            return new ActivityMyAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYJOIN: {
          if ("layout/activity_my_join_0".equals(tag)) {
            return new ActivityMyJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_join is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWS: {
          if ("layout/activity_news_0".equals(tag)) {
            return new ActivityNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOILCARD: {
          if ("layout/activity_oil_card_0".equals(tag)) {
            return new ActivityOilCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oil_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOILTEAM: {
          if ("layout/activity_oil_team_0".equals(tag)) {
            return new ActivityOilTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oil_team is invalid. Received: " + tag);
        }
        // The tag, the class name ActivityOilnavigationBindingImpl and the constant all keep
        // oilnavigation as one word. Renaming one of them alone would break the match with the
        // others.
        case  LAYOUT_ACTIVITYOILNAVIGATION: {
          if ("layout/activity_oilnavigation_0".equals(tag)) {
            return new ActivityOilnavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oilnavigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERCONFIRM: {
          if ("layout/activity_order_confirm_0".equals(tag)) {
            return new ActivityOrderConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERNOTPAY: {
          if ("layout/activity_order_not_pay_0".equals(tag)) {
            return new ActivityOrderNotPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_not_pay is invalid. Received: " + tag);
        }
        // activity_orderlist keeps orderlist as one word, unlike activity_order_confirm and
        // activity_order_detail, so its tag has no underscore between order and list.
        case  LAYOUT_ACTIVITYORDERLIST: {
          if ("layout/activity_orderlist_0".equals(tag)) {
            return new ActivityOrderlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orderlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYFAIL: {
          if ("layout/activity_pay_fail_0".equals(tag)) {
            return new ActivityPayFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_fail is invalid. Received: " + tag);
        }
        // Local number 41. A view whose tag belongs to activity_pay_fail (40) but arrives with
        // this id is rejected, so a fail screen's view never gets a success binding.
        case  LAYOUT_ACTIVITYPAYSUCCESS: {
          if ("layout/activity_pay_success_0".equals(tag)) {
            return new ActivityPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALDATA: {
          if ("layout/activity_personal_data_0".equals(tag)) {
            return new ActivityPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLATENUMBER: {
          if ("layout/activity_platenumber_0".equals(tag)) {
            return new ActivityPlatenumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_platenumber is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOTION: {
          if ("layout/activity_promotion_0".equals(tag)) {
            return new ActivityPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promotion is invalid. Received: " + tag);
        }
        // The tag uses the resource name exactly as it stands, activity_reacher. Any other
        // spelling throws here.
        case  LAYOUT_ACTIVITYREACHER: {
          if ("layout/activity_reacher_0".equals(tag)) {
            return new ActivityReacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reacher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMEND: {
          if ("layout/activity_recommend_0".equals(tag)) {
            return new ActivityRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMENDDETAIL: {
          if ("layout/activity_recommend_detail_0".equals(tag)) {
            return new ActivityRecommendDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMENDINDEX: {
          if ("layout/activity_recommend_index_0".equals(tag)) {
            return new ActivityRecommendIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMENDINVITE: {
          if ("layout/activity_recommend_invite_0".equals(tag)) {
            return new ActivityRecommendInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend_invite is invalid. Received: " + tag);
        }
        // Local number 50. A tag that is right except for its suffix still throws, since the whole
        // string is compared.
        case  LAYOUT_ACTIVITYREFUEL: {
          if ("layout/activity_refuel_0".equals(tag)) {
            return new ActivityRefuelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refuel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDAPPLY: {
          if ("layout/activity_refund_apply_0".equals(tag)) {
            return new ActivityRefundApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASS: {
          if ("layout/activity_reset_pass_0".equals(tag)) {
            return new ActivityResetPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_pass is invalid. Received: " + tag);
        }
        // Local number 54. The same tag rule holds here as for every other layout: no tag throws
        // RuntimeException before this point, and a wrong tag throws here.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // This tag writes sub_card with an underscore, while the neighbouring activity_subcard_
        // layouts do not. The constant names hide that difference, so the exact tag string is what
        // decides the match.
        case  LAYOUT_ACTIVITYSUBCARDINFO: {
          if ("layout/activity_sub_card_info_0".equals(tag)) {
            return new ActivitySubCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBCARDRECORDLIST: {
          if ("layout/activity_subcard_recordlist_0".equals(tag)) {
            return new ActivitySubcardRecordlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subcard_recordlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBCARDSEARCH: {
          if ("layout/activity_subcard_search_0".equals(tag)) {
            return new ActivitySubcardSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subcard_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAGREEMENT: {
          if ("layout/activity_user_agreement_0".equals(tag)) {
            return new ActivityUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
        }
        // The last activity case, number 59. The dialog layouts that follow go through the same
        // check.
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // The first dialog case, number 60. The dialog layouts use the same tag form
        // "layout/<name>_0" as the activities.
        case  LAYOUT_DIALOGAGREEMENT: {
          if ("layout/dialog_agreement_0".equals(tag)) {
            return new DialogAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
        }
        // Local number 61. If the tag carries another dialog's name, the message reports
        // dialog_balance_tips together with the tag that was received.
        case  LAYOUT_DIALOGBALANCETIPS: {
          if ("layout/dialog_balance_tips_0".equals(tag)) {
            return new DialogBalanceTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_balance_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCURRENCY: {
          if ("layout/dialog_currency_0".equals(tag)) {
            return new DialogCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMINEAUTH: {
          if ("layout/dialog_mine_auth_0".equals(tag)) {
            return new DialogMineAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mine_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEEDTOAUTHENTICATE: {
          if ("layout/dialog_need_to_authenticate_0".equals(tag)) {
            return new DialogNeedToAuthenticateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_need_to_authenticate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYBOM: {
          if ("layout/dialog_pay_bom_0".equals(tag)) {
            return new DialogPayBomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_bom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICTURE: {
          if ("layout/dialog_picture_0".equals(tag)) {
            return new DialogPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_picture is invalid. Received: " + tag);
        }
        // empty_add_card_layout (67) and empty_layout (68) are distinct layouts. Neither tag is a
        // prefix match for the other, so each accepts only its own tag.
        case  LAYOUT_EMPTYADDCARDLAYOUT: {
          if ("layout/empty_add_card_layout_0".equals(tag)) {
            return new EmptyAddCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_add_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        // fragment_base and fragment_base2 tags differ only by the 2. A view tagged
        // layout/fragment_base2_0 but passed with R.layout.fragment_base throws here.
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE2: {
          if ("layout/fragment_base2_0".equals(tag)) {
            return new FragmentBase2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVER: {
          if ("layout/fragment_deliver_0".equals(tag)) {
            return new FragmentDeliverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deliver is invalid. Received: " + tag);
        }
        // fragment_filling, fragment_filling2 and fragment_filling3 take 72, 73 and 74. Their tags
        // keep the digits without an underscore, unlike popup_filling_1.
        case  LAYOUT_FRAGMENTFILLING: {
          if ("layout/fragment_filling_0".equals(tag)) {
            return new FragmentFillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filling is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILLING2: {
          if ("layout/fragment_filling2_0".equals(tag)) {
            return new FragmentFilling2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filling2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILLING3: {
          if ("layout/fragment_filling3_0".equals(tag)) {
            return new FragmentFilling3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filling3 is invalid. Received: " + tag);
        }
        // Local number 75. This case gives FragmentHomeBindingImpl only when the root view carries
        // the fragment_home tag.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINCODE: {
          if ("layout/fragment_login_code_0".equals(tag)) {
            return new FragmentLoginCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINPASS: {
          if ("layout/fragment_login_pass_0".equals(tag)) {
            return new FragmentLoginPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS1: {
          if ("layout/fragment_news1_0".equals(tag)) {
            return new FragmentNews1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERALL: {
          if ("layout/fragment_order_all_0".equals(tag)) {
            return new FragmentOrderAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_all is invalid. Received: " + tag);
        }
        // fragment_order_grabbing_hall and item_order_grabbing_hall share a stem. The fragment_ or
        // item_ prefix inside each tag keeps their views from being taken for one another.
        case  LAYOUT_FRAGMENTORDERGRABBINGHALL: {
          if ("layout/fragment_order_grabbing_hall_0".equals(tag)) {
            return new FragmentOrderGrabbingHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_grabbing_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPECIALINVOICE: {
          if ("layout/fragment_special_invoice_0".equals(tag)) {
            return new FragmentSpecialInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_special_invoice is invalid. Received: " + tag);
        }
        // The first item case, number 84. Row layouts need the same root tag as screens to get a
        // binding.
        case  LAYOUT_ITEMCARBASICINFO: {
          if ("layout/item_car_basic_info_0".equals(tag)) {
            return new ItemCarBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_basic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARMANAGE: {
          if ("layout/item_car_manage_0".equals(tag)) {
            return new ItemCarManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDPOINTS: {
          if ("layout/item_card_points_0".equals(tag)) {
            return new ItemCardPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDRECORD: {
          if ("layout/item_card_record_0".equals(tag)) {
            return new ItemCardRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_record is invalid. Received: " + tag);
        }
        // item_coupon, item_coupon_left and item_coupon_right are three separate layouts with
        // three separate classes. Only the full tag decides among them.
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONLEFT: {
          if ("layout/item_coupon_left_0".equals(tag)) {
            return new ItemCouponLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONRIGHT: {
          if ("layout/item_coupon_right_0".equals(tag)) {
            return new ItemCouponRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_right is invalid. Received: " + tag);
        }
        // The tag spells the resource name exactly as it stands, item_diver_info_input. A
        // differently spelled tag throws here.
        case  LAYOUT_ITEMDIVERINFOINPUT: {
          if ("layout/item_diver_info_input_0".equals(tag)) {
            return new ItemDiverInfoInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diver_info_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACK: {
          if ("layout/item_feedback_0".equals(tag)) {
            return new ItemFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILLINGLAYOUT: {
          if ("layout/item_filling_layout_0".equals(tag)) {
            return new ItemFillingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filling_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGASFILLINGLAYOUT: {
          if ("layout/item_gas_filling_layout_0".equals(tag)) {
            return new ItemGasFillingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gas_filling_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGASSTATIONGAS: {
          if ("layout/item_gasstation_gas_0".equals(tag)) {
            return new ItemGasstationGasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gasstation_gas is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSDETAILS: {
          if ("layout/item_goods_details_0".equals(tag)) {
            return new ItemGoodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERECOMMEND: {
          if ("layout/item_home_recommend_0".equals(tag)) {
            return new ItemHomeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICEDETAIL: {
          if ("layout/item_invoice_detail_0".equals(tag)) {
            return new ItemInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICERECORD: {
          if ("layout/item_invoice_record_0".equals(tag)) {
            return new ItemInvoiceRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        // item_mine_collect (101) and activity_mine_collect (24) are separate layouts. The prefix
        // in the tag keeps a row's view from matching the screen's case.
        case  LAYOUT_ITEMMINECOLLECT: {
          if ("layout/item_mine_collect_0".equals(tag)) {
            return new ItemMineCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_collect is invalid. Received: " + tag);
        }
        // This tag writes record_list with an underscore, unlike activity_mine_orl_recordlist. The
        // two strings are not interchangeable.
        case  LAYOUT_ITEMMINEORLRECORDLIST: {
          if ("layout/item_mine_orl_record_list_0".equals(tag)) {
            return new ItemMineOrlRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_orl_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYATTESTATION: {
          if ("layout/item_my_attestation_0".equals(tag)) {
            return new ItemMyAttestationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_attestation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYMENUBOM: {
          if ("layout/item_my_menu_bom_0".equals(tag)) {
            return new ItemMyMenuBomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_menu_bom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYMENUTOP: {
          if ("layout/item_my_menu_top_0".equals(tag)) {
            return new ItemMyMenuTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_menu_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS1: {
          // The tag keeps the underscore from the file name item_news_1, giving
          // "layout/item_news_1_0", while the constant and the class drop it. Compare
          // the case of fragment_news1, whose file name has no underscore before the 1. Building the
          // tag from the constant name would produce a string that never matches.
          if ("layout/item_news_1_0".equals(tag)) {
            return new ItemNews1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOILCARD: {
          if ("layout/item_oil_card_0".equals(tag)) {
            return new ItemOilCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_oil_card is invalid. Received: " + tag);
        }
        // item_oil_team (108) and item_oil_team_join (109) share a stem. A join row tag sent with
        // the item_oil_team id fails here.
        case  LAYOUT_ITEMOILTEAM: {
          if ("layout/item_oil_team_0".equals(tag)) {
            return new ItemOilTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_oil_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOILTEAMJOIN: {
          if ("layout/item_oil_team_join_0".equals(tag)) {
            return new ItemOilTeamJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_oil_team_join is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERGRABBINGHALL: {
          if ("layout/item_order_grabbing_hall_0".equals(tag)) {
            return new ItemOrderGrabbingHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_grabbing_hall is invalid. Received: " + tag);
        }
        // The tag uses item_orl_team exactly as named, which is distinct from item_oil_team above.
        case  LAYOUT_ITEMORLTEAM: {
          if ("layout/item_orl_team_0".equals(tag)) {
            return new ItemOrlTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orl_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLATENUMBER: {
          if ("layout/item_plate_number_0".equals(tag)) {
            return new ItemPlateNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plate_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOP: {
          if ("layout/item_pop_0".equals(tag)) {
            return new ItemPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGERECORD: {
          if ("layout/item_recharge_record_0".equals(tag)) {
            return new ItemRechargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMEND: {
          if ("layout/item_recommend_0".equals(tag)) {
            return new ItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGIONSELECTION: {
          if ("layout/item_region_selection_0".equals(tag)) {
            return new ItemRegionSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_region_selection is invalid. Received: " + tag);
        }
        // Here recordlist is one word again, matching activity_subcard_recordlist and not
        // item_mine_orl_record_list.
        case  LAYOUT_ITEMSUBCARDRECORDLIST: {
          if ("layout/item_subcard_recordlist_0".equals(tag)) {
            return new ItemSubcardRecordlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcard_recordlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCARDSEARCH: {
          if ("layout/item_subcard_search_0".equals(tag)) {
            return new ItemSubcardSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcard_search is invalid. Received: " + tag);
        }
        // The tag starts with "layout/layout_" because the file name itself begins with layout.
        // Both parts are required.
        case  LAYOUT_LAYOUTRECYCLERCURRENCY: {
          if ("layout/layout_recycler_currency_0".equals(tag)) {
            return new LayoutRecyclerCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_POPLAYOUTLOCATION: {
          if ("layout/pop_layout_location_0".equals(tag)) {
            return new PopLayoutLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_layout_location is invalid. Received: " + tag);
        }
        // The last case, number 122. Like item_news_1, this tag keeps the underscore before the 1
        // that the constant and the class name drop.
        case  LAYOUT_POPUPFILLING1: {
          if ("layout/popup_filling_1_0".equals(tag)) {
            return new PopupFilling1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_filling_1 is invalid. Received: " + tag);
        }
      }
    }
    // Every local number from 1 to 122 has a case that returns or throws. This line is therefore
    // reached only for a layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for layouts delivered as several root views. Only the first view's tag is checked, and
   * no layout of this mapper gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so it can never trigger the
    // missing-tag exception below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and the same 0-for-unknown rule as in the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only index 0 is consulted. The tags of any later views are not read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag still throws, even though no binding would be
      // returned for it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For any of the 122 known layouts, this method therefore returns
      // null once the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    // The result for every path that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to the R.layout id, using 0 for unknown in the same way as
   * SparseIntArray.get. Example: "layout/activity_login_0" gives R.layout.activity_login, and
   * "layout/activity_login_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also avoids initialising InnerLayoutIdLookup, so the map is not
    // built for a call that cannot match.
    if (tag == null) {
      return 0;
    }
    // The first access here initialises InnerLayoutIdLookup and builds its 122 entries once; later
    // calls reuse the map. Matching is exact on the whole string.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before auto-unboxing, so a tag missing from the map yields 0 and not a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id to its name. Example: 5 gives "balance" and 0 gives "_all". An id
   * outside 0 to 69 is not in the array, and the null that SparseArray.get returns is passed back
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its 70 names; later calls only read them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, so callers may change the result without affecting later
   * calls. Its capacity of 2 fits the two mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper from the androidx data binding library. It is placed first in the
    // list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper belonging to the com.chad.library package. A new instance is created for each
    // call, like the one before it.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the JVM initialises it only on first use of sKeys, so the 70 names cost nothing
   * until convertBrIdToString runs. The JVM's class-initialisation rules also make that one-time
   * fill safe if several threads call at once.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 through 69 fill every slot up to the capacity of 70. Key order does not matter to
     * SparseArray, which sorts keys itself.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(70);

    static {
      // Id 0 is "_all". It sorts first because '_' (95) comes before 'a' (97) in character order,
      // and the ids follow the sorted order of the names.
      sKeys.put(0, "_all");
      sKeys.put(1, "about");
      sKeys.put(2, "applyRequest");
      sKeys.put(3, "authRequest");
      sKeys.put(4, "authenticationData");
      sKeys.put(5, "balance");
      sKeys.put(6, "balanceRecord");
      sKeys.put(7, "carInfo");
      sKeys.put(8, "cardInfo");
      sKeys.put(9, "cardRecordData");
      sKeys.put(10, "code");
      // Names are stored exactly as spelled, including odd ones such as compwd.
      // convertBrIdToString returns them as they are, without any change.
      sKeys.put(11, "compwd");
      sKeys.put(12, "confirmNewPass");
      sKeys.put(13, "confrimBean");
      sKeys.put(14, "content");
      sKeys.put(15, "coupon");
      sKeys.put(16, "couponData");
      sKeys.put(17, "couponInfo");
      sKeys.put(18, "data");
      sKeys.put(19, "driverAuth");
      sKeys.put(20, "email");
      sKeys.put(21, "erCode");
      sKeys.put(22, "feedbackData");
      sKeys.put(23, "filePath");
      sKeys.put(24, "gasBean");
      sKeys.put(25, "goodsDetailsData");
      sKeys.put(26, "info");
      sKeys.put(27, "inviteBean");
      sKeys.put(28, "invoRecord");
      sKeys.put(29, "invoiceDetailData");
      sKeys.put(30, "locationData");
      sKeys.put(31, "magb");
      sKeys.put(32, "messageBean");
      sKeys.put(33, "messageInfo");
      sKeys.put(34, "mineAuth");
      sKeys.put(35, "mineCollect");
      sKeys.put(36, "mineOrderRecord");
      sKeys.put(37, "myMenuTopData");
      // myMenuTopData2 (38) sorts right after myMenuTopData (37), since a longer name that extends
      // a shorter one sorts after it. myMenuTopData3 then follows at 39.
      sKeys.put(38, "myMenuTopData2");
      sKeys.put(39, "myMenuTopData3");
      sKeys.put(40, "newPass");
      sKeys.put(41, "newPwd");
      sKeys.put(42, "newsData");
      sKeys.put(43, "oilCardData");
      sKeys.put(44, "oilMaoModelData");
      sKeys.put(45, "oilNum");
      sKeys.put(46, "oilTeamData");
      sKeys.put(47, "oilTeamJoinData");
      sKeys.put(48, "orderInfo");
      sKeys.put(49, "orlInfo");
      sKeys.put(50, "orlNum");
      sKeys.put(51, "orlOrder");
      sKeys.put(52, "password");
      sKeys.put(53, "phone");
      sKeys.put(54, "poiInfo");
      sKeys.put(55, "popData");
      sKeys.put(56, "price");
      sKeys.put(57, "pro");
      sKeys.put(58, "pwd");
      sKeys.put(59, "recordList");
      sKeys.put(60, "repeatPwd");
      sKeys.put(61, "search");
      sKeys.put(62, "searchBean");
      sKeys.put(63, "select");
      sKeys.put(64, "selectCar");
      sKeys.put(65, "subCardData");
      sKeys.put(66, "time");
      sKeys.put(67, "user");
      sKeys.put(68, "username");
      // The highest id is 69. Any id above it, for example 70, has no entry and gives null.
      sKeys.put(69, "yzm");
    }
  }

  /**
   * Holder for the tag-to-id map. It is built on the first getLayoutId call with a non-null tag
   * and only read afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 122 is an initial size hint for the HashMap, not a limit; all 122 entries below fit whatever
     * its internal table size becomes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(122);

    static {
      // Keys are exactly the tags that the switch in getDataBinder compares against, and values
      // are the keys of INTERNAL_LAYOUT_ID_LOOKUP. Trace: "layout/activity_about_us_0" gives
      // R.layout.activity_about_us, the lookup table gives 1, and case 1 accepts that same tag. A
      // round trip from tag to binding therefore works only while both copies of each string
      // agree.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_authorize_0", R.layout.activity_authorize);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_car_add_0", R.layout.activity_car_add);
      sKeys.put("layout/activity_car_cer_0", R.layout.activity_car_cer);
      sKeys.put("layout/activity_car_manage_0", R.layout.activity_car_manage);
      sKeys.put("layout/activity_card_record_0", R.layout.activity_card_record);
      sKeys.put("layout/activity_card_sub_0", R.layout.activity_card_sub);
      sKeys.put("layout/activity_coupons_0", R.layout.activity_coupons);
      sKeys.put("layout/activity_coupons_detail_0", R.layout.activity_coupons_detail);
      sKeys.put("layout/activity_data_export_0", R.layout.activity_data_export);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_gas_filling_0", R.layout.activity_gas_filling);
      sKeys.put("layout/activity_gasstation_0", R.layout.activity_gasstation);
      sKeys.put("layout/activity_goods_details_0", R.layout.activity_goods_details);
      sKeys.put("layout/activity_invoice_apply_0", R.layout.activity_invoice_apply);
      sKeys.put("layout/activity_invoice_detail_0", R.layout.activity_invoice_detail);
      sKeys.put("layout/activity_invoice_record_0", R.layout.activity_invoice_record);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_master_card_0", R.layout.activity_master_card);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_mine_collect_0", R.layout.activity_mine_collect);
      sKeys.put("layout/activity_mine_orl_recordlist_0", R.layout.activity_mine_orl_recordlist);
      sKeys.put("layout/activity_modify_mail_0", R.layout.activity_modify_mail);
      sKeys.put("layout/activity_modify_pass_0", R.layout.activity_modify_pass);
      sKeys.put("layout/activity_modify_personal_0", R.layout.activity_modify_personal);
      sKeys.put("layout/activity_modify_phone_0", R.layout.activity_modify_phone);
      sKeys.put("layout/activity_my_authentication_0", R.layout.activity_my_authentication);
      sKeys.put("layout/activity_my_join_0", R.layout.activity_my_join);
      sKeys.put("layout/activity_news_0", R.layout.activity_news);
      sKeys.put("layout/activity_oil_card_0", R.layout.activity_oil_card);
      sKeys.put("layout/activity_oil_team_0", R.layout.activity_oil_team);
      sKeys.put("layout/activity_oilnavigation_0", R.layout.activity_oilnavigation);
      sKeys.put("layout/activity_order_confirm_0", R.layout.activity_order_confirm);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_not_pay_0", R.layout.activity_order_not_pay);
      // The key spells orderlist as one word, the same as the string in the
      // LAYOUT_ACTIVITYORDERLIST case.
      sKeys.put("layout/activity_orderlist_0", R.layout.activity_orderlist);
      sKeys.put("layout/activity_pay_fail_0", R.layout.activity_pay_fail);
      sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
      sKeys.put("layout/activity_personal_data_0", R.layout.activity_personal_data);
      sKeys.put("layout/activity_platenumber_0", R.layout.activity_platenumber);
      sKeys.put("layout/activity_promotion_0", R.layout.activity_promotion);
      sKeys.put("layout/activity_reacher_0", R.layout.activity_reacher);
      sKeys.put("layout/activity_recommend_0", R.layout.activity_recommend);
      sKeys.put("layout/activity_recommend_detail_0", R.layout.activity_recommend_detail);
      sKeys.put("layout/activity_recommend_index_0", R.layout.activity_recommend_index);
      sKeys.put("layout/activity_recommend_invite_0", R.layout.activity_recommend_invite);
      sKeys.put("layout/activity_refuel_0", R.layout.activity_refuel);
      sKeys.put("layout/activity_refund_apply_0", R.layout.activity_refund_apply);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_reset_pass_0", R.layout.activity_reset_pass);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      // sub_card keeps its underscore here, as it does in the LAYOUT_ACTIVITYSUBCARDINFO case. The
      // string itself must match, not the constant name.
      sKeys.put("layout/activity_sub_card_info_0", R.layout.activity_sub_card_info);
      sKeys.put("layout/activity_subcard_recordlist_0", R.layout.activity_subcard_recordlist);
      sKeys.put("layout/activity_subcard_search_0", R.layout.activity_subcard_search);
      sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/dialog_agreement_0", R.layout.dialog_agreement);
      sKeys.put("layout/dialog_balance_tips_0", R.layout.dialog_balance_tips);
      sKeys.put("layout/dialog_currency_0", R.layout.dialog_currency);
      sKeys.put("layout/dialog_mine_auth_0", R.layout.dialog_mine_auth);
      sKeys.put("layout/dialog_need_to_authenticate_0", R.layout.dialog_need_to_authenticate);
      sKeys.put("layout/dialog_pay_bom_0", R.layout.dialog_pay_bom);
      sKeys.put("layout/dialog_picture_0", R.layout.dialog_picture);
      sKeys.put("layout/empty_add_card_layout_0", R.layout.empty_add_card_layout);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_base2_0", R.layout.fragment_base2);
      sKeys.put("layout/fragment_deliver_0", R.layout.fragment_deliver);
      sKeys.put("layout/fragment_filling_0", R.layout.fragment_filling);
      sKeys.put("layout/fragment_filling2_0", R.layout.fragment_filling2);
      sKeys.put("layout/fragment_filling3_0", R.layout.fragment_filling3);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_login_code_0", R.layout.fragment_login_code);
      sKeys.put("layout/fragment_login_pass_0", R.layout.fragment_login_pass);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      // No underscore before the 1 here, the same as the fragment_news1 case.
      sKeys.put("layout/fragment_news1_0", R.layout.fragment_news1);
      sKeys.put("layout/fragment_order_all_0", R.layout.fragment_order_all);
      sKeys.put("layout/fragment_order_grabbing_hall_0", R.layout.fragment_order_grabbing_hall);
      sKeys.put("layout/fragment_special_invoice_0", R.layout.fragment_special_invoice);
      sKeys.put("layout/item_car_basic_info_0", R.layout.item_car_basic_info);
      sKeys.put("layout/item_car_manage_0", R.layout.item_car_manage);
      sKeys.put("layout/item_card_points_0", R.layout.item_card_points);
      sKeys.put("layout/item_card_record_0", R.layout.item_card_record);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_coupon_left_0", R.layout.item_coupon_left);
      sKeys.put("layout/item_coupon_right_0", R.layout.item_coupon_right);
      sKeys.put("layout/item_diver_info_input_0", R.layout.item_diver_info_input);
      sKeys.put("layout/item_feedback_0", R.layout.item_feedback);
      sKeys.put("layout/item_filling_layout_0", R.layout.item_filling_layout);
      sKeys.put("layout/item_gas_filling_layout_0", R.layout.item_gas_filling_layout);
      sKeys.put("layout/item_gasstation_gas_0", R.layout.item_gasstation_gas);
      sKeys.put("layout/item_goods_details_0", R.layout.item_goods_details);
      sKeys.put("layout/item_home_recommend_0", R.layout.item_home_recommend);
      sKeys.put("layout/item_invoice_detail_0", R.layout.item_invoice_detail);
      sKeys.put("layout/item_invoice_record_0", R.layout.item_invoice_record);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_mine_collect_0", R.layout.item_mine_collect);
      sKeys.put("layout/item_mine_orl_record_list_0", R.layout.item_mine_orl_record_list);
      sKeys.put("layout/item_my_attestation_0", R.layout.item_my_attestation);
      sKeys.put("layout/item_my_menu_bom_0", R.layout.item_my_menu_bom);
      sKeys.put("layout/item_my_menu_top_0", R.layout.item_my_menu_top);
      // The same string as the tag accepted in the LAYOUT_ITEMNEWS1 case. If the two copies
      // differed, getLayoutId would still resolve this tag while getDataBinder rejected it for the
      // resulting layout.
      sKeys.put("layout/item_news_1_0", R.layout.item_news_1);
      sKeys.put("layout/item_oil_card_0", R.layout.item_oil_card);
      sKeys.put("layout/item_oil_team_0", R.layout.item_oil_team);
      sKeys.put("layout/item_oil_team_join_0", R.layout.item_oil_team_join);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_grabbing_hall_0", R.layout.item_order_grabbing_hall);
      sKeys.put("layout/item_orl_team_0", R.layout.item_orl_team);
      sKeys.put("layout/item_plate_number_0", R.layout.item_plate_number);
      sKeys.put("layout/item_pop_0", R.layout.item_pop);
      sKeys.put("layout/item_recharge_record_0", R.layout.item_recharge_record);
      sKeys.put("layout/item_recommend_0", R.layout.item_recommend);
      sKeys.put("layout/item_region_selection_0", R.layout.item_region_selection);
      sKeys.put("layout/item_subcard_recordlist_0", R.layout.item_subcard_recordlist);
      sKeys.put("layout/item_subcard_search_0", R.layout.item_subcard_search);
      sKeys.put("layout/layout_recycler_currency_0", R.layout.layout_recycler_currency);
      sKeys.put("layout/pop_layout_location_0", R.layout.pop_layout_location);
      // The 122nd entry, which brings the map to the same count as the constants and the lookup
      // table. popup_filling_1 keeps its underscore, as in its case in getDataBinder.
      sKeys.put("layout/popup_filling_1_0", R.layout.popup_filling_1);
    }
  }
}
