/*
 * The endpoints of the backend stand-in (see Backend.java): each path of the app's
 * http/ApiServices.kt and the OCR call, worked out from the request against the store.
 */
package backend;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

class Api extends Store {
    /** A request: its path, the token header, the form (or query, or multipart text) fields and files. */
    static class Req {
        final String path, token;
        final Map<String, String> f = new LinkedHashMap<>();
        final List<Part> files = new ArrayList<>();

        Req(String path, String token) {
            this.path = path;
            this.token = token;
        }

        String f(String k) {
            String v = f.get(k);
            return v == null ? "" : v.trim();
        }
    }

    record Part(String name, String filename, byte[] data) {
    }

    /** A refusal: answered as {"code": code, "msg": msg, "data": null}, which any T of the app reads. */
    static class Fail extends RuntimeException {
        final String code;

        Fail(String code, String msg) {
            super(msg, null, false, false);
            this.code = code;
        }
    }

    static final String WX_APP_ID = "YOUR_WX_APP_ID", ALI_APP_ID = "2021000000000000", EMPTY = "暂无数据";
    static final String[] ORDER = {"id", "username", "tel", "order_no", "oil_station", "address", "type_id", "oil_no",
            "liter_num", "car_card", "card_amount", "pri_amount", "coupon_amount", "oil_amount", "tuan_oil_amount",
            "pay_type", "pay_amount", "create_time", "update_time", "status", "remark", "user_id", "orderid",
            "ident_status", "apply_revoke", "revoke_status", "cancel_time"};
    private final Random random = new Random();

    Api(String base) {
        super(base);
    }

    static Fail fail(String msg) {
        return new Fail("0", msg);
    }

    static Row ok(String msg, Object data) {
        return new Row("code", "1", "msg", msg, "data", data);
    }

    /** The signed-in user, or code "3". */
    Row me(Req q) {
        Row u = opt(q);
        if (u == null) throw new Fail("3", "登录已过期，请重新登录");
        return u;
    }

    Row opt(Req q) {
        Row t = q.token == null ? null : tokens.get(q.token);
        return t == null || t.d("expires") < System.currentTimeMillis() ? null : user(t.s("user_id"));
    }

    /** One page (page from 1, page_num rows) of the list; "暂无数据" as a refusal when empty, if given. */
    static Row page(Req q, List<Row> rows, String empty) {
        int page = Math.max(1, (int) num(q.f("page").isEmpty() ? "1" : q.f("page")));
        int size = Math.max(1, (int) num(q.f("page_num").isEmpty() ? "20" : q.f("page_num")));
        List<Row> out = rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size));
        if (out.isEmpty() && empty != null) throw fail(empty);
        return ok("获取成功", new ArrayList<>(out));
    }

    static List<Row> newest(List<Row> rows) {
        rows.sort(Comparator.comparing((Row r) -> r.s("create_time")).reversed());
        return rows;
    }

    static double amount(Req q, String k) {
        double a = num(q.f(k));
        if (!(a > 0)) throw fail("请输入正确的金额");
        return r2(a);
    }

    static void need(String msg, String... values) {
        for (String v : values) if (v.isBlank()) throw fail(msg);
    }

    static void mobile(String m) {
        if (!m.matches("1[3-9]\\d{9}")) throw fail("无效的手机号");
    }

    /** Checks and uses up the SMS code sent to this mobile. */
    void code(String mobile, String yzm) {
        String c = sms.get(mobile);
        if (c == null) throw fail("请先获取验证码");
        if (!c.equals(yzm)) throw fail("验证码错误");
        sms.remove(mobile);
    }

    Object handle(Req q) {
        try {
            return route(q);
        } catch (Fail e) {
            return new Row("code", e.code, "msg", e.getMessage(), "data", null);
        }
    }

    byte[] file(String path) {
        return path.startsWith("/img/") ? PNG : uploads.get(path);
    }

    private Object route(Req q) {
        switch (q.path) {
            case "/ocr/id_card": return ocr(q);
            // login and the user
            case "/api/login/login": {
                Row u = byMobile(q.f("mobile"));
                if (u == null) throw fail("该手机号未注册");
                if (!u.is("password", q.f("password"))) throw fail("密码错误");
                return ok("登录成功", signIn(u));
            }
            case "/api/login/yzm_login": {
                Row u = byMobile(q.f("mobile"));
                if (u == null) throw fail("该手机号未注册");
                code(q.f("mobile"), q.f("yzm"));
                return ok("登录成功", signIn(u));
            }
            case "/api/login/reg": {
                String name = q.f("username"), m = q.f("mobile"), pw = q.f("password");
                if (!name.matches("[\\u4e00-\\u9fa5\\da-zA-Z]{2,15}")) throw fail("用户名为2-15位汉字、字母或数字");
                mobile(m);
                if (byMobile(m) != null) throw fail("该手机号已注册");
                if (find(users, "username", name) != null) throw fail("该用户名已被使用");
                password(pw, q.f("confirm_password"));
                code(m, q.f("yzm"));
                Row u = new Row("id", id(), "username", name, "password", pw, "truename", "", "mobile", m, "sex", "",
                        "email", "", "author_pic", "", "prov", "", "city", "", "area", "", "address", "",
                        "create_time", now(), "update_time", now(), "status", "1", "remark", "", "cpa_info_id", "",
                        "my_favorite", "", "cpa_auth", "0", "my_cred", "0", "driver_identity", "0", "balance", 0.0, "inviter", "");
                users.add(u);
                return ok("注册成功", "");
            }
            case "/api/login/logout": me(q); tokens.remove(q.token); return ok("退出成功", "");
            case "/api/user/send_yzm": {
                String m = q.f("mobile");
                mobile(m);
                String c = String.format("%06d", random.nextInt(1_000_000));
                sms.put(m, c);
                System.out.println("[backend] SMS code for " + m + ": " + c);
                return ok("验证码已发送", "");
            }
            case "/api/user/user_info": return ok("获取成功", userView(me(q), q.token));
            case "/api/user/get_ident_status": {
                Row u = me(q);
                return ok("获取成功", u.pick("cpa_auth", "my_cred", "driver_identity"));
            }
            case "/api/user/edit_pass": {
                Row u = byMobile(q.f("mobile"));
                if (u == null) throw fail("该手机号未注册");
                password(q.f("new_pass"), q.f("confirm_new_pass"));
                code(q.f("mobile"), q.f("yzm"));
                u.with("password", q.f("new_pass"), "update_time", now());
                return ok("密码重置成功", "");
            }
            case "/api/Setting/user_feedback": {
                Row u = me(q);
                need("请输入反馈信息", q.f("content"));
                feedback.add(new Row("user_id", u.s("id"), "content", q.f("content"), "images", save(q, "auxiliary_img"), "create_time", now()));
                return ok("感谢您的反馈", "");
            }
            case "/api/Setting/edit_author_pic": {
                Row u = me(q);
                List<String> pic = save(q, "author_pic");
                if (pic.isEmpty()) throw fail("请选择头像");
                u.with("author_pic", pic.get(0), "update_time", now());
                return ok("修改成功", new Row("author_pic", pic.get(0)));
            }
            case "/api/Setting/edit_username": {
                Row u = me(q);
                String name = q.f("username");
                if (!name.matches("[\\u4e00-\\u9fa5\\da-zA-Z]{2,15}")) throw fail("用户名为2-15位汉字、字母或数字");
                Row other = find(users, "username", name);
                if (other != null && other != u) throw fail("该用户名已被使用");
                u.with("username", name, "update_time", now());
                return ok("修改成功", "");
            }
            case "/api/Setting/edit_email": {
                Row u = me(q);
                if (!q.f("email").matches("[^@\\s]+@[^@\\s]+")) throw fail("邮箱格式不正确");
                u.with("email", q.f("email"), "update_time", now());
                return ok("修改成功", "");
            }
            case "/api/Setting/edit_pass": {
                Row u = me(q);
                if (!u.is("password", q.f("password"))) throw fail("原密码错误");
                password(q.f("new_pass"), q.f("confirm_new_pass"));
                u.with("password", q.f("new_pass"), "update_time", now());
                return ok("密码修改成功", "");
            }
            case "/api/Setting/edit_phone": {
                Row u = me(q);
                String m = q.f("mobile");
                mobile(m);
                if (byMobile(m) != null) throw fail("该手机号已被使用");
                code(m, q.f("yzm"));
                u.with("mobile", m, "update_time", now());
                return ok("手机号修改成功", "");
            }
            case "/api/user/export_data": {
                Row u = me(q);
                String mail = q.f("email"), month = q.f("opt_date");
                if (!mail.matches("[^@\\s]+@[^@\\s]+")) throw fail("邮箱格式不正确");
                if (!month.matches("\\d{4}-\\d{2}")) throw fail("请选择日期");
                int n = where(orders, o -> o.is("user_id", u.s("id")) && o.s("create_time").startsWith(month)).size();
                System.out.println("[backend] export of " + n + " orders of " + month + " sent to " + mail);
                return ok("数据已导出，已发送至邮箱" + mail, "");
            }
            case "/api/user/get_cn_area": return ok("获取成功", where(areas, a -> a.is("pcode", q.f("pcode"))));
            case "/api/user/get_all_cn_city": return ok("获取成功", cities);
            case "/api/user/city_code": {
                String n = q.f("city_name");
                for (Row c : cities) if (c.is("name", n) || c.is("name", n + "市")) return ok("获取成功", new Row("code", c.s("code")));
                for (Row c : areas) if (c.is("name", n)) return ok("获取成功", new Row("code", c.s("code")));
                throw fail("暂未开通该城市");
            }
            // cars
            case "/api/car_infos/car_add": {
                Row u = me(q);
                String card = q.f("car_card").replace(" ", "").toUpperCase();
                need("请输入车牌号", card);
                if (!q.f("car_type").matches("[12]") || !q.f("is_general").matches("[12]")) throw fail("车辆类型错误");
                if (!where(cars, c -> c.is("user_id", u.s("id")) && c.is("car_card", card)).isEmpty()) throw fail("该车辆已添加");
                cars.add(new Row("id", id(), "user_id", u.s("id"), "car_type", q.f("car_type"), "is_general", q.f("is_general"),
                        "car_card", card, "ident_status", "0", "create_time", now(), "update_time", now()));
                return ok("新增车辆成功", "");
            }
            case "/api/car_infos/car_info_list": {
                Row u = me(q);
                List<Row> out = new ArrayList<>();
                for (Row c : newest(where(cars, c -> c.is("user_id", u.s("id")) && (q.f("car_type").isEmpty() || c.is("car_type", q.f("car_type"))))))
                    out.add(carView(c));
                return page(q, out, null);
            }
            case "/api/car_infos/car_info": return ok("获取成功", carView(car(q, "id")));
            case "/api/car_infos/delete": cars.remove(car(q, "id")); return ok("删除成功", "");
            case "/api/car_infos/car_indent_create": {
                Row c = car(q, "id");
                need("请完善车辆认证信息", q.f("username"), q.f("car_pic"), q.f("car_back_pic"));
                if (c.is("ident_status", "1") || c.is("ident_status", "2")) throw fail("该车辆已认证或正在审核");
                c.with("username", q.f("username"), "car_pic", q.f("car_pic"), "car_back_pic", q.f("car_back_pic"),
                        "ident_status", "1", "update_time", now());
                return ok("提交成功，请等待审核", "");
            }
            case "/api/refuel/xz_car_list": {
                Row u = me(q);
                List<Row> out = new ArrayList<>();
                for (Row c : where(cars, c -> c.is("user_id", u.s("id")))) out.add(c.pick("id", "car_card", "car_type", "is_general"));
                return ok("获取成功", out);
            }
            // home and news
            case "/api/home/new_list": {
                List<Row> list = new ArrayList<>();
                for (Row n : newest(new ArrayList<>(news))) list.add(n.pick("id", "title"));
                List<?> page = (List<?>) page(q, list, null).get("data");
                return ok("获取成功", new Row("banner_list", banners, "news_list", page));
            }
            case "/api/home/pro_list": {
                List<Row> out = new ArrayList<>();
                for (Row p : pros) if (!q.f("new_tz").equals("1") || p.is("home", "1")) out.add(p.pick("id", "title", "picurl"));
                return page(q, out, null);
            }
            case "/api/home/new_info": {
                boolean product = q.f("table").equals("product");
                List<Row> list = product ? where(pros, p -> !q.f("new_tz").equals("1") || p.is("home", "1")) : newest(new ArrayList<>(news));
                Row it = find(list, "id", q.f("id"));
                if (it == null) throw fail("内容不存在");
                int i = list.indexOf(it);
                Row none = new Row("id", "", "title", "");
                return ok("获取成功", new Row("data", it.pick("id", "title", "picurl", "intro", "content"),
                        "previous_data", i > 0 ? list.get(i - 1).pick("id", "title") : none,
                        "next_data", i + 1 < list.size() ? list.get(i + 1).pick("id", "title") : none));
            }
            case "/api/home/new_more_list": {
                List<Row> out = new ArrayList<>();
                for (Row n : newest(where(news, n -> n.is("class_id", q.f("class_id")))))
                    out.add(n.pick("id", "title", "intro", "content", "picurl", "create_time", "year", "month", "day"));
                return page(q, out, EMPTY);
            }
            case "/api/Setting/about": return ok("获取成功", pages.get(0));
            case "/api/Setting/user_treaty": return ok("获取成功", pages.get(1));
            // authorisations
            case "/api/cpa_auth/auth_info": {
                Row u = me(q), a = u.get("cpa") instanceof Row r ? r : new Row("ident_status", "0");
                double quota = a.d("quota_auth"), used = a.d("quota_used");
                return ok("获取成功", a.pick("id", "cpa_name", "cpa_license_pic", "credit_code", "legal_person", "cpa_addr",
                        "status", "create_time", "update_time", "user_id", "ident_status", "remark").with(
                        "quota_auth", money(quota), "quota_used", money(used), "quota_no_used", money(quota - used),
                        "ident_status", u.s("cpa_auth"), "u_name", u.s("username"), "u_mobile", u.s("mobile"), "author_pic", u.s("author_pic")));
            }
            case "/api/cpa_auth/auth_add": {
                Row u = me(q);
                Row old = u.get("cpa") instanceof Row r ? r : new Row("id", id(), "quota_auth", 0.0, "quota_used", 0.0, "create_time", now());
                // a rejected company is sent again without a new licence: the one sent before stands
                String pic = q.f("cpa_license_pic").isBlank() ? old.s("cpa_license_pic") : q.f("cpa_license_pic");
                need("请完善企业信息", pic, q.f("credit_code"), q.f("legal_person"), q.f("cpa_addr"), q.f("cpa_name"));
                pending(u, "cpa_auth", "企业认证");
                u.with("cpa_auth", "1", "cpa", old.with("cpa_name", q.f("cpa_name"), "cpa_license_pic", pic,
                        "credit_code", q.f("credit_code"), "legal_person", q.f("legal_person"), "cpa_addr", q.f("cpa_addr"),
                        "status", "1", "remark", "", "update_time", now(), "user_id", u.s("id")));
                return ok("提交成功，请等待审核", "");
            }
            case "/api/cpa_auth/record_list": {
                Row u = me(q);
                List<Row> out = new ArrayList<>();
                for (Row o : newest(where(orders, o -> o.is("user_id", u.s("id")) && o.is("ident_status", "2") && o.d("pri_amount") > 0)))
                    out.add(o.pick("id", "oil_station", "liter_num", "oil_no", "pri_amount", "oil_amount", "coupon_amount", "create_time"));
                return page(q, out, null);
            }
            case "/api/my_cred/create": {
                Row u = me(q);
                need("请完善信息", q.f("username"), q.f("ident_card"), q.f("ident_card_pic"), q.f("ident_card_back_pic"));
                pending(u, "my_cred", "实名认证");
                Row c = new Row("id", id(), "username", q.f("username"), "ident_card", q.f("ident_card"),
                        "ident_card_pic", q.f("ident_card_pic"), "ident_card_back_pic", q.f("ident_card_back_pic"), "status", "1",
                        "create_time", now(), "update_time", now(), "remark", "", "user_id", u.s("id"), "orderid", "", "ident_status", "1");
                u.with("my_cred", "1", "cred", c, "truename", q.f("username"));
                return ok("提交成功，请等待审核", c);
            }
            case "/api/my_cred/get_info": {
                Row u = me(q), c = u.get("cred") instanceof Row r ? r : new Row();
                return ok("获取成功", c.pick("id", "username", "ident_card", "ident_card_pic", "ident_card_back_pic", "status",
                        "create_time", "update_time", "remark", "user_id", "orderid").with("ident_status", u.s("my_cred")));
            }
            case "/api/my_cred/upload_pic": {
                me(q);
                List<String> urls = save(q, "img");
                if (urls.isEmpty()) throw fail("请选择图片");
                return ok("上传成功", new Row("img_path", String.join(",", urls)));
            }
            case "/api/match_goods/driver_add": {
                Row u = me(q);
                String[] keys = {"username", "tel", "ident_card", "ident_addr", "ident_pic", "ident_back_pic", "drive_permit_pic",
                        "drive_permit_back_pic", "driver_pic", "driver_back_pic", "road_pic", "percar_pic", "car_safe_pic", "goods_safe_pic"};
                Row d = new Row("create_time", now());
                for (String k : keys) {
                    need("请完善信息", q.f(k));
                    d.put(k, q.f(k));
                }
                mobile(q.f("tel"));
                pending(u, "driver_identity", "司机认证");
                u.with("driver_identity", "1", "driver", d);
                return ok("提交成功，请等待审核", "");
            }
            // goods hall
            case "/api/match_goods/magd_list": {
                List<Row> out = new ArrayList<>();
                for (Row g : newest(new ArrayList<>(goods))) out.add(magb(g, q));
                return page(q, out, EMPTY);
            }
            case "/api/match_goods/magd_info": {
                me(q);
                Row g = find(goods, "id", q.f("id"));
                if (g == null) throw fail("货源不存在");
                return ok("获取成功", magb(g, q));
            }
            // fleets
            case "/api/cpa_info/cpa_list": {
                Row u = me(q);
                List<Row> out = new ArrayList<>();
                for (Row t : fleets) {
                    boolean in = ((List<?>) t.get("members")).contains(u.s("id"));
                    if (!q.f("my_fleet").equals("1") || in)
                        out.add(t.pick("id", "cpa_name", "cpa_logo", "legal_person", "gasoline_money", "diesel_money", "gas_money").with("is_join_fleet", in ? "1" : "0"));
                }
                return page(q, out, null);
            }
            case "/api/cpa_info/add_fleet": {
                Row u = me(q), t = fleet(q.f("id"));
                if (!u.is("my_cred", "2")) throw fail("请先完成实名认证");
                @SuppressWarnings("unchecked") List<String> m = (List<String>) t.get("members");
                if (m.contains(u.s("id"))) throw fail("您已加入该车队");
                m.add(u.s("id"));
                u.put("cpa_info_id", t.s("id"));
                return ok("加入成功", "");
            }
            case "/api/cpa_info/quit_fleet": {
                Row u = me(q), t = fleet(q.f("id"));
                if (!((List<?>) t.get("members")).remove(u.s("id"))) throw fail("您未加入该车队");
                if (u.is("cpa_info_id", t.s("id"))) u.put("cpa_info_id", "");
                return ok("退出成功", "");
            }
            // balance and promotion
            case "/api/balance/balance_amount": {
                Row u = me(q);
                return ok("获取成功", new Row("quota_no_used", quota(u), "used_no_amount", r2(u.d("balance")),
                        "surplus_amount", r2(received(u)), "credit_amount", 0.0));
            }
            case "/api/balance/balance_recharge": {
                Row u = me(q);
                double a = amount(q, "pay_amount");
                if (!q.f("pay_type").matches("[23]")) throw fail("请选择微信或支付宝充值");
                return ok("下单成功", pay(u, "", q.f("pay_type"), a, "余额充值"));
            }
            case "/api/balance/balance_record": {
                Row u = me(q);
                List<Row> out = new ArrayList<>();
                for (Row r : newest(where(recharges, r -> r.is("user_id", u.s("id"))))) out.add(r.pick("id", "pay_amount", "pay_type", "user_id", "create_time"));
                return page(q, out, null);
            }
            case "/api/poarz/get_ewm": {
                Row u = me(q);
                return ok("获取成功", new Row("img_ewm", img("invite" + u.s("id")), "share_url", base + "share?inviter=" + u.s("id")));
            }
            case "/api/poarz/get_info": {
                Row u = me(q);
                List<Row> inv = where(users, x -> x.is("inviter", u.s("id")));
                double total = invited(u, "");
                return ok("获取成功", new Row("num", String.valueOf(inv.size()), "total_amount", money(total), "accu_amount", money(total / 100)));
            }
            case "/api/poarz/get_month_amount": {
                Row u = me(q);
                if (!q.f("year_month").matches("\\d{4}-\\d{2}")) throw fail("请选择月份");
                return ok("获取成功", new Row("accu_amount", money(invited(u, q.f("year_month")) / 100)));
            }
            // messages
            case "/api/message_infos/msg_list": {
                Row u = me(q);
                List<Row> out = new ArrayList<>();
                for (Row m : newest(where(messages, m -> m.is("user_id", u.s("id"))))) out.add(m.pick("id", "title", "content", "create_time"));
                return page(q, out, null);
            }
            case "/api/message_infos/msg_show": {
                Row u = me(q), m = find(messages, "id", q.f("id"));
                if (m == null || !m.is("user_id", u.s("id"))) throw fail("消息不存在");
                m.put("read", "1");
                return ok("获取成功", m.pick("id", "title", "content", "create_time"));
            }
            case "/api/message_infos/unread_update": {
                Row u = me(q);
                for (Row m : messages) if (m.is("user_id", u.s("id"))) m.put("read", "1");
                return ok("操作成功", "");
            }
            case "/api/message_infos/msg_info_num": {
                Row u = me(q);
                return ok("获取成功", new Row("count", String.valueOf(where(messages, m -> m.is("user_id", u.s("id")) && m.is("read", "0")).size())));
            }
            // stations
            case "/api/refuel/brand_type_list": {
                List<Row> out = new ArrayList<>();
                for (Row b : where(brands, b -> b.is("type_id", q.f("type_id")))) out.add(b.pick("oil_num", "id", "brand_name"));
                return ok("获取成功", out);
            }
            case "/api/refuel/oil_gas_list": {
                List<Row> out = new ArrayList<>();
                for (Row g : where(grades, g -> g.is("type_id", q.f("oil_gas_num")))) out.add(g.pick("oil_num", "id", "brand_name"));
                return ok("获取成功", out);
            }
            case "/api/refuel/oil_station_list": {
                String grade = q.f("oil_num"), name = q.f("station_name");
                List<Row> out = new ArrayList<>();
                for (Row s : stations) {
                    if (!s.is("type_id", q.f("type_id")) || !s.is("status", "1") || !s.s("title").contains(name)) continue;
                    if (!grade.isEmpty() && !prices(s).containsKey(grade)) continue;
                    if (!q.f("brand_type").isEmpty() && !s.is("brand_type", q.f("brand_type"))) continue;
                    double[] p = grade.isEmpty() ? prices(s).values().iterator().next() : prices(s).get(grade);
                    out.add(s.pick("id", "logo_url", "title", "addr", "lng", "lat", "status", "brand_type", "type_id", "remark",
                            "create_time", "update_time").with("card_price", money(p[0]), "listing_price", money(p[1]),
                            "oil_num", new ArrayList<>(prices(s).keySet()), "distance", km(q.f("lat"), q.f("lng"), s),
                            "lat", String.valueOf(s.d("lat")), "lng", String.valueOf(s.d("lng"))));
                }
                out.sort(Comparator.comparingDouble(r -> q.f("xz_order").equals("2") ? r.d("card_price")
                        : r.s("distance").isEmpty() ? num(r.s("id")) : r.d("distance")));
                return page(q, out, EMPTY);
            }
            case "/api/refuel/xz_oil_info": {
                Row s = station(q.f("id")), u = opt(q);
                if (!q.f("type_id").isEmpty() && !s.is("type_id", q.f("type_id"))) throw fail("油站不存在");
                double[] p = prices(s).values().iterator().next();
                boolean fav = u != null && favorite(u, s) != null;
                return ok("获取成功", s.pick("id", "logo_url", "title", "addr", "status", "brand_type", "type_id", "remark",
                        "create_time", "update_time").with("card_price", money(p[0]), "listing_price", money(p[1]),
                        "oil_num", new ArrayList<>(prices(s).keySet()), "my_favorite", fav ? "1" : "2",
                        "user_id", u == null ? "" : u.s("id"), "distance", ""));
            }
            case "/api/refuel/get_oil_type": {
                Row s = station(q.f("id"));
                double[] p = prices(s).get(q.f("oil_no"));
                if (p == null) throw fail("该油站暂无此油号");
                return ok("获取成功", new Row("type_id", s.s("type_id"), "card_price", money(p[0]), "listing_price", money(p[1])));
            }
            case "/api/refuel/oil_favorite": {
                Row u = me(q), s = station(q.f("id")), f = favorite(u, s);
                if (q.f("my_favorite").equals("2")) {
                    favorites.remove(f);
                    return ok("已取消收藏", "");
                }
                if (f == null) favorites.add(new Row("user_id", u.s("id"), "station_id", s.s("id")));
                return ok("收藏成功", "");
            }
            case "/api/refuel/oil_favorite_list": {
                Row u = me(q);
                List<Row> out = new ArrayList<>();
                for (Row f : where(favorites, f -> f.is("user_id", u.s("id")))) {
                    Row s = station(f.s("station_id"));
                    if (!q.f("type_id").isEmpty() && !s.is("type_id", q.f("type_id"))) continue;
                    double[] p = prices(s).values().iterator().next();
                    out.add(s.pick("id", "logo_url", "title", "addr").with("card_price", money(p[0]), "listing_price", money(p[1]),
                            "distance", km(q.f("lat"), q.f("lng"), s)));
                }
                return page(q, out, EMPTY);
            }
            // orders and payments
            case "/api/refuel/ident_confirm": {
                Row u = me(q);
                double[] d = quote(u, amount(q, "payable_amount"), q.f("type_id"), q.f("fleet_id"), q.f("is_oil_tuan").equals("1"), null);
                return ok("获取成功", new Row("quota_no_used", money(d[2]), "amount_no_used", money(d[1]), "oil_card_amount", money(d[3]),
                        "tuan_oil_amount", money(d[0]), "pay_amount", money(d[4])));
            }
            case "/api/refuel/pay_ident": {
                Row u = me(q), s = station(q.f("oil_station_id"));
                double[] p = prices(s).get(q.f("oil_num"));
                if (p == null) throw fail("该油站暂无此油号");
                double a = amount(q, "add_oil_amount");
                String type = q.f("pay_type");
                if (!type.matches("[123]")) throw fail("请选择支付方式");
                Row coupon = new Row();
                double[] d = quote(u, a, s.s("type_id"), q.f("fleet_id"), !q.f("fleet_id").isEmpty(), coupon);
                if (type.equals("1") && d[4] > u.d("balance") + 1e-9) throw fail("抱歉，您的余额不足");
                Row o = order(u, s, q.f("oil_num"), a, type, "1", 0).with("car_card", q.f("car_card"), "card_price", p[0],
                        "liter_num", money(a / p[0]), "tuan_oil_amount", d[0], "coupon_amount", d[1], "pri_amount", d[2],
                        "oil_amount", d[3], "pay_amount", d[4], "fleet_id", q.f("fleet_id"), "coupon_id", coupon.s("id"),
                        "cancel_time", time(System.currentTimeMillis() + 1_800_000));
                reserve(u, o, true);
                if (type.equals("1") || d[4] == 0) {
                    settle(u, o);
                    return ok("支付成功", pay(u, o.s("id"), "1", 0, ""));
                }
                return ok("下单成功", pay(u, o.s("id"), type, d[4], o.s("oil_station") + " " + o.s("oil_no")));
            }
            case "/api/refuel/re_pay_ident": {
                Row u = me(q), o = order(q, u);
                if (!o.is("ident_status", "1")) throw fail("该订单已支付或已取消");
                String type = q.f("pay_type");
                if (!type.matches("[123]")) throw fail("请选择支付方式");
                if (type.equals("1")) {
                    if (o.d("pay_amount") > u.d("balance") + 1e-9) throw fail("抱歉，您的余额不足");
                    o.put("pay_type", "1");
                    settle(u, o);
                    return ok("支付成功", pay(u, o.s("id"), "1", 0, ""));
                }
                o.with("pay_type", type, "update_time", now());
                return ok("下单成功", pay(u, o.s("id"), type, o.d("pay_amount"), o.s("oil_station") + " " + o.s("oil_no")));
            }
            case "/api/refuel/cancel_order": {
                Row u = me(q), o = order(q, u);
                if (!o.is("ident_status", "1")) throw fail("只能取消未支付的订单");
                reserve(u, o, false);
                o.with("ident_status", "3", "update_time", now());
                return ok("订单已取消", "");
            }
            case "/api/refuel/refund_apply": {
                Row u = me(q), o = order(q, u);
                need("请输入退款原因", q.f("content"));
                if (!o.is("ident_status", "2")) throw fail("只有已支付的订单可以申请退款");
                if (o.is("apply_revoke", "1") && !o.is("revoke_status", "3")) throw fail("已申请退款，请勿重复提交");
                o.with("apply_revoke", "1", "revoke_status", "1", "refund_reason", q.f("content"),
                        "refund_images", save(q, "auxiliary_img"), "update_time", now());
                return ok("退款申请已提交", "");
            }
            case "/api/refuel/get_order_info": {
                Row o = order(q, me(q));
                return ok("获取成功", o.pick(ORDER).with("add_oil_amount", o.d("add_oil_amount")));
            }
            case "/api/refuel/remark_list": {
                Row u = me(q);
                String st = q.f("ident_status"), date = q.f("screen_date");
                List<Row> out = new ArrayList<>();
                for (Row o : newest(where(orders, o -> o.is("user_id", u.s("id")) && (st.isEmpty() || st.equals("0") || o.is("ident_status", st))
                        && o.s("create_time").startsWith(date))))
                    out.add(o.pick(ORDER));
                return page(q, out, null);
            }
            // fuel cards and sub-cards
            case "/api/fen_card/search_list": {
                Row u = me(q);
                String k = q.f("phone_name");
                for (Row x : users)
                    if (x != u && !k.isEmpty() && (x.is("mobile", k) || x.is("username", k)))
                        return ok("获取成功", x.pick("id", "username", "mobile", "author_pic"));
                throw fail("暂无记录");
            }
            case "/api/fen_card/get_card_info": {
                Row u = me(q), x = other(q.f("fc_user_id")), c = card(u.s("id"), x.s("id"));
                List<Row> xc = where(cars, k -> k.is("user_id", x.s("id")));
                return ok("获取成功", new Row("fc_user_id", x.s("id"), "fc_name", x.s("username"), "fc_mobile", x.s("mobile"),
                        "fc_author_pic", x.s("author_pic"), "surplus_amount", money(c == null ? 0 : c.d("surplus")),
                        "car_card", xc.isEmpty() ? "" : xc.get(0).s("car_card"), "is_fc_user", c == null ? "0" : "1"));
            }
            case "/api/fen_card/fc_recharge": {
                Row u = me(q), x = other(q.f("fc_user_id"));
                double a = amount(q, "pay_amount");
                String type = q.f("pay_type");
                if (!type.matches("[123]")) throw fail("请选择支付方式");
                if (!type.equals("1")) return ok("下单成功", pay(u, "", type, a, "副卡充值 " + x.s("mobile")));
                if (a > u.d("balance") + 1e-9) throw fail("抱歉，您的余额不足");
                Row c = card(u.s("id"), x.s("id"));
                if (c == null) cards.add(c = new Row("id", id(), "owner_id", u.s("id"), "fc_user_id", x.s("id"), "recharge", 0.0,
                        "surplus", 0.0, "orderNo", "FC" + seq, "create_time", now()));
                c.with("recharge", r2(c.d("recharge") + a), "surplus", r2(c.d("surplus") + a));
                u.put("balance", r2(u.d("balance") - a));
                cardRecords.add(new Row("owner_id", u.s("id"), "fc_user_id", x.s("id"), "amount", a, "create_time", now()));
                return ok("充值成功", pay(u, "", "1", 0, ""));
            }
            case "/api/fen_card/fc_revoke": {
                Row u = me(q), c = card(u.s("id"), q.f("revoke_id"));
                if (c == null) throw fail("该副卡不存在");
                u.put("balance", r2(u.d("balance") + c.d("surplus")));
                cards.remove(c);
                return ok("副卡已撤销，余额已退回", "");
            }
            case "/api/fen_card/get_card_list": {
                Row u = me(q);
                boolean bought = !q.f("type").equals("2");
                List<Row> out = new ArrayList<>();
                for (Row c : newest(where(cards, c -> c.is(bought ? "owner_id" : "fc_user_id", u.s("id"))))) {
                    Row x = user(c.s(bought ? "fc_user_id" : "owner_id"));
                    out.add(party(x).with("recharge_amunt", r2(c.d("recharge")), "surplus_amount", r2(c.d("surplus")), "orderNo", c.s("orderNo")));
                }
                return page(q, out, null);
            }
            case "/api/fen_card/get_card_record":
                return records(q, me(q).s("id"), q.f("fen_user_id"), true, null);
            case "/api/fen_card/oil_receive_list":
                return records(q, q.f("fc_user_id"), me(q).s("id"), false, EMPTY);
            // invoices
            case "/api/invoice_infos/invo_total_amount": return ok("获取成功", new Row("total_amount", money(invoiceable(me(q)))));
            case "/api/invoice_infos/invo_apply": {
                Row u = me(q);
                double a = num(q.f("apply_amount")), total = invoiceable(u);
                if (!(a > 0) || a > total + 1e-9) throw fail("无效的申请金额");
                String type = q.f("invo_type");
                if (!type.matches("[12]")) throw fail("发票类型错误");
                need("请完善发票信息", q.f("title"), q.f("ident_number"), q.f("address"), q.f("addressee"), q.f("addressee_tel"));
                Row r = new Row("id", id(), "user_id", u.s("id"), "invo_total_amount", total, "apply_amount", r2(a),
                        "create_time", now(), "update_time", now(), "status", "1", "invo_type", type, "invo_status", "1", "orderid", "",
                        "invo_type_name", type.equals("1") ? "增值税专用发票" : "增值税普通发票");
                for (String k : new String[]{"title", "ident_number", "company_addr", "company_tel", "bank_name", "bank_number",
                        "address", "addressee", "addressee_tel", "email", "remark"}) r.put(k, q.f(k));
                invoices.add(r);
                return ok("发票申请已提交", "");
            }
            case "/api/invoice_infos/invo_record_list": {
                Row u = me(q);
                List<Row> out = new ArrayList<>();
                for (Row r : newest(where(invoices, r -> r.is("user_id", u.s("id"))))) out.add(r.pick("id", "apply_amount", "create_time", "invo_type", "invo_type_name"));
                return page(q, out, null);
            }
            case "/api/invoice_infos/invo_record_info": {
                Row u = me(q), r = find(invoices, "id", q.f("id"));
                if (r == null || !r.is("user_id", u.s("id"))) throw fail("发票记录不存在");
                return ok("获取成功", r.pick("id", "title", "ident_number", "company_addr", "company_tel", "bank_name", "bank_number",
                        "address", "addressee", "addressee_tel", "invo_total_amount", "apply_amount", "email", "remark", "create_time",
                        "update_time", "status", "invo_type", "invo_status", "user_id", "orderid", "invo_type_name"));
            }
            // coupons
            case "/api/coupon/coupon_list": {
                Row u = me(q);
                Map<String, Row> out = new LinkedHashMap<>();
                for (Row c : where(coupons, c -> c.is("user_id", u.s("id")))) {
                    Row g = out.computeIfAbsent(c.s("title_id"), k -> new Row("id", k, "title", c.s("title"), "amount", 0.0, "unused", 0.0));
                    g.put("amount", r2(g.d("amount") + c.d("amount")));
                    if (usable(c)) g.put("unused", r2(g.d("unused") + c.d("amount")));
                }
                List<Row> list = new ArrayList<>();
                for (Row g : out.values()) list.add(new Row("id", g.s("id"), "title", g.s("title"), "amount", g.d("amount"), "amount_no_used", g.s("unused")));
                return ok("获取成功", list);
            }
            case "/api/coupon/coupon_no_used_list":
            case "/api/coupon/coupon_used_list": {
                Row u = me(q);
                boolean used = q.path.equals("/api/coupon/coupon_used_list");
                List<Row> out = new ArrayList<>();
                for (Row c : where(coupons, c -> c.is("user_id", u.s("id")) && c.is("title_id", q.f("coupon_title_id")) && (used ? c.is("used", "1") : usable(c))))
                    out.add(c.pick("title", "receive_time", "expire_time", "used_base_amount").with(
                            "amount_no_used", used ? "" : c.s("amount"), "amount_used", used ? c.s("amount") : ""));
                return page(q, out, null);
            }
            default: return null;
        }
    }

    private Row signIn(Row u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, new Row("user_id", u.s("id"), "expires", (double) (System.currentTimeMillis() + 30 * DAY)));
        return userView(u, token);
    }

    private Row userView(Row u, String token) {
        return u.pick("id", "username", "truename", "mobile", "sex", "email", "author_pic", "prov", "city", "area", "address",
                "create_time", "update_time", "status", "remark", "cpa_info_id", "my_favorite", "cpa_auth").with(
                "password", "", "driver_auth", u.s("driver_identity"), "tuan_auth", u.s("my_cred"), "token", token,
                "expires_time", time((long) tokens.get(token).d("expires")));
    }

    private static void password(String pw, String confirm) {
        if (pw.length() < 6) throw fail("密码最少6位");
        if (!pw.equals(confirm)) throw fail("两次密码不一致");
    }

    private static void pending(Row u, String kind, String what) {
        if (u.is(kind, "1")) throw fail(what + "审核中，请等候");
        if (u.is(kind, "2")) throw fail(what + "已通过，无需重复提交");
    }

    /** Keeps the uploaded files whose part name starts with the prefix; their URLs in part order. */
    private List<String> save(Req q, String prefix) {
        List<String> urls = new ArrayList<>();
        for (Part p : q.files) {
            if (!p.name().startsWith(prefix) || p.data().length == 0) continue;
            String ext = p.filename().toLowerCase().endsWith(".png") ? ".png" : ".jpg", path = "/uploads/" + id() + ext;
            uploads.put(path, p.data());
            urls.add(base + path.substring(1));
        }
        return urls;
    }

    private Row car(Req q, String k) {
        Row u = me(q), c = find(cars, "id", q.f(k));
        if (c == null || !c.is("user_id", u.s("id"))) throw fail("车辆不存在");
        return c;
    }

    private static Row carView(Row c) {
        String st = c.s("ident_status");
        return c.pick("id", "username", "car_type", "car_card", "is_general", "car_pic", "car_back_pic", "create_time", "update_time",
                "ident_status", "remark", "user_id", "orderid").with("is_ident", st.equals("2") ? "1" : "0", "status", "1",
                "title", c.s("car_card"), "status_msg", switch (st) {
                    case "1" -> "审核中";
                    case "2" -> "已认证";
                    case "3" -> "未通过";
                    default -> "未认证";
                });
    }

    private static Row magb(Row g, Req q) {
        return g.pick("id", "master_info", "price", "price_info", "line_info", "remark_info", "specs", "pick_up_info", "tel",
                "deliver_info", "create_time", "update_time", "status", "order_status", "manager_id", "user_id", "remark", "m_mobile")
                .with("distance", km(q.f("lat"), q.f("lng"), g));
    }

    private Row fleet(String id) {
        Row t = find(fleets, "id", id);
        if (t == null) throw fail("车队不存在");
        return t;
    }

    private Row station(String id) {
        Row s = find(stations, "id", id);
        if (s == null) throw fail("油站不存在");
        return s;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, double[]> prices(Row s) {
        return (Map<String, double[]>) s.get("prices");
    }

    private Row favorite(Row u, Row s) {
        for (Row f : favorites) if (f.is("user_id", u.s("id")) && f.is("station_id", s.s("id"))) return f;
        return null;
    }

    private Row order(Req q, Row u) {
        Row o = find(orders, "id", q.f("refuel_id"));
        if (o == null || !o.is("user_id", u.s("id"))) throw fail("订单不存在");
        return o;
    }

    private Row other(String id) {
        Row x = user(id);
        if (x == null) throw fail("用户不存在");
        return x;
    }

    private Row card(String owner, String fcUser) {
        for (Row c : cards) if (c.is("owner_id", owner) && c.is("fc_user_id", fcUser)) return c;
        return null;
    }

    private static Row party(Row x) {
        return new Row("fc_user_id", x.s("id"), "fc_name", x.s("username"), "fc_mobile", x.s("mobile"), "fc_truename", x.s("truename"),
                "fc_email", x.s("email"), "fc_author_pic", x.s("author_pic"));
    }

    /** Sub-card recharges from owner to fcUser; each row shows the other party (bought: fcUser, received: owner). */
    private Row records(Req q, String owner, String fcUser, boolean bought, String empty) {
        List<Row> out = new ArrayList<>();
        for (Row r : newest(where(cardRecords, r -> r.is("owner_id", owner) && r.is("fc_user_id", fcUser)))) {
            Row x = user(bought ? fcUser : owner);
            if (x != null) out.add(party(x).with("recharge_amunt", r.s("amount"), "create_time", r.s("create_time")));
        }
        return page(q, out, empty);
    }

    private static boolean usable(Row c) {
        return c.is("used", "0") && c.s("expire_time").compareTo(now()) > 0;
    }

    private double quota(Row u) {
        return u.is("cpa_auth", "2") && u.get("cpa") instanceof Row c ? r2(c.d("quota_auth") - c.d("quota_used")) : 0.0;
    }

    /** The surplus of the fuel cards others gave this user. */
    private double received(Row u) {
        double s = 0;
        for (Row c : cards) if (c.is("fc_user_id", u.s("id"))) s += c.d("surplus");
        return s;
    }

    /**
     * How an order of this amount is paid: {fleet discount, coupon, master-card quota, fuel cards,
     * rest to pay}. The coupon used (the largest whose threshold the amount reaches) goes into
     * `coupon` when given.
     */
    private double[] quote(Row u, double amount, String type, String fleetId, boolean team, Row coupon) {
        double rest = amount, tuan = 0, cp = 0;
        if (team && !fleetId.isEmpty()) {
            Row t = fleet(fleetId);
            if (!((List<?>) t.get("members")).contains(u.s("id"))) throw fail("请先加入该车队");
            tuan = Math.min(rest, num(t.s("2".equals(type) ? "gas_money" : "gasoline_money")));
            rest -= tuan;
        }
        Row best = null;
        for (Row c : coupons)
            if (c.is("user_id", u.s("id")) && usable(c) && c.d("used_base_amount") <= amount && (best == null || c.d("amount") > best.d("amount")))
                best = c;
        if (best != null) {
            cp = Math.min(rest, best.d("amount"));
            rest -= cp;
            if (coupon != null) coupon.put("id", best.s("id"));
        }
        double pri = Math.min(rest, quota(u));
        rest -= pri;
        double oil = Math.min(rest, received(u));
        rest -= oil;
        return new double[]{r2(tuan), r2(cp), r2(pri), r2(oil), r2(rest)};
    }

    /** Takes (or, on cancel, gives back) the coupon, quota and fuel-card amounts of an order. */
    private void reserve(Row u, Row o, boolean take) {
        Row c = find(coupons, "id", o.s("coupon_id"));
        if (c != null) c.put("used", take ? "1" : "0");
        if (u.get("cpa") instanceof Row cpa) cpa.put("quota_used", r2(cpa.d("quota_used") + (take ? 1 : -1) * o.d("pri_amount")));
        if (take) {
            double need = o.d("oil_amount");
            List<Row> draws = new ArrayList<>();
            List<Row> mine = where(cards, k -> k.is("fc_user_id", u.s("id")));
            mine.sort(Comparator.comparing((Row k) -> k.s("create_time")));
            for (Row card : mine) {
                double t = Math.min(need, card.d("surplus"));
                if (t <= 0) continue;
                card.put("surplus", r2(card.d("surplus") - t));
                draws.add(new Row("card", card.s("id"), "amount", t));
                need -= t;
            }
            o.put("draws", draws);
        } else if (o.get("draws") instanceof List<?> draws) {
            for (Object d : draws) {
                Row card = find(cards, "id", ((Row) d).s("card"));
                if (card != null) card.put("surplus", r2(card.d("surplus") + ((Row) d).d("amount")));
            }
        }
    }

    /** Pays the rest of an order from the balance. */
    private void settle(Row u, Row o) {
        u.put("balance", r2(u.d("balance") - o.d("pay_amount")));
        o.with("ident_status", "2", "update_time", now());
    }

    /**
     * What the app needs to start a payment: for WeChat ("2") the APP-pay request fields, for
     * Alipay ("3") the signed order string. The order stays unpaid until a payment service
     * reports it, which these stand-ins never do.
     */
    private Row pay(Row u, String refuelId, String type, double amount, String subject) {
        Row bean = new Row("refuel_id", refuelId, "wechat", null, "aliapy", "");
        if (type.equals("1")) return bean;
        String no = "PAY" + System.currentTimeMillis() + id();
        payments.add(new Row("id", no, "user_id", u.s("id"), "refuel_id", refuelId, "pay_type", type, "amount", amount,
                "subject", subject, "paid", "0", "create_time", now()));
        String ts = String.valueOf(System.currentTimeMillis() / 1000);
        if (type.equals("2")) {
            Row wx = new Row("appid", WX_APP_ID, "noncestr", UUID.randomUUID().toString().replace("-", ""), "package", "Sign=WXPay",
                    "partnerid", "1900000109", "prepayid", "wx" + no, "timestamp", ts);
            StringBuilder s = new StringBuilder();
            for (String k : new java.util.TreeSet<>(wx.keySet())) s.append(k).append('=').append(wx.s(k)).append('&');
            // The signature is built like WeChat Pay's v2 MD5 sign (sorted key=value pairs, then
            // key=…). It uses a fixed key string here, where WeChat Pay uses the merchant's API
            // key.
            bean.put("wechat", wx.with("sign", digest("MD5", s + "key=backend-stand-in").toUpperCase()));
        } else {
            String biz = Backend.json(new Row("out_trade_no", no, "total_amount", money(amount), "subject", subject,
                    "product_code", "QUICK_MSECURITY_PAY"));
            String order = "app_id=" + ALI_APP_ID + "&biz_content=" + biz + "&charset=utf-8&method=alipay.trade.app.pay"
                    + "&sign_type=RSA2&timestamp=" + time(System.currentTimeMillis()) + "&version=1.0";
            StringBuilder s = new StringBuilder();
            for (String kv : order.split("&")) {
                int i = kv.indexOf('=');
                s.append(s.length() == 0 ? "" : "&").append(kv, 0, i + 1).append(URLEncoder.encode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
            // The order string says sign_type=RSA2, which for Alipay means an SHA256withRSA
            // signature made with the merchant's private key. Here the sign is only the Base64 of
            // a plain SHA-256 hash of the unencoded order string, made with no key.
            String sign = Base64.getEncoder().encodeToString(HexFormat.of().parseHex(digest("SHA-256", order)));
            bean.put("aliapy", s + "&sign=" + URLEncoder.encode(sign, StandardCharsets.UTF_8));
        }
        return bean;
    }

    private static String digest(String alg, String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance(alg).digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Paid orders' paid amounts less the invoices applied for. */
    private double invoiceable(Row u) {
        double s = 0;
        for (Row o : orders) if (o.is("user_id", u.s("id")) && o.is("ident_status", "2") && !o.is("revoke_status", "2")) s += o.d("pay_amount");
        for (Row r : invoices) if (r.is("user_id", u.s("id"))) s -= r.d("apply_amount");
        return r2(Math.max(0, s));
    }

    /** What the users this user invited paid for fuel (in the month yyyy-MM, or ever); the reward is 1%. */
    private double invited(Row u, String month) {
        double s = 0;
        for (Row x : where(users, x -> x.is("inviter", u.s("id"))))
            for (Row o : orders)
                if (o.is("user_id", x.s("id")) && o.is("ident_status", "2") && o.s("create_time").startsWith(month)) s += o.d("add_oil_amount");
        return s;
    }

    void review(String mobile, String kind, String state) {
        Row u = byMobile(mobile);
        if (u == null) throw new IllegalArgumentException("no user " + mobile);
        switch (kind) {
            case "cpa_auth", "my_cred", "driver_identity" -> {
                if (!u.is(kind, "1")) throw new IllegalStateException(kind + " of " + mobile + " is not under review");
                u.put(kind, state);
                if (u.get(kind.equals("cpa_auth") ? "cpa" : kind.equals("my_cred") ? "cred" : "driver") instanceof Row r)
                    r.with("ident_status", state, "update_time", now());
                if (kind.equals("cpa_auth") && state.equals("2")) ((Row) u.get("cpa")).put("quota_auth", 10000.0);
            }
            case "car" -> {
                for (Row c : cars) if (c.is("user_id", u.s("id")) && c.is("ident_status", "1")) c.with("ident_status", state, "update_time", now());
            }
            case "refund" -> {
                for (Row o : orders)
                    if (o.is("user_id", u.s("id")) && o.is("apply_revoke", "1") && o.is("revoke_status", "1")) {
                        o.with("revoke_status", state, "update_time", now());
                        if (state.equals("2") && o.is("pay_type", "1")) u.put("balance", r2(u.d("balance") + o.d("pay_amount")));
                    }
            }
            default -> throw new IllegalArgumentException("unknown kind " + kind);
        }
        messages.add(new Row("id", id(), "user_id", u.s("id"), "title", state.equals("2") ? "审核通过" : "审核未通过",
                "content", "您提交的申请" + (state.equals("2") ? "已通过审核。" : "未通过审核，请修改后重新提交。"), "create_time", now(), "read", "0"));
    }

    /** The OCR call: reads the ID card image (base64, or the URL of an upload) and answers what ocrIdentity set. */
    private Row ocr(Req q) {
        String image = q.f("image");
        byte[] data = null;
        try {
            data = image.startsWith("http") ? uploads.get(URI.create(image).getPath()) : Base64.getMimeDecoder().decode(image);
        } catch (IllegalArgumentException e) {
            // not base64: refused below
        }
        if (data == null || data.length == 0) return new Row("ret", "400", "msg", "图片数据无效", "data", null);
        String number = ocr[1], side = q.f("doft_type");
        Row d = new Row("address", "", "config_str", "{\"side\":\"" + (side.equals("2") ? "back" : "face") + "\"}", "name", "",
                "nationality", "", "number", "", "sex", "", "birth", "", "is_fake", "false", "success", "true",
                "start_date", "", "end_date", "", "issue", "");
        if (side.equals("2")) {
            String end = ocr[3];
            // a long-term card's end is a word (长期), and its start is not computed from it
            d.with("start_date", end.matches("\\d{8}") ? (Integer.parseInt(end.substring(0, 4)) - 10) + end.substring(4) : "", "end_date", end,
                    "issue", ocr[2].length() >= 6 ? ocr[2].substring(0, 6) + "公安分局" : "公安局");
        } else if (side.equals("1")) {
            d.with("name", ocr[0], "number", number, "address", ocr[2], "nationality", "汉",
                    "sex", number.length() == 18 && (number.charAt(16) - '0') % 2 == 0 ? "女" : "男",
                    "birth", number.length() == 18 ? number.substring(6, 14) : "");
        } else {
            return new Row("ret", "400", "msg", "doft_type必须为1或2", "data", null);
        }
        return new Row("ret", "200", "msg", "识别成功", "data", d);
    }
}
