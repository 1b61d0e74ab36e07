package com.norlerio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static network request methods for the game walk, game sleep, kaola, team fans, cloud bill,
 * seller refund, corps and custom ad endpoints, along with the join point handles each of them
 * passes to the request aspect.
 */
public class RequestManager {
    /**
     * Each StaticPart holds the static description of exactly one method below, and its
     * getSignature() is what the aspect sees through the join point. No two methods share a field,
     * so a handle never describes a method other than the one that built the join point.
     */
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;

    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;

    private static JoinPoint.StaticPart slideCategoryPoint = null;

    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;

    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;

    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;

    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;


    /*用户信息*/
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        // this and target are null because the method is static. The callback alone uses the
        // one-argument makeJP overload, so getArgs() is a one-element array.
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        // The method does nothing beyond building the join point; whatever happens with the
        // request and the callback is left to requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*步数同步*/
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback callback) {
        // The two-argument overload is enough here; stepNums comes before callback, as in the
        // parameter list.
        JoinPoint joinPoint = Factory.makeJP(walkReportingPoint, null, null,stepNums,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*步数奖励领取*/
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback callback) {
        // stepId and callback fit the two-argument overload in signature order.
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardPoint, null, null,stepId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*奖励双倍*/
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback callback) {
        // rewardId and callback fit the two-argument overload in signature order.
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardPoint, null, null,rewardId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*广告奖励*/
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*签到奖励*/
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*补签*/
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is an int, so it is boxed to Integer when passed where makeJP expects an
        // Object.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardPoint, null, null,week_day,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*时段奖励*/
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /*运动配置*/
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String cfg, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(walkCfgPoint, null, null,cfg,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*配置*/
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(sleepSettingPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*用户信息*/
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    /*退款理由*/
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        // cargo_status and callback fit the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPoint, null, null,cargo_status,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*申请退款*/
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {

        // Nine query values plus the callback exceed the one- and two-argument makeJP overloads,
        // so they go in an Object[]. getArgs() returns them in this order, which lines up index
        // for index with the method's parameters and their @Query annotations only while both
        // orders stay the same. The callback stays last, and refund_type and refund_shipping are
        // boxed to Integer.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null,new Object[]{order_goods_id,refund_type,cargo_status,reason_id,refund_money,refund_way,refund_shipping,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*撤销*/
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

        // order_goods_id and callback fit the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null,order_goods_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*编辑*/
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {


        // This carries the same ten arguments, in the same order, as applyRefund; a change to one
        // parameter list has to be made to both the signature and this array.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null,new Object[]{order_goods_id,refund_type,cargo_status,reason_id,refund_money,refund_way,refund_shipping,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*平台介入*/
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {

        // Four arguments need the array overload. refundProve takes the same three query values in
        // the same order.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null,new Object[]{order_goods_id,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我要举证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {

        // This uses the same argument layout as applyPlatform: order_goods_id, describe, vouchers,
        // then callback.
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null,new Object[]{order_goods_id,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 寄回物流
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {

        // Six string query values plus callback go in an array whose order matches the signature,
        // courier_vouchers last before the callback.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null,new Object[]{order_goods_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*直播分享信息*/
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 扫码配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小程序商品详情
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // type is the first parameter here and is boxed to Integer. The remaining five strings and
        // the callback follow in signature order.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null,new Object[]{type,origin_id,search_id,activityId,model,supplier_code,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分享链接
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 猜你喜欢商品列表
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {

        // origin_id comes before type in this method, the reverse of shareActivityInfo, so each
        // array follows its own method's parameter order rather than a shared layout.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint, null, null,new Object[]{origin_id,type,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分享活动信息
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, SimpleHttpCallback callback) {

        // type is first here, then share_url. Three arguments exceed the two-argument overload, so
        // an array is used even for this short list.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null,new Object[]{type,share_url,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 军团配置
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 是否加入了军团
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 快递公司
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义广告
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *自定义广告任务
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,@Query("type_new") int type,SimpleHttpCallback callback) {
        // The parameter is named type but its @Query value is type_new. The array keeps goods_id
        // first, type second and callback last, matching the signature; type is boxed.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, null, null,new Object[]{goods_id,type,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*入睡*/
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(sleepStartPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*苏醒*/
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*广告奖励*/
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*睡眠广告*/
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(sleepAdPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*用户记录*/
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*生成邀请*/
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*获取幻灯片分类*/
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String name,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null, null,name,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 考拉商品详情
     */
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goods_id, SimpleHttpCallback callback) {
        // The @Query value is goodsId while the parameter is goods_id; the argument position, not
        // the variable name, is what lines up with the annotation in getArgs().
        JoinPoint joinPoint = Factory.makeJP(getKaoLaGoodsInfoPoint, null, null,goods_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 搜索
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type, @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission, @Query("page") int page,
                                        @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Six query values plus callback need the array overload. The five ints type, desc,
        // skipNoCommission, page and pageSize are boxed, and keyword stays first as in the
        // signature.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, type, desc, skipNoCommission, page, pageSize, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /*团队头部*/
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*团队列表：哪些级*/
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*团队底部分页1级列表*/
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*团队底部分页2级列表*/
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*团队底部分页3级列表*/
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*日，月份的列表*/
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        // time and callback fit the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getFansByTimePoint, null, null,time,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*粉丝列表*/
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fans_level, @Query("search") String search, @Query("time") String time, @Query("uid") String uid,
                                       @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        // Seven query values plus callback need the array overload. fans_level is annotated
        // fansLevel, and page is the only int, boxed; the array follows the parameter order
        // exactly.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fans_level, search, time, uid, level, user_type, page, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客排行榜
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        // subdivisionId and callback fit the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPoint, null, null,subdivisionId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // originId is annotated origin_id. Together with the callback it fits the two-argument
        // overload.
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null,originId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getXiaomanConfigPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云账单配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillCfgPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 下单晒单
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        // Seven query values plus callback need the array overload. type is the only int and is
        // first; video is the last query value before the callback.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPoint, null, null,new Object[]{type,unique_id,unique_type,images,word,comments,video,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 评论晒单标识判断
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        // unique_id and unique_type appear in the same relative order as in addSendRingWord. Three
        // arguments need the array overload.
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusPoint, null, null,new Object[]{unique_id,unique_type,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云账单首页
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*售后列表*/
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Only two query values are present, but with the callback there are three arguments,
        // which is past the two-argument overload. page and pageSize are boxed.
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePoint, null, null,new Object[]{page,pageSize,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*订单详情*/
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // order_goods_id and callback fit the two-argument overload. getRefundShipping passes the
        // same pair.
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPoint, null, null,order_goods_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*查询物流*/
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // The argument layout is identical to getNewRefundOrderInfo; only the static part, and so
        // the @NetRequest path, differs.
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPoint, null, null,order_goods_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
