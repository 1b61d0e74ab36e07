package com.norlerio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 用途：服务端接口调用管理类，这里可以观察服务端请求的路径和请求参数
 */
public class RequestManager {
    // Static join point parts of the request methods below; each request is built from its
    // join point and handed to RequestAspect, which performs it.
    private static JoinPoint.StaticPart joinPointGetGoodsCommentList = null;
    private static JoinPoint.StaticPart joinPointGetAgentUserIncome = null;
    private static JoinPoint.StaticPart joinPointGetAgentOwnAlliance = null;
    private static JoinPoint.StaticPart joinPointGetAgentOfficialAlliance = null;
    private static JoinPoint.StaticPart joinPointGetAgentScreenTimeList = null;
    private static JoinPoint.StaticPart joinPointGetAgentFansList = null;
    private static JoinPoint.StaticPart joinPointGetAgentFansInfo = null;
    private static JoinPoint.StaticPart joinPointGetAgentLevelList = null;
    private static JoinPoint.StaticPart joinPointEditJdAuthorize = null;
    private static JoinPoint.StaticPart joinPointEditPDDAuthorize = null;
    private static JoinPoint.StaticPart joinPointGetAgentHelp = null;
    private static JoinPoint.StaticPart joinPointGetAgentOwnAllianceDetails = null;
    private static JoinPoint.StaticPart joinPointGetOfficialAllianceDetails = null;
    private static JoinPoint.StaticPart joinPointGetAllianceConfig = null;
    private static JoinPoint.StaticPart joinPointGetAgenPayment = null;
    private static JoinPoint.StaticPart joinPointGetAgentWithdrawApply = null;
    private static JoinPoint.StaticPart joinPointGetAgentPayCfg = null;
    private static JoinPoint.StaticPart joinPointGetSuperiorInfo = null;
    private static JoinPoint.StaticPart joinPointGetCommonSuperiorInfo = null;
    private static JoinPoint.StaticPart joinPointGetHistoryContent = null;
    private static JoinPoint.StaticPart joinPointGetPayPasswordStatus = null;
    private static JoinPoint.StaticPart joinPointWalkSetting = null;
    private static JoinPoint.StaticPart joinPointWalkDayGameStepExchangeScore = null;
    private static JoinPoint.StaticPart joinPointOrderProfit = null;
    private static JoinPoint.StaticPart joinPointOrderPie = null;
    private static JoinPoint.StaticPart joinPointCateSale = null;
    private static JoinPoint.StaticPart joinPointProductSale = null;
    private static JoinPoint.StaticPart joinPointFansStatistics = null;
    private static JoinPoint.StaticPart joinPointUnionType = null;
    private static JoinPoint.StaticPart joinPointWithdrawRecordList = null;
    private static JoinPoint.StaticPart joinPointPlatformLogList = null;
    private static JoinPoint.StaticPart joinPointUserPageView = null;
    private static JoinPoint.StaticPart joinPointUserStruct = null;
    private static JoinPoint.StaticPart joinPointEditUserLevel = null;
    private static JoinPoint.StaticPart joinPointGetAgentFansIncome = null;
    private static JoinPoint.StaticPart joinPointGetAgentTypeList = null;
    private static JoinPoint.StaticPart joinPointGetAgentOrderListByStatus = null;
    private static JoinPoint.StaticPart joinPointGetAgentOrderListByBilling = null;
    private static JoinPoint.StaticPart joinPointGetAgentOrderIncomeList = null;
    private static JoinPoint.StaticPart joinPointGetAgentInviteRanking = null;
    private static JoinPoint.StaticPart joinPointGetAgentCommissionRanking = null;
    private static JoinPoint.StaticPart joinPointGetAgentOrderRanking = null;
    private static JoinPoint.StaticPart joinPointGetAliConfigList = null;
    private static JoinPoint.StaticPart joinPointGetJdConfigList = null;
    private static JoinPoint.StaticPart joinPointGetPddConfigList = null;
    private static JoinPoint.StaticPart joinPointGetAliAuthorize = null;
    private static JoinPoint.StaticPart joinPointGetJDAuthorize = null;
    private static JoinPoint.StaticPart joinPointGetPDDAuthorize = null;
    private static JoinPoint.StaticPart joinPointEditAliConfig = null;

    /**
     * Every request method here has the same shape: build a join point from that method's own
     * static part, then pass it to RequestAspect. The path and module come from the annotation.
     * This and target are null because the methods are static. Methods with no module, like this
     * one, get the annotation's default module.
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String goodsId, SimpleHttpCallback callback) {
        // Two arguments fit the two-argument makeJP overload, so no array is needed.
        JoinPoint point = Factory.makeJP(joinPointGetGoodsCommentList, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * MODULE_AGENT is given as a string in each annotation. Keep the spelling identical across
     * methods.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // The callback is the only argument. It carries no @Query, so it is not one of the named
        // query values.
        JoinPoint point = Factory.makeJP(joinPointGetAgentUserIncome, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        // From three arguments on, makeJP takes an Object[]. The array follows the parameter
        // order, with callback last, so each value stays next to its @Query name. Swapping entries
        // would send each value under the wrong key.
        JoinPoint point = Factory.makeJP(joinPointGetAgentOwnAlliance, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentOfficialAlliance, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentScreenTimeList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The bracketed keys such as "cp[is_effective]" are the query names exactly as written. The
     * short parameter names ico, ial and ini are only local names; what goes with each value is
     * the annotation.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String ico, @Query("ue[is_active]") String ial, @Query("ue[is_new]") String ini, SimpleHttpCallback callback) {
        // page and sort are boxed with Conversions.intObject because the argument array holds
        // objects. Being ints, they can never be null, unlike the string filters beside them.
        JoinPoint point = Factory.makeJP(joinPointGetAgentFansList, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), ico, ial, ini, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentFansInfo, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentLevelList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * hot and union_type are ints and are always present. date and compare are strings passed as
     * given.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // Order here is hot, union_type, date, compare, callback, which matches the parameter
        // list.
        JoinPoint point = Factory.makeJP(joinPointOrderProfit, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // orderPie sends no union_type, unlike orderProfit and cateSale.
        JoinPoint point = Factory.makeJP(joinPointOrderPie, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * cateSale takes date before union_type, the reverse of orderProfit. Each array must follow
     * its own method's parameter order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointCateSale, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        // Seven entries, six boxed ints and date, in parameter order with callback last.
        JoinPoint point = Factory.makeJP(joinPointProductSale, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size),
                Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointFansStatistics, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointUnionType, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * withdrawRecordList and platformLogList take the same page and page_size pair but hit
     * different paths and use different static parts.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointWithdrawRecordList, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointPlatformLogList, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is a string here, while the ranking requests take an int type.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointUserPageView, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointUserStruct, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter vip_level_id goes out under the key level_id. agent_level and month are ints,
     * so they are always sent as numbers.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String vip_level_id, @Query("month") int month, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointEditUserLevel, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, vip_level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentFansIncome, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentTypeList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Both getAgentOrderList overloads hit the same path. Each uses its own static part, so the
     * request is built from the parameter list of whichever overload was called. This one filters
     * by status and order_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentOrderListByStatus, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload sends billing_id and is_from_partner and has no status or order_time. Calls
     * with the same leading int arguments resolve by the remaining types, so check which overload
     * a call site binds to.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentOrderListByBilling, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * order_id comes before page here, the reverse of the order-list requests.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentOrderIncomeList, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The three ranking requests share one signature and differ only in path and static part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // A single int plus the callback uses the two-argument makeJP overload after boxing.
        JoinPoint point = Factory.makeJP(joinPointGetAgentInviteRanking, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentCommissionRanking, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentOrderRanking, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAliConfigList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetJdConfigList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetPddConfigList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * view and type go out as given. The Ali and PDD authorize requests share this signature.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAliAuthorize, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The key is the annotation value, not the parameter name. pid goes out as union_key,
     * default_id as default_pid, and price_is_effective_day as jd_ext_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String pid, @Query("default_pid") String default_id, @Query("jd_ext_time") String price_is_effective_day, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // Order is union_id, pid, default_id, price_is_effective_day, sys_time, callback.
        JoinPoint point = Factory.makeJP(joinPointGetJDAuthorize, null, null, new Object[]{union_id, pid, default_id, price_is_effective_day, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetPDDAuthorize, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * pid goes out under the key pid_android.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointEditAliConfig, null, null, new Object[]{id, name, pid, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here sys_time comes before jd_ext_time, unlike getJDAuthorize. The array follows this
     * method's own parameter order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String pid, @Query("default_pid") String default_id, @Query("sys_time") String sys_time, @Query("jd_ext_time") String price_is_effective_day, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointEditJdAuthorize, null, null, new Object[]{id, pid, default_id, sys_time, price_is_effective_day, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter named pid goes out under default_pid.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // Order is id, pid, sys_time, callback.
        JoinPoint point = Factory.makeJP(joinPointEditPDDAuthorize, null, null, new Object[]{id, pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentHelp, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentOwnAllianceDetails, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetOfficialAllianceDetails, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAllianceConfig, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * pay_type is boxed because it is an int.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgenPayment, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * money is a string and is passed on as given. Nothing here parses or checks it.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentWithdrawApply, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is under /api/index rather than /api/user, though the module is still MODULE_AGENT.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetAgentPayCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This agent-module request and getCommonSuperiorInfo below both take fans_id but use
     * different paths and modules.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetSuperiorInfo, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * There is no module here, so the default module applies instead of MODULE_AGENT.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetCommonSuperiorInfo, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same origin_id key as getGoodsCommentList, on a different path.
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetHistoryContent, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointGetPayPasswordStatus, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The walk requests carry no query values, only the callback.
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointWalkSetting, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPointWalkDayGameStepExchangeScore, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
