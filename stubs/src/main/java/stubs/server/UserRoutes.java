package stubs.server;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

/**
 * The server stand-in's endpoints of the user screens: profile, wallet (recharge through PayGate,
 * withdrawal to Alipay, transactions, frozen amounts), real name, coin redemption, messages and
 * notices, changing the bound mobile and image upload.
 */
class UserRoutes {

    /** An item that coins can be exchanged for. */
    static class RedeemGoods {
        String id;
        String gameId;
        String name;
        int coin;

        RedeemGoods(String id, String gameId, String name, int coin) {
            this.id = id;
            this.gameId = gameId;
            this.name = name;
            this.coin = coin;
        }
    }

    static final String[] GAMES = {"1", "王者荣耀", "2", "和平精英", "3", "英雄联盟"};
    static final List<RedeemGoods> REDEEM_GOODS = List.of(
            new RedeemGoods("101", "1", "60点券", 60),
            new RedeemGoods("102", "1", "英雄体验卡（3天）", 20),
            new RedeemGoods("201", "2", "60点券", 60),
            new RedeemGoods("202", "2", "改名卡", 100),
            new RedeemGoods("301", "3", "100点券", 100),
            new RedeemGoods("302", "3", "皮肤体验卡（3天）", 30));

    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(StubServer server) {
        seedNotice(server.state, "平台公告", "欢迎使用PP租号，租号前请阅读租号须知，文明游戏。");
        seedNotice(server.state, "提现说明", "提现申请提交后金额冻结，审核通过后转入您绑定的支付宝账户。");

        server.route("user/acctManage", UserRoutes::acctManage);
        server.route("common/myCoin", UserRoutes::acctManage);
        server.route("user/updateNickName", req -> {
            String nick = req.require("usernick").trim();
            if (nick.isEmpty() || nick.length() > 12) {
                throw new StubServer.Refused("昵称为1-12个字符");
            }
            req.user().usernick = nick;
            return null;
        });
        server.route("user/updateAvatar", req -> {
            req.user().avatar = req.require("avatar");
            return null;
        });
        server.route("user/verified", req -> {
            State.User user = req.user();
            if (user.realName != null) {
                throw new StubServer.Refused("您已完成实名认证");
            }
            String name = req.require("realName").trim();
            String idCard = req.require("idCard").trim().toUpperCase();
            if (!idCard.matches("\\d{17}[\\dX]")) {
                throw new StubServer.Refused("身份证号格式不正确");
            }
            user.realName = name;
            user.idCard = idCard;
            req.state.message(user, "实名认证成功", "您已完成实名认证：" + name);
            return null;
        });
        server.route("goods/realNameInfo", req -> {
            State.User user = req.user();
            boolean done = user.realName != null;
            return StubServer.fields("data", List.of(StubServer.fields(
                    "realName", done ? "*" + user.realName.substring(1) : null,
                    "idCard", done ? user.idCard.substring(0, 3) + "***********" + user.idCard.substring(14) : null,
                    "status", done ? 1 : 0)));
        });
        server.route("user/updateBindPhone", req -> {
            State.User user = req.user();
            String mobile = req.require("mobile");
            if (mobile.equals(user.mobile)) {
                throw new StubServer.Refused("新手机号与当前绑定手机号相同");
            }
            if (req.state.userByMobile(mobile) != null) {
                throw new StubServer.Refused("该手机号已被其他账号绑定");
            }
            if (!Sms.check(req.state, mobile, req.require("code"))) {
                throw new StubServer.Refused("验证码错误");
            }
            user.mobile = mobile;
            return null;
        });
        server.route("common/uploadImg", req -> {
            req.user();
            byte[] image;
            try {
                image = Base64.getMimeDecoder().decode(req.require("image"));
            } catch (IllegalArgumentException e) {
                throw new StubServer.Refused("图片格式不正确");
            }
            String id = req.state.nextId();
            req.state.images.put(id, image);
            return StubServer.fields("imagePath", "http://" + req.host + "/common/img/" + id);
        });
        server.route("common/img", req -> {
            byte[] image = req.state.images.get(req.require("id"));
            if (image == null) {
                throw new StubServer.Refused("图片不存在");
            }
            return image;
        });

        server.route("user/recharge", req -> {
            State.User user = req.user();
            BigDecimal amount = amount(req);
            String payType = req.require("payType");
            if (!payType.equals("alipay") && !payType.equals("wechat")) {
                throw new StubServer.Refused("不支持的支付方式");
            }
            State.Recharge r = new State.Recharge();
            r.orderNo = "CZ" + req.state.nextId();
            r.userId = user.userId;
            r.payType = payType;
            r.amount = amount;
            req.state.recharges.add(r);
            return StubServer.fields("data", List.of(r));
        });
        server.route("user/rechargeResult", req -> {
            State.User user = req.user();
            String orderNo = req.require("orderNo");
            for (State.Recharge r : req.state.recharges) {
                if (r.orderNo.equals(orderNo) && r.userId.equals(user.userId)) {
                    if (r.status == 0 && PayGate.isPaid(r.orderNo)) {
                        r.status = 1;
                        req.state.book(user, r.payType.equals("alipay") ? "支付宝充值" : "微信充值", r.amount);
                        req.state.message(user, "充值成功", "您已成功充值" + r.amount.toPlainString() + "元");
                    }
                    return StubServer.fields("data", List.of(r));
                }
            }
            throw new StubServer.Refused("充值订单不存在");
        });
        server.route("user/withdraw", req -> {
            State.User user = req.user();
            BigDecimal amount = amount(req);
            String name = req.require("alipayName");
            String account = req.require("alipayAccount");
            if (user.balance.compareTo(amount) < 0) {
                throw new StubServer.Refused("可用余额不足");
            }
            req.state.freeze(user, "提现至支付宝（" + name + " " + account + "）审核中", amount);
            req.state.message(user, "提现申请已提交", "您申请提现" + amount.toPlainString() + "元至支付宝账户" + account + "，审核通过后到账");
            return null;
        });
        server.route("user/fundDetails", req -> {
            State.User user = req.user();
            List<State.Transaction> list = new ArrayList<>();
            for (State.Transaction t : req.state.transactions) {
                if (t.userId.equals(user.userId)) {
                    list.add(t);
                }
            }
            Collections.reverse(list);
            return StubServer.fields("datas", list);
        });
        server.route("user/freezeDetails", req -> {
            State.User user = req.user();
            List<State.Freeze> list = new ArrayList<>();
            for (State.Freeze f : req.state.freezes) {
                if (f.userId.equals(user.userId)) {
                    list.add(f);
                }
            }
            Collections.reverse(list);
            return StubServer.fields("datas", list);
        });

        server.route("common/redemptionGoods", req -> {
            String gameId = req.require("gameId");
            List<RedeemGoods> list = new ArrayList<>();
            for (RedeemGoods g : REDEEM_GOODS) {
                if (g.gameId.equals(gameId)) {
                    list.add(g);
                }
            }
            return StubServer.fields("data", list);
        });
        server.route("common/redeem", req -> {
            State.User user = req.user();
            String goodsId = req.require("goodsId");
            RedeemGoods goods = null;
            for (RedeemGoods g : REDEEM_GOODS) {
                if (g.id.equals(goodsId)) {
                    goods = g;
                }
            }
            if (goods == null) {
                throw new StubServer.Refused("兑换商品不存在");
            }
            if (user.coins < goods.coin) {
                throw new StubServer.Refused("乐币不足");
            }
            user.coins -= goods.coin;
            State.Redemption r = new State.Redemption();
            r.userId = user.userId;
            for (int i = 0; i < GAMES.length; i += 2) {
                if (GAMES[i].equals(goods.gameId)) {
                    r.gameName = GAMES[i + 1];
                }
            }
            r.goodsName = goods.name;
            r.coin = goods.coin;
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 12; i++) {
                code.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(RANDOM.nextInt(32)));
            }
            r.code = code.toString();
            r.time = System.currentTimeMillis();
            req.state.redemptions.add(r);
            req.state.message(user, "兑换成功", "您已用" + r.coin + "乐币兑换" + r.gameName + "「" + r.goodsName + "」，兑换码：" + r.code);
            return StubServer.fields("data", List.of(r));
        });
        server.route("pc/redemptionRecord", req -> {
            State.User user = req.user();
            List<State.Redemption> list = new ArrayList<>();
            for (State.Redemption r : req.state.redemptions) {
                if (r.userId.equals(user.userId)) {
                    list.add(r);
                }
            }
            Collections.reverse(list);
            return StubServer.fields("datas", list);
        });

        server.route("cms/myMsg", req -> {
            State.User user = req.user();
            req.state.msgReadTime.put(user.userId, System.currentTimeMillis());
            List<State.Message> list = new ArrayList<>();
            for (State.Message m : req.state.messages) {
                if (user.userId.equals(m.userId)) {
                    list.add(m);
                }
            }
            Collections.reverse(list);
            return StubServer.fields("datas", list);
        });
        server.route("cms/notice", req -> {
            List<State.Message> list = new ArrayList<>(req.state.notices);
            Collections.reverse(list);
            return StubServer.fields("datas", list);
        });
    }

    private static Object acctManage(StubServer.Req req) throws StubServer.Refused {
        State.User user = req.user();
        return StubServer.fields("data", List.of(StubServer.fields(
                "aviableAmt", user.balance, "freezeAmt", user.frozen, "icoinAmount", user.coins)));
    }

    /** The "amount" parameter: a positive sum with at most two decimals. */
    private static BigDecimal amount(StubServer.Req req) throws StubServer.Refused {
        BigDecimal amount;
        try {
            amount = new BigDecimal(req.require("amount"));
        } catch (NumberFormatException e) {
            throw new StubServer.Refused("请输入正确的金额");
        }
        if (amount.signum() <= 0 || amount.scale() > 2) {
            throw new StubServer.Refused("请输入正确的金额");
        }
        return amount;
    }

    private static void seedNotice(State state, String title, String content) {
        State.Message m = new State.Message();
        m.title = title;
        m.content = content;
        m.time = System.currentTimeMillis();
        state.notices.add(m);
    }
}
