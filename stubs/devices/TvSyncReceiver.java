// Stand-in for the TV the phone pushes its configuration to (the TV's sync service, port 9322): a
// plain HTTP server on loopback that records every request it receives.
package devices;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Answers {@code POST /api/tv-sync} (a JSON configuration) with 200 and {"ok":true}; other methods
 * get 405 and {"ok":false}, other paths 404. Each request's method, path and body text is kept in
 * {@link #received}.
 */
public final class TvSyncReceiver {
    public static final int DEFAULT_PORT = 9322;
    public static final String SYNC_PATH = "/api/tv-sync";

    /** What the TV received, oldest first. */
    public final List<Received> received = Collections.synchronizedList(new ArrayList<Received>());
    private final HttpServer server;

    /** One request: its method, path and body text. */
    public static final class Received {
        public final String method;
        public final String path;
        public final String body;

        Received(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + body;
        }
    }

    private TvSyncReceiver(HttpServer server) {
        this.server = server;
    }

    /** Starts the TV on loopback at port (0 picks a free port). */
    public static TvSyncReceiver start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        TvSyncReceiver tv = new TvSyncReceiver(server);
        server.createContext("/", exchange -> {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            tv.received.add(new Received(method, path, body));
            int code = !SYNC_PATH.equals(path) ? 404 : "POST".equals(method) ? 200 : 405;
            byte[] reply = ("{\"ok\":" + (code == 200) + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        return tv;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The apply address the TV's QR code carries. */
    public String applyUrl() {
        return "http://127.0.0.1:" + port() + SYNC_PATH;
    }

    public void stop() {
        server.stop(0);
    }

    /** Runs the TV until killed, printing each request it receives. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        TvSyncReceiver tv = start(port);
        System.out.println("TV sync stand-in on " + tv.applyUrl());
        int shown = 0;
        while (true) {
            Thread.sleep(200);
            while (shown < tv.received.size()) {
                System.out.println(tv.received.get(shown++));
            }
        }
    }
}
