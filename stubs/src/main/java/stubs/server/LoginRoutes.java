/*
 * Registers the login routes, which share State. The first getCode call hands out a captcha ticket
 * and keeps its sum question in State.captchas. A second call with that ticket and the right sum
 * in randstr sends the SMS code; that call removes the ticket whether or not the answer matches.
 * Registration, code login, password reset, phone binding and pay-password reset each check the
 * SMS code through Sms.check. Phone binding creates the user if the mobile is unknown. Every
 * successful login stores a fresh random token on the user.
 */
package stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * The server stand-in's endpoints of the login screens: SMS codes behind a captcha, password and
 * code login, registration, login and payment password reset, third-party sign-in and phone
 * binding. The SMS stand-in (Sms) prints every code it sends and keeps it in State.smsCodes.
 */
class LoginRoutes {

    private static final Random RANDOM = new Random();

    static void register(StubServer server) {
        // type: register | login | resetPassword | payPassword | bindPhone. Without a ticket no
        // code is sent: the answer's data holds the captcha page to show first.
        server.route("common/getCode", req -> {
            String mobile = mobile(req);
            String type = req.require("type");
            State.User user = req.state.userByMobile(mobile);
            if ("register".equals(type) && user != null) {
                throw new StubServer.Refused("该手机号已注册");
            }
            if (("login".equals(type) || "resetPassword".equals(type) || "payPassword".equals(type)) && user == null) {
                throw new StubServer.Refused("该手机号未注册");
            }
            String ticket = req.get("ticket");
            if (ticket == null || ticket.isEmpty()) {
                ticket = UUID.randomUUID().toString().replace("-", "");
                req.state.captchas.put(ticket, (1 + RANDOM.nextInt(9)) + " + " + (1 + RANDOM.nextInt(9)));
                return StubServer.fields("data", List.of("common/captcha?ticket=" + ticket));
            }
            String question = req.state.captchas.remove(ticket);
            if (question == null || !String.valueOf(answer(question)).equals(req.get("randstr"))) {
                throw new StubServer.Refused("图形验证未通过，请重试");
            }
            Sms.send(req.state, mobile);
            return StubServer.fields("data", new ArrayList<>());
        });
        server.route("common/captcha", req -> {
            String ticket = req.require("ticket");
            String question = req.state.captchas.get(ticket);
            if (question == null) {
                throw new StubServer.Refused("验证已失效，请重新获取验证码");
            }
            return StubServer.fields("data", List.of(StubServer.fields("ticket", ticket, "question", question + " = ?")));
        });
        server.route("passport/login", req -> {
            State.User user = registered(req);
            if (user.password == null || !user.password.equals(req.require("password"))) {
                throw new StubServer.Refused("密码错误");
            }
            return login(user);
        });
        server.route("passport/loginByCode", req -> {
            State.User user = registered(req);
            code(req, user.mobile);
            return login(user);
        });
        server.route("passport/register", req -> {
            String mobile = mobile(req);
            if (req.state.userByMobile(mobile) != null) {
                throw new StubServer.Refused("该手机号已注册");
            }
            String password = password(req);
            code(req, mobile);
            newUser(req.state, mobile).password = password;
            return null;
        });
        server.route("passport/resetPassword", req -> {
            State.User user = registered(req);
            String password = password(req);
            code(req, user.mobile);
            user.password = password;
            return null;
        });
        server.route("passport/thirdLogin", req -> {
            String userId = req.state.thirdBindings.get(req.require("source") + ":" + req.require("openId"));
            return userId == null ? StubServer.fields("data", new ArrayList<>()) : login(req.state.users.get(userId));
        });
        server.route("passport/bindPhone", req -> {
            String mobile = mobile(req);
            String key = req.require("source") + ":" + req.require("openId");
            code(req, mobile);
            State.User user = req.state.userByMobile(mobile);
            if (user == null) {
                user = newUser(req.state, mobile);
            }
            req.state.thirdBindings.put(key, user.userId);
            return null;
        });
        server.route("user/resetPayPassword", req -> {
            State.User user = req.user();
            String payPassword = req.require("payPassword");
            if (!payPassword.matches("\\d{6}")) {
                throw new StubServer.Refused("支付密码为6位数字");
            }
            code(req, user.mobile);
            user.payPassword = payPassword;
            return null;
        });
    }

    private static int answer(String question) {
        String[] parts = question.split(" \\+ ");
        return Integer.parseInt(parts[0]) + Integer.parseInt(parts[1]);
    }

    private static String mobile(StubServer.Req req) throws StubServer.Refused {
        String mobile = req.require("mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw new StubServer.Refused("请输入正确的手机号");
        }
        return mobile;
    }

    private static State.User registered(StubServer.Req req) throws StubServer.Refused {
        State.User user = req.state.userByMobile(mobile(req));
        if (user == null) {
            throw new StubServer.Refused("该手机号未注册");
        }
        return user;
    }

    private static String password(StubServer.Req req) throws StubServer.Refused {
        String password = req.require("password");
        if (password.length() < 6 || password.length() > 20) {
            throw new StubServer.Refused("密码为6-20位");
        }
        return password;
    }

    private static void code(StubServer.Req req, String mobile) throws StubServer.Refused {
        if (!Sms.check(req.state, mobile, req.get("code"))) {
            throw new StubServer.Refused("验证码错误");
        }
    }

    private static State.User newUser(State state, String mobile) {
        State.User user = new State.User();
        user.userId = state.nextId();
        user.mobile = mobile;
        user.usernick = "用户" + mobile.substring(7);
        state.users.put(user.userId, user);
        return user;
    }

    /** A new token; the answer's data holds the fields the app stores as its UserTable. */
    private static Map<String, Object> login(State.User user) {
        user.token = UUID.randomUUID().toString().replace("-", "");
        return StubServer.fields("data", List.of(StubServer.fields(
                "userId", user.userId, "token", user.token, "mobile", user.mobile,
                "usernick", user.usernick, "avatar", user.avatar,
                "realName", user.realName, "idCard", user.idCard)));
    }
}
