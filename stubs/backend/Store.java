/*
 * In-memory data of the backend stand-in (see Backend.java): tables of rows whose keys are the JSON
 * field names the app reads (plus a few of the server's own), the seed, and the helpers the
 * endpoints in Api.java share.
 */
package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

class Store {
    static final double LAT = 39.9087, LNG = 116.4605;
    /** A plain grey placeholder served for every seeded picture. */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAD0lEQVR42mM4gQMwDC0JAJwulgEYko6kAAAAAElFTkSuQmCC");
    static final long DAY = 86_400_000L;

    /** One record: keys are field names, amounts are Doubles, everything else Strings. */
    static class Row extends LinkedHashMap<String, Object> {
        Row(Object... kv) {
            with(kv);
        }

        Row with(Object... kv) {
            for (int i = 0; i < kv.length; i += 2) put((String) kv[i], kv[i + 1]);
            return this;
        }

        String s(String k) {
            Object v = get(k);
            return v == null ? "" : v instanceof Double x ? money(x) : v.toString();
        }

        double d(String k) {
            Object v = get(k);
            return v instanceof Number n ? n.doubleValue() : num(v == null ? "" : v.toString());
        }

        boolean is(String k, String v) {
            return s(k).equals(v);
        }

        /** The JSON view: the given fields as strings (amounts with two decimals), lists kept. */
        Row pick(String... keys) {
            Row o = new Row();
            for (String k : keys) o.put(k, get(k) instanceof List ? get(k) : s(k));
            return o;
        }
    }

    final String base;
    final List<Row> users = new ArrayList<>(), stations = new ArrayList<>(), brands = new ArrayList<>(),
            grades = new ArrayList<>(), orders = new ArrayList<>(), cars = new ArrayList<>(),
            coupons = new ArrayList<>(), messages = new ArrayList<>(), invoices = new ArrayList<>(),
            fleets = new ArrayList<>(), goods = new ArrayList<>(), news = new ArrayList<>(),
            pros = new ArrayList<>(), banners = new ArrayList<>(), cities = new ArrayList<>(),
            areas = new ArrayList<>(), cards = new ArrayList<>(), cardRecords = new ArrayList<>(),
            recharges = new ArrayList<>(), payments = new ArrayList<>(), feedback = new ArrayList<>(),
            favorites = new ArrayList<>(), pages = new ArrayList<>();
    final Map<String, Row> tokens = new HashMap<>();
    final Map<String, String> sms = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    /** What the OCR reads from an ID card: name, number, address, end date (yyyyMMdd). */
    String[] ocr;
    int seq = 1000;

    Store(String base) {
        this.base = base;
        ocr = new String[]{"张三", "110105199001011234", "北京市朝阳区建国路88号", day(System.currentTimeMillis() + 3650 * DAY)};
        seed();
    }

    String id() {
        return String.valueOf(++seq);
    }

    String img(String name) {
        return base + "img/" + name + ".png";
    }

    static String money(double x) {
        return String.format(Locale.ROOT, "%.2f", x);
    }

    static double r2(double x) {
        return Math.round(x * 100) / 100.0;
    }

    static double num(String s) {
        try {
            return s.isBlank() ? 0 : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    static String time(long t) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(t));
    }

    static String now() {
        return time(System.currentTimeMillis());
    }

    static String ago(int days) {
        return time(System.currentTimeMillis() - days * DAY);
    }

    static String day(long t) {
        return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date(t));
    }

    static Row find(List<Row> t, String k, String v) {
        for (Row r : t) if (r.is(k, v)) return r;
        return null;
    }

    static List<Row> where(List<Row> t, Predicate<Row> p) {
        List<Row> out = new ArrayList<>();
        for (Row r : t) if (p.test(r)) out.add(r);
        return out;
    }

    Row byMobile(String mobile) {
        return find(users, "mobile", mobile);
    }

    Row user(String id) {
        return find(users, "id", id);
    }

    /** Distance in km ("%.2f") from the caller's lat/lng, "" when that isn't known. */
    static String km(String lat, String lng, Row r) {
        double a = num(lat), b = num(lng);
        if (Double.isNaN(a) || Double.isNaN(b) || lat.isBlank() || lng.isBlank()) return "";
        double p1 = Math.toRadians(a), p2 = Math.toRadians(r.d("lat")), dp = p2 - p1,
                dl = Math.toRadians(r.d("lng") - b);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return money(6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h)));
    }

    private Row addUser(String id, String name, String mobile, double balance, String city, String area) {
        Row u = new Row("id", id, "username", name, "password", "123456", "truename", name, "mobile", mobile,
                "sex", "1", "email", "", "author_pic", img("avatar" + id), "prov", city, "city", city, "area", area,
                "address", "", "create_time", ago(200), "update_time", ago(200), "status", "1", "remark", "",
                "cpa_info_id", "", "my_favorite", "", "cpa_auth", "0", "my_cred", "0", "driver_identity", "0",
                "balance", balance, "inviter", "");
        users.add(u);
        return u;
    }

    private void station(String type, String brand, String title, String addr, String city, double lat, double lng, double... prices) {
        Map<String, double[]> p = new LinkedHashMap<>();
        String[] g = "1".equals(type) ? new String[]{"92#", "95#", "98#", "0#"} : new String[]{"CNG", "LNG"};
        for (int i = 0; i < g.length; i++) if (prices[2 * i] > 0) p.put(g[i], new double[]{prices[2 * i], prices[2 * i + 1]});
        String id = String.valueOf(stations.size() + 1);
        stations.add(new Row("id", id, "type_id", type, "brand_type", brand, "title", title, "addr", addr, "city", city,
                "lat", lat, "lng", lng, "logo_url", img("station" + id), "status", "1", "remark", "",
                "create_time", ago(300), "update_time", ago(30), "prices", p));
    }

    Row order(Row u, Row st, String grade, double amount, String payType, String state, int daysAgo) {
        double price = ((Map<?, ?>) st.get("prices")).get(grade) instanceof double[] p ? p[0] : 1;
        String t = ago(daysAgo), id = id();
        Row o = new Row("id", id, "order_no", "YAX" + t.replaceAll("\\D", "") + id, "orderid", id,
                "user_id", u.s("id"), "username", u.s("username"), "tel", u.s("mobile"),
                "oil_station", st.s("title"), "oil_station_id", st.s("id"), "address", st.s("addr"),
                "type_id", st.s("type_id"), "brand_type", st.s("brand_type"), "oil_no", grade,
                "liter_num", money(amount / price), "car_card", "", "card_amount", amount, "add_oil_amount", amount,
                "card_price", price, "pri_amount", 0.0, "coupon_amount", 0.0, "oil_amount", 0.0,
                "tuan_oil_amount", 0.0, "pay_type", payType, "pay_amount", amount, "fleet_id", "",
                "create_time", t, "update_time", t, "cancel_time", time(System.currentTimeMillis() - daysAgo * DAY + 1_800_000),
                "status", "1", "remark", "", "ident_status", state, "apply_revoke", "0", "revoke_status", "0");
        orders.add(o);
        return o;
    }

    private void seed() {
        Row a = addUser("1", "张三", "13800000000", 500.0, "北京市", "朝阳区").with("email", "zhangsan@example.com",
                "address", "北京市朝阳区建国路88号");
        Row b = addUser("2", "李四", "13800000001", 1000.0, "北京市", "海淀区").with("cpa_auth", "2", "my_cred", "2",
                "driver_identity", "2", "cpa_info_id", "1",
                "cpa", new Row("id", "1", "cpa_name", "北京李四物流有限公司", "cpa_license_pic", img("licence2"),
                        "credit_code", "91110108MA00000002", "legal_person", "李四", "cpa_addr", "北京市海淀区中关村大街1号",
                        "status", "1", "quota_auth", 10000.0, "quota_used", 300.0, "ident_status", "2", "remark", "",
                        "create_time", ago(100), "update_time", ago(99), "user_id", "2"),
                "cred", new Row("id", "1", "username", "李四", "ident_card", "110108198505052345",
                        "ident_card_pic", img("idcard2"), "ident_card_back_pic", img("idcard2b"), "status", "1",
                        "create_time", ago(100), "update_time", ago(99), "remark", "", "user_id", "2", "orderid", "",
                        "ident_status", "2"));
        Row c = addUser("3", "王五", "13800000002", 50.0, "上海市", "浦东新区").with("inviter", "1");

        String[][] br = {{"1", "1", "中国石化"}, {"2", "1", "中国石油"}, {"3", "1", "壳牌"},
                {"4", "2", "中油燃气"}, {"5", "2", "北京燃气"}, {"6", "2", "申能燃气"}};
        for (String[] x : br) brands.add(new Row("id", x[0], "type_id", x[1], "brand_name", x[2], "oil_num", x[2]));
        String[][] gr = {{"1", "1", "92#"}, {"2", "1", "95#"}, {"3", "1", "98#"}, {"4", "1", "0#"}, {"5", "2", "CNG"}, {"6", "2", "LNG"}};
        for (String[] x : gr) grades.add(new Row("id", x[0], "type_id", x[1], "oil_num", x[2], "brand_name", ""));
        station("1", "1", "中国石化朝阳路加油站", "北京市朝阳区朝阳路12号", "北京市", 39.9150, 116.4800, 7.45, 7.85, 7.95, 8.35, 0, 0, 7.20, 7.55);
        station("1", "2", "中国石油国贸加油站", "北京市朝阳区建国路99号", "北京市", 39.9060, 116.4550, 7.40, 7.85, 7.90, 8.35, 8.80, 9.20, 0, 0);
        station("1", "3", "壳牌建国门加油站", "北京市东城区建国门内大街5号", "北京市", 39.9080, 116.4350, 7.50, 7.86, 8.00, 8.36, 8.90, 9.25, 0, 0);
        station("1", "1", "中国石化望京加油站", "北京市朝阳区望京街20号", "北京市", 39.9960, 116.4700, 7.42, 7.85, 7.92, 8.35, 0, 0, 7.18, 7.55);
        station("1", "2", "中国石油浦东加油站", "上海市浦东新区世纪大道100号", "上海市", 31.2250, 121.5440, 7.48, 7.90, 7.98, 8.41, 0, 0, 7.25, 7.60);
        station("1", "1", "中国石化徐汇加油站", "上海市徐汇区漕溪北路50号", "上海市", 31.1880, 121.4370, 7.46, 7.90, 7.96, 8.41, 8.85, 9.30, 0, 0);
        station("2", "4", "中油朝阳CNG加气站", "北京市朝阳区东四环中路6号", "北京市", 39.9250, 116.5000, 3.90, 4.20, 6.50, 7.00);
        station("2", "5", "北燃南三环LNG加气站", "北京市丰台区南三环东路8号", "北京市", 39.8800, 116.4200, 0, 0, 6.40, 6.90);
        station("2", "6", "申能浦东CNG加气站", "上海市浦东新区张杨路300号", "上海市", 31.2400, 121.4800, 4.00, 4.30, 6.60, 7.10);
        favorites.add(new Row("user_id", "1", "station_id", "2"));

        order(a, stations.get(0), "92#", 200, "1", "2", 10);
        Row unpaid = order(a, stations.get(1), "95#", 150, "2", "1", 0);
        unpaid.put("cancel_time", time(System.currentTimeMillis() + 1_800_000));
        order(a, stations.get(2), "92#", 100, "3", "3", 5);
        order(b, stations.get(1), "92#", 300, "1", "2", 20).with("pri_amount", 300.0, "pay_amount", 0.0);
        order(c, stations.get(4), "95#", 100, "1", "2", 3);
        invoices.add(new Row("id", id(), "user_id", "1", "title", "张三", "ident_number", "", "company_addr", "",
                "company_tel", "", "bank_name", "", "bank_number", "", "address", "北京市朝阳区建国路88号",
                "addressee", "张三", "addressee_tel", "13800000000", "invo_total_amount", 200.0, "apply_amount", 50.0,
                "email", "zhangsan@example.com", "remark", "", "create_time", ago(8), "update_time", ago(7),
                "status", "1", "invo_type", "2", "invo_status", "2", "orderid", "", "invo_type_name", "增值税普通发票"));
        recharges.add(new Row("id", id(), "user_id", "1", "pay_amount", 300.0, "pay_type", "2", "create_time", ago(30)));
        recharges.add(new Row("id", id(), "user_id", "1", "pay_amount", 400.0, "pay_type", "3", "create_time", ago(15)));

        cars.add(new Row("id", id(), "user_id", "1", "car_type", "1", "is_general", "1", "car_card", "京A12345",
                "username", "张三", "car_pic", img("permit"), "car_back_pic", img("permit_b"), "ident_status", "2",
                "create_time", ago(60), "update_time", ago(59)));
        cars.add(new Row("id", id(), "user_id", "1", "car_type", "1", "is_general", "2", "car_card", "京AD12345",
                "ident_status", "0", "create_time", ago(40), "update_time", ago(40)));
        cars.add(new Row("id", id(), "user_id", "1", "car_type", "2", "is_general", "1", "car_card", "京B54321",
                "ident_status", "0", "create_time", ago(20), "update_time", ago(20)));
        cars.add(new Row("id", id(), "user_id", "2", "car_type", "1", "is_general", "1", "car_card", "沪A88888",
                "username", "李四", "ident_status", "2", "create_time", ago(90), "update_time", ago(89)));

        cards.add(new Row("id", id(), "owner_id", "2", "fc_user_id", "1", "recharge", 200.0, "surplus", 50.0,
                "orderNo", "FC" + seq, "create_time", ago(25)));
        cards.add(new Row("id", id(), "owner_id", "1", "fc_user_id", "3", "recharge", 100.0, "surplus", 100.0,
                "orderNo", "FC" + seq, "create_time", ago(12)));
        cardRecords.add(new Row("owner_id", "2", "fc_user_id", "1", "amount", 200.0, "create_time", ago(25)));
        cardRecords.add(new Row("owner_id", "1", "fc_user_id", "3", "amount", 100.0, "create_time", ago(12)));

        String[][] cp = {{"1", "注册奖励", "10", "100", "0"}, {"3", "加油返利", "5", "50", "0"},
                {"3", "加油返利", "3", "0", "1"}, {"2", "邀请奖励", "20", "200", "0"}};
        for (String[] x : cp)
            coupons.add(new Row("id", id(), "user_id", "1", "title_id", x[0], "title", x[1], "amount", num(x[2]),
                    "used_base_amount", num(x[3]), "used", x[4], "receive_time", ago(30),
                    "expire_time", time(System.currentTimeMillis() + 90 * DAY)));

        String[][] ms = {{"1", "欢迎使用运安鑫", "注册成功，祝您用车愉快。", "1"}, {"1", "加油返利到账", "您获得了一张5元加油返利券。", "0"},
                {"1", "系统维护通知", "本周日凌晨2点至4点系统维护，期间暂停服务。", "0"}, {"2", "企业认证通过", "您的企业认证已通过审核。", "0"}};
        for (int i = 0; i < ms.length; i++)
            messages.add(new Row("id", id(), "user_id", ms[i][0], "title", ms[i][1], "content", ms[i][2],
                    "create_time", ago(9 - 2 * i), "read", ms[i][3]));

        String[][] fl = {{"运安鑫物流车队", "赵六", "5.00", "8.00", "6.00"}, {"京通运输车队", "钱七", "3.00", "6.00", "4.00"},
                {"沪达货运车队", "孙八", "4.00", "7.00", "5.00"}};
        for (int i = 0; i < fl.length; i++)
            fleets.add(new Row("id", String.valueOf(i + 1), "cpa_name", fl[i][0], "cpa_logo", img("fleet" + (i + 1)),
                    "legal_person", fl[i][1], "gasoline_money", fl[i][2], "diesel_money", fl[i][3], "gas_money", fl[i][4],
                    "members", new ArrayList<>(i == 0 ? List.of("2") : List.of())));

        String[][] gd = {{"刘先生", "2800", "北京→天津", "钢材 20吨", "北京市朝阳区化工路1号", "天津市滨海新区港口路2号", "39.8900", "116.5300"},
                {"陈女士", "1500", "北京→廊坊", "家具 8吨", "北京市大兴区物流园3号", "河北省廊坊市广阳区新华路4号", "39.7300", "116.3400"},
                {"周先生", "4200", "北京→石家庄", "建材 30吨", "北京市顺义区空港物流基地", "河北省石家庄市长安区中山路5号", "40.0800", "116.5900"},
                {"吴先生", "3600", "上海→杭州", "电子产品 10吨", "上海市浦东新区外高桥保税区", "浙江省杭州市西湖区文三路6号", "31.3400", "121.6000"}};
        for (int i = 0; i < gd.length; i++)
            goods.add(new Row("id", String.valueOf(i + 1), "master_info", "货主：" + gd[i][0], "price", gd[i][1],
                    "price_info", gd[i][1] + "元/车", "line_info", gd[i][2], "remark_info", "需带篷布，当天装货", "specs", gd[i][3],
                    "pick_up_info", gd[i][4], "deliver_info", gd[i][5], "tel", "1390000000" + (i + 1),
                    "create_time", ago(i), "update_time", ago(i), "status", "1", "order_status", "0", "manager_id", "1",
                    "user_id", "", "remark", "", "m_mobile", "1390000000" + (i + 1), "lat", num(gd[i][6]), "lng", num(gd[i][7])));

        String[][] nw = {{"1", "新用户注册送10元加油券"}, {"1", "周末加油享95折"}, {"1", "车队加油优惠升级"},
                {"3", "运安鑫与中国石化达成合作"}, {"3", "运安鑫上海分公司开业"}};
        for (String[] x : nw) addNews(x[0], x[1]);
        for (int i = 1; i <= 22; i++) addNews("2", "加油小知识第" + i + "期");
        String[][] pr = {{"车队油卡", "1"}, {"企业主卡", "1"}, {"加气优惠", "1"}, {"货源大厅", "1"}, {"ETC办理", ""}};
        for (int i = 0; i < pr.length; i++)
            pros.add(new Row("id", String.valueOf(i + 1), "title", pr[i][0], "picurl", img("pro" + (i + 1)),
                    "intro", pr[i][0] + "介绍", "content", pr[i][0] + "的详细说明。", "home", pr[i][1]));
        for (int i = 1; i <= 3; i++)
            banners.add(new Row("id", String.valueOf(i), "title", "运安鑫活动" + i, "type_id", "1", "picurl", img("banner" + i),
                    "intro", "", "linkurl", base + "api/home/new_info?id=" + i + "&new_tz=&table=infolist", "target", "1"));
        pages.add(new Row("id", "1", "title", "关于我们", "picurl", img("about"), "intro", "运安鑫",
                "content", "运安鑫为货运车辆提供加油、加气、油卡与车队服务。", "create_time", ago(365)));
        pages.add(new Row("id", "2", "title", "用户服务协议", "picurl", "", "intro", "用户服务协议",
                "content", "使用本服务即表示您同意本协议的全部条款。", "create_time", ago(365)));

        String[][] ct = {{"110100", "北京市", "110000"}, {"310100", "上海市", "310000"}, {"120100", "天津市", "120000"},
                {"440100", "广州市", "440000"}, {"440300", "深圳市", "440000"}, {"330100", "杭州市", "330000"}};
        for (String[] x : ct) cities.add(new Row("id", x[0], "code", x[0], "name", x[1], "pcode", x[2]));
        String[][] ar = {{"110101", "东城区"}, {"110102", "西城区"}, {"110105", "朝阳区"}, {"110108", "海淀区"},
                {"310101", "黄浦区"}, {"310104", "徐汇区"}, {"310115", "浦东新区"}, {"120101", "和平区"},
                {"440103", "荔湾区"}, {"440106", "天河区"}, {"440304", "福田区"}, {"440305", "南山区"},
                {"330106", "西湖区"}, {"330108", "滨江区"}};
        for (String[] x : ar)
            areas.add(new Row("id", x[0], "code", x[0], "name", x[1], "pcode", x[0].substring(0, 4) + "00"));
    }

    private void addNews(String cls, String title) {
        long t = System.currentTimeMillis() - (news.size() + 1) * DAY;
        String d = day(t);
        news.add(new Row("id", String.valueOf(news.size() + 1), "class_id", cls, "title", title, "intro", title,
                "content", title + "：详情请关注运安鑫公告。", "picurl", img("news" + (news.size() + 1)),
                "create_time", time(t), "year", d.substring(0, 4), "month", d.substring(4, 6), "day", d.substring(6)));
    }
}
