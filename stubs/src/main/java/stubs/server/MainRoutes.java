/*
 * Builds the answers of the home and profile routes from State on each request, with no stored CMS
 * data. Rentable goods (status 1, not free) feed the banners, the welcome ad, the cheapest-rent
 * tile and the hot accounts. Hot accounts sort by top time, then by creation time, newest first,
 * and stop at 20. The banner list takes the latest goods, then game banners while it has fewer
 * than four items, then a free tile, so it can reach five items. Receipt notices list the positive
 * transactions added since the index stored in receiptSeen, then move that index to the end, so a
 * repeat call with no new transactions returns none.
 */
package stubs.server;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The server stand-in's endpoints of the main screens: the home page's CMS lists (banners, hot rent
 * zones, welfare tiles; goto_type 1 web, 2 a game's accounts, 3 an account, 4 free accounts), the
 * welcome ad, hot accounts, the stored login's check and profile, the Me page's new-message flag
 * and awaiting-payment counts, and receipt notices. Every list is computed from the state.
 */
class MainRoutes {

    static void register(StubServer server) {
        server.route("cms/homeBanner", req -> {
            List<Object> list = new ArrayList<>();
            State.Goods latest = latest(req.state);
            if (latest != null) {
                list.add(cms(latest.id, image(req.state, latest), "3", latest.id, latest.title, null, false));
            }
            for (State.Game g : req.state.games.values()) {
                if (list.size() < 4) {
                    list.add(cms("b" + g.id, g.img, "2", g.id, g.name, g.typeId, false));
                }
            }
            if (hasFree(req.state)) {
                list.add(cms("bfree", null, "4", null, "免费领号", null, false));
            }
            return StubServer.fields("datas", list);
        });
        server.route("cms/hotRent", req -> {
            List<Object> list = new ArrayList<>();
            for (State.Game g : req.state.games.values()) {
                list.add(cms("z" + g.id, g.img, "2", g.id, g.name, g.typeId, false));
            }
            if (!list.isEmpty()) {
                list.add(cms("zmore", null, null, null, "敬请期待", null, true));
            }
            return StubServer.fields("datas", list);
        });
        server.route("cms/welfareCenter", req -> {
            List<Object> list = new ArrayList<>();
            if (hasFree(req.state)) {
                list.add(cms("wfree", null, "4", null, "免费领号", null, false));
            }
            State.Goods cheapest = null;
            for (State.Goods g : rentable(req.state)) {
                if (cheapest == null || g.price.compareTo(cheapest.price) < 0) {
                    cheapest = g;
                }
            }
            if (cheapest != null) {
                list.add(cms("w" + cheapest.id, image(req.state, cheapest), "3", cheapest.id, "今日特价：" + cheapest.title, null, false));
            }
            return StubServer.fields("datas", list);
        });
        server.route("cms/welcomeAd", req -> {
            List<Object> list = new ArrayList<>();
            State.Goods latest = latest(req.state);
            if (latest != null) {
                list.add(StubServer.fields("ad_image", image(req.state, latest), "ad_type", "3", "dataId", latest.id,
                        "game_name", latest.gameName, "show_count", req.state.welcomeAdShowCount));
            }
            return StubServer.fields("data", list);
        });
        server.route("cms/hotAcc", req -> {
            List<State.Goods> goods = rentable(req.state);
            goods.sort(Comparator.comparingLong((State.Goods g) -> g.topTime).reversed()
                    .thenComparing(Comparator.comparingLong((State.Goods g) -> g.created).reversed()));
            List<Object> list = new ArrayList<>();
            for (State.Goods g : goods.subList(0, Math.min(20, goods.size()))) {
                list.add(StubServer.fields("id", g.id, "gameName", g.gameName, "title", g.title,
                        "area", g.area, "server", g.server, "price", g.price.setScale(2, RoundingMode.HALF_UP).toPlainString(),
                        "minHours", g.minHours, "image", g.images.isEmpty() ? null : g.images.get(0), "status", g.status));
            }
            return StubServer.fields("data", list);
        });
        server.route("cms/msgNew", req -> {
            State.User user = req.user();
            long read = req.state.msgReadTime.getOrDefault(user.userId, 0L);
            boolean isNew = req.state.messages.stream().anyMatch(m -> user.userId.equals(m.userId) && m.time > read);
            return StubServer.fields("data", List.of(isNew));
        });
        server.route("passport/checkLogin", req -> StubServer.fields("data", List.of(userTable(req.user()))));
        server.route("user/info", req -> StubServer.fields("data", List.of(userTable(req.user()))));
        server.route("user/payOrderNum", req -> {
            State.User user = req.user();
            boolean asBuyer = req.getInt("type", 1) == 1;
            long count = req.state.orders.values().stream()
                    .filter(o -> o.status == 0 && user.userId.equals(asBuyer ? o.buyerId : o.sellerId)).count();
            return StubServer.fields("data", List.of(count));
        });
        server.route("common/receiptNotice", req -> {
            State.User user = req.user();
            List<State.Transaction> all = req.state.transactions;
            List<String> list = new ArrayList<>();
            for (State.Transaction t : all.subList(req.state.receiptSeen.getOrDefault(user.userId, 0), all.size())) {
                if (user.userId.equals(t.userId) && t.amount.signum() > 0) {
                    list.add(t.title + " " + t.amount.setScale(2, RoundingMode.HALF_UP).toPlainString() + "元已到账");
                }
            }
            req.state.receiptSeen.put(user.userId, all.size());
            return StubServer.fields("data", list);
        });
    }

    /** The accounts for rent: on the shelf and not free. */
    private static List<State.Goods> rentable(State state) {
        List<State.Goods> list = new ArrayList<>();
        for (State.Goods g : state.goods.values()) {
            if (g.status == 1 && !g.free) {
                list.add(g);
            }
        }
        return list;
    }

    /** Whether a free account is on the shelf (the "免费领号" tiles). */
    private static boolean hasFree(State state) {
        return state.goods.values().stream().anyMatch(g -> g.status == 1 && g.free);
    }

    private static State.Goods latest(State state) {
        return rentable(state).stream().max(Comparator.comparingLong(g -> g.created)).orElse(null);
    }

    /** An account's first image, or its game's. */
    private static String image(State state, State.Goods g) {
        State.Game game = state.games.get(g.gameId);
        return !g.images.isEmpty() ? g.images.get(0) : game == null ? null : game.img;
    }

    /** One CMS item: {id, properties: BannerBean}. */
    private static Map<String, Object> cms(String id, String location, String gotoType, String parameter, String title,
                                           String zoneType, boolean isForward) {
        return StubServer.fields("id", id, "properties", StubServer.fields("location", location, "goto_type", gotoType,
                "parameter", parameter, "title", title, "bannerId", id, "zoneType", zoneType, "isForward", isForward,
                "forwardType", 0));
    }

    /** The fields of the app's UserTable. */
    private static Map<String, Object> userTable(State.User u) {
        return StubServer.fields("userId", u.userId, "token", u.token, "mobile", u.mobile, "usernick", u.usernick,
                "avatar", u.avatar, "realName", u.realName, "idCard", u.idCard);
    }
}
