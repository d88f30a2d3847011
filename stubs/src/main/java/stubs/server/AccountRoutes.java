package stubs.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * The server stand-in's endpoints of the account screens.
 */
class AccountRoutes {

    static void register(StubServer server) {
        registerRenter(server);
        registerOwner(server);
    }

    /**
     * The renter side and the account's game content: games and their areas, the accounts for
     * rent (lists, search, detail), favourites, free accounts, pinning, and the heroes, skins and
     * inscriptions of an account of game "1109". Seeds the games and a few listings.
     */
    static void registerRenter(StubServer s) {
        seed(s.state);
        s.route("acc/list", req -> {
            String gameId = req.require("gameId");
            String area = req.get("area");
            String server = req.get("server");
            int hours = req.getInt("hours", 0);
            List<State.Goods> list = new ArrayList<>();
            for (State.Goods g : req.state.goods.values()) {
                if (g.status == 1 && !g.free && gameId.equals(g.gameId)
                        && (area == null || area.equals(g.area)) && (server == null || server.equals(g.server))
                        && (hours == 0 || g.minHours <= hours)) {
                    list.add(g);
                }
            }
            return StubServer.fields("list", beans(sorted(list, req.getInt("sort", 0))));
        });
        s.route("acc/gameArea", req -> StubServer.fields("list", game(req.state, req.require("gameId")).areas));
        s.route("acc/detail", req -> {
            State.Goods g = req.state.goods.get(req.require("id"));
            if (g == null || g.status == 4) {
                throw new StubServer.Refused("账号不存在");
            }
            State.User user = req.token == null ? null : req.state.userByToken(req.token);
            boolean collect = user != null && req.state.favourites.containsKey(user.userId)
                    && req.state.favourites.get(user.userId).contains(g.id);
            List<Map<String, Object>> profile = new ArrayList<>();
            profile.add(StubServer.fields("name", "游戏", "value", g.gameName));
            profile.add(StubServer.fields("name", "大区", "value", g.area));
            profile.add(StubServer.fields("name", "服务器", "value", g.server));
            profile.add(StubServer.fields("name", "起租时长", "value", g.minHours + "小时"));
            profile.add(StubServer.fields("name", "押金", "value", money(g.deposit) + "元"));
            profile.add(StubServer.fields("name", "账号编号", "value", g.id));
            return StubServer.fields("data", Collections.singletonList(StubServer.fields(
                    "id", g.id, "gameId", g.gameId, "gameName", g.gameName,
                    "title", g.title, "area", g.area, "server", g.server, "price", money(g.price),
                    "deposit", money(g.deposit), "minHours", g.minHours, "description", g.description,
                    "images", g.images, "profile", profile, "status", g.status, "free", g.free,
                    "collect", collect)));
        });
        s.route("acc/search", req -> {
            String keyword = req.require("keyword").trim().toLowerCase();
            List<State.Goods> list = new ArrayList<>();
            for (State.Goods g : req.state.goods.values()) {
                if (g.status == 1 && !g.free && matches(g, keyword)) {
                    list.add(g);
                }
            }
            return StubServer.fields("list", beans(sorted(list, 0)));
        });
        s.route("acc/hotSearch", req -> {
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (State.Goods g : req.state.goods.values()) {
                if (g.status == 1 && !g.free) {
                    counts.merge(g.gameName, 1, Integer::sum);
                }
            }
            List<String> names = new ArrayList<>(counts.keySet());
            names.sort((a, b) -> counts.get(b) - counts.get(a));
            return StubServer.fields("list", names.subList(0, Math.min(8, names.size())));
        });
        s.route("acc/freeList", req -> {
            List<State.Goods> list = new ArrayList<>();
            for (State.Goods g : req.state.goods.values()) {
                if (g.status == 1 && g.free) {
                    list.add(g);
                }
            }
            return StubServer.fields("list", beans(list));
        });
        s.route("user/collect", req -> {
            State.User user = req.user();
            State.Goods g = req.state.goods.get(req.require("goodsId"));
            if (g == null || g.status == 4) {
                throw new StubServer.Refused("账号不存在");
            }
            req.state.favourites.computeIfAbsent(user.userId, k -> new LinkedHashSet<>()).add(g.id);
            return null;
        });
        s.route("user/collectCancel", req -> {
            State.User user = req.user();
            String id = req.require("goodsId");
            if (!req.state.favourites.containsKey(user.userId) || !req.state.favourites.get(user.userId).remove(id)) {
                throw new StubServer.Refused("未收藏该账号");
            }
            return null;
        });
        s.route("user/collectList", req -> {
            State.User user = req.user();
            List<State.Goods> list = new ArrayList<>();
            for (String id : req.state.favourites.getOrDefault(user.userId, new LinkedHashSet<>())) {
                State.Goods g = req.state.goods.get(id);
                if (g != null && g.status != 4) {
                    list.add(0, g);
                }
            }
            return StubServer.fields("list", beans(list));
        });
        s.route("user/takeFree", req -> {
            State.User user = req.user();
            State.Goods g = req.state.goods.get(req.require("goodsId"));
            if (g == null || !g.free || g.status == 4) {
                throw new StubServer.Refused("该账号不是免费账号");
            }
            if (user.userId.equals(g.ownerId)) {
                throw new StubServer.Refused("不能领取自己的账号");
            }
            if (g.status != 1) {
                throw new StubServer.Refused("该账号已被领取");
            }
            State.Order o = new State.Order();
            o.orderNo = "Z" + req.state.nextId();
            o.buyerId = user.userId;
            o.sellerId = g.ownerId;
            o.goodsId = g.id;
            o.status = 2;
            o.hours = g.minHours;
            o.rent = BigDecimal.ZERO;
            o.deposit = BigDecimal.ZERO;
            o.payType = "freezonepay";
            o.promotionChannel = "freezonepay";
            o.rentName = "免费" + g.minHours + "小时";
            o.startTime = System.currentTimeMillis();
            o.endTime = o.startTime + g.minHours * 3600_000L;
            req.state.orders.put(o.orderNo, o);
            g.status = 3;
            req.state.message(req.state.users.get(g.ownerId), "免费账号已被领取",
                    "您的免费账号「" + g.title + "」已被领取，订单号" + o.orderNo + "。");
            return StubServer.fields("data", Collections.singletonList(o.orderNo));
        });
        s.route("user/topList", req -> {
            State.User user = req.user();
            List<State.Goods> list = new ArrayList<>();
            for (State.Goods g : req.state.goods.values()) {
                if (g.status == 1 && user.userId.equals(g.ownerId)) {
                    list.add(g);
                }
            }
            return StubServer.fields("list", beans(sorted(list, 0)));
        });
        s.route("user/top", req -> {
            State.User user = req.user();
            State.Goods g = req.state.goods.get(req.require("goodsId"));
            if (g == null || g.status == 4 || !user.userId.equals(g.ownerId)) {
                throw new StubServer.Refused("账号不存在");
            }
            if (req.getInt("top", 1) == 1) {
                if (g.status != 1) {
                    throw new StubServer.Refused("只有上架中的账号可以置顶");
                }
                g.topTime = System.currentTimeMillis();
            } else {
                g.topTime = 0;
            }
            return null;
        });
        s.route("passport/heroAndSkin", req -> {
            State.Goods g = content(req);
            List<Map<String, Object>> list = new ArrayList<>();
            for (String heroId : g.heroIds) {
                List<State.Skin> skins = new ArrayList<>();
                for (String skinId : g.skinIds) {
                    State.Skin skin = req.state.skins.get(skinId);
                    if (skin != null && heroId.equals(skin.heroId)) {
                        skins.add(skin);
                    }
                }
                list.add(StubServer.fields("heroInfo", req.state.heroes.get(heroId), "skinInfo", skins));
            }
            return StubServer.fields("list", list);
        });
        s.route("passport/ming", req -> {
            State.Goods g = content(req);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, Integer> e : g.inscriptions.entrySet()) {
                State.Inscription m = req.state.inscriptions.get(e.getKey());
                list.add(StubServer.fields("name", m.name, "img", m.img, "className", m.className,
                        "level", m.level, "num", e.getValue(), "commAttr", m.commAttr));
            }
            return StubServer.fields("list", list);
        });
        s.route("php/gameType", req -> {
            String type = String.valueOf(req.getInt("type", 0));
            Map<String, Map<String, Object>> types = new LinkedHashMap<>();
            for (State.Game g : req.state.games.values()) {
                if (type.equals("0") || type.equals(g.typeId)) {
                    Map<String, Object> t = types.computeIfAbsent(g.typeId, k -> StubServer.fields(
                            "id", g.typeId, "name", g.typeName, "content", new ArrayList<>()));
                    @SuppressWarnings("unchecked")
                    List<Object> content = (List<Object>) t.get("content");
                    content.add(StubServer.fields("game_id", g.id, "game_name", g.name, "img_url", g.img));
                }
            }
            return StubServer.fields("list", new ArrayList<>(types.values()));
        });
    }

    private static State.Game game(State state, String id) throws StubServer.Refused {
        State.Game game = state.games.get(id);
        if (game == null) {
            throw new StubServer.Refused("游戏不存在");
        }
        return game;
    }

    /** The listing whose game content is asked for (it must be of the game asked for). */
    private static State.Goods content(StubServer.Req req) throws StubServer.Refused {
        State.Goods g = req.state.goods.get(req.require("goodsId"));
        if (g == null || g.status == 4 || !g.gameId.equals(req.require("gameId"))) {
            throw new StubServer.Refused("账号不存在");
        }
        return g;
    }

    /** Pinned first (latest pin first); then by sort: 0 newest, 1 price low to high, 2 high to low. */
    private static List<State.Goods> sorted(List<State.Goods> list, int sort) {
        Comparator<State.Goods> order = sort == 1 ? Comparator.comparing(g -> g.price)
                : sort == 2 ? Comparator.comparing((State.Goods g) -> g.price).reversed()
                : Comparator.comparingLong((State.Goods g) -> g.created).reversed();
        list.sort(Comparator.comparingLong((State.Goods g) -> g.topTime).reversed().thenComparing(order));
        return list;
    }

    /** Whether the keyword (in lower case) is in the listing's title, game, area or server. */
    private static boolean matches(State.Goods g, String keyword) {
        return (g.title + " " + g.gameName + " " + g.area + " " + g.server).toLowerCase().contains(keyword);
    }

    private static List<Map<String, Object>> beans(List<State.Goods> list) {
        List<Map<String, Object>> beans = new ArrayList<>();
        for (State.Goods g : list) {
            beans.add(StubServer.fields("id", g.id, "gameName", g.gameName,
                    "title", g.title, "area", g.area, "server", g.server, "price", money(g.price),
                    "minHours", g.minHours,
                    "image", g.images.isEmpty() ? null : g.images.get(0), "status", g.status,
                    "free", g.free, "top", g.topTime > 0));
        }
        return beans;
    }

    private static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Games with areas and servers, the content catalogue of game "1109", and a seed owner's listings. */
    private static void seed(State state) {
        game(state, "1109", "王者荣耀", "1", "手游", "安卓QQ:安卓QQ1区,安卓QQ2区", "安卓微信:安卓微信1区,安卓微信2区",
                "苹果QQ:苹果QQ1区", "苹果微信:苹果微信1区");
        game(state, "1110", "和平精英", "1", "手游", "安卓QQ:全服", "安卓微信:全服", "苹果QQ:全服", "苹果微信:全服");
        game(state, "2001", "英雄联盟", "2", "端游", "电信:艾欧尼亚,祖安", "网通:比尔吉沃特,德玛西亚");
        String[][] heroes = {{"李白", "libai", "1", "1"}, {"妲己", "daji", "1", "2"}, {"后羿", "houyi", "1", "3"},
                {"亚瑟", "yase", "0", "0"}, {"鲁班七号", "lubanqihao", "0", "0"}, {"貂蝉", "diaochan", "0", "0"},
                {"韩信", "hanxin", "0", "0"}, {"孙悟空", "sunwukong", "0", "0"}, {"安琪拉", "anqila", "0", "0"},
                {"赵云", "zhaoyun", "0", "0"}};
        for (int i = 0; i < heroes.length; i++) {
            State.Hero h = new State.Hero();
            h.heroId = "h" + (i + 1);
            h.heroName = heroes[i][0];
            h.pinyin = heroes[i][1];
            h.hot = Integer.parseInt(heroes[i][2]);
            h.sort = Integer.parseInt(heroes[i][3]);
            state.heroes.put(h.heroId, h);
        }
        String[][] skins = {{"h1", "凤求凰", "1"}, {"h1", "千年之狐", "0"}, {"h2", "女仆咖啡", "0"}, {"h2", "热情桑巴", "1"},
                {"h3", "精灵王", "1"}, {"h3", "阿尔法小队", "0"}, {"h4", "死亡骑士", "0"}, {"h6", "仲夏夜之梦", "1"},
                {"h7", "街头霸王", "0"}, {"h8", "地狱火", "0"}, {"h10", "皇家上将", "0"}};
        for (int i = 0; i < skins.length; i++) {
            State.Skin k = new State.Skin();
            k.skinId = "s" + (i + 1);
            k.heroId = skins[i][0];
            k.skinName = skins[i][1];
            k.hot = Integer.parseInt(skins[i][2]);
            k.sort = i + 1;
            state.skins.put(k.skinId, k);
        }
        String[][] mings = {{"红色", "圣人", "法术攻击+5.3"}, {"红色", "传承", "物理攻击+3.2"}, {"红色", "异变", "物理攻击+2|物理穿透+3.6"},
                {"蓝色", "狩猎", "攻击速度+1%|移速+1%"}, {"蓝色", "隐匿", "物理攻击+1.6|移速+1%"}, {"绿色", "鹰眼", "物理攻击+0.9|物理穿透+6.4"},
                {"绿色", "心眼", "攻击速度+0.6%|法术穿透+6.4"}};
        for (int i = 0; i < mings.length; i++) {
            State.Inscription m = new State.Inscription();
            m.id = "m" + (i + 1);
            m.className = mings[i][0];
            m.name = mings[i][1];
            m.commAttr = mings[i][2];
            m.level = 5;
            state.inscriptions.put(m.id, m);
        }
        State.User owner = new State.User();
        owner.userId = state.nextId();
        owner.mobile = "13900000001";
        owner.password = java.util.UUID.randomUUID().toString();
        owner.usernick = "官方号主";
        state.users.put(owner.userId, owner);
        State.Goods g = goods(state, owner, "1109", "安卓QQ", "安卓QQ1区", "王者荣耀 全英雄 60皮肤 荣耀王者", "5.00", 2, false);
        g.heroIds.addAll(state.heroes.keySet());
        g.skinIds.addAll(state.skins.keySet());
        for (String id : state.inscriptions.keySet()) {
            g.inscriptions.put(id, 10);
        }
        g = goods(state, owner, "1109", "安卓微信", "安卓微信1区", "王者荣耀 星耀段位 李白凤求凰", "3.00", 1, false);
        g.heroIds.addAll(Arrays.asList("h1", "h2", "h4", "h7"));
        g.skinIds.addAll(Arrays.asList("s1", "s3", "s9"));
        g.inscriptions.put("m2", 10);
        g.inscriptions.put("m4", 6);
        g.inscriptions.put("m6", 10);
        goods(state, owner, "1110", "安卓QQ", "全服", "和平精英 M416冰霜 战神段位", "4.00", 1, false);
        goods(state, owner, "2001", "电信", "艾欧尼亚", "英雄联盟 钻石 全英雄", "6.00", 3, false);
        g = goods(state, owner, "1109", "安卓QQ", "安卓QQ2区", "免费体验 王者荣耀 钻石段位", "0.00", 1, true);
        g.heroIds.addAll(Arrays.asList("h1", "h3", "h5"));
        g.skinIds.add("s5");
        g.inscriptions.put("m1", 10);
        goods(state, owner, "1110", "安卓微信", "全服", "免费体验 和平精英 铂金段位", "0.00", 1, true);
    }

    private static void game(State state, String id, String name, String typeId, String typeName, String... areas) {
        State.Game game = new State.Game();
        game.id = id;
        game.name = name;
        game.typeId = typeId;
        game.typeName = typeName;
        for (String a : areas) {
            State.Area area = new State.Area();
            area.name = a.substring(0, a.indexOf(':'));
            area.id = id + "_" + (game.areas.size() + 1);
            for (String sv : a.substring(a.indexOf(':') + 1).split(",")) {
                State.Area server = new State.Area();
                server.name = sv;
                server.id = area.id + "_" + (area.servers.size() + 1);
                area.servers.add(server);
            }
            game.areas.add(area);
        }
        state.games.put(id, game);
    }

    private static State.Goods goods(State state, State.User owner, String gameId, String area, String server,
                                     String title, String price, int minHours, boolean free) {
        State.Goods g = new State.Goods();
        g.id = state.nextId();
        g.ownerId = owner.userId;
        g.gameId = gameId;
        g.gameName = state.games.get(gameId).name;
        g.area = area;
        g.server = server;
        g.title = title;
        g.price = new BigDecimal(price);
        g.deposit = free ? BigDecimal.ZERO : new BigDecimal("10.00");
        g.minHours = minHours;
        g.free = free;
        g.description = free ? "免费领取后可畅玩" + minHours + "小时，到期自动收回。" : "账号安全，上号即玩，请勿修改密码及绑定信息。";
        g.gameAccount = "seed" + g.id;
        g.gamePassword = "pw" + g.id;
        g.created = System.currentTimeMillis() - state.goods.size() * 60_000L;
        state.goods.put(g.id, g);
        return g;
    }

    /** The owner side: listing an account, one's listings (tabs, search, detail, edit, shelf, delete). */
    static void registerOwner(StubServer s) {
        s.route("acc/gameSearch", req -> {
            String keyword = req.get("keyword") == null ? "" : req.get("keyword").trim();
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.Game g : req.state.games.values()) {
                if (g.name.contains(keyword)) {
                    list.add(StubServer.fields("game_id", g.id, "game_name", g.name, "img_url", g.img));
                }
            }
            return StubServer.fields("data", list);
        });
        s.route("goods/release", req -> {
            State.User user = req.user();
            State.Game game = game(req.state, req.require("gameId"));
            State.Area area = null;
            for (State.Area a : game.areas) {
                if (a.name.equals(req.get("area"))) {
                    area = a;
                }
            }
            if (area == null) {
                throw new StubServer.Refused("请选择大区");
            }
            boolean known = area.servers.isEmpty() && req.get("server") == null;
            for (State.Area sv : area.servers) {
                known |= sv.name.equals(req.get("server"));
            }
            if (!known) {
                throw new StubServer.Refused("请选择服务器");
            }
            State.Goods g = new State.Goods();
            g.id = req.state.nextId();
            g.ownerId = user.userId;
            g.gameId = game.id;
            g.gameName = game.name;
            g.area = area.name;
            g.server = req.get("server");
            fill(req, g);
            g.created = System.currentTimeMillis();
            req.state.goods.put(g.id, g);
            return StubServer.fields("goodsid", g.id);
        });
        s.route("user/myGoods", req -> {
            State.User user = req.user();
            int type = req.getInt("type", 0);
            if (type < 0 || type > 4) {
                throw new StubServer.Refused("状态不正确");
            }
            // Tabs: 全部, 待出租 (on the shelf), 出租中, 审核中 (the stand-in reviews nothing), 已下架.
            List<Integer> statuses = Arrays.asList(new Integer[][]{{1, 2, 3}, {1}, {3}, {}, {2}}[type]);
            String keyword = req.get("keyword") == null ? "" : req.get("keyword").trim().toLowerCase();
            List<State.Goods> list = new ArrayList<>();
            for (State.Goods g : req.state.goods.values()) {
                if (user.userId.equals(g.ownerId) && statuses.contains(g.status) && matches(g, keyword)) {
                    list.add(g);
                }
            }
            list.sort(Comparator.comparingLong((State.Goods g) -> g.created).reversed());
            return StubServer.fields("data", beans(list));
        });
        s.route("user/myGoodsDetail", req -> {
            State.Goods g = mine(req);
            int rentCount = 0;
            for (State.Order o : req.state.orders.values()) {
                rentCount += g.id.equals(o.goodsId) && o.status != 0 ? 1 : 0;
            }
            return StubServer.fields("data", Collections.singletonList(StubServer.fields(
                    "id", g.id, "gameName", g.gameName, "title", g.title,
                    "area", g.area, "server", g.server, "price", money(g.price),
                    "deposit", money(g.deposit), "minHours", g.minHours, "description", g.description,
                    "images", g.images, "status", g.status, "gameAccount", g.gameAccount,
                    "gamePassword", g.gamePassword, "created", g.created, "rentCount", rentCount)));
        });
        s.route("user/myGoodsEdit", req -> {
            State.Goods g = mine(req);
            if (g.status == 3) {
                throw new StubServer.Refused("账号出租中，暂不能修改");
            }
            fill(req, g);
            return null;
        });
        s.route("user/myGoodsShelf", req -> {
            State.Goods g = mine(req);
            int status = req.getInt("status", 0);
            if (g.status == 3) {
                throw new StubServer.Refused("账号出租中，不能下架");
            }
            if (status != 1 && status != 2) {
                throw new StubServer.Refused("状态不正确");
            }
            if (g.status == status) {
                throw new StubServer.Refused(status == 1 ? "账号已在架上" : "账号已下架");
            }
            g.status = status;
            return null;
        });
        s.route("user/myGoodsDelete", req -> {
            State.Goods g = mine(req);
            if (g.status == 3) {
                throw new StubServer.Refused("账号出租中，不能删除");
            }
            g.status = 4;
            return null;
        });
    }

    /** One of the user's own listings (not deleted), or a refusal. */
    private static State.Goods mine(StubServer.Req req) throws StubServer.Refused {
        State.User user = req.user();
        State.Goods g = req.state.goods.get(req.require("id"));
        if (g == null || g.status == 4 || !user.userId.equals(g.ownerId)) {
            throw new StubServer.Refused("账号不存在");
        }
        return g;
    }

    /** The owner-editable fields of a listing, checked. */
    private static void fill(StubServer.Req req, State.Goods g) throws StubServer.Refused {
        String title = text(req, "title", "请填写账号标题");
        String account = text(req, "gameAccount", "请填写游戏账号");
        String password = text(req, "gamePassword", "请填写游戏密码");
        BigDecimal price;
        BigDecimal deposit;
        try {
            price = new BigDecimal(text(req, "price", "请填写租金"));
            deposit = new BigDecimal(req.get("deposit") == null || req.get("deposit").isEmpty() ? "0" : req.get("deposit"));
        } catch (NumberFormatException e) {
            throw new StubServer.Refused("请填写正确的金额");
        }
        if (price.signum() <= 0 || deposit.signum() < 0) {
            throw new StubServer.Refused("请填写正确的金额");
        }
        int minHours;
        try {
            minHours = req.getInt("minHours", 1);
        } catch (NumberFormatException e) {
            minHours = 0;
        }
        if (minHours < 1) {
            throw new StubServer.Refused("最短租期至少1小时");
        }
        String images = text(req, "images", "请上传账号截图");
        g.title = title;
        g.description = req.get("description");
        g.gameAccount = account;
        g.gamePassword = password;
        g.price = price;
        g.deposit = deposit;
        g.minHours = minHours;
        g.images = new ArrayList<>(Arrays.asList(images.split(",")));
    }

    private static String text(StubServer.Req req, String name, String msg) throws StubServer.Refused {
        String value = req.get(name);
        if (value == null || value.trim().isEmpty()) {
            throw new StubServer.Refused(msg);
        }
        return value.trim();
    }
}
