package com.norlerio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    // Join point descriptors for the woven request methods
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    /**
     * Each descriptor below is passed only by its matching method. The two editUserInfo overloads
     * each have their own descriptor, so the join point shows which of the two was called.
     */
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String systemType,
                                 @Query("app_version") String appVersion,
                                 @Query("code_version") String codeVersion,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int appMode,
                                 SimpleHttpCallback httpCallback) {
        // The join point args are kept in the same order as the declared parameters. The int
        // appMode is boxed with Conversions.intObject because the args array holds only Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigPoint,
                null, null, new Object[]{systemType, appVersion, codeVersion, hash, Conversions.intObject(appMode), httpCallback}));
    }


    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String appVersion,
                                       SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPoint,
                null, null, new Object[]{hash, appVersion, httpCallback}));
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id,
                                     SimpleHttpCallback httpCallback) {
        // With one argument besides the callback, this uses the Factory.makeJP overload that takes
        // two separate args instead of an Object[]. The values and their order are the same either
        // way.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPoint,
                null, null, id, httpCallback));
    }


    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,
                                     @Query("code") String code,
                                     SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPoint,
                null, null, new Object[]{id, code, httpCallback}));
    }


    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid,
                                  @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsLikesPoint,
                null, null, new Object[]{itemid, forceUpdate, httpCallback}));
    }


    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid,
                                          @Query("model") String modela,
                                          @Query("is_custom") String is_custom,
                                          @Query("is_disc") String isDisc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsTBPoint,
                null, null, new Object[]{num_iid, modela, is_custom, isDisc, activityId, forceUpdate, httpCallback}));
    }


    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id,
                                          @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsJDPoint,
                null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, httpCallback}));
    }


    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsVipPoint,
                null, null, origin_id, httpCallback));
    }


    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id,
                                           @Query("search_id") String search_id,
                                           SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsPDDPoint,
                null, null, new Object[]{id, search_id, httpCallback}));
    }


    /**
     * This takes the same first five keys as commodityDetailsTB, in the same order, and adds two
     * int flags plus title and image. forceUpdate stays last before the callback.
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid,
                                    @Query("model") String modela,
                                    @Query("is_custom") String is_custom,
                                    @Query("is_disc") String isDisc,
                                    @Query("activityId") String activityId,
                                    @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd,
                                    @Query("title") String title,
                                    @Query("image") String image,
                                    @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback httpCallback) {
        // need_short_url and need_tbk_pwd are boxed in place so they stay at positions 6 and 7 of
        // the args. This matches their place in the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlPoint,
                null, null, new Object[]{num_iid, modela, is_custom, isDisc, activityId,
                        Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, httpCallback}));
    }


    /**
     * goodsId is sent under the key "id".
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String goodsId,
                                      @Query("url") String url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJingdongUrlPoint,
                null, null, new Object[]{goodsId, url, forceUpdate, httpCallback}));
    }


    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,
                                     SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPoint,
                null, null, id, httpCallback));
    }


    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id,
                                       @Query("id") String id,
                                       @Query("multi_group") int multi_group,
                                       @Query("self") int self,
                                       SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPinduoduoUrlPoint,
                null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), httpCallback}));
    }


    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        // With only the callback to pass, it goes in the single-arg overload of makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPoint,
                null, null, httpCallback));
    }


    /**
     * This shares "/api/index/sector" with commodityList but takes a long sector_id plus sort and
     * filter flags. commodityList sends only sector_id, page and pagesize, with sector_id as an
     * int.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback httpCallback) {
        // sector_id is a long, so it is boxed with Conversions.longObject rather than intObject.
        // Every other primitive here is an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListPoint,
                null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                        Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, httpCallback}));
    }


    /**
     * This uses the same endpoint as plateCommodityClassifyList, but sector_id is an int here, so
     * values that need a long can only go through the other method.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListPoint,
                null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback}));
    }


    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPoint,
                null, null, type, httpCallback));
    }


    /**
     * The sort flags here are sales_down, tkrates_down, price_up and price_down. The sector
     * endpoint also takes sales_up, but this method does not send it.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListPoint,
                null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up),
                        Conversions.intObject(price_down), forceUpdate, httpCallback}));
    }


    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPoint,
                null, null, httpCallback));
    }


    /**
     * All three values are ints and are sent as type, app_mode and is_new.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPoint,
                null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), httpCallback}));
    }


    /**
     * Four methods post to "/api/user/profile", and each sends a different subset of fields. This
     * overload sends all five; the others send only wechat_id, only nickname or only
     * privacy_order.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechatId,
                                    SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoFullPoint,
                null, null, new Object[]{avatar, username, nickname, bio, wechatId, httpCallback}));
    }


    /**
     * This overload differs from the five-field editUserInfo only by parameter count. wechatId is
     * sent under the key "wechat_id".
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId,
                                    SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatPoint,
                null, null, wechatId, httpCallback));
    }


    /**
     * This sends only "nickname" to the shared profile endpoint.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePoint,
                null, null, nickname, httpCallback));
    }


    /**
     * privacy_order is an int and is boxed before it goes into the join point. It is the only
     * numeric field sent to the profile endpoint.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPoint,
                null, null, Conversions.intObject(privacy_order), httpCallback));
    }


    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPoint,
                null, null, new Object[]{Conversions.intObject(page), keyword, httpCallback}));
    }


    /**
     * The parameter named self is sent under the key "status". orderList and fansOrder take
     * identical parameters and differ only in endpoint and descriptor.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String self,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPoint,
                null, null, new Object[]{self, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback}));
    }


    /**
     * This has the same signature and key mapping as orderList, with self sent as "status", but it
     * targets "/api/order/FansOrder".
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String self,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPoint,
                null, null, new Object[]{self, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback}));
    }


    /**
     * All thirteen values are strings except type, which is boxed. They are passed in declaration
     * order, with the callback last.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPoint,
                null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price,
                        origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, httpCallback}));
    }


    /**
     * type_new is an int here, as it is in collect.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPoint,
                null, null, new Object[]{origin_id, Conversions.intObject(type_new), httpCallback}));
    }


    /**
     * is_collect is a String here, while collect declares it as an int.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPoint,
                null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), httpCallback}));
    }


    /**
     * is_collect and type_new are both ints and are boxed at positions 1 and 3 of the args.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPoint,
                null, null, new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, httpCallback}));
    }


    /**
     * Both values are ints and are sent as app_mode and new_selected_item.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                    @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePoint,
                null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), httpCallback}));
    }


    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
                                     @Query("page") int page,
                                     SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPoint,
                null, null, new Object[]{type_id, Conversions.intObject(page), httpCallback}));
    }


    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPoint,
                null, null, new Object[]{Conversions.intObject(page), type, httpCallback}));
    }


    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotPoint,
                null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback}));
    }


    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoPoint,
                null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, httpCallback}));
    }


    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutPoint,
                null, null, httpCallback));
    }


    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPoint,
                null, null, new Object[]{iso, mobile, password, httpCallback}));
    }


    /**
     * phone is sent under the key "mobile", the same key that login, wxBindPhone, getSmsCode and
     * checkSmsCode use.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String phone,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePoint,
                null, null, new Object[]{iso, phone, captcha, httpCallback}));
    }


    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginPoint,
                null, null, new Object[]{userinfo, Conversions.intObject(is_native), httpCallback}));
    }


    /**
     * is_new is sent under the query key "new", not "is_new". wechat_user is a separate int flag.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String phone,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int is_new,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback httpCallback) {
        // The two ints are boxed at positions 6 and 7, after invite_code, which matches the
        // parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhonePoint,
                null, null, new Object[]{iso, userinfo, phone, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), httpCallback}));
    }


    /**
     * event is sent with the phone number. checkSmsCode sends the same iso, mobile and event keys
     * along with the captcha.
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String phone,
                                  @Query("event") String event,
                                  SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodePoint,
                null, null, new Object[]{iso, phone, event, httpCallback}));
    }


    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String phone,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodePoint,
                null, null, new Object[]{iso, phone, captcha, event, httpCallback}));
    }


    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigPoint,
                null, null, httpCallback));
    }


    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
                                            SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoPoint,
                null, null, invite_code, httpCallback));
    }


    /**
     * shortUrl is sent under the key "short_url".
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodePoint,
                null, null, new Object[]{shortUrl, forceUpdate, httpCallback}));
    }

}
