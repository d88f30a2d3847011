package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's own servers, which can't be had: one small HTTP server on this machine
 * that serves the endpoints the app's service interfaces declare, from the in-memory State.
 * Every answer is a JSON object {"code": 200 | error code, "msg": …, …the fields of BaseData…}.
 * Each area registers its endpoints in its own *Routes class.
 * Run: java -cp … stubs.server.StubServer [port] (default 8360, the app's setting server_url).
 */
public class StubServer {

    public static final int DEFAULT_PORT = 8360;
    public static final int OK = 200;
    /** The request needs a logged-in user. */
    public static final int NOT_LOGGED_IN = 401;
    /** The request was refused for a reason the message gives. */
    public static final int REFUSED = 400;

    /** One endpoint: computes the answer's fields from the request and the state (a String answer is served as an HTML page). */
    public interface Handler {
        Object handle(Req req) throws Refused;
    }

    /** Thrown by a handler to refuse a request with a message for the user. */
    public static class Refused extends Exception {
        final int code;

        public Refused(int code, String msg) {
            super(msg);
            this.code = code;
        }

        public Refused(String msg) {
            this(REFUSED, msg);
        }
    }

    /** A request: its parameters (query or form body, by name) and the user its token names. */
    public static class Req {
        public final Map<String, String> params = new HashMap<>();
        public final State state;
        final String token;
        /** The Host header the request came to, for answers that name a URL of this server. */
        public String host;

        Req(State state, String token) {
            this.state = state;
            this.token = token;
        }

        public String get(String name) {
            return params.get(name);
        }

        public String require(String name) throws Refused {
            String value = params.get(name);
            if (value == null || value.isEmpty()) {
                throw new Refused("缺少参数" + name);
            }
            return value;
        }

        public int getInt(String name, int fallback) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        }

        /** The logged-in user, or a refusal that the app shows as "please log in". */
        public State.User user() throws Refused {
            State.User user = token == null ? null : state.userByToken(token);
            if (user == null) {
                throw new Refused(NOT_LOGGED_IN, "请先登录");
            }
            return user;
        }
    }

    /** The answer's fields by name, in order: fields("datas", list, "currentPage", 1). */
    public static Map<String, Object> fields(Object... namesAndValues) {
        Map<String, Object> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return map;
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final State state = new State();
    private final Map<String, Handler> routes = new HashMap<>();
    private HttpServer server;

    public StubServer() {
        PayGate.clear();
        MainRoutes.register(this);
        LoginRoutes.register(this);
        AccountRoutes.register(this);
        OrderRoutes.register(this);
        RightsRoutes.register(this);
        SettingRoutes.register(this);
        UserRoutes.register(this);
        CommonRoutes.register(this);
    }

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    public StubServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Req req = new Req(state, exchange.getRequestHeaders().getFirst("token"));
        req.host = exchange.getRequestHeaders().getFirst("Host");
        parseForm(exchange.getRequestURI().getRawQuery(), req.params);
        parseForm(read(exchange.getRequestBody()), req.params);
        JsonObject answer;
        int status = 200;
        Handler handler = routes.get(path);
        int slash = path.lastIndexOf('/');
        if (handler == null && slash > 0) {
            // an address that ends in its id (common/img/7), so that a query can be appended to it
            handler = routes.get(path.substring(0, slash));
            req.params.put("id", path.substring(slash + 1));
        }
        if (handler == null) {
            status = 404;
            answer = envelope(404, "no such endpoint: " + path);
        } else {
            try {
                Object result;
                synchronized (state) {
                    result = handler.handle(req);
                }
                if (result instanceof byte[]) {
                    exchange.sendResponseHeaders(200, ((byte[]) result).length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write((byte[]) result);
                    }
                    return;
                }
                if (result instanceof String) {
                    byte[] html = ((String) result).getBytes(StandardCharsets.UTF_8);
                    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                    exchange.sendResponseHeaders(200, html.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(html);
                    }
                    return;
                }
                answer = result == null ? new JsonObject() : GSON.toJsonTree(result).getAsJsonObject();
                answer.addProperty("code", OK);
                answer.addProperty("msg", "成功");
            } catch (Refused e) {
                answer = envelope(e.code, e.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                answer = envelope(500, "服务器错误");
            }
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject envelope(int code, String msg) {
        JsonObject object = new JsonObject();
        object.addProperty("code", code);
        object.addProperty("msg", msg);
        return object;
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        new StubServer().start(port);
        System.out.println("server stand-in on http://127.0.0.1:" + port + "/");
    }
}
