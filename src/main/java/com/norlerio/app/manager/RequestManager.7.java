package com.norlerio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request methods only wrap their arguments in a join point; RequestAspect builds and sends
 * the request described by the @NetRequest path and @Query parameters.
 */
public class RequestManager {

    /**
     * Each request method has its own StaticPart field, declared just above it and passed only by
     * that method. Keep this one-to-one pairing when adding or copying a method, or two requests
     * would share the same static part.
     */
    private static JoinPoint.StaticPart getOrderIconPart;

    /**
     * 订单图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(
            @Query("status") int status,
            @Query("tm_hide") int tm_hide,
            SimpleHttpCallback callback) {
        // The array lists the arguments in declaration order with the callback last, which every
        // method here follows. Keep that order when adding or moving a parameter. Int parameters
        // go in through Conversions.a while Strings and the callback go in as they are.
        JoinPoint point = Factory.a(getOrderIconPart, null,
                null, new Object[]{Conversions.a(status), Conversions.a(tm_hide), callback});
        // The method does nothing after this call and returns nothing. Results come back only
        // through the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSmsUserfilterPart;

    /**
     * 短信用户筛选列表
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(
            SimpleHttpCallback callback) {
        // A method with no query parameter passes the callback alone, without an array.
        JoinPoint point = Factory.a(getSmsUserfilterPart, null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSmsUserListPart;

    /**
     * 短信用户筛选
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(
            @Query("filter_key") String filter_key,
            @Query("filter_value") int filter_value,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getSmsUserListPart, null,
                null, new Object[]{filter_key, Conversions.a(filter_value), Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSmsTemplatePart;

    /**
     * 短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getSmsTemplatePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart smsPricePart;

    /**
     * 短信价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(smsPricePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart smsReChargePart;

    /**
     * 短信充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(
            @Query("buynums") String buynums,
            @Query("pck_id") String pck_id,
            @Query("type") String type,
            @Query("pay_password") String pay_password,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(smsReChargePart, null, null, new Object[]{buynums, pck_id, type,
                pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart smsSendPart;

    /**
     * 短信发送
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(
            @Query("filter_key") String filter_key,
            @Query("filter_value") String filter_value,
            @Query("tpl_id")int tpl_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(smsSendPart, null, null, new Object[]{filter_key, filter_value,
                Conversions.a(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart payTotalSmsPart;

    /**
     * 短信充值支付下单
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(
            @Query("buynums")int buynums,
            @Query("pck_id")String pck_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(payTotalSmsPart, null, null, new Object[]{Conversions.a(buynums), pck_id,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSmsBalancePart;

    /**
     * SMS balance for the given page.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(
            @Query("page") int page,
            SimpleHttpCallback callback) {
        // With exactly two arguments they are passed straight to Factory.a rather than wrapped in
        // an Object[], as in the other two-argument methods here. Keep the same order: page, then
        // callback.
        JoinPoint point = Factory.a(getSmsBalancePart, null, null, Conversions.a(page),
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSuningGoodsInfoPart;

    /**
     * 苏宁商品详情信息
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(
            @Query("goodsCode") String goodsCode,
            @Query("supplierCode") String supplierCode,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getSuningGoodsInfoPart, null, null, new Object[]{goodsCode,
                supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSunningUrlPart;

    /**
     * 获取苏宁易购超级推客链接
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(
            @Query("commCode") String commCode,
            @Query("mertCode") String mertCode,
            @Query("urlType") int urlType,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getSunningUrlPart, null, null, new Object[]{commCode,
                mertCode, Conversions.a(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart;

    /**
     * Suning goods detail images. return_html is sent as an int.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(
            @Query("origin_id")String origin_id,
            @Query("seller_id")String seller_id,
            @Query("return_html")int return_html,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getSuNingGoodsImgDetailPart, null, null, new Object[]{origin_id,
                seller_id, Conversions.a(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart vipSimilarRecommendPart;

    /**
     * Similar-goods list for origin_id, paged by page and pagesize.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                                       @Query("page") int page,
                                                       @Query("pagesize") int pagesize,
                                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(vipSimilarRecommendPart, null,
                null, new Object[]{origin_id, Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart integralScoreDoPart;

    /**
     * Reports the points event named by event.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,
                                       SimpleHttpCallback callback) {
        // Nothing checks event before the call, so a null or empty string is passed on unchanged.
        JoinPoint point = Factory.a(integralScoreDoPart, null,
                null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart integralScoreTaskGetPart;

    /**
     * Fetches the points task for event. It takes the same single parameter as integralScoreDo but
     * uses a different path and its own StaticPart.
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(integralScoreTaskGetPart, null,
                null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customShopGoodsDetailsPart;

    /**
     * Goods detail for the given id.
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id")String id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customShopGoodsDetailsPart, null,
                null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customShopStoreInfoPart;

    /**
     * Shop index for shop_id, filtered by goods_name and paged by page.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id")String shop_id,
                                           @Query("goods_name")String goods_name,
                                           @Query("page")int page,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customShopStoreInfoPart, null,
                null, new Object[]{shop_id, goods_name, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartListPart;

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(liveCartListPart, null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartAddPart;

    /**
     * Adds goods to the live cart. The array must follow this order: goods_type, goods_id, sku_id,
     * anchor_id, source, num, callback.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                 @Query("goods_id") String goods_id,
                                 @Query("sku_id") String sku_id,
                                 @Query("anchor_id") String anchor_id,
                                 @Query("source") int source,
                                 @Query("num") int num,
                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(liveCartAddPart, null,
                null, new Object[]{Conversions.a(goods_type), goods_id, sku_id, anchor_id,
                        Conversions.a(source), Conversions.a(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartDelPart;

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id,
                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(liveCartDelPart, null,
                null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartAdjustNumPart;

    /**
     * Adjusts a cart line's quantity. Here num is a String, while liveCartAdd takes num as an int.
     * Callers pass it in the form this signature declares.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                         @Query("num") String num,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(liveCartAdjustNumPart, null,
                null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartSubmitPart;

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(liveCartSubmitPart, null,
                null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customOrderPayPart;

    /**
     * Pays for a custom order. Four ints carry excludeZero = true: is_upgrade, promotion_type,
     * promotion_level and upgrade_goods_type. payment_type and use_score keep the default Query
     * settings. Changing excludeZero on a parameter changes only that parameter.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true)int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback callback) {
        // This is twelve entries in declaration order, with the callback last. Each int goes
        // through Conversions.a in its own position. Swapping two adjacent ints, such as
        // promotion_type and promotion_level, still compiles but sends each value under the
        // other's name.
        JoinPoint point = Factory.a(customOrderPayPart, null,
                null, new Object[]{address_id, money, Conversions.a(payment_type), remarks,
                        shop_coupon, pay_password, Conversions.a(is_upgrade), Conversions.a(promotion_type),
                        Conversions.a(promotion_level), Conversions.a(upgrade_goods_type), Conversions.a(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customOrderConfirmPart;

    /**
     * Confirms a custom order. num, upgrade_goods, promotion_type, promotion_level and
     * upgrade_goods_type carry excludeZero = true. use_score does not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id")String address_id,
                                          @Query("id")String id,
                                          @Query(value = "num", excludeZero = true)int num,
                                          @Query("sku_id")String sku_id,
                                          @Query("remarks")String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true)int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true)int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true)int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true)int upgrade_goods_type,
                                          @Query("use_score")int use_score,
                                         SimpleHttpCallback callback) {
        // This is eleven entries in declaration order, with the callback last. Keep it in step
        // with the parameter list when either changes.
        JoinPoint point = Factory.a(customOrderConfirmPart, null,
                null, new Object[]{address_id, id, Conversions.a(num), sku_id, remarks, Conversions.a(upgrade_goods),
                        Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type),
                        Conversions.a(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customAdjustPricePart;

    /**
     * Adjusts a goods price. skus_price is sent as one String, as the caller passes it.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id")String goods_id,
                                          @Query("increase_price")String increase_price,
                                          @Query("recommend")String recommend,
                                          @Query("skus_price")String skus_price,
                                          @Query("is_show")int is_show,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customAdjustPricePart, null,
                null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.a(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customStoreCfgPart;

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customStoreCfgPart, null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customSharePicPart;

    /**
     * Share poster for id. invite_type and type are both ints, so the compiler won't catch them if
     * swapped at a call site.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type")int invite_type,
                                      @Query("type")int type,
                                      @Query("id")String id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customSharePicPart, null,
                null, new Object[]{Conversions.a(invite_type), Conversions.a(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customShareMiniPart;

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id")String boutique_shop_id,
                                      @Query("goods_id")String goods_id,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customShareMiniPart, null,
                null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customCouponListPart;

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id")String shop_id,
                                       @Query("goods_id")String goods_id,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customCouponListPart, null,
                null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customGetCouponPart;

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id")String id,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customGetCouponPart, null,
                null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customCheckCreditPart;

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customCheckCreditPart, null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCustomShopGoodsListPart;

    /**
     * Goods list for subject, paged by page and pagesize.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,
                                                @Query("page") int page,
                                               @Query("pagesize") int pagesize,
                                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(liveCustomShopGoodsListPart, null,
                null, new Object[]{subject, Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveGetLiveStatusPart;

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(liveGetLiveStatusPart, null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveRestoreLivePart;

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(liveRestoreLivePart, null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveUnRestoreLivePart;

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(liveUnRestoreLivePart, null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart ddqPart;

    /**
     * Snapped-up goods for the given round_time string.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,
                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(ddqPart, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAdListTypeMaxPart;

    /**
     * This is one of three getAdList overloads on the same path. They differ only in which query
     * parameters they declare: ad_type and max here, plus refresh in the next one, ad_type alone
     * in the third.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                  SimpleHttpCallback callback) {
        // This overload uses its own StaticPart, not one shared with the other getAdList methods.
        JoinPoint point = Factory.a(getAdListTypeMaxPart, null, null, new Object[]{Conversions.a(ad_type), Conversions.a(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAdListTypeMaxRefreshPart;

    /**
     * Same path as the previous overload, with refresh added.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAdListTypeMaxRefreshPart, null, null, new Object[]{Conversions.a(ad_type), Conversions.a(max), Conversions.a(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This field ends in Point rather than Part but plays the same role as the other StaticPart
     * fields. It is used only by the single-argument getAdList.
     */
    private static JoinPoint.StaticPart getAdListByTypePoint;

    /**
     * This overload sends ad_type alone.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 SimpleHttpCallback callback) {
        // With one query value plus the callback, both are passed directly without an array.
        JoinPoint point = Factory.a(getAdListByTypePoint, null, null, Conversions.a(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getLocalRankingPart;

    /**
     * Ranking list. The request carries rank_type, cate_id, page, pagesize and request_id in that
     * order.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                 @Query("cate_id") String cate_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("request_id") String request_id,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getLocalRankingPart, null, null, new Object[]{Conversions.a(rank_type), cate_id, Conversions.a(page), Conversions.a(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart;

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(daTaoKeGoodsDetailPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart superLargeBrandPart;

    /**
     * Brand list, paged by page and filtered by cate_id. Here page comes before cate_id, unlike
     * customShopStoreInfo where page is after the Strings. The array follows each method's own
     * order.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                       @Query("cate_id") String cate_id,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(superLargeBrandPart, null, null, new Object[]{Conversions.a(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart superBrandInfoPart;

    /**
     * Brand info, paged by page for the given brandcat.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,
                                       @Query("brandcat") String brandcat,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(superBrandInfoPart, null, null, new Object[]{Conversions.a(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart superBrandDetailPart;

    /**
     * Brand detail for brand_id.
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(superBrandDetailPart, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customShopCheckPayPart;

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customShopCheckPayPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSuperAdListPart;

    /**
     * Super ad list, paged by page and pagesize.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getSuperAdListPart, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart cleanFootPart;

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(cleanFootPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart multiCleanCollectPart;

    /**
     * Removes favourites. origin_ids is sent as a single String, so any joining of several ids
     * happens at the call site.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(multiCleanCollectPart, null, null, origin_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getMaterialCfgPart;

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getMaterialCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getCommentIntroducePart;

    /**
     * Comment introduction for the given origin_id.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getCommentIntroducePart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
