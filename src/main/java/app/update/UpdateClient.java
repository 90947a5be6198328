package app.update;

import android.content.Context;
import android.content.SharedPreferences;

import app.danmu.ApiItem;
import app.danmu.CacheStats;
import app.danmu.SessionUiState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The core's request cache (singleton 13): loads its statistics and recent requests from the
 * running core on this phone and asks it to clear the cache. The Home view model holds it as a
 * DownloadManager and the cache screen as a CacheRepository.
 */
public final class UpdateClient extends data.CacheRepository {
    private static final String STATS_PATH = "/api/cache/stats";
    private static final String CLEAR_PATH = "/api/cache/clear";

    public final Context context;
    public final sa.q_2 httpClient;
    public final app.core.SessionManager sessionManager;
    private final ea.j0_2 stats;
    private final ea.j0_2 recent;
    private final ea.j0_2 loading;

    public UpdateClient(Context context, sa.q_2 httpClient, app.core.SessionManager sessionManager) {
        // The initial values match the failure state that refresh sets: the flag false, zero
        // counts, no clear time and no recent requests.
        this(context, httpClient, sessionManager, new ea.j0_2(new CacheStats(false, 0, 0, null)), new ea.j0_2(Collections.emptyList()), new ea.j0_2(Boolean.FALSE));
    }

    private UpdateClient(Context context, sa.q_2 httpClient, app.core.SessionManager sessionManager, ea.j0_2 stats, ea.j0_2 recent, ea.j0_2 loading) {
        super(new ea.v_2(stats), new ea.v_2(recent), new ea.v_2(loading));
        this.context = context;
        this.httpClient = httpClient;
        this.sessionManager = sessionManager;
        this.stats = stats;
        this.recent = recent;
        this.loading = loading;
    }

    @Override
    public void refresh() {
        this.loading.setValue(Boolean.TRUE);
        try {
            JSONObject json = call("GET", STATS_PATH);
            // isNull is true for a missing key as well as for a JSON null, so both give no clear
            // time.
            Long lastCleared = json.isNull("lastClearedAt") ? null : Long.valueOf(json.optLong("lastClearedAt"));
            List<ApiItem> items = new ArrayList<>();
            JSONArray array = json.optJSONArray("recent");
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // status is null when absent or null; the other fields fall back to GET, an empty
                // path, an empty tag and timestamp 0.
                Integer status = item.has("status") && !item.isNull("status") ? Integer.valueOf(item.optInt("status")) : null;
                items.add(new ApiItem(item.optString("method", "GET"), item.optString("path", ""), item.optString("tag", ""), item.optLong("timestamp"), status));
            }
            // stats and recent are set only after the whole answer has been parsed, so a parse
            // error midway leaves neither half-updated before the catch resets both.
            this.stats.setValue(new CacheStats(true, json.optInt("recordCount"), json.optInt("todayRequests"), lastCleared));
            this.recent.setValue(items);
        } catch (Exception error) {
            // A core that does not answer leaves nothing to show: the screen then says the
            // service is not running.
            this.stats.setValue(new CacheStats(false, 0, 0, null));
            this.recent.setValue(Collections.emptyList());
        } finally {
            this.loading.setValue(Boolean.FALSE);
        }
    }

    @Override
    public void clearAll() throws Exception {
        // The answer is ignored, a failure throws, and the stats are not refreshed here.
        call("POST", CLEAR_PATH);
    }

    /**
     * One request to the local core at {@code http://127.0.0.1:<port>/<prefix><path>}: the prefix
     * is the admin token in admin mode, else the service token. A non-2xx answer throws with the
     * core's "message".
     */
    private JSONObject call(String method, String path) throws Exception {
        SharedPreferences preferences = this.context.getSharedPreferences("runtime", 0);
        int port = preferences.getInt("port", 9321);
        String adminToken = this.sessionManager.b().trim();
        String serviceToken = preferences.getString("token", "").trim();
        String prefix;
        // Admin mode with a blank adminToken falls back to the service token, and with both blank
        // the path has no prefix.
        if (((SessionUiState) this.sessionManager.e().getValue()).adminModeEnabled && !adminToken.isEmpty()) {
            prefix = "/" + adminToken;
        } else if (!serviceToken.isEmpty()) {
            prefix = "/" + serviceToken;
        } else {
            prefix = "";
        }
        Request.Builder builder = new Request.Builder().url("http://127.0.0.1:" + port + prefix + path);
        if ("POST".equals(method)) {
            // Every POST sends the body {}.
            builder.post(RequestBody.create("{}", MediaType.get("application/json; charset=utf-8")));
        }
        try (Response response = this.httpClient.newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            // A body that is not JSON throws from the parser before the status check, so that
            // error replaces the HTTP one.
            JSONObject json = text.trim().isEmpty() ? new JSONObject() : new JSONObject(text);
            if (!response.isSuccessful()) {
                String message = json.optString("message", "").trim();
                throw new IllegalStateException(message.isEmpty() ? "请求失败：HTTP " + response.code() : message);
            }
            return json;
        }
    }
}
