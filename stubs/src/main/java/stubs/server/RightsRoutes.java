package stubs.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The server stand-in's endpoints of the rights screens: a claim (维权) on a running order, filed
 * by its renter or its owner, stops the order (status 4) until the other party accepts it or the
 * applicant cancels it. Accepted for the renter: rent refunded, deposit back, order revoked (100).
 * Accepted for the owner: the deposit goes to the owner, the rent too, order done (3). Cancelled:
 * the order runs on (or ends, if its time is up).
 */
class RightsRoutes {

    static void register(StubServer s) {
        s.route("rights/apply", req -> {
            State.User user = req.user();
            State.Order o = party(req, user);
            OrderRoutes.settle(req.state, o);
            if (o.status != 2 || req.state.claims.containsKey(o.orderNo)) {
                throw new StubServer.Refused("该订单不能维权");
            }
            State.Claim c = new State.Claim();
            c.orderNo = o.orderNo;
            c.applicantId = user.userId;
            c.reason = req.require("reason");
            step(req, c, user, "发起维权：" + c.reason, req.require("content"));
            req.state.claims.put(o.orderNo, c);
            o.status = 4;
            req.state.message(other(req.state, o, user), "订单维权", "订单" + o.orderNo + "有新的维权：" + c.reason + "，请及时处理。");
            return null;
        });
        s.route("rights/detail", req -> {
            State.User user = req.user();
            State.Order o = party(req, user);
            State.Claim c = claim(req, o);
            State.Goods g = req.state.goods.get(o.goodsId);
            List<Object> steps = new ArrayList<>();
            for (State.ClaimStep st : c.steps) {
                steps.add(StubServer.fields("name", st.userId.equals(o.buyerId) ? "租客" : "号主",
                        "title", st.title, "content", st.content, "images", st.images, "time", st.time));
            }
            boolean applicant = user.userId.equals(c.applicantId);
            return StubServer.fields("data", Collections.singletonList(StubServer.fields(
                    "orderNo", o.orderNo, "goodTitle", g.title, "reason", c.reason, "status", c.status,
                    "statusText", new String[]{"", "处理中", "已同意", "已撤销"}[c.status],
                    "applicantName", c.applicantId.equals(o.buyerId) ? "租客" : "号主",
                    "isApplicant", applicant ? 1 : 0, "steps", steps)));
        });
        s.route("rights/reply", req -> {
            State.User user = req.user();
            State.Claim c = open(req, party(req, user));
            String content = req.get("content") == null ? "" : req.get("content").trim();
            if (content.isEmpty() && (req.get("images") == null || req.get("images").isEmpty())) {
                throw new StubServer.Refused("请填写回复内容或上传凭证");
            }
            step(req, c, user, "补充说明", content);
            return null;
        });
        s.route("rights/accept", req -> {
            State.User user = req.user();
            State.Order o = party(req, user);
            State.Claim c = open(req, o);
            if (user.userId.equals(c.applicantId)) {
                throw new StubServer.Refused("只有对方可以同意维权");
            }
            State state = req.state;
            State.User buyer = state.users.get(o.buyerId);
            State.User seller = state.users.get(o.sellerId);
            if (c.applicantId.equals(o.buyerId)) {
                state.book(buyer, "维权退款 " + o.orderNo, o.rent.subtract(o.discount));
                OrderRoutes.unfreeze(state, buyer, o);
                o.status = 100;
            } else {
                OrderRoutes.unfreeze(state, buyer, o);
                state.book(buyer, "维权赔付 " + o.orderNo, o.deposit.negate());
                state.book(seller, "维权赔付 " + o.orderNo, o.deposit);
                state.book(seller, "出租收入 " + o.orderNo, o.rent);
                o.status = 3;
            }
            OrderRoutes.release(state, o);
            c.status = 2;
            step(req, c, user, "同意维权", "维权已完成");
            state.message(other(state, o, user), "维权结果", "订单" + o.orderNo + "的维权对方已同意。");
            return null;
        });
        s.route("rights/cancel", req -> {
            State.User user = req.user();
            State.Order o = party(req, user);
            State.Claim c = open(req, o);
            if (!user.userId.equals(c.applicantId)) {
                throw new StubServer.Refused("只有发起人可以撤销维权");
            }
            c.status = 3;
            step(req, c, user, "撤销维权", "发起人已撤销维权");
            o.status = 2;
            OrderRoutes.settle(req.state, o);
            return null;
        });
    }

    private static void step(StubServer.Req req, State.Claim c, State.User user, String title, String content) {
        State.ClaimStep st = new State.ClaimStep();
        st.userId = user.userId;
        st.title = title;
        st.content = content;
        String images = req.get("images");
        if (images != null && !images.isEmpty()) {
            st.images.addAll(Arrays.asList(images.split(",")));
        }
        st.time = System.currentTimeMillis();
        c.steps.add(st);
    }

    /** The order, if the user is its renter or its owner. */
    private static State.Order party(StubServer.Req req, State.User user) throws StubServer.Refused {
        State.Order o = OrderRoutes.order(req);
        if (!user.userId.equals(o.buyerId) && !user.userId.equals(o.sellerId)) {
            throw new StubServer.Refused("订单不存在");
        }
        return o;
    }

    private static State.Claim claim(StubServer.Req req, State.Order o) throws StubServer.Refused {
        State.Claim c = req.state.claims.get(o.orderNo);
        if (c == null) {
            throw new StubServer.Refused("该订单没有维权记录");
        }
        return c;
    }

    private static State.Claim open(StubServer.Req req, State.Order o) throws StubServer.Refused {
        State.Claim c = claim(req, o);
        if (c.status != 1) {
            throw new StubServer.Refused("维权已结束");
        }
        return c;
    }

    private static State.User other(State state, State.Order o, State.User user) {
        return state.users.get(user.userId.equals(o.buyerId) ? o.sellerId : o.buyerId);
    }
}
