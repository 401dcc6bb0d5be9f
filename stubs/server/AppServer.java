/*
 * Replacement for the app's servers, which can't be had here: one small HTTP server on this
 * machine (JDK HttpServer) that keeps its data in memory and answers what the app's calls ask for.
 * start() sets the manual.server.port setting, which makes HttpUtil send every request, whatever
 * host its URL names, to this server; paths stay as the code writes them.
 * - /app/... answers as {code, msg, data}: config, privacySet, loginByWx, loginByUserId, logout,
 *   vipPrices, createWxOrder, createAliOrder, searchOrder, deductFreeNum, feedback.
 * - /ConfigData/... serves the calculator list, /AndroidInfo/kf_info.json the customer-service info.
 * - /AndroidInfo/*.html serves the agreement, policy and list pages.
 * - /icon.png serves stubs/server/icon.png, a plain placeholder, as every list entry's imgUrl: Glide
 *   fetches it itself, not through HttpUtil, so the address names this server on localhost.
 * Payment stays unpaid: nothing here pays an order; searchOrder answers status false unless the
 * order id stands in paidOrders, which only test code fills. The served prices (vipPrices) and
 * each order's price id (orderPrices) are open to tests.
 */
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class AppServer {
    public static final int FREE_USES = 3;
    public static final int POLICY_VERSION = 1;

    private final Gson gson = new Gson();
    private final Map<String, Map<String, Object>> usersById = new HashMap<>();
    public final Map<String, String> orders = new HashMap<>();
    public final Map<String, String> orderPrices = new HashMap<>();
    public final List<Map<String, Object>> vipPrices = new ArrayList<>(List.of(
            map("vipPriceId", 1, "timeMsg", "月度", "price", 12.0, "oldPrice", 18.0, "leftTopMsg", "", "bottomMsg", "每月"),
            map("vipPriceId", 2, "timeMsg", "年度", "price", 68.0, "oldPrice", 128.0, "leftTopMsg", "推荐", "bottomMsg", "每年"),
            map("vipPriceId", 3, "timeMsg", "永久", "price", 128.0, "oldPrice", 198.0, "leftTopMsg", "", "bottomMsg", "一次购买")));
    public final List<Map<String, String>> feedback = new ArrayList<>();
    public final java.util.Set<String> paidOrders = new java.util.HashSet<>();
    private final AtomicInteger nextId = new AtomicInteger(1000);
    private HttpServer http;
    public int policyVersion = POLICY_VERSION;

    public void start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
        System.setProperty("manual.server.port", String.valueOf(http.getAddress().getPort()));
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> form = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String userId = ex.getRequestHeaders().getFirst("userId");
        Object body;
        synchronized (this) {
            if (path.startsWith("/ConfigData/")) {
                body = calculators();
            } else if (path.equals("/AndroidInfo/kf_info.json")) {
                body = map("kf_tell", "400-000-0000", "kf_wx", "dianGongKefu");
            } else if (path.equals("/icon.png")) {
                send(ex, 200, "image/png", Files.readAllBytes(Path.of("stubs/server/icon.png")));
                return;
            } else if (path.startsWith("/AndroidInfo/") && path.endsWith(".html")) {
                sendHtml(ex, path.substring(13, path.length() - 5));
                return;
            } else if (path.startsWith("/app/")) {
                body = api(path.substring(5), form, userId);
            } else {
                send(ex, 404, "{}");
                return;
            }
        }
        send(ex, 200, gson.toJson(body));
    }

    private Object api(String name, Map<String, String> form, String userId) {
        Map<String, Object> user = usersById.get(userId);
        switch (name) {
            case "config":
                return ok(map("info", map(
                        "info", map("paySwitch", true, "policyVersion", policyVersion, "sharePath", "https://assets.example/share.html",
                                "tel", "400-000-0000", "weiXin", "dianGongKefu", "agreementPath", "https://assets.example/AndroidInfo/user_agreement.html",
                                "privacyPath", "https://assets.example/AndroidInfo/privacy_policy.html"),
                        "upInfo", map("isBow", false, "versionCode", 1, "versionName", "1.0", "versionMessage", "", "downloadPath", ""),
                        "wxInfo", map("appId", "wx-local"))));
            case "privacySet":
                return ok(map("id", 1, "policyVersion", policyVersion, "title", "隐私政策更新",
                        "content", "我们更新了《用户协议》和《隐私政策》，请阅读并同意后继续使用。",
                        "agreementUrl", "https://assets.example/AndroidInfo/user_agreement.html",
                        "privacyUrl", "https://assets.example/AndroidInfo/privacy_policy.html"));
            case "loginByWx": {
                String openId = form.get("openId");
                for (Map<String, Object> u : usersById.values()) {
                    if (openId != null && openId.equals(u.get("openId"))) {
                        return ok(u);
                    }
                }
                int id = nextId.incrementAndGet();
                Map<String, Object> u = map("userId", id, "userName", form.get("nickName"), "alias", "用户" + id,
                        "img", form.get("headImg"), "openId", openId, "state", 0, "isNeverVip", 0, "vipTime", "",
                        "useFreeNum", String.valueOf(FREE_USES));
                usersById.put(String.valueOf(id), u);
                return ok(u);
            }
            case "loginByUserId":
                user = usersById.get(form.get("userId"));
                return user == null ? fail(404, "用户不存在") : ok(user);
            case "logout":
                return usersById.remove(userId) == null ? fail(401, "未登录") : ok(null);
            case "vipPrices":
                return ok(vipPrices);
            case "createWxOrder":
            case "createAliOrder": {
                if (user == null) {
                    return fail(401, "未登录");
                }
                String orderId = (name.equals("createWxOrder") ? "wx" : "ali") + System.nanoTime();
                orders.put(orderId, userId);
                orderPrices.put(orderId, form.get("priceId"));
                if (name.equals("createAliOrder")) {
                    return ok(map("orderId", orderId, "orderUrl", "orderId=" + orderId));
                }
                return ok(map("orderId", orderId, "orderResult", map("appid", "wx-local", "partnerid", "local",
                        "prepayid", orderId, "package", "Sign=WXPay", "noncestr", orderId, "timestamp",
                        String.valueOf(System.currentTimeMillis() / 1000), "sign", "")));
            }
            case "searchOrder": {
                String owner = orders.get(form.get("orderId"));
                if (owner == null) {
                    return fail(404, "订单不存在");
                }
                boolean paid = paidOrders.contains(form.get("orderId"));
                if (paid) {
                    usersById.get(owner).put("state", 1);
                    usersById.get(owner).put("vipTime", "2099-12-31");
                }
                return ok(map("status", paid, "users", usersById.get(owner)));
            }
            case "deductFreeNum": {
                if (user == null) {
                    return fail(401, "未登录");
                }
                int left = Integer.parseInt(String.valueOf(user.get("useFreeNum")));
                if (left <= 0) {
                    return fail(400, "免费次数已用完");
                }
                user.put("useFreeNum", String.valueOf(left - 1));
                return ok(user);
            }
            case "feedback":
                feedback.add(form);
                return ok(null);
            default:
                return fail(404, "not found");
        }
    }

    /** The app's calculator list: one heading entry first, calculators below 200, pin definitions 200-299, data 300 and up. */
    private List<Map<String, Object>> calculators() {
        String[] names = {"电阻色环", "通过电阻值找到电阻的颜色", "贴片电阻代码", "电感色环", "欧姆定律", "电抗/谐振", "滤波器", "分压器",
                "电阻比率", "电阻 串联/并联", "电容充电", "运算放大器计算器", "LED限流电阻", "齐纳二极管计算器", "可调稳压器", "NE555",
                "功耗", "电池寿命", "电感设计工具", "电压降", "PCB走线宽度计算器", "功率计算器", "Y-△ 变换", "分贝（单位）转换器",
                "频率转换器", "模数转换", "有效值转换器", "范围转换", "串联/并联电容器"};
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(calc(0, "计算器", "", 0));
        for (int i = 0; i < names.length; i++) {
            list.add(calc(100 + i, names[i], "", i < 5 ? 0 : 1));
        }
        list.add(calc(150, "电工常用公式", "https://cdn.formula-host.example/formule/Calc_power.html", 0));
        list.add(calc(200, "USB 接口引脚定义", "https://assets.example/pin/usb.html", 0));
        list.add(calc(201, "HDMI 接口引脚定义", "https://assets.example/pin/hdmi.html", 1));
        list.add(calc(300, "常用电工符号", "https://assets.example/data/symbols.html", 0));
        list.add(calc(301, "导线载流量表", "https://assets.example/data/ampacity.html", 1));
        return list;
    }

    private Map<String, Object> calc(int id, String name, String webUrl, int vipType) {
        return map("_id", id, "caclName", name, "imgUrl", "http://localhost:" + http.getAddress().getPort() + "/icon.png", "webUrl", webUrl, "vipType", vipType, "payNum", 0);
    }

    private static Map<String, Object> ok(Object data) {
        return map("code", 200, "msg", "ok", "data", data);
    }

    private static Map<String, Object> fail(int code, String msg) {
        return map("code", code, "msg", msg);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void sendHtml(HttpExchange ex, String name) throws IOException {
        send(ex, 200, "text/html; charset=utf-8", ("<html><body><h1>" + name + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        send(ex, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
