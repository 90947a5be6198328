// Stand-in for the video site's sign-in service (QR login and cookie check) that the core calls.
package signin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A small sign-in server on loopback. The app does not call it itself: its QR login and cookie
 * check go to the core ({@code /api/bilibili/...}), and the core calls this service at the address
 * in its environment variable {@link #ENV_KEY} (put {@link #envLine()} into the core's
 * config/.env, or into the environment node starts with).
 *
 * <p>A QR code goes through the codes the app reads: 86101 waiting for a scan, 86090 scanned and
 * waiting for the confirmation, 0 confirmed (with the session cookie), 86038 expired. Opening the
 * code's URL ({@code /qrcode/scan?key=}) scans it; {@link #confirm} (or {@code POST
 * /qrcode/confirm?key=&uname=}) confirms it.
 *
 * <ul>
 * <li>{@code GET /qrcode/generate}: {@code {"code":0,"key":..,"url":..}}</li>
 * <li>{@code GET /qrcode/poll?key=}: {@code {"code":..,"message":..[,"cookie","refreshToken","expiresAtMs"]}}</li>
 * <li>{@code GET /cookie/check} with the cookie in the Cookie header: {@code {"code":0,"uname":..,"expiresAtMs":..}},
 * or code -101 when it is no signed-in session.</li>
 * </ul>
 */
public final class SignInService {
    /** The environment variable of the core that names this service's address. */
    public static final String ENV_KEY = "DANMU_SIGNIN_URL";
    public static final int CODE_OK = 0;
    public static final int CODE_EXPIRED = 86038;
    public static final int CODE_SCANNED = 86090;
    public static final int CODE_WAITING = 86101;
    public static final int CODE_NOT_SIGNED_IN = -101;

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, QrCode> codes = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    /** How long a QR code stays valid. */
    public volatile long qrLifetimeMillis = 180_000L;
    /** How long a session (its cookie) stays valid. */
    public volatile long sessionLifetimeMillis = 30L * 24 * 3600 * 1000;
    /** Every request path asked for, in order. */
    public final List<String> requests = new ArrayList<>();

    private static final class QrCode {
        final long createdAt;
        int state = CODE_WAITING;
        Session session;

        QrCode(long createdAt) {
            this.createdAt = createdAt;
        }
    }

    /** One signed-in account: its name, cookie values and expiry. */
    public static final class Session {
        public final String uname;
        public final String sessData;
        public final String csrf;
        public final String refreshToken;
        public final long expiresAtMs;

        Session(String uname, String sessData, String csrf, String refreshToken, long expiresAtMs) {
            this.uname = uname;
            this.sessData = sessData;
            this.csrf = csrf;
            this.refreshToken = refreshToken;
            this.expiresAtMs = expiresAtMs;
        }

        /** The cookie the session is signed in with. */
        public String cookie() {
            return "SESSDATA=" + sessData + "; bili_jct=" + csrf;
        }
    }

    public SignInService() throws IOException {
        // Unlike the site's service at a fixed public address, this one listens on loopback at a
        // port the system picks; port() and baseUrl() report it.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    public SignInService start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** The .env line that points the core at this service. */
    public String envLine() {
        return ENV_KEY + "=" + baseUrl();
    }

    /** A new QR code; returns its key. */
    public synchronized String generate() {
        String key = hex(16);
        codes.put(key, new QrCode(System.currentTimeMillis()));
        return key;
    }

    /** The key of the newest QR code, or null. */
    public synchronized String lastKey() {
        String last = null;
        for (String key : codes.keySet()) {
            last = key;
        }
        return last;
    }

    /** The phone scanned the code; false when it is unknown, expired or already confirmed. */
    public synchronized boolean scan(String key) {
        QrCode code = codes.get(key);
        if (code == null || stateOf(code) != CODE_WAITING && stateOf(code) != CODE_SCANNED) {
            return false;
        }
        code.state = CODE_SCANNED;
        return true;
    }

    /** The phone confirmed the login as uname (a scan is implied); returns the new session, or null. */
    public synchronized Session confirm(String key, String uname) {
        QrCode code = codes.get(key);
        if (code == null || stateOf(code) == CODE_EXPIRED || code.state == CODE_OK) {
            return null;
        }
        code.session = newSession(uname);
        code.state = CODE_OK;
        return code.session;
    }

    /** Ends the code's validity now. */
    public synchronized void expire(String key) {
        QrCode code = codes.get(key);
        if (code != null && code.state != CODE_OK) {
            code.state = CODE_EXPIRED;
        }
    }

    /** A signed-in session made directly (as if logged in elsewhere), for the cookie check. */
    public synchronized Session newSession(String uname) {
        // The cookie values are random hex strings, not tokens the site issued; only this
        // service's own cookie check knows them.
        Session session = new Session(uname == null || uname.isEmpty() ? "user" : uname, hex(16), hex(16), hex(16),
                System.currentTimeMillis() + sessionLifetimeMillis);
        sessions.put(session.sessData, session);
        return session;
    }

    private int stateOf(QrCode code) {
        if (code.state != CODE_OK && System.currentTimeMillis() - code.createdAt > qrLifetimeMillis) {
            code.state = CODE_EXPIRED;
        }
        return code.state;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        synchronized (requests) {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
        }
        try {
            switch (path) {
                case "/qrcode/generate": {
                    String key = generate();
                    send(exchange, 200, "{\"code\":0,\"message\":\"ok\",\"key\":\"" + key + "\",\"url\":\"" + baseUrl()
                            + "/qrcode/scan?key=" + key + "\"}");
                    break;
                }
                case "/qrcode/poll":
                    send(exchange, 200, poll(query.getOrDefault("key", "")));
                    break;
                case "/qrcode/scan":
                    send(exchange, 200, scan(query.getOrDefault("key", ""))
                            ? "{\"code\":0,\"message\":\"已扫码\"}" : "{\"code\":" + CODE_EXPIRED + ",\"message\":\"二维码无效\"}");
                    break;
                case "/qrcode/confirm": {
                    Session session = confirm(query.getOrDefault("key", ""), query.getOrDefault("uname", "user"));
                    send(exchange, 200, session != null
                            ? "{\"code\":0,\"message\":\"已确认\"}" : "{\"code\":" + CODE_EXPIRED + ",\"message\":\"二维码无效\"}");
                    break;
                }
                case "/cookie/check":
                    send(exchange, 200, check(exchange.getRequestHeaders().getFirst("Cookie")));
                    break;
                default:
                    send(exchange, 404, "{\"code\":-404,\"message\":\"not found\"}");
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "{\"code\":-500,\"message\":\"" + escape(String.valueOf(e.getMessage())) + "\"}");
        }
    }

    private synchronized String poll(String key) {
        QrCode code = codes.get(key);
        if (code == null) {
            return "{\"code\":" + CODE_EXPIRED + ",\"message\":\"二维码已失效\"}";
        }
        switch (stateOf(code)) {
            case CODE_OK: {
                Session s = code.session;
                return "{\"code\":0,\"message\":\"登录成功\",\"cookie\":\"" + escape(s.cookie()) + "\",\"refreshToken\":\""
                        + s.refreshToken + "\",\"expiresAtMs\":" + s.expiresAtMs + ",\"uname\":\"" + escape(s.uname) + "\"}";
            }
            case CODE_SCANNED:
                return "{\"code\":" + CODE_SCANNED + ",\"message\":\"二维码已扫码未确认\"}";
            case CODE_EXPIRED:
                return "{\"code\":" + CODE_EXPIRED + ",\"message\":\"二维码已失效\"}";
            default:
                return "{\"code\":" + CODE_WAITING + ",\"message\":\"未扫码\"}";
        }
    }

    private synchronized String check(String cookieHeader) {
        String sessData = null;
        if (cookieHeader != null) {
            for (String part : cookieHeader.split(";")) {
                String[] pair = part.trim().split("=", 2);
                if (pair.length == 2 && pair[0].trim().equals("SESSDATA")) {
                    sessData = pair[1].trim();
                }
            }
        }
        // Only sessions made by this process through newSession are found, so a cookie from a real
        // sign-in with the site always gets -101 here.
        Session session = sessData == null ? null : sessions.get(sessData);
        if (session == null || session.expiresAtMs <= System.currentTimeMillis()) {
            return "{\"code\":" + CODE_NOT_SIGNED_IN + ",\"message\":\"账号未登录\"}";
        }
        return "{\"code\":0,\"message\":\"ok\",\"uname\":\"" + escape(session.uname) + "\",\"expiresAtMs\":" + session.expiresAtMs + "}";
    }

    private String hex(int bytes) {
        byte[] data = new byte[bytes];
        random.nextBytes(data);
        StringBuilder out = new StringBuilder();
        for (byte b : data) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return values;
        }
        for (String part : raw.split("&")) {
            String[] pair = part.split("=", 2);
            values.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                    pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
        }
        return values;
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the service alone and prints the .env line that points the core at it. */
    public static void main(String[] args) throws Exception {
        SignInService service = new SignInService().start();
        System.out.println(service.envLine());
    }
}
