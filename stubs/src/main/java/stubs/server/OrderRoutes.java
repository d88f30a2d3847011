/*
 * Handles rental orders kept in State.orders, with pay, settle, unfreeze and release as the shared
 * steps. An order's total is the rent (hourly price × package hours × count), minus the new-user
 * discount capped at the rent, plus the deposit. Balance payment checks the pay password and the
 * whole total, but books only rent minus discount and freezes the deposit. Alipay or WeChat
 * records the pay type and leaves the order unpaid until PayGate reports it paid, then holds the
 * deposit. A paid order moves to status 2, its goods to 3, and the owner gets a message. No timer
 * ends orders: settle runs when list, search, detail or the running-order routes read them. It
 * moves a status-2 order whose end time has passed to status 3, credits the owner the rent,
 * refunds the deposit and puts the goods back on the shelf; it skips status-4 orders. Example:
 * price 5 and package 3小时 × 2 give 6 hours and rent 30, so a new user pays 28 plus the deposit.
 */
package stubs.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The server stand-in's endpoints of the order screens. A renter pays rent and deposit: by balance
 * (six-digit payment password) at once, by Alipay/WeChat only once PayGate knows the order number as
 * paid. The deposit stays frozen and the rent is held until the order ends; then the owner is
 * credited the rent and the renter gets the deposit back (see settle). A first paid order gets the
 * new-user discount off the rent.
 */
class OrderRoutes {

    static final BigDecimal NEW_USER_DISCOUNT = new BigDecimal("2.00");
    static final long HOUR = 3600_000L;
    /** The rental packages: name and hours. */
    static final String[] TYPE_NAMES = {"1小时", "3小时", "6小时", "包天"};
    static final int[] TYPE_HOURS = {1, 3, 6, 24};
    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(StubServer s) {
        s.route("order/preInfo", req -> {
            State.User user = req.user();
            Map<String, Object> info = StubServer.fields("balance", money(user.balance));
            if (req.get("orderNo") != null) {
                State.Order o = buyerOrder(req, user);
                info.put("unitPrice", money(req.state.goods.get(o.goodsId).price));
            } else {
                State.Goods g = rentable(req, user, req.require("goodsId"));
                List<Map<String, Object>> types = new ArrayList<>();
                for (int i = 0; i < TYPE_NAMES.length; i++) {
                    if (TYPE_HOURS[i] >= g.minHours) {
                        types.add(StubServer.fields("type", i + 1, "name", TYPE_NAMES[i],
                                "price", money(g.price.multiply(BigDecimal.valueOf(TYPE_HOURS[i])))));
                    }
                }
                info.put("types", types);
                info.put("deposit", money(g.deposit));
                info.put("discount", money(isNewUser(req.state, user) ? NEW_USER_DISCOUNT : BigDecimal.ZERO));
            }
            return StubServer.fields("data", Collections.singletonList(info));
        });
        s.route("order/create", req -> {
            State.User user = req.user();
            State.Goods g = rentable(req, user, req.require("goodsId"));
            int type = req.getInt("type", 0);
            int num = req.getInt("num", 1);
            if (type < 1 || type > TYPE_HOURS.length || TYPE_HOURS[type - 1] < g.minHours) {
                throw new StubServer.Refused("请选择租期");
            }
            if (num < 1) {
                throw new StubServer.Refused("租用数量不正确");
            }
            State.Order o = new State.Order();
            o.orderNo = "Z" + req.state.nextId();
            o.buyerId = user.userId;
            o.sellerId = g.ownerId;
            o.goodsId = g.id;
            o.hours = TYPE_HOURS[type - 1] * num;
            o.rentName = TYPE_NAMES[type - 1] + "×" + num;
            o.rent = g.price.multiply(BigDecimal.valueOf(o.hours));
            o.deposit = g.deposit;
            String payType = req.require("payType");
            if ("balance".equals(payType)) {
                pay(req, user, o, payType);
            } else if (!"alipay".equals(payType) && !"wechat".equals(payType)) {
                throw new StubServer.Refused("请选择支付方式");
            }
            req.state.orders.put(o.orderNo, o);
            if (o.status == 0) {
                pay(req, user, o, payType);
            }
            return StubServer.fields("data", Collections.singletonList(bean(req, o, user)));
        });
        s.route("order/pay", req -> {
            State.User user = req.user();
            State.Order o = buyerOrder(req, user);
            if (o.status != 0) {
                throw new StubServer.Refused("订单不是待付款状态");
            }
            State.Goods g = req.state.goods.get(o.goodsId);
            if (g.status != 1) {
                throw new StubServer.Refused("该账号已被租用或已下架");
            }
            pay(req, user, o, req.require("payType"));
            return StubServer.fields("data", Collections.singletonList(bean(req, o, user)));
        });
        s.route("order/list", req -> list(req, true));
        s.route("order/sellerList", req -> list(req, false));
        s.route("order/search", req -> {
            State.User user = req.user();
            String keyword = req.get("keyword") == null ? "" : req.get("keyword").trim();
            List<Object> list = new ArrayList<>();
            for (State.Order o : req.state.orders.values()) {
                State.Goods g = req.state.goods.get(o.goodsId);
                if (user.userId.equals(o.buyerId) && (o.orderNo + g.title + g.gameName).contains(keyword)) {
                    settle(req.state, o);
                    list.add(0, bean(req, o, user));
                }
            }
            return StubServer.fields("data", list);
        });
        s.route("order/detail", req -> {
            State.User user = req.user();
            State.Order o = order(req);
            if (!user.userId.equals(o.buyerId) && !user.userId.equals(o.sellerId)) {
                throw new StubServer.Refused("订单不存在");
            }
            settle(req.state, o);
            return StubServer.fields("data", Collections.singletonList(bean(req, o, user)));
        });
        s.route("order/gamePassword", req -> {
            State.Order o = runningOrder(req);
            return StubServer.fields("data", Collections.singletonList(req.state.goods.get(o.goodsId).gamePassword));
        });
        s.route("order/verifyCode", req -> {
            State.Order o = runningOrder(req);
            o.verifyCode = String.format("%06d", RANDOM.nextInt(1_000_000));
            return StubServer.fields("data", Collections.singletonList(o.verifyCode));
        });
        s.route("order/renew", req -> {
            State.User user = req.user();
            State.Order o = runningOrder(req);
            int num = req.getInt("num", 0);
            if (num < 1) {
                throw new StubServer.Refused("请选择续租时长");
            }
            checkPayPassword(req, user);
            BigDecimal rent = req.state.goods.get(o.goodsId).price.multiply(BigDecimal.valueOf(num));
            if (user.balance.compareTo(rent) < 0) {
                throw new StubServer.Refused("余额不足，请先充值");
            }
            req.state.book(user, "续租支付 " + o.orderNo, rent.negate());
            o.rent = o.rent.add(rent);
            o.hours += num;
            o.endTime += num * HOUR;
            return StubServer.fields("data", Collections.singletonList(bean(req, o, user)));
        });
        s.route("pc/loginLink", req -> {
            State.Order o = pcOrder(req);
            return StubServer.fields("data", Collections.singletonList(
                    "http://" + req.host + "/pc/login?key=" + o.pcKey));
        });
        s.route("pc/scanLogin", req -> {
            State.Order o = pcOrder(req);
            o.pcScanned = req.require("code");
            return null;
        });
    }

    /** Pays the order: from the balance, or, for Alipay/WeChat, only if PayGate has it as paid. */
    static void pay(StubServer.Req req, State.User user, State.Order o, String payType) throws StubServer.Refused {
        BigDecimal discount = isNewUser(req.state, user) ? NEW_USER_DISCOUNT.min(o.rent) : BigDecimal.ZERO;
        if ("balance".equals(payType)) {
            checkPayPassword(req, user);
            if (user.balance.compareTo(o.rent.subtract(discount).add(o.deposit)) < 0) {
                throw new StubServer.Refused("余额不足，请先充值");
            }
            req.state.book(user, "租号支付 " + o.orderNo, o.rent.subtract(discount).negate());
            if (o.deposit.signum() > 0) {
                req.state.freeze(user, "租号押金 " + o.orderNo, o.deposit);
            }
        } else if ("alipay".equals(payType) || "wechat".equals(payType)) {
            o.payType = payType;
            if (!PayGate.isPaid(o.orderNo)) {
                return;
            }
            if (o.deposit.signum() > 0) {
                req.state.hold(user, "租号押金 " + o.orderNo, o.deposit);
            }
        } else {
            throw new StubServer.Refused("请选择支付方式");
        }
        State.Goods g = req.state.goods.get(o.goodsId);
        o.payType = payType;
        o.discount = discount;
        o.status = 2;
        o.startTime = System.currentTimeMillis();
        o.endTime = o.startTime + o.hours * HOUR;
        g.status = 3;
        req.state.message(req.state.users.get(o.sellerId), "账号已出租",
                "您的账号「" + g.title + "」已被租用，订单号" + o.orderNo + "。");
    }

    /**
     * Ends a running order whose time is up: the owner gets the rent, the renter the deposit, the
     * account goes back on the shelf. Orders with an open claim wait for the claim.
     */
    static void settle(State state, State.Order o) {
        if (o.status == 2 && System.currentTimeMillis() >= o.endTime) {
            o.status = 3;
            if (o.rent.signum() > 0) {
                state.book(state.users.get(o.sellerId), "出租收入 " + o.orderNo, o.rent);
            }
            unfreeze(state, state.users.get(o.buyerId), o);
            release(state, o);
        }
    }

    static void unfreeze(State state, State.User buyer, State.Order o) {
        if (o.deposit.signum() > 0) {
            buyer.frozen = buyer.frozen.subtract(o.deposit);
            state.book(buyer, "押金退还 " + o.orderNo, o.deposit);
        }
    }

    static void release(State state, State.Order o) {
        State.Goods g = state.goods.get(o.goodsId);
        if (g.status == 3) {
            g.status = 1;
        }
    }

    private static Object list(StubServer.Req req, boolean buyer) throws StubServer.Refused {
        State.User user = req.user();
        int type = req.getInt("type", 0);
        List<Object> list = new ArrayList<>();
        for (State.Order o : req.state.orders.values()) {
            if (user.userId.equals(buyer ? o.buyerId : o.sellerId)) {
                settle(req.state, o);
                // Tabs: 全部, 进行中, 待付款, 已完成 (with revoked), 异常单.
                boolean in = type == 0 || (type == 1 && o.status == 2) || (type == 2 && o.status == 0)
                        || (type == 3 && (o.status == 3 || o.status == 100)) || (type == 4 && o.status == 4);
                if (in) {
                    list.add(0, bean(req, o, user));
                }
            }
        }
        return StubServer.fields("data", list);
    }

    /** The order as the given user (renter or owner) sees it. */
    static Map<String, Object> bean(StubServer.Req req, State.Order o, State.User viewer) {
        State.Goods g = req.state.goods.get(o.goodsId);
        State.Claim claim = req.state.claims.get(o.orderNo);
        boolean renter = viewer.userId.equals(o.buyerId);
        boolean running = renter && o.status == 2;
        boolean pc = isPc(req.state, g);
        State.User buyer = req.state.users.get(o.buyerId);
        String renterMobile = buyer.mobile;
        // An unpaid order shows the discount it would get if paid now.
        BigDecimal discount = o.status == 0 && isNewUser(req.state, buyer) ? NEW_USER_DISCOUNT.min(o.rent) : o.discount;
        Map<String, Object> m = StubServer.fields("orderNo", o.orderNo, "goodsId", g.id, "gameNo", g.id,
                "goodTitle", g.title, "gameAllName", g.gameName + "/" + g.area + "/" + g.server,
                "imagePath", g.images.isEmpty() ? null : g.images.get(0), "orderStatus", o.status,
                "orderRentAmount", money(o.rent), "orderForegiftAmount", money(o.deposit),
                "discountAmount", money(discount), "orderAllAmount", money(o.rent.subtract(discount).add(o.deposit)),
                "rentName", o.rentName, "promotionChannel", o.promotionChannel,
                "startTime", o.startTime == 0 ? null : o.startTime,
                "endTime", o.endTime == 0 ? null : o.endTime, "userType", renter ? 1 : 2, "isPc", pc ? 1 : 0,
                "loginMode", pc ? "扫码上号" : "账号密码上号",
                "foregiftStatus", o.status == 0 ? "未支付" : o.status == 2 || o.status == 4 ? "冻结中" : "已退还",
                "isShowPay", renter && o.status == 0 ? 1 : 0,
                "isCanArb", o.status == 2 && claim == null ? 1 : 0,
                "isCancelArb", o.status == 4 && viewer.userId.equals(claim.applicantId) ? 1 : 0,
                "isDealArb", o.status == 4 && !viewer.userId.equals(claim.applicantId) ? 1 : 0,
                "isShowArb", claim != null ? 1 : 0,
                "renterMobile", renterMobile.substring(0, 3) + "****" + renterMobile.substring(renterMobile.length() - 4));
        if (running) {
            m.put("gameAccount", g.gameAccount);
            m.put("pcKey", pc ? pcKey(o) : null);
        }
        return m;
    }

    /** Accounts of PC games ("端游") are logged in through the PC client, not with the password. */
    static boolean isPc(State state, State.Goods g) {
        State.Game game = state.games.get(g.gameId);
        return game != null && game.typeName != null && game.typeName.contains("端游");
    }

    /** A goods the user may rent now. */
    private static State.Goods rentable(StubServer.Req req, State.User user, String goodsId) throws StubServer.Refused {
        State.Goods g = req.state.goods.get(goodsId);
        if (g == null || g.status == 4) {
            throw new StubServer.Refused("账号不存在");
        }
        if (user.userId.equals(g.ownerId)) {
            throw new StubServer.Refused("不能租用自己的账号");
        }
        if (g.status != 1) {
            throw new StubServer.Refused("该账号已被租用或已下架");
        }
        return g;
    }

    static State.Order order(StubServer.Req req) throws StubServer.Refused {
        State.Order o = req.state.orders.get(req.require("orderNo"));
        if (o == null) {
            throw new StubServer.Refused("订单不存在");
        }
        return o;
    }

    private static State.Order buyerOrder(StubServer.Req req, State.User user) throws StubServer.Refused {
        State.Order o = order(req);
        if (!user.userId.equals(o.buyerId)) {
            throw new StubServer.Refused("订单不存在");
        }
        return o;
    }

    /** The user's own order while it runs (the login data is given only then). */
    private static State.Order runningOrder(StubServer.Req req) throws StubServer.Refused {
        State.Order o = buyerOrder(req, req.user());
        settle(req.state, o);
        if (o.status != 2) {
            throw new StubServer.Refused("订单不在租赁中");
        }
        return o;
    }

    private static State.Order pcOrder(StubServer.Req req) throws StubServer.Refused {
        State.Order o = runningOrder(req);
        if (!isPc(req.state, req.state.goods.get(o.goodsId))) {
            throw new StubServer.Refused("该订单不支持电脑端上号");
        }
        pcKey(o);
        return o;
    }

    /** The order's login code for the PC client, made when first asked for. */
    private static String pcKey(State.Order o) {
        if (o.pcKey == null) {
            o.pcKey = String.format("%08d", RANDOM.nextInt(100_000_000));
        }
        return o.pcKey;
    }

    private static void checkPayPassword(StubServer.Req req, State.User user) throws StubServer.Refused {
        if (user.payPassword == null) {
            throw new StubServer.Refused("请先设置支付密码");
        }
        if (!user.payPassword.equals(req.get("payPassword"))) {
            throw new StubServer.Refused("支付密码错误");
        }
    }

    /** No paid order yet (free-zone orders don't count). */
    private static boolean isNewUser(State state, State.User user) {
        for (State.Order o : state.orders.values()) {
            if (user.userId.equals(o.buyerId) && o.status != 0 && o.promotionChannel == null) {
                return false;
            }
        }
        return true;
    }

    static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
