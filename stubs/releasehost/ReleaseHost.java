// Stand-in for the release hosts: the GitHub API, GitHub archives and commit feeds, and the app's release host (*.example).
package releasehost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * A small release server on loopback. The app reaches it as its GitHub route: with the route
 * prefix {@link #prefix()} (the "custom_proxy" setting of the app's GitHub routes) every GitHub or
 * release-host URL arrives here as the request path, e.g. {@code /https://api.github.com/repos/o/r/releases}.
 * Every core repository has the releases {@link #coreVersions} (newest first), each an archive
 * built from {@link #coreDir}; the app's latest release is {@link #appVersion} with one APK asset.
 */
public final class ReleaseHost {
    private static final Pattern REPO_API = Pattern.compile("https://api\\.github\\.com/repos/([^/]+/[^/?]+)(/[^?]*)?(\\?.*)?");
    private static final Pattern ARCHIVE = Pattern.compile("https://github\\.com/([^/]+/[^/]+)/archive/(?:refs/heads/)?(.+)\\.zip");
    private static final Pattern FEED = Pattern.compile("https://github\\.com/([^/]+/[^/]+)/commits\\.atom");
    /** The app-release API address the app's update check asks. */
    public static final String APP_RELEASE_API = "https://api.updates.example/repos/app/releases/latest";
    public static final String APP_RELEASE_PAGE = "https://updates.example/app/releases/latest";

    private final HttpServer server;
    /**
     * The core files each archive holds; null takes the core replacement (the folder in the system
     * property {@code danmuapi.coreDir}, default {@code stubs/core/danmu_api}), and an archive with
     * only a package.json when that folder is missing.
     */
    public volatile File coreDir;
    /** The core releases, newest first. */
    public final List<String> coreVersions = new ArrayList<>();
    public volatile String appVersion = "99.0.0";
    /** The default branch every repository reports. */
    public volatile String defaultBranch = "main";
    /** The APK served as the app release's asset; null serves a small placeholder file. */
    public volatile File apkFile;
    /** Every absolute URL asked for, in order. */
    public final List<String> requests = new ArrayList<>();

    public ReleaseHost() throws IOException {
        coreVersions.add("v1.1.0");
        coreVersions.add("v1.0.0");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    public ReleaseHost start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The GitHub-route prefix that sends the app's requests here. */
    public String prefix() {
        return "http://127.0.0.1:" + port() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().toString();
        String url = path.startsWith("/") ? path.substring(1) : path;
        synchronized (requests) {
            requests.add(url);
        }
        try {
            Matcher m;
            if ((m = REPO_API.matcher(url)).matches()) {
                String repo = m.group(1);
                // The query, group 3, is ignored, so per_page or page never shortens the lists as
                // GitHub's API would.
                String rest = m.group(2) == null ? "" : m.group(2);
                // Any owner/repo gets 200 here, where GitHub answers 404 for a missing repository.
                if (rest.isEmpty()) {
                    send(exchange, 200, "application/json", "{\"full_name\":\"" + repo + "\",\"default_branch\":\"" + defaultBranch + "\"}");
                } else if (rest.equals("/releases")) {
                    send(exchange, 200, "application/json", coreReleases(repo));
                } else if (rest.equals("/commits")) {
                    send(exchange, 200, "application/json", coreCommits(repo));
                } else {
                    // Every other repository endpoint, such as /releases/latest or /tags, answers
                    // 404 here, though GitHub serves them.
                    send(exchange, 404, "application/json", "{\"message\":\"Not Found\"}");
                }
            } else if ((m = ARCHIVE.matcher(url)).matches()) {
                // Any ref, even one absent from coreVersions, gets an archive, where GitHub
                // answers 404.
                send(exchange, 200, "application/zip", coreArchive(m.group(1), m.group(2)));
            } else if ((m = FEED.matcher(url)).matches()) {
                send(exchange, 200, "application/atom+xml", coreFeed(m.group(1)));
            } else if (url.equals(APP_RELEASE_API)) {
                send(exchange, 200, "application/json", appRelease());
            } else if (url.startsWith("https://updates.example/app/releases/download/")) {
                byte[] apk = apkFile != null ? Files.readAllBytes(apkFile.toPath()) : placeholderApk();
                send(exchange, 200, "application/vnd.android.package-archive", apk);
            } else if (url.equals(APP_RELEASE_PAGE) || url.equals("https://github.com/") || url.startsWith("https://github.com/")) {
                send(exchange, 200, "text/html", "<html><body>release host</body></html>");
            } else {
                send(exchange, 404, "text/plain", "not found: " + url);
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    private String coreReleases(String repo) {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < coreVersions.size(); i++) {
            String tag = coreVersions.get(i);
            if (i > 0) {
                out.append(',');
            }
            // The day is max(1, 9 - i): 9 for the newest, 8 for the next, and 1 for the ninth and
            // every older release, so those tie; GitHub reports each release's own time.
            out.append("{\"tag_name\":\"").append(tag).append("\",\"name\":\"").append(tag)
                    .append("\",\"body\":\"Release ").append(tag).append("\",\"published_at\":\"2026-01-0")
                    .append(Math.max(1, 9 - i)).append("T00:00:00Z\",\"zipball_url\":\"https://github.com/")
                    .append(repo).append("/archive/").append(tag).append(".zip\"}");
        }
        return out.append(']').toString();
    }

    private String coreCommits(String repo) {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < coreVersions.size(); i++) {
            String tag = coreVersions.get(i);
            if (i > 0) {
                out.append(',');
            }
            out.append("{\"sha\":\"").append(sha(repo, tag)).append("\",\"commit\":{\"message\":\"Release ")
                    .append(tag).append("\\n\\nCore ").append(tag).append("\",\"author\":{\"date\":\"2026-01-0")
                    .append(Math.max(1, 9 - i)).append("T00:00:00Z\"}}}");
        }
        return out.append(']').toString();
    }

    private String coreFeed(String repo) {
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><feed>");
        for (String tag : coreVersions) {
            out.append("<entry><id>tag:github.com,2008:Grit::Commit/").append(sha(repo, tag))
                    .append("</id><link type=\"text/html\" rel=\"alternate\" href=\"https://github.com/").append(repo)
                    .append("/commit/").append(sha(repo, tag)).append("\"/><title>Release ").append(tag)
                    .append("</title><updated>2026-01-01T00:00:00Z</updated></entry>");
        }
        return out.append("</feed>").toString();
    }

    /** A zip like GitHub's: everything under one "<name>-<ref>/" folder. */
    private byte[] coreArchive(String repo, String ref) throws IOException {
        // Keeps the ref as given, so tag v1.0.0 of o/r gives r-v1.0.0/, while GitHub drops a tag's
        // leading v in this folder name (r-1.0.0/).
        String top = repo.substring(repo.indexOf('/') + 1) + "-" + ref.replace('/', '-') + "/";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(top));
            File dir = coreDir != null ? coreDir : new File(System.getProperty("danmuapi.coreDir", "stubs/core/danmu_api"));
            if (dir.isDirectory()) {
                addTree(zip, dir, top);
            } else {
                zip.putNextEntry(new ZipEntry(top + "package.json"));
                zip.write(("{\"name\":\"danmu_api\",\"version\":\"" + ref + "\"}").getBytes(StandardCharsets.UTF_8));
            }
        }
        return bytes.toByteArray();
    }

    private static void addTree(ZipOutputStream zip, File dir, String prefix) throws IOException {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                zip.putNextEntry(new ZipEntry(prefix + child.getName() + "/"));
                addTree(zip, child, prefix + child.getName() + "/");
            } else {
                zip.putNextEntry(new ZipEntry(prefix + child.getName()));
                zip.write(Files.readAllBytes(child.toPath()));
            }
        }
    }

    private String appRelease() throws IOException {
        long size = apkFile != null ? apkFile.length() : placeholderApk().length;
        String name = "DanmuApiApp-" + appVersion + "-universal.apk";
        return "{\"tag_name\":\"v" + appVersion + "\",\"name\":\"v" + appVersion + "\",\"body\":\"新版本 " + appVersion
                + "\",\"published_at\":\"2026-01-09T00:00:00Z\",\"html_url\":\"" + APP_RELEASE_PAGE
                + "\",\"assets\":[{\"name\":\"" + name + "\",\"browser_download_url\":\"https://updates.example/app/releases/download/v"
                + appVersion + "/" + name + "\",\"size\":" + size + "}]}";
    }

    /** An APK-shaped placeholder: a zip with an empty manifest entry. */
    private static byte[] placeholderApk() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
        }
        return bytes.toByteArray();
    }

    private static String sha(String repo, String tag) {
        try {
            // Ids are the SHA-1 of repo@tag, so one tag has the same id in /commits and the feed,
            // but it is not the git commit hash GitHub reports.
            byte[] digest = MessageDigest.getInstance("SHA-1").digest((repo + "@" + tag).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        send(exchange, code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        if ("HEAD".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(code, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the host alone: {@code ReleaseHost [coreDir]}; prints the route prefix. */
    public static void main(String[] args) throws Exception {
        ReleaseHost host = new ReleaseHost();
        if (args.length > 0) {
            host.coreDir = new File(args[0]);
        }
        host.start();
        System.out.println(host.prefix());
    }
}
