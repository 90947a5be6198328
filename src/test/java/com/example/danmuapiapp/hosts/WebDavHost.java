/*
 * Runs nginx as a WebDAV server on loopback, from a private temp folder. That folder holds the
 * exposed root, the logs, the htpasswd file and a generated nginx.conf whose paths all point back
 * into the folder. start writes the files and launches nginx in the foreground. It then polls the
 * port and returns only once the port accepts a connection; on failure it includes nginx's logs in
 * the exception. close sends nginx its stop signal, forces the process down if needed, and deletes
 * the whole temp folder.
 */
package com.example.danmuapiapp.hosts;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

/**
 * The WebDAV server the settings backup talks to: Debian's nginx (its dav module) on loopback at a
 * given or free port, run from a config in a temp folder. The app sends Basic auth on every request (MKCOL
 * per folder segment, PUT and GET of {@code <folder>/.env}), so the server asks for it.
 */
public final class WebDavHost implements AutoCloseable {
    /** The folder the server exposes at {@link #url()}. */
    public final Path root;
    public final int port;
    /**
     * The temp folder that holds the config, logs, pid file and root; close deletes all of it.
     */
    private final Path dir;
    private final Path conf;
    private final Process process;

    private WebDavHost(Path dir, Path conf, int port, Process process) {
        this.dir = dir;
        this.root = dir.resolve("root");
        this.conf = conf;
        this.port = port;
        this.process = process;
    }

    /** Starts nginx serving an empty root folder to user:password, on a free port. */
    public static WebDavHost start(String user, String password) throws IOException, InterruptedException {
        return start(user, password, ServiceFeeder.freePort());
    }

    /** Starts nginx serving an empty root folder to user:password on port; fails when it is busy. */
    public static WebDavHost start(String user, String password, int port) throws IOException, InterruptedException {
        Path dir = Files.createTempDirectory("webdav-host");
        Files.createDirectories(dir.resolve("root"));
        Files.createDirectories(dir.resolve("logs"));
        // nginx's basic auth accepts the {PLAIN} scheme, so the password is stored as written.
        Files.write(dir.resolve("htpasswd"), (user + ":{PLAIN}" + password + "\n").getBytes(StandardCharsets.UTF_8));
        String d = dir.toAbsolutePath().toString();
        // Run as root, nginx hands requests to workers of user "nobody", who could not write here.
        String userLine = "root".equals(System.getProperty("user.name")) ? "user root root;\n" : "";
        // "daemon off" keeps nginx in the foreground, so the Process seen here is the server
        // itself and isAlive tracks it. Every temp and log path sits inside dir, so nginx writes
        // nowhere else.
        String config = userLine
                + "daemon off;\n"
                + "pid \"" + d + "/nginx.pid\";\n"
                + "error_log \"" + d + "/logs/error.log\";\n"
                + "events { worker_connections 64; }\n"
                + "http {\n"
                + "  access_log \"" + d + "/logs/access.log\";\n"
                + "  client_body_temp_path \"" + d + "/body\";\n"
                + "  proxy_temp_path \"" + d + "/proxy\";\n"
                + "  fastcgi_temp_path \"" + d + "/fastcgi\";\n"
                + "  uwsgi_temp_path \"" + d + "/uwsgi\";\n"
                + "  scgi_temp_path \"" + d + "/scgi\";\n"
                + "  server {\n"
                + "    listen 127.0.0.1:" + port + ";\n"
                + "    root \"" + d + "/root\";\n"
                + "    location / {\n"
                + "      auth_basic \"webdav\";\n"
                + "      auth_basic_user_file \"" + d + "/htpasswd\";\n"
                + "      dav_methods PUT DELETE MKCOL COPY MOVE;\n"
                + "      dav_access user:rw;\n"
                // nginx makes a collection only for a path ending in '/'; the app sends none.
                + "      if ($request_method = MKCOL) { rewrite ^(.*[^/])$ $1/ break; }\n"
                + "    }\n"
                + "  }\n"
                + "}\n";
        Path conf = dir.resolve("nginx.conf");
        Files.write(conf, config.getBytes(StandardCharsets.UTF_8));
        // -p sets the prefix and -e the early error log, so errors from before the config is read
        // also land in dir. stdout and stderr go to logs/nginx.out, which log() reads.
        Process process = new ProcessBuilder("nginx", "-p", d + "/", "-e", d + "/logs/error.log", "-c", conf.toString())
                .redirectErrorStream(true)
                .redirectOutput(dir.resolve("logs/nginx.out").toFile())
                .start();
        WebDavHost host = new WebDavHost(dir, conf, port, process);
        // Polls every 50 ms for up to 10 s. An exited nginx or a passed deadline closes the host
        // and throws with the logs.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            try (Socket ignored = new Socket(InetAddress.getLoopbackAddress(), port)) {
                return host;
            } catch (IOException notYet) {
                if (!process.isAlive() || System.currentTimeMillis() > deadline) {
                    host.close();
                    throw new IOException("nginx did not start: " + host.log());
                }
                Thread.sleep(50);
            }
        }
    }

    /** The address to type into the WebDAV setting. */
    public String url() {
        return "http://127.0.0.1:" + port;
    }

    /** What nginx wrote to its error log. */
    public String log() throws IOException {
        Path log = dir.resolve("logs/error.log");
        // The error log may not exist if nginx failed early. nginx.out always does, since the
        // output redirect created it at start.
        String text = Files.exists(log) ? new String(Files.readAllBytes(log), StandardCharsets.UTF_8) : "";
        return text + new String(Files.readAllBytes(dir.resolve("logs/nginx.out")), StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException, InterruptedException {
        if (process.isAlive()) {
            // "-s stop" reads the pid file named by the same config, so it stops exactly this
            // instance. If the process has not ended 10 s later, it is killed.
            new ProcessBuilder("nginx", "-p", dir + "/", "-e", dir + "/logs/error.log", "-c", conf.toString(), "-s", "stop")
                    .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor(10, TimeUnit.SECONDS);
            if (!process.waitFor(10, TimeUnit.SECONDS)) {
                process.destroyForcibly().waitFor();
            }
        }
        // Reverse path order visits children before their parents, so each folder is empty when
        // deleted. Failed deletes are ignored.
        try (Stream<Path> paths = Files.walk(dir)) {
            paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        }
    }
}
