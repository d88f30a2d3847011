package stubs.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The server stand-in's endpoints of the setting screens.
 */
class SettingRoutes {

    /** Message-notification types, in the order the screen lists them. */
    static final Map<String, String> MESSAGE_TYPES = new LinkedHashMap<>();

    static {
        MESSAGE_TYPES.put("order", "订单消息");
        MESSAGE_TYPES.put("rights", "维权消息");
        MESSAGE_TYPES.put("wallet", "资金变动");
        MESSAGE_TYPES.put("system", "系统公告");
    }

    /** One message-notification switch, as MessageConfigBean reads it. */
    static class MessageConfig {
        String type;
        String name;
        int status;
    }

    static void register(StubServer server) {
        seedHelp(server.state);

        // 帮助中心一个分类的问题（typeId = ProblemBean id）
        server.route("cms/helpList", req -> {
            String typeId = req.require("typeId");
            List<State.HelpQuestion> list = new ArrayList<>();
            for (State.HelpQuestion q : req.state.helpQuestions) {
                if (q.typeId.equals(typeId)) {
                    list.add(q);
                }
            }
            return StubServer.fields("list", list);
        });

        server.route("common/messageConfig", req -> StubServer.fields("list", configOf(req.state, req.user())));

        server.route("common/setMessageConfig", req -> {
            State.User user = req.user();
            String type = req.require("type");
            if (!MESSAGE_TYPES.containsKey(type)) {
                throw new StubServer.Refused("没有这类消息");
            }
            req.state.messageConfig.computeIfAbsent(user.userId, k -> new HashMap<>())
                    .put(type, req.getInt("status", 1) == 1);
            return StubServer.fields("list", configOf(req.state, user));
        });
    }

    /** A user's switches: every type, on unless the user turned it off. */
    static List<MessageConfig> configOf(State state, State.User user) {
        Map<String, Boolean> own = state.messageConfig.getOrDefault(user.userId, new HashMap<>());
        List<MessageConfig> list = new ArrayList<>();
        for (Map.Entry<String, String> e : MESSAGE_TYPES.entrySet()) {
            MessageConfig c = new MessageConfig();
            c.type = e.getKey();
            c.name = e.getValue();
            c.status = own.getOrDefault(e.getKey(), true) ? 1 : 0;
            list.add(c);
        }
        return list;
    }

    private static void seedHelp(State state) {
        String[][] seed = {
                {"1", "怎么租号？", "在首页或游戏列表选择账号，进入详情后点击“立即租号”，选择时长并支付租金和押金，订单详情中即可查看游戏账号和密码。"},
                {"1", "租号到期后押金什么时候退还？", "订单完成且无维权时，押金原路退回到您的余额。"},
                {"2", "怎么发布出租账号？", "在“我的-出租”中点击发布，选择游戏并填写账号信息、租金和押金，审核通过后即可出租。"},
                {"2", "租金什么时候到账？", "订单完成后租金计入您的可用余额，可在钱包中提现。"},
                {"3", "忘记登录密码怎么办？", "在登录页点击“忘记密码”，通过手机验证码重新设置密码。"},
                {"3", "如何设置支付密码？", "在“设置-修改支付密码”中通过手机验证码设置 6 位支付密码。"},
                {"4", "充值支持哪些方式？", "支持支付宝和微信支付，充值成功后金额计入可用余额。"},
                {"4", "提现多久到账？", "提现到已绑定的支付宝账户，一般 1-3 个工作日内到账。"},
                {"5", "租到的账号无法登录怎么办？", "在订单详情中发起维权，说明问题并上传截图，号主和平台会尽快处理。"},
                {"6", "如何联系客服？", "在“我的-在线客服”中联系客服，或在帮助中心复制客服微信。"},
        };
        for (String[] row : seed) {
            State.HelpQuestion q = new State.HelpQuestion();
            q.typeId = row[0];
            q.question = row[1];
            q.answer = row[2];
            state.helpQuestions.add(q);
        }
    }
}
