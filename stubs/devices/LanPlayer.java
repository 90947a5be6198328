// Stand-in for the LAN video-player box the push tool sends comments to (port 9978): a plain
// HTTP server on loopback that records every request it receives.
package devices;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers {@code GET /action?do=refresh&type=danmaku&path=<comment URL>} with 200 and keeps each
 * request's path and decoded query parameters in {@link #received}.
 */
public final class LanPlayer {
    public static final int DEFAULT_PORT = 9978;

    /** What the player received, oldest first. */
    public final List<Received> received = Collections.synchronizedList(new ArrayList<Received>());
    private final HttpServer server;

    /** One request: its path and decoded query parameters. */
    public static final class Received {
        public final String path;
        public final Map<String, String> query;

        Received(String path, Map<String, String> query) {
            this.path = path;
            this.query = query;
        }

        @Override
        public String toString() {
            return path + " " + query;
        }
    }

    private LanPlayer(HttpServer server) {
        this.server = server;
    }

    /** Starts the player on loopback at port (0 picks a free port). */
    public static LanPlayer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        LanPlayer player = new LanPlayer(server);
        server.createContext("/", exchange -> {
            String rawQuery = exchange.getRequestURI().getRawQuery();
            player.received.add(new Received(exchange.getRequestURI().getPath(), parseQuery(rawQuery)));
            boolean known = "/action".equals(exchange.getRequestURI().getPath());
            byte[] body = (known ? "ok" : "not found").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(known ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return player;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> result = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return result;
        }
        for (String pair : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            result.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return result;
    }

    /** Runs the player until killed, printing each request it receives. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        LanPlayer player = start(port);
        System.out.println("LAN player stand-in on 127.0.0.1:" + player.port());
        int shown = 0;
        while (true) {
            Thread.sleep(200);
            while (shown < player.received.size()) {
                System.out.println(player.received.get(shown++));
            }
        }
    }
}
