/*
 * Registers two routes: a support-chat page that echoes the escaped question with a fixed reply,
 * and one that stores the logged-in user's push registration id.
 */
package stubs.server;

/**
 * The server stand-in's endpoints of the common screens: the web pages the app links to, and
 * the push registration of a device.
 */
class CommonRoutes {

    static void register(StubServer server) {
        // 在线客服：提问（参数 q）后显示客服的自动回复
        server.route("web/cschat", req -> {
            String q = req.get("q");
            StringBuilder chat = new StringBuilder("<p class=\"kf\">客服：您好，请问有什么可以帮您？</p>");
            if (q != null && !q.trim().isEmpty()) {
                chat.append("<p class=\"me\">我：").append(escape(q.trim())).append("</p>")
                        .append("<p class=\"kf\">客服：已收到您的问题，客服将在服务时间（每天 9:00-24:00）内尽快回复。</p>");
            }
            return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                    + "<meta name=\"viewport\" content=\"width=device-width\"><title>在线客服</title>"
                    + "<style>.me{text-align:right;color:#333}.kf{color:#666}</style></head><body>"
                    + "<h3>在线客服</h3>" + chat
                    + "<form action=\"cschat\" method=\"get\"><input name=\"q\" placeholder=\"请输入您的问题\">"
                    + "<button type=\"submit\">发送</button></form></body></html>";
        });

        // 登录用户上报设备的推送注册 id
        server.route("push/registrationId", req -> {
            State.User user = req.user();
            req.state.registrationIds.put(user.userId, req.require("registrationId"));
            return null;
        });
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
