/*
 * Declares the HTTP calls the app makes for a signed-in user's profile, wallet, favourites, own
 * listings, rental orders and disputes, as a Retrofit interface whose methods each map to one
 * relative path. Every method returns a Flowable of BaseData, so no request is sent until a caller
 * subscribes, and each new subscription sends it again. GET calls pass their arguments as query
 * parameters. POST calls are form-encoded and pass them as named fields or, for editMyGoods, as a
 * free field map. Several calls chain through shared identifiers: rechargeResult takes the orderNo
 * of a recharge order, and payOrder, renewOrder, getGamePassword, getVerifyCode and all rights
 * calls take the orderNo of an order such as the one createOrder returns.
 */
package com.calravia.zuhaohao.data.network.service;

import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.ui.module.rights.model.RightsBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.model.OrderPreBean;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import retrofit2.http.Query;

import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;

import io.reactivex.Flowable;
import retrofit2.http.FieldMap;
import java.util.Map;
import com.calravia.zuhaohao.ui.module.account.model.OwnerListingBean;
import retrofit2.http.GET;
import com.calravia.zuhaohao.ui.module.user.model.FreezeDetailBean;
import com.calravia.zuhaohao.ui.module.user.model.FundDetailBean;
import com.calravia.zuhaohao.ui.module.user.model.RechargeBean;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * User service: the user's profile, wallet, orders, listings and claims.
 */
public interface ApiUserNewService {

    /**
     * 用户资产（data 中一条）
     */
    @GET("user/acctManage")
    Flowable<BaseData<AcctManageBean>> getAcctManage();

    /**
     * Sends the new nickname as the single form field usernick. The payload type is Object, so
     * callers get only the BaseData envelope back.
     */
    @FormUrlEncoded
    @POST("user/updateNickName")
    Flowable<BaseData<Object>> updateNickName(@Field("usernick") String usernick);

    /**
     * Sends whatever string it is given as the form field avatar. The call takes only a string, so
     * no image bytes travel with this request.
     */
    @FormUrlEncoded
    @POST("user/updateAvatar")
    Flowable<BaseData<Object>> updateAvatar(@Field("avatar") String avatar);

    /**
     * 实名认证
     */
    @FormUrlEncoded
    @POST("user/verified")
    Flowable<BaseData<Object>> userVerified(@Field("realName") String realName, @Field("idCard") String idCard);

    /**
     * 更换绑定手机，code 为新手机收到的验证码
     */
    @FormUrlEncoded
    @POST("user/updateBindPhone")
    Flowable<BaseData<Object>> updateBindPhone(@Field("mobile") String mobile, @Field("code") String code);

    /**
     * 创建充值订单，payType：alipay / wechat
     */
    @FormUrlEncoded
    @POST("user/recharge")
    Flowable<BaseData<RechargeBean>> recharge(@Field("amount") String amount, @Field("payType") String payType);

    /**
     * 查询充值结果，已支付则到账
     */
    @FormUrlEncoded
    @POST("user/rechargeResult")
    Flowable<BaseData<RechargeBean>> rechargeResult(@Field("orderNo") String orderNo);

    /**
     * 提现到支付宝
     */
    @FormUrlEncoded
    @POST("user/withdraw")
    Flowable<BaseData<Object>> withdraw(@Field("amount") String amount, @Field("alipayName") String alipayName, @Field("alipayAccount") String alipayAccount);

    /**
     * Takes no parameters, so the request has no query string and the client cannot page or filter
     * the fund records it receives.
     */
    @GET("user/fundDetails")
    Flowable<BaseData<FundDetailBean>> getFundDetails();

    /**
     * Same shape as getFundDetails, but it reads user/freezeDetails into FreezeDetailBean and also
     * takes no arguments.
     */
    @GET("user/freezeDetails")
    Flowable<BaseData<FreezeDetailBean>> getFreezeDetails();

    /**
     * Sends a verification code and the new payment password as form fields. The payment password
     * is the value that createOrder, payOrder and renewOrder take as payPassword for balance
     * payments.
     */
    @FormUrlEncoded
    @POST("user/resetPayPassword")
    Flowable<BaseData<Object>> resetPayPassword(@Field("code") String code, @Field("payPassword") String payPassword);

    /**
     * 收藏账号
     */
    @FormUrlEncoded
    @POST("user/collect")
    Flowable<BaseData<Object>> collectAcc(@Field("goodsId") String goodsId);

    /**
     * 取消收藏
     */
    @FormUrlEncoded
    @POST("user/collectCancel")
    Flowable<BaseData<Object>> cancelCollectAcc(@Field("goodsId") String goodsId);

    /**
     * 我的收藏（list）
     */
    @GET("user/collectList")
    Flowable<BaseData<GoodsBean>> getCollectList();

    /**
     * 领取免费账号，data 中一条：订单号
     */
    @FormUrlEncoded
    @POST("user/takeFree")
    Flowable<BaseData<String>> takeFreeAcc(@Field("goodsId") String goodsId);

    /**
     * 我上架中的账号及其置顶状态（list）
     */
    @GET("user/topList")
    Flowable<BaseData<GoodsBean>> getTopList();

    /**
     * 置顶（top 1）或取消置顶（top 0）
     */
    @FormUrlEncoded
    @POST("user/top")
    Flowable<BaseData<Object>> topAcc(@Field("goodsId") String goodsId, @Field("top") int top);

    /**
     * 我发布的账号（data）；type 为 AccRList 的标签下标（0 全部 1 待出租 2 出租中 3 审核中 4 已下架），
     * keyword 为 null 不限
     */
    @GET("user/myGoods")
    Flowable<BaseData<GoodsBean>> getMyGoods(@Query("type") int type, @Query("keyword") String keyword);

    /**
     * 我发布的一个账号（data 中一条）
     */
    @GET("user/myGoodsDetail")
    Flowable<BaseData<OwnerListingBean>> getMyGoodsDetail(@Query("id") String id);

    /**
     * 修改我发布的账号：id 及 goods/release 的可改字段
     */
    @FormUrlEncoded
    @POST("user/myGoodsEdit")
    Flowable<BaseData<Object>> editMyGoods(@FieldMap Map<String, String> params);

    /**
     * 上架（status 1）或下架（status 2）
     */
    @FormUrlEncoded
    @POST("user/myGoodsShelf")
    Flowable<BaseData<Object>> shelfMyGoods(@Field("id") String id, @Field("status") int status);

    /**
     * Like getMyGoodsDetail and shelfMyGoods, this names the listing with the field id, not with
     * goodsId as the favourite and free-take calls do.
     */
    @FormUrlEncoded
    @POST("user/myGoodsDelete")
    Flowable<BaseData<Object>> deleteMyGoods(@Field("id") String id);

    /**
     * 下单前（goodsId）或支付、续租前（orderNo）的信息，data 中一条
     */
    @GET("order/preInfo")
    Flowable<BaseData<OrderPreBean>> getOrderPreInfo(@Query("goodsId") String goodsId, @Query("orderNo") String orderNo);

    /**
     * 下单，payType：balance（需支付密码）/ alipay / wechat；data 中一条订单
     */
    @FormUrlEncoded
    @POST("order/create")
    Flowable<BaseData<OutOrderBean>> createOrder(@Field("goodsId") String goodsId, @Field("type") int type, @Field("num") int num,
                                                 @Field("payType") String payType, @Field("payPassword") String payPassword);

    /**
     * 支付待付款订单，data 中一条订单（orderStatus 仍为 0 表示未支付）
     */
    @FormUrlEncoded
    @POST("order/pay")
    Flowable<BaseData<OutOrderBean>> payOrder(@Field("orderNo") String orderNo, @Field("payType") String payType, @Field("payPassword") String payPassword);

    /**
     * 我租的订单，type：0 全部，1 进行中，2 待付款，3 已完成，4 异常单
     */
    @GET("order/list")
    Flowable<BaseData<OutOrderBean>> getOrderList(@Query("type") int type);

    /**
     * 我的账号被租的订单，type 同上
     */
    @GET("order/sellerList")
    Flowable<BaseData<OutOrderBean>> getSellerOrderList(@Query("type") int type);

    /**
     * Retrofit leaves a query parameter out of the URL when its value is null, so a null keyword
     * reaches the server as no keyword at all.
     */
    @GET("order/search")
    Flowable<BaseData<OutOrderBean>> searchOrder(@Query("keyword") String keyword);

    /**
     * Loads one order by orderNo into OutOrderBean, the same type that the list, search and create
     * calls return.
     */
    @GET("order/detail")
    Flowable<BaseData<OutOrderBean>> getOrderDetail(@Query("orderNo") String orderNo);

    /**
     * 获取游戏密码（租赁中）
     */
    @GET("order/gamePassword")
    Flowable<BaseData<String>> getGamePassword(@Query("orderNo") String orderNo);

    /**
     * 获取登录验证码（租赁中）
     */
    @GET("order/verifyCode")
    Flowable<BaseData<String>> getVerifyCode(@Query("orderNo") String orderNo);

    /**
     * 续租 num 小时，余额支付
     */
    @FormUrlEncoded
    @POST("order/renew")
    Flowable<BaseData<OutOrderBean>> renewOrder(@Field("orderNo") String orderNo, @Field("num") int num, @Field("payPassword") String payPassword);

    /**
     * 发起维权，images 为逗号分隔的图片地址
     */
    @FormUrlEncoded
    @POST("rights/apply")
    Flowable<BaseData<Object>> applyRights(@Field("orderNo") String orderNo, @Field("reason") String reason,
                                           @Field("content") String content, @Field("images") String images);

    /**
     * Every rights call is keyed by orderNo. The order number passed to applyRights is therefore
     * what this call, replyRights, acceptRights and cancelRights need.
     */
    @GET("rights/detail")
    Flowable<BaseData<RightsBean>> getRightsDetail(@Query("orderNo") String orderNo);

    /**
     * images uses the same comma-separated list of image addresses as applyRights. Retrofit omits
     * a form field whose value is null.
     */
    @FormUrlEncoded
    @POST("rights/reply")
    Flowable<BaseData<Object>> replyRights(@Field("orderNo") String orderNo, @Field("content") String content, @Field("images") String images);

    /**
     * 同意对方的维权
     */
    @FormUrlEncoded
    @POST("rights/accept")
    Flowable<BaseData<Object>> acceptRights(@Field("orderNo") String orderNo);

    /**
     * 撤销自己发起的维权
     */
    @FormUrlEncoded
    @POST("rights/cancel")
    Flowable<BaseData<Object>> cancelRights(@Field("orderNo") String orderNo);

    /**
     * 当前用户资料（data 中一条）
     */
    @GET("user/info")
    Flowable<BaseData<UserTable>> getUserInfo();

    /**
     * 待付款订单数（data 中一个数）；type 1 作为租客，2 作为号主
     */
    @GET("user/payOrderNum")
    Flowable<BaseData<Integer>> getPayOrderNum(@Query("type") int type);
}
