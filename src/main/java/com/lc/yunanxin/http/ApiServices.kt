package com.lc.yunanxin.http

import com.lc.yunanxin.bean.AboutUs
import com.lc.yunanxin.bean.Balance
import com.lc.yunanxin.bean.BalanceOrlCard
import com.lc.yunanxin.bean.BalanceRecord
import com.lc.yunanxin.bean.BannnerNews
import com.lc.yunanxin.bean.CarInfo
import com.lc.yunanxin.bean.City
import com.lc.yunanxin.bean.ConfirmOrder
import com.lc.yunanxin.bean.Coupon
import com.lc.yunanxin.bean.CouponInfo
import com.lc.yunanxin.bean.CpaAuthInfo
import com.lc.yunanxin.bean.CpaInfo
import com.lc.yunanxin.bean.CpaRecord
import com.lc.yunanxin.bean.FenCardInfo
import com.lc.yunanxin.bean.IdentStatus
import com.lc.yunanxin.bean.ImageData
import com.lc.yunanxin.bean.InviteBean
import com.lc.yunanxin.bean.InvoRecord
import com.lc.yunanxin.bean.InvoRecordInfo
import com.lc.yunanxin.bean.Magb
import com.lc.yunanxin.bean.MessageBean
import com.lc.yunanxin.bean.MessageUnRead
import com.lc.yunanxin.bean.MineAuth
import com.lc.yunanxin.bean.MineCollect
import com.lc.yunanxin.bean.MineHead
import com.lc.yunanxin.bean.MonthAmount
import com.lc.yunanxin.bean.NewMore
import com.lc.yunanxin.bean.NewOrProInfo
import com.lc.yunanxin.bean.OilTypeBean
import com.lc.yunanxin.bean.OrderInfo
import com.lc.yunanxin.bean.OrlBean
import com.lc.yunanxin.bean.OrlInfo
import com.lc.yunanxin.bean.OrlOrder
import com.lc.yunanxin.bean.PayBean
import com.lc.yunanxin.bean.Pcode
import com.lc.yunanxin.bean.Pro
import com.lc.yunanxin.bean.SelectCar
import com.lc.yunanxin.bean.SharedCode
import com.lc.yunanxin.bean.SubCardRecord
import com.lc.yunanxin.bean.SubCardSearch
import com.lc.yunanxin.bean.TotalAmount
import com.lc.yunanxin.bean.User
import com.lc.yunanxin.model.PopBean

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import retrofit2.http.Query

/**
 * 接口
 */
interface ApiServices {

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("/api/login/login")
    fun login(
        @Field("mobile") mobile: String,
        @Field("password") pwd: String
    ): Observable<BaseResponse<User>>

    /**
     * 退出登录
     */
    @FormUrlEncoded
    @POST("/api/login/logout")
    fun loginOut(@Field("user_id") userId: String): Observable<BaseResponse<String>>

    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @POST("/api/login/yzm_login")
    fun mobileLogin(
        @Field("mobile") mobile: String,
        @Field("yzm") yzm: String
    ): Observable<BaseResponse<User>>

    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("/api/login/reg")
    fun register(
        @Field("username") username: String,
        @Field("mobile") mobile: String,
        @Field("yzm") yzm: String,
        @Field("password") password: String,
        @Field("confirm_password") confirmPassword: String
    ): Observable<BaseResponse<String>>

    /**
     * 发送验证码
     * send_type 1表示注册验证码
     * send_type 2表示忘记密码
     */
    @FormUrlEncoded
    @POST("/api/user/send_yzm")
    fun sendYzm(
        @Field("mobile") mobile: String,
        @Field("send_type") type: String = "1"
    ): Observable<BaseResponse<String>>

    /**
     * 获取用户信息
     */
    @POST("/api/user/user_info")
    fun userInfo(): Observable<BaseResponse<User>>

    /**
     * 获取认证状态
     */
    @POST("/api/user/get_ident_status")
    fun identStatus(): Observable<BaseResponse<IdentStatus>>

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("/api/user/edit_pass")
    fun editPassword(
        @Field("mobile") mobile: String,
        @Field("yzm") yzm: String,
        @Field("new_pass") newPass: String,
        @Field("confirm_new_pass") confirm: String
    ): Observable<BaseResponse<String>>

    /**
     * 意见反馈
     */
    @Multipart
    @POST("/api/Setting/user_feedback")
    fun editFeedback(
        @Header("token") token: String?,
        @PartMap files: MutableMap<String, RequestBody>
    ): Observable<BaseResponse<String>>

    /**
     * 修改头像
     */
    @Multipart
    @POST("/api/Setting/edit_author_pic")
    fun editAuthorPic(
        @Header("token") token: String?,
        @PartMap files: MutableMap<String, RequestBody>
    ): Observable<BaseResponse<MineHead>>

    /**
     * 修改用户名
     */
    @FormUrlEncoded
    @POST("/api/Setting/edit_username")
    fun editUserName(@Field("username") username: String): Observable<BaseResponse<String>>

    /**
     * 修改邮箱
     */
    @FormUrlEncoded
    @POST("/api/Setting/edit_email")
    fun editEmail(@Field("email") email: String): Observable<BaseResponse<String>>

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("/api/Setting/edit_pass")
    fun editPwd(
        @Field("password") pwd: String,
        @Field("new_pass") newPwd: String,
        @Field("confirm_new_pass") confirmNewPwd: String
    ): Observable<BaseResponse<String>>

    /**
     * 修改手机号
     * yzm 验证码
     * mobile 手机号
     */
    @FormUrlEncoded
    @POST("/api/Setting/edit_phone")
    fun editPhone(
        @Field("mobile") mobile: String,
        @Field("yzm") yzm: String
    ): Observable<BaseResponse<String>>

    /***
     * 导出数据
     */
    @FormUrlEncoded
    @POST("/api/user/export_data")
    fun exportData(
        @Field("email") email: String,
        @Field("opt_date") optDate: String
    ): Observable<BaseResponse<String>>

    /**
     * 汽车认证
     */
    @FormUrlEncoded
    @POST("/api/car_infos/car_indent_create")
    fun carAuth(
        @Field("id") id: String,
        @Field("username") username: String,
        @Field("car_card") carCard: String,
        @Field("car_pic") carPic: String,
        @Field("car_back_pic") carBackPic: String
    ): Observable<BaseResponse<String>>

    /**
     * 车辆添加
     */
    @FormUrlEncoded
    @POST("/api/car_infos/car_add")
    fun carAdd(
        @Field("car_type") carType: String,
        @Field("is_general") isGeneral: String,
        @Field("car_card") carCard: String
    ): Observable<BaseResponse<String>>

    /**
     * 车辆列表
     * car_type ：0：全部，1:通过，2待审核，3:未通过，4，车队选择车辆，不传值
     */
    @FormUrlEncoded
    @POST("/api/car_infos/car_info_list")
    fun carList(
        @Field("car_type") carType: String,
        @Field("page") page: Int,
        @Field("page_num") pageNum: Int = 20
    ): Observable<BaseResponse<List<CarInfo>>>

    /***
     * 车辆详情
     */
    @FormUrlEncoded
    @POST("/api/car_infos/car_info")
    fun carInfo(
        @Field("id") id: String
    ): Observable<BaseResponse<CarInfo>>

    /***
     * 车辆删除
     */
    @FormUrlEncoded
    @POST("/api/car_infos/delete")
    fun carDelete(
        @Field("id") id: String
    ): Observable<BaseResponse<String>>

    /***
     * 资讯列表
     */

    @FormUrlEncoded
    @POST("/api/home/new_list")
    fun newListIndex(@Field("page") page: Int, @Field("page_num") pageNum: Int):
            Observable<BaseResponse<BannnerNews>>

    /***
     * 项目列表(新建)
     */
    @FormUrlEncoded
    @POST("/api/home/pro_list")
    fun proListIndex(
        @Field("new_tz") new_tz: String,
        @Field("page") page: Int,
        @Field("page_num") pageNum: Int
    ):
            Observable<BaseResponse<ArrayList<Pro>>>

    /****
     * 项目信息和资讯详情
     */
    @GET("/api/home/new_info")
    fun newOrProInfo(
        @Query("id") id: String,
        @Query("new_tz") new_tz: String,
        @Query("table") table: String
    ): Observable<BaseResponse<NewOrProInfo>>

    /***
     * 资讯跟多列表
     */
    @FormUrlEncoded
    @POST("/api/home/new_more_list")
    fun newsMoreList(
        @Field("class_id") class_id: String,
        @Field("page") page: Int,
        @Field("page_num") pageNum: Int = 20
    ):
            Observable<BaseResponse<ArrayList<NewMore>>>

    /******* 个人中心****/

    /***
     * 企业信息
     */
    @FormUrlEncoded
    @POST("/api/cpa_auth/auth_info")
    fun cpaAuthInfo(@Field("user_id") userId: String): Observable<BaseResponse<CpaAuthInfo>>

    /**
     * 企业认证(新建)
     */
    @FormUrlEncoded
    @POST("/api/cpa_auth/auth_add")
    fun cpaAuthPic(
        @Field("cpa_license_pic") cpaLicensePic: String,
        @Field("credit_code") creditCode: String,
        @Field("legal_person") legalPerson: String,
        @Field("cpa_addr") cpaAddr: String,
        @Field("cpa_name") cpaName: String,
    ): Observable<BaseResponse<String>>

    /***
     *  个人中心认证(老版，)
     */
    @FormUrlEncoded
    @POST("/api/my_cred/create")
    fun myCredAuth(
        @Field("username") userName: String,
        @Field("ident_card") identCard: String,
        @Field("ident_card_pic") identCardPic: String,
        @Field("ident_card_back_pic") identCardBackPic: String,
    ): Observable<BaseResponse<MineAuth>>

    /***
     * 获取个人中心认证
     */
    @POST("/api/my_cred/get_info")
    fun getMyCredAuth(): Observable<BaseResponse<MineAuth>>

    /***
     * 加入车队
     */
    @FormUrlEncoded
    @POST("/api/cpa_info/add_fleet")
    fun addCapTeam(@Field("id") id: String): Observable<BaseResponse<String>>

    /***
     * 退出车队
     */
    @FormUrlEncoded
    @POST("/api/cpa_info/quit_fleet")
    fun quitCapTeam(@Field("id") id: String): Observable<BaseResponse<String>>

    /***
     * 账户信息
     */
    @POST("/api/balance/balance_amount")
    fun getBalance(): Observable<BaseResponse<Balance>>

    /***
     * 账户充值
     * pay_type 1 微信 2支付宝
     * balance 余额 2账户和余额结算
     */
    @FormUrlEncoded
    @POST("/api/balance/balance_recharge")
    fun recharge(
        @Field("pay_type") type: String,
        @Field("pay_amount") amount: String
    ): Observable<BaseResponse<PayBean>>

    /***
     * 余额记录
     */
    @FormUrlEncoded
    @POST("/api/balance/balance_record")
    fun balanceRecord(
        @Field("page") page: Int,
        @Field("page_num") pageNum: Int = 20
    ): Observable<BaseResponse<List<BalanceRecord>>>

    /***
     * 上传图片
     */
    @Multipart
    @POST("/api/my_cred/upload_pic")
    fun uploadImg(@PartMap img: MutableMap<String, RequestBody>): Observable<BaseResponse<ImageData>>

    /***
     * 司机认证
     */
    @FormUrlEncoded
    @POST("/api/match_goods/driver_add")
    fun driverAdd(
        @Field("username") userName: String,
        @Field("tel") tel: String,
        @Field("ident_card") identCard: String,
        @Field("ident_addr") identAddr: String,
        @Field("ident_pic") identPic: String,
        @Field("ident_back_pic") indentBackPic: String,
        @Field("drive_permit_pic") drivePermitPic: String,
        @Field("drive_permit_back_pic") drivePermitBackPic: String,
        @Field("driver_pic") driverPic: String,
        @Field("driver_back_pic") driverBackPic: String,
        @Field("road_pic") roadPic: String,
        @Field("percar_pic") percarPic: String,
        @Field("car_safe_pic") carSafePic: String,
        @Field("goods_safe_pic") goodSafePic: String,
    ): Observable<BaseResponse<String>>

    /***
     * 配货物列表
     */
    @FormUrlEncoded
    @POST("/api/match_goods/magd_list")
    fun magdList(
        @Field("lat") lat: String,
        @Field("lng") lng: String,
        @Field("page") page: Int,
        @Field("page_num") pageNum: Int = 20
    ): Observable<BaseResponse<ArrayList<Magb>>>

    /***
     * 配货物订详情
     */
    @FormUrlEncoded
    @POST("/api/match_goods/magd_info")
    fun magdInfo(@Field("id") id: String): Observable<BaseResponse<Magb>>

    /***
     * 同意协议
     */
    @POST("/api/Setting/user_treaty")
    fun userTreaty(): Observable<BaseResponse<AboutUs>>

    /***
     * 获取公司分享二维码
     */
    @POST("/api/poarz/get_ewm")
    fun poarzEwm(): Observable<BaseResponse<SharedCode>>

    /***
     * 车队个人邀请
     */
    @POST("/api/poarz/get_info")
    fun poarzInfo(): Observable<BaseResponse<InviteBean>>

    /***
     * 值车月费用
     */
    @FormUrlEncoded
    @POST("/api/poarz/get_month_amount")
    fun poarzMonthAmount(
        @Field("year_month") year_month: String,
    ): Observable<BaseResponse<MonthAmount>>

    /***
     * 关于我们
     */
    @POST("/api/Setting/about")
    fun aboutUs(): Observable<BaseResponse<AboutUs>>

    //------------ 加油，油票记录，订单相关-----------------//

    /***
     * 收藏油站列表
     */
    @FormUrlEncoded
    @POST("/api/refuel/oil_favorite_list")
    fun oilFavoriteList(
        @Field("type_id") type_id: String?,
        @Field("page") page: Int,
        @Field("page_num") pageNum: String = "20",
        @Field("lng") lng: String,
        @Field("lat") lat: String
    ): Observable<BaseResponse<ArrayList<MineCollect>>>

    /***
     * 加油记录,筛选（0，全部，1，已认证，2，已支付，3已取消）
     */
    @FormUrlEncoded
    @POST("/api/refuel/remark_list")
    fun orlRemarkList(
        @Field("ident_status") ident_status: String,
        @Field("screen_date") screen_date: String = "",
        @Field("page") page: Int,
        @Field("page_num") pageNum: Int = 20
    ): Observable<BaseResponse<ArrayList<OrlOrder>>>

    /***
     * 加油车辆选择
     */
    @POST("/api/refuel/xz_car_list")
    fun selectCarList(): Observable<BaseResponse<List<SelectCar>>>


    /***
     * 消息列表
     */
    @FormUrlEncoded
    @POST("/api/message_infos/msg_list")
    fun messageList(
        @Field("page") page: Int,
        @Field("page_num") pageNum: Int = 20
    ): Observable<BaseResponse<ArrayList<MessageBean>>>

    /***
     * 消息详情
     */
    @FormUrlEncoded
    @POST("/api/message_infos/msg_show")
    fun messageInfo(
        @Field("id") id: String,
    ): Observable<BaseResponse<MessageBean>>

    /***
     * 已读
     */
    @POST("/api/message_infos/unread_update")
    fun messageRead(): Observable<BaseResponse<String>>

    /***
     * 未读
     */
    @POST("/api/message_infos/msg_info_num")
    fun messageUnreadNum(): Observable<BaseResponse<MessageUnRead>>


    /****
     * 品牌列表
     * @param type_id 0,默认，1推荐
     */
    @FormUrlEncoded
    @POST("/api/refuel/brand_type_list")
    fun oilBrandList(@Field("type_id") type_id:String): Observable<BaseResponse<ArrayList<PopBean>>>

    /****
     * 油站列表
     */
    @FormUrlEncoded
    @POST("/api/refuel/oil_station_list")
    fun oilStationList(
        @Field("station_name") station_name: String="",
        @Field("xz_order") xz_order: String,
        @Field("oil_num") oil_num: String,
        @Field("type_id") type_id: String,
        @Field("brand_type") brand_type: String,
        @Field("lng") lng: String,
        @Field("lat") lat: String,
        @Field("page") page: Int =1,
        @Field("page_num") pageNum: Int = 20
    ): Observable<BaseResponse<ArrayList<OrlBean>>>

    /***
     * 加油行为认证前置-含组件注册
     */
    @FormUrlEncoded
    @POST("/api/refuel/ident_confirm")
    fun identConfirm(
        @Field("payable_amount") payable_amount: String,
        @Field("type_id") type_id: String,
        @Field("fleet_id") fleet_id: String,
        @Field("is_oil_tuan") is_oil_tuan: String,
    ): Observable<BaseResponse<ConfirmOrder>>

    /***
     * 加油订单创建-含积分
     */
    @FormUrlEncoded
    @POST("/api/refuel/pay_ident")
    fun payIdent(
        @Field("oil_station_id") oil_station_id: String,
        @Field("oil_num") oil_num: String,
        @Field("brand_type") brand_type: String,
        @Field("liter_num") liter_num: String,
        @Field("car_card") car_card: String,
        @Field("card_amount") card_amount: String,
        @Field("pri_amount") pri_amount: String,
        @Field("coupon_amount") coupon_amount: String,
        @Field("oil_amount") oil_amount: String,
        @Field("tuan_oil_amount") tuan_oil_amount: String,
        @Field("pay_type") pay_type: String,
        @Field("pay_amount") pay_amount: String,
        @Field("fleet_id") fleet_id: String,
        @Field("card_price") card_price: String,
        @Field("listing_price") listing_price: String,
        @Field("add_oil_amount") add_oil_amount: String,
        @Field("type_id") type_id: String,
    ): Observable<BaseResponse<PayBean>>

    /***
     * 油站详情
     */
    @FormUrlEncoded
    @POST("/api/refuel/xz_oil_info")
    fun oilInfo(
        @Field("id") id: String,
        @Field("type_id") type_id: String,
    ): Observable<BaseResponse<OrlInfo>>

    /***
     * 加油认证拒绝重新发起
     */
    @FormUrlEncoded
    @POST("/api/refuel/re_pay_ident")
    fun rePay(
        @Field("refuel_id") refuel_id: String,
        @Field("pay_type") pay_type: String,
        @Field("pay_amount") pay_amount: String,
        @Field("type_id") type_id: String,
        @Field("liter_num") liter_num: String,
    ): Observable<BaseResponse<PayBean>>


    /***
     * 加油取消
     */
    @FormUrlEncoded
    @POST("/api/refuel/cancel_order")
    fun cancelOrder(@Field("refuel_id") refuel_id: String): Observable<BaseResponse<String>>

    /***
     * 加油退款申请
     */
    @Multipart
    @POST("/api/refuel/refund_apply")
    fun refundApply(
        @Header("token") token: String?,
        @PartMap files: MutableMap<String, RequestBody>
    ): Observable<BaseResponse<String>>


    /***
     * 加油记录订单
     */
    @FormUrlEncoded
    @POST("/api/refuel/get_order_info")
    fun orderInfo(@Field("refuel_id") refuel_id: String): Observable<BaseResponse<OrderInfo>>

    /**
     * 汽油类型
     * “油号类型ID”
     */
    @FormUrlEncoded
    @POST("/api/refuel/get_oil_type")
    fun oilType(
        @Field("id") id: String,
        @Field("type_id") typeID: String,
        @Field("oil_no") oil_no: String
    ): Observable<BaseResponse<OilTypeBean>>

    /***
     * 获取品牌和油号列表
     */
    @FormUrlEncoded
    @POST("/api/refuel/oil_gas_list")
    fun oilGasList(
        @Field("oil_gas_num") oil_gas_num: String
    ): Observable<BaseResponse<ArrayList<PopBean>>>

    /**
     * 加油收藏
     */
    @FormUrlEncoded
    @POST("/api/refuel/oil_favorite")
    fun oilFavorite(
        @Field("id") id: String,
        @Field("my_favorite") my_favorite: String,
        @Field("type_id") type_id: String
    ): Observable<BaseResponse<String>>

    /***
     * 获取省市区
     */
    @FormUrlEncoded
    @POST("/api/user/get_cn_area")
    fun getArea(@Field("pcode") pcode: String): Observable<BaseResponse<List<City>>>


    /***
     * 获取所有所有省市区
     */
    @POST("/api/user/get_all_cn_city")
    fun getAllCity(): Observable<BaseResponse<List<City>>>

    /***
     * 获取（市或区）的code码
     */
    @FormUrlEncoded
    @POST("/api/user/city_code")
    fun getCityCode(@Field("city_name") city_name: String): Observable<BaseResponse<Pcode>>

    /***
     * 副卡-搜索已有副卡用户
     */
    @FormUrlEncoded
    @POST("/api/fen_card/search_list")
    fun subCardSearch(@Field("phone_name") phone_name: String?): Observable<BaseResponse<SubCardSearch>>

    /***
     * 副卡-副卡信息
     */
    @FormUrlEncoded
    @POST("/api/fen_card/get_card_info")
    fun getFenCardInfo(@Field("fc_user_id") fc_user_id: String): Observable<BaseResponse<FenCardInfo>>


    /***
     * 副卡-副卡充值
     */
    @FormUrlEncoded
    @POST("/api/fen_card/fc_recharge")
    fun rechargeSubCard(
        @Field("fc_user_id") fc_user_id: String,
        @Field("pay_amount") pay_amount: String,
        @Field("pay_type") pay_type: String,
    ): Observable<BaseResponse<PayBean>>

    /***
     * 副卡-副卡撤销
     */
    @FormUrlEncoded
    @POST("/api/fen_card/fc_revoke")
    fun revokeSubCard(
        @Field("revoke_id") revoke_id: String,
    ): Observable<BaseResponse<String>>

    /***
     * 副卡-副卡余额记录
     */
    @FormUrlEncoded
    @POST("/api/fen_card/get_card_record")
    fun subCardRecordList(
        @Field("fen_user_id") fen_user_id: String,
        @Field("page") page: Int,
        @Field("page_num") pageNum: Int = 20
    ): Observable<BaseResponse<List<SubCardRecord>>>

    /***
     * 副卡-接收记录
     */
    @FormUrlEncoded
    @POST("/api/fen_card/oil_receive_list")
    fun receiveList(
        @Field("fc_user_id") fc_user_id: String,
        @Field("page") page: Int,
        @Field("page_num") pageNum: Int = 20
    ): Observable<BaseResponse<List<SubCardRecord>>>

    /***
     * 加油-优惠卡和专用卡
     * card_type 0 优惠卡，1专用卡
     */
    @FormUrlEncoded
    @POST("/api/fen_card/get_card_list")
    fun cardList(
        @Field("type") card_type: String,
        @Field("page") page: Int,
        @Field("page_num") pageNum: Int = 20
    ): Observable<BaseResponse<List<BalanceOrlCard>>>


    /***
     * 加油-发票
     *  invo_type 1增值税普通发票 2增值税专用发票
     */
    @FormUrlEncoded
    @POST("/api/invoice_infos/invo_apply")
    fun invoApply(
        @Field("invo_total_amount") invo_total_amount: String,
        @Field("apply_amount") apply_amount: String,
        @Field("title") title: String,
        @Field("ident_number") ident_number: String,
        @Field("company_addr") company_addr: String,
        @Field("company_tel") company_tel: String,
        @Field("bank_name") bank_name: String,
        @Field("bank_number") bank_number: String,
        @Field("address") address: String,
        @Field("addressee") addressee: String,
        @Field("addressee_tel") addressee_tel: String,
        @Field("remark") remark: String = "",
        @Field("email") email: String = "",
        @Field("invo_type") invo_type: String,
    ): Observable<BaseResponse<String>>

    /***
     * 发票申请总额和结束时间
     */
    @POST("/api/invoice_infos/invo_total_amount")
    fun invoTotalAmount(): Observable<BaseResponse<TotalAmount>>


    /***
     * 发票列表
     */
    @FormUrlEncoded
    @POST("/api/invoice_infos/invo_record_list")
    fun invoRecordList(
        @Field("page") page: Int,
        @Field("page_num") pageNum: Int = 20
    ): Observable<BaseResponse<List<InvoRecord>>>


    /***
     * 发票详情
     */
    @FormUrlEncoded
    @POST("/api/invoice_infos/invo_record_info")
    fun invoRecordInfo(@Field("id") id: String): Observable<BaseResponse<InvoRecordInfo>>


    /***
     * 优惠券中心
     */
    @POST("/api/coupon/coupon_list")
    fun couponList(): Observable<BaseResponse<List<Coupon>>>

    /***
     * 优惠券 未使用列表
     */
    @FormUrlEncoded
    @POST("/api/coupon/coupon_no_used_list")
    fun couponNoUsed(
        @Field("coupon_title_id") coupon_title_id: String,
        @Field("page") page: Int,
        @Field("page_num") pageNum: Int = 20
    ): Observable<BaseResponse<List<CouponInfo>>>


    /***
     * 优惠券已使用列表
     */
    @FormUrlEncoded
    @POST("/api/coupon/coupon_used_list")
    fun couponUsed(
        @Field("coupon_title_id") coupon_title_id: String,
        @Field("page") page: Int,
        @Field("page_num") pageNum: Int = 20
    ): Observable<BaseResponse<List<CouponInfo>>>

    /***
     * 企业列表
     */
    @FormUrlEncoded
    @POST("/api/cpa_info/cpa_list")
    fun capList(
        @Field("my_fleet") my_fleet: String,
        @Field("page") page: Int,
        @Field("page_num") pageNum: Int = 20
    ): Observable<BaseResponse<List<CpaInfo>>>

    /***
     * 企业认证记录
     */
    @FormUrlEncoded
    @POST("/api/cpa_auth/record_list")
    fun cpaRecordList(
        @Field("page") page: Int,
        @Field("page_num") pageNum: Int = 20
    ): Observable<BaseResponse<List<CpaRecord>>>

}
