package com.norlerio.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Calls RequestManager as the app does, against two servers on this machine, one per module:
 * first one request per feature area, then the rules that every request rests on.
 */
class RequestManagerTest {
    @TempDir
    Path dir;
    private TestServer main;
    private TestServer agent;

    @BeforeEach
    void startServers() throws IOException {
        main = new TestServer();
        agent = new TestServer();
        System.setProperty(NetRequest.MODULE_DEFAULT, main.url());
        System.setProperty(NetRequest.MODULE_AGENT, agent.url());
    }

    @AfterEach
    void stopServers() {
        main.close();
        agent.close();
    }

    /** The server got this one request, and the callback got the server's body once. */
    private static void assertSent(TestServer server, String path, Map<String, String> fields, Answer answer) {
        assertEquals(1, server.requests.size());
        assertEquals("/app" + path, server.last().path());
        assertEquals(fields, server.last().fields());
        assertEquals(List.of("success " + server.body), answer.answers);
    }

    // One request per feature area.

    @Test
    void agentConsole() {
        Answer answer = new Answer();
        RequestManager.getAgentOfficialAlliance("2026-01-01", "2026-01-31", answer);
        assertSent(agent, "/api/settlement/OfficialAllianceList",
                Map.of("start_time", "2026-01-01", "end_time", "2026-01-31"), answer);
    }

    @Test
    void walkAndSleepGames() {
        Answer answer = new Answer();
        RequestManager.walkReporting("4321", answer);
        assertSent(main, "/api/game_walk/reporting", Map.of("step_nums", "4321"), answer);
    }

    @Test
    void smsMarketing() {
        Answer answer = new Answer();
        RequestManager.smsSend("level", "2", 7, answer);
        assertSent(main, "/api/mkt_user_sms/send", Map.of("filter_key", "level", "filter_value", "2", "tpl_id", "7"), answer);
    }

    @Test
    void liveRoomsAndVideos() {
        Answer answer = new Answer();
        RequestManager.liveRoomInfo("room-9", answer);
        assertSent(main, "/api/live/getRoomInfo", Map.of("room_id", "room-9"), answer);
    }

    @Test
    void businessSchool() {
        Answer answer = new Answer();
        RequestManager.collegeIndexList(3, 20, answer);
        assertSent(main, "/api/article/index", Map.of("page", "3", "page_size", "20"), answer);
    }

    @Test
    void marketOrdersAndRefunds() {
        Answer answer = new Answer();
        RequestManager.alibbOrderDetail("A-100", answer);
        assertSent(main, "/api/alimarket/orderDetail", Map.of("order_id", "A-100"), answer);
    }

    @Test
    void ownShopAndSellerOrders() {
        Answer answer = new Answer();
        RequestManager.customCancelOrder("S-7", answer);
        assertSent(main, "/api/shop_order/cancelOrder", Map.of("order_id", "S-7"), answer);
    }

    @Test
    void signInAndAccount() {
        Answer answer = new Answer();
        RequestManager.login("86", "13800000000", "secret", answer);
        assertSent(main, "/api/user/login", Map.of("iso", "86", "mobile", "13800000000", "password", "secret"), answer);
    }

    @Test
    void userCentreAndProfile() {
        Answer answer = new Answer();
        RequestManager.editUserInfoNickName("Lin & Co", answer);
        assertSent(main, "/api/user/profile", Map.of("nickname", "Lin & Co"), answer);
    }

    @Test
    void fansIncomeAndWithdrawals() {
        Answer answer = new Answer();
        RequestManager.withdraw(2, "15.50", answer);
        assertSent(main, "/api/user/withdraw", Map.of("type", "2", "money", "15.50"), answer);
    }

    @Test
    void ordersAndOrderLookup() {
        Answer answer = new Answer();
        RequestManager.findOrder("SN123", answer);
        assertSent(main, "/api/order/findOrder", Map.of("order_sn", "SN123"), answer);
    }

    @Test
    void footprintsAndFavourites() {
        Answer answer = new Answer();
        RequestManager.isCollect("g-5", 1, answer);
        assertSent(main, "/api/collect/isCollect", Map.of("origin_id", "g-5", "type_new", "1"), answer);
    }

    @Test
    void sharingAndMaterials() {
        Answer answer = new Answer();
        RequestManager.getWechatSharePic("n-8", 1, 2, answer);
        assertSent(main, "/api/wechat/SharePic", Map.of("num_iid", "n-8", "type", "1", "encode", "2"), answer);
    }

    @Test
    void goodsSearch() {
        Answer answer = new Answer();
        RequestManager.searchHotKey(4, answer);
        assertSent(main, "/api/goods/HotKey", Map.of("source", "4"), answer);
    }

    @Test
    void homeListsAndCategories() {
        Answer answer = new Answer();
        RequestManager.superBrandInfo(1, "shoes", answer);
        assertSent(main, "/api/other/superBrandInfo", Map.of("page", "1", "brandcat", "shoes"), answer);
    }

    @Test
    void goodsDetailsAndPurchaseLinks() {
        Answer answer = new Answer();
        RequestManager.getCommentIntroduce("o-1", answer);
        assertSent(main, "/api/goods/getCommentIntroduce", Map.of("origin_id", "o-1"), answer);
    }

    @Test
    void appStartUpAndSettings() {
        Answer answer = new Answer();
        RequestManager.nativeCenterCfg("h1", "3.2.0", answer);
        assertSent(main, "/api/index/nativeCenterCfg", Map.of("hash", "h1", "app_version", "3.2.0"), answer);
    }

    // The rules every request rests on.

    /**
     * Calls every public request method with values that differ by position, so a method joined
     * to another's static part, or arguments in the wrong order, show as another path, other keys
     * or other values. Covers module routing, and parameters without @Query (the callback,
     * slideCategory's name) being left out.
     */
    @Test
    void everyMethodReachesItsModuleAtItsOwnPathWithItsOwnKeys() throws Exception {
        int methods = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            methods++;
            Answer answer = new Answer();
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Map<String, String> fields = new HashMap<>();
            Map<String, String> files = new HashMap<>();
            for (int i = 0; i < args.length; i++) {
                Class<?> type = parameters[i].getType();
                Object arg = type == int.class ? (Object) (i + 1) : type == long.class ? (Object) (i + 1L)
                        : type == String.class ? "v" + i : type == SimpleHttpCallback.class ? answer : null;
                if (type == File.class) {
                    arg = Files.writeString(dir.resolve("f" + i + ".png"), "file " + i).toFile();
                }
                args[i] = arg;
                Query query = parameters[i].getAnnotation(Query.class);
                if (query != null && arg instanceof File) {
                    files.put(query.value(), "f" + i + ".png:file " + i);
                } else if (query != null) {
                    fields.put(query.value(), String.valueOf(arg));
                }
            }
            NetRequest request = method.getAnnotation(NetRequest.class);
            boolean toAgent = request.module().equals(NetRequest.MODULE_AGENT);
            TestServer server = toAgent ? agent : main;
            main.requests.clear();
            agent.requests.clear();
            method.invoke(null, args);
            String name = method.toString();
            assertEquals(0, (toAgent ? main : agent).requests.size(), name);
            assertEquals(1, server.requests.size(), name);
            assertEquals("/app" + request.value(), server.last().path(), name);
            assertEquals(fields, server.last().fields(), name);
            assertEquals(files, server.last().files(), name);
            assertEquals(List.of("success " + server.body), answer.answers, name);
        }
        assertEquals(356, methods);
    }

    @Test
    void nullIsLeftOutUnlessAllowNull() {
        Answer answer = new Answer();
        RequestManager.searchTB("phone", 1, null, 2, 0, 0, null, "99", 0, 0, null, 0, answer);
        Map<String, String> fields = main.last().fields();
        assertEquals("", fields.get("request_id"));
        assertTrue(!fields.containsKey("model") && !fields.containsKey("start_price"), fields.toString());
        assertEquals("99", fields.get("end_price"));
    }

    @Test
    void excludeZeroLeavesOutOnlyZero() {
        Answer answer = new Answer();
        RequestManager.customOrderPay("a1", "9.90", 0, "", "", "pw", 0, 2, 0, 0, 0, answer);
        Map<String, String> fields = main.last().fields();
        assertEquals("2", fields.get("promotion_type"));
        assertEquals("0", fields.get("payment_type"));
        assertEquals("0", fields.get("use_score"));
        assertTrue(!fields.containsKey("is_upgrade") && !fields.containsKey("promotion_level")
                && !fields.containsKey("upgrade_goods_type"), fields.toString());
    }

    @Test
    void fileIsUploadedAsMultipartAndTheRestAsForm() throws IOException {
        File voucher = Files.write(dir.resolve("voucher.jpg"), new byte[]{1, 2, 3}).toFile();
        RequestManager.alibbUploadRefundVoucher(voucher, new Answer());
        assertTrue(main.last().contentType().startsWith("multipart/form-data; boundary="));
        assertEquals(Map.of("imageData", "voucher.jpg:\1\2\3"), main.last().files());
        RequestManager.findOrder("SN1", new Answer());
        assertEquals("application/x-www-form-urlencoded", main.last().contentType());
    }

    @Test
    void errorsReachTheCallbackOnceWithACode() throws IOException {
        main.status = 500;
        Answer status = new Answer();
        RequestManager.findOrder("SN1", status);
        assertEquals(List.of("error 500 Internal Server Error"), status.answers);

        Answer unreadable = new Answer();
        RequestManager.alibbUploadRefundVoucher(dir.resolve("missing.jpg").toFile(), unreadable);
        assertEquals(1, main.requests.size());
        assertEquals(1, unreadable.answers.size());
        assertTrue(unreadable.answers.get(0).startsWith("error " + RequestAspect.CODE_NOT_SENT + " "));

        main.close();
        Answer unreachable = new Answer();
        RequestManager.findOrder("SN1", unreachable);
        assertEquals(1, unreachable.answers.size());
        assertTrue(unreachable.answers.get(0).startsWith("error " + RequestAspect.CODE_NOT_SENT + " "));

        System.clearProperty(NetRequest.MODULE_AGENT);
        Answer unset = new Answer();
        RequestManager.getAgentUserIncome(unset);
        assertEquals(List.of("error " + RequestAspect.CODE_NOT_SENT + " no base URL set for MODULE_AGENT"), unset.answers);
    }
}
