package com.norlerio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * Each request method below hands exactly one of these static parts to Factory.a. No two
     * methods share one, not even the overloads of shopList and collegeArticleList or the two
     * methods that call /api/shop_goods/index. A new request method needs its own field here.
     */
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart bannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListDefaultPoint = null;
    private static JoinPoint.StaticPart shopListFilteredPart = null;

    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListPagePart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart restoreShortUrlPart = null;
    private static JoinPoint.StaticPart exchInfoPart = null;
    private static JoinPoint.StaticPart wxSmallSettingPart = null;
    private static JoinPoint.StaticPart everydayTaskPart = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPart = null;
    private static JoinPoint.StaticPart getTrackPart = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart articleCfgPart = null;
    private static JoinPoint.StaticPart wxBindInviteCodePart = null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart pddShopInfoPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;
    private static JoinPoint.StaticPart searchBannerPart = null;
    private static JoinPoint.StaticPart unbindWxPart = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart anchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart anchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoSignaturePart = null;

    // 二级分类
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback callback) {
        // Every request makes the same two calls: it builds a join point from this method's own
        // static part and its arguments, then passes it to the RequestAspect interceptor. The body
        // never names the path or a query key. Those appear only in the @NetRequest and @Query
        // annotations. The arguments follow the parameter order, and the callback is always last.
        JoinPoint m = Factory.a(collegeTypePart, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    /**
     * There are no query parameters, so the callback is the only argument after the two nulls.
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint m = Factory.a(bannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 文章列表
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback) {
        // With more than two values, the arguments go into a single Object[] instead of being
        // listed one by one. Keep the array in the same order as the parameter list. Every int
        // parameter goes through Conversions.a, while Strings and the callback are passed as they
        // are.
        JoinPoint m = Factory.a(collegeArticleListFilteredPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.a(page), Conversions.a(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback callback) {
        // page and page_size are ints, so both go through Conversions.a before going into the
        // array ahead of the callback.
        JoinPoint m = Factory.a(collegeIndexListPart, null, null, new Object[]{Conversions.a(page), Conversions.a(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This overload takes only the callback and calls /api/shop_goods_category/index, not an
        // article path. It uses its own static part, separate from the filtered collegeArticleList
        // above.
        JoinPoint m = Factory.a(collegeArticleListDefaultPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {
        // This calls the same path as customShopGoodsList, which also sends pageSize and
        // goods_name. The two methods keep separate static parts.
        JoinPoint m = Factory.a(shopListFilteredPart, null, null, new Object[]{Conversions.a(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pagesize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) {
        // The page size key here is pageSize. collegeArticleList sends page_size and liveRoomList
        // sends pagesize. Each key is sent exactly as written in its @Query, so they cannot be
        // unified without changing the request.
        JoinPoint m = Factory.a(customShopGoodsListPart, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 配置信息
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String type,
                               SimpleHttpCallback callback) {
        // The parameter named type is sent under the key hash.
        JoinPoint m = Factory.a(shopCfgPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback callback) {
        // This one-argument shopList calls /api/shop_goods/shopList, a different path from the
        // four-argument shopList above, and has its own static part.
        JoinPoint m = Factory.a(shopListPagePart, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                 SimpleHttpCallback callback) {
        JoinPoint m = Factory.a(homeGoodsPart, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 检查本地H5是否开启
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint m = Factory.a(checkOpenLocalH5Part, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 获取淘宝商品图片列表
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id,
                                            SimpleHttpCallback callback) {
        // origin_id is a String. getVipUrl sends the same key from a parameter named goods_id.
        JoinPoint m = Factory.a(getTaobaoGoodsImagesPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 获取外链用户信息
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint m = Factory.a(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint m = Factory.a(exchConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 兑换优惠券
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callback) {
        // All three keys are Strings, including os and plat, and they go into the array in that
        // order before the callback.
        JoinPoint m = Factory.a(exchCouponPart, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 验证手机号码是否正确
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback callback) {
        JoinPoint m = Factory.a(checkMobileInfoPart, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 解析短链接
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                       @Query("forceUpdate") String force_update,
                                       SimpleHttpCallback callback) {
        // The Java name force_update goes out under the key forceUpdate, the same key bottomNotice
        // uses. Here it is a String, not a boolean.
        JoinPoint m = Factory.a(restoreShortUrlPart, null, null, new Object[]{short_url, force_update, callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String goods_id,
                                @Query("type") String tag,
                                SimpleHttpCallback callback) {
        // Two keys differ from their Java names: goods_id goes out as num_iid and tag goes out as
        // type. price is passed as a String, not a number.
        JoinPoint m = Factory.a(exchInfoPart, null, null, new Object[]{price, goods_id, tag, callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 获取微信小程序配置
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint m = Factory.a(wxSmallSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 获取日常任务配置
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type,
                                    SimpleHttpCallback callback) {
        // type is an int here, while every other type key in this class takes a String. That is
        // why it goes through Conversions.a.
        JoinPoint m = Factory.a(everydayTaskPart, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 获取微信分享相关的图片
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String goods_id,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback callback) {
        // goods_id is sent as num_iid, as in exchInfo. type and encode are ints and go through
        // Conversions.a. The goods id stays a String.
        JoinPoint m = Factory.a(getWechatSharePicPoint, null, null, new Object[]{goods_id, Conversions.a(type), Conversions.a(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 设置键值对
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback callback) {
        // rand and namespace are the same two keys that getTrack sends. data and expire are sent
        // only by this method, and expire is a String.
        JoinPoint m = Factory.a(setTrackPart, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 获取键值对
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                SimpleHttpCallback callback) {
        // This takes the same rand and namespace as setTrack, without data or expire.
        JoinPoint m = Factory.a(getTrackPart, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 获取内部商品id
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String original_cmd,
                                   SimpleHttpCallback callback) {
        // original_cmd is sent under the key url.
        JoinPoint m = Factory.a(getWebMatchPoint, null, null, original_cmd, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 获取商品预售信息
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String id,
                                           SimpleHttpCallback callback) {
        // id is sent under the key num_iid.
        JoinPoint m = Factory.a(getGoodsPresellInfoPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint m = Factory.a(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint m = Factory.a(articleCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 绑定邀请码
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback callback) {
        // userinfo and invite_code are both Strings and go into the array in that order before the
        // callback.
        JoinPoint m = Factory.a(wxBindInviteCodePart, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback callback) {
        // This sends the same iso and mobile keys as checkMobileInfo, plus captcha.
        JoinPoint m = Factory.a(bindMobilePart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String goods_id,
                                 SimpleHttpCallback callback) {
        // goods_id is sent under the key origin_id, the same key getTaobaoGoodsImages uses.
        JoinPoint m = Factory.a(getVipUrlPoint, null, null, goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,
                                     SimpleHttpCallback callback) {
        JoinPoint m = Factory.a(accountStatusPart, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(m);

    }

    // 拼多多店铺信息
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback callback) {
        // nogoods is a String key and goes between shop_id and the callback.
        JoinPoint m = Factory.a(pddShopInfoPart, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 拼多多店铺商品列表
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                        @Query("page") int page,
                                        SimpleHttpCallback callback) {
        // shop_id stays a String, while page is an int and goes through Conversions.a.
        JoinPoint m = Factory.a(pddShopGoodsListPart, null, null, new Object[]{shop_id, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 保存美洽id
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,
                                    SimpleHttpCallback callback) {
        JoinPoint m = Factory.a(saveMeiqiaIdPart, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    //搜索banner
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint m = Factory.a(searchBannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 解绑微信
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint m = Factory.a(unbindWxPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 班主任微信号
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint m = Factory.a(tutorWxnumPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 获取底部公告
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String force_update,
                                    SimpleHttpCallback callback) {
        // force_update goes out as forceUpdate, the same String key that restoreShortUrl sends.
        JoinPoint m = Factory.a(bottomNoticePart, null, null, force_update, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    // 获取内部外部链接
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,
                                       SimpleHttpCallback callback) {
        JoinPoint m = Factory.a(nativeOuterLinkPart, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        JoinPoint m = Factory.a(getShopInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback){
        JoinPoint m = Factory.a(checkUserPIDPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint m = Factory.a(checkAppinfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    //验证支付宝账号
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String share_zfbno,
                                    @Query("real_name") String share_zfbname,
                                    SimpleHttpCallback callback) {
        // share_zfbno is sent as account and share_zfbname is sent as real_name.
        JoinPoint m = Factory.a(checkZfbInfoPart, null, null, new Object[]{share_zfbno, share_zfbname, callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    //直接登录
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token,
                                 SimpleHttpCallback callback) {
        // token is sent under the key ym_token.
        JoinPoint m = Factory.a(directLoginPart, null, null, token, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback){
        JoinPoint m = Factory.a(oneKeyConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    //申请信息
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback){
        JoinPoint m = Factory.a(liveApplyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback){
        JoinPoint m = Factory.a(liveApplyRoomPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    //购买信息
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback){
        JoinPoint m = Factory.a(liveBuyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type")String pay_type,
                                      SimpleHttpCallback callback){
        // pay_type is a String and the only query key for this path.
        JoinPoint m = Factory.a(liveBuyPayInfoPart, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    //房间列表
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback callback){
        // The array mixes types: user_id and require_id are Strings, while page and pagesize are
        // ints that go through Conversions.a. The size key here is pagesize, in lower case.
        JoinPoint m = Factory.a(liveRoomListPart, null, null,new Object[]{user_id,Conversions.a(page),Conversions.a(pagesize),require_id,callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback){
        JoinPoint m = Factory.a(anchorUserCenterInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    //直播认证状态
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,
                                                    SimpleHttpCallback callback){
        // is_exist_vod is passed as a String.
        JoinPoint m = Factory.a(anchorCertificationStatusPart, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    //房间信息room_id
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,
                                    SimpleHttpCallback callback){
        JoinPoint m = Factory.a(liveRoomInfoPart, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    //直播管理配置信息
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback){
        JoinPoint m = Factory.a(liveCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

        //开播
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback){
        // cover_image_url and name use the same keys as liveFixedLive, which adds fixedtime in
        // front of them.
        JoinPoint m = Factory.a(liveStartLivePart, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {
        // fixedtime is the only long parameter in this class. Like the ints, it goes through
        // Conversions.a, while the two Strings and the callback are passed as they are.
        JoinPoint m = Factory.a(liveFixedLivePart, null, null, new Object[]{Conversions.a(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    //点播
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback){
        JoinPoint m = Factory.a(videoApplyPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback){
        JoinPoint m = Factory.a(videoSignaturePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(m);
    }

}
