/*
 * Backs the .env editing screen and its credential checks. load reloads the stored file through
 * configStore and parses the field descriptions. Each edit goes through configStore and then
 * copies its current text into rawText, so the raw view stays in step. The four check methods
 * build a small JSON payload and go through post. post picks the URL prefix from the session and
 * the runtime preferences and turns every failure into an IllegalStateException. All screen state
 * lives in the flow fields below.
 */
package app.account;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.danmu.DanmuField;
import app.danmu.SessionUiState;
import app.keepalive.KeepAliveUtil;
import app.route.RouteStore;
import app.update.UpdatePrefs;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * View model of the .env editor (view model 3): the core's .env values, the setting descriptions
 * read from the core's envs.js, search, the item being edited and the raw text mode. It also makes
 * the editor's checks: the video-site QR login and cookie check and the AI key check, each a JSON
 * POST to the local core (with the admin token as path prefix while admin mode is on).
 */
@HiltViewModel
public final class AccountRepository extends ViewModel {
    /** Media type of the JSON request bodies. */
    public static final MediaType q = MediaType.get("application/json; charset=utf-8");
    /**
     * These paths go after the port and prefix in post. The first three are the QR steps and the
     * cookie check; the last is the AI key check.
     */
    public static final String PATH_QR_GENERATE = "/api/bilibili/qrcode/generate";
    public static final String PATH_QR_POLL = "/api/bilibili/qrcode/poll";
    public static final String PATH_COOKIE_VERIFY = "/api/bilibili/cookie/verify";
    public static final String PATH_AI_VERIFY = "/api/ai/verify";

    /**
     * The store every edit goes through; rawText is re-read from its text after each change.
     */
    public final UpdatePrefs configStore;
    /** The admin session (its token and state). */
    public final RouteStore b;
    public final Context c;
    /**
     * post runs each request on this client with a blocking execute call.
     */
    public final app.http.HttpClient d;
    /** What the resume observer refreshes: this view model. */
    public final AccountRepository controller;
    /** The .env pairs, a Map of key to value. */
    public final ea.v_2 values;
    /** The setting descriptions (DanmuField) from envs.js; empty when it cannot be read. */
    public final ea.j0_2 items;
    public final ea.j0_2 loading;
    /**
     * The text shown in raw mode. It starts empty and is refreshed by load, saveValue, deleteKey,
     * saveRaw and by switching into raw mode.
     */
    public final ea.j0_2 rawText;
    public final ea.j0_2 query;
    /** The DanmuField whose sheet is open, or null. */
    public final ea.j0_2 editingItem;
    public final ea.j0_2 rawMode;
    /** The admin session state (SessionUiState). */
    public final ea.h0_2 uiState;
    /** The last short notice of the editor (e.g. after a raw save), or null. */
    public final ea.j0_2 message;

    /**
     * getClass on each dependency throws NullPointerException for a missing one, before any field
     * is assigned.
     */
    public AccountRepository(UpdatePrefs configStore, app.core.SessionManager sessionManager, Context context, sa.q_2 httpClient) {
        super();
        configStore.getClass();
        sessionManager.getClass();
        context.getClass();
        httpClient.getClass();
        this.configStore = configStore;
        this.b = sessionManager;
        this.c = context;
        this.d = httpClient;
        this.controller = this;
        this.values = new flow.ReadOnlyFlow(configStore.values);
        // items starts empty, so the screen has no descriptions until load finishes.
        this.items = ea.a0_2.b(Collections.emptyList());
        this.loading = ea.a0_2.b(Boolean.FALSE);
        this.rawText = ea.a0_2.b("");
        this.query = ea.a0_2.b("");
        this.editingItem = ea.a0_2.b(null);
        this.rawMode = ea.a0_2.b(Boolean.FALSE);
        this.message = ea.a0_2.b(null);
        this.uiState = sessionManager.e();
    }

    /** Editing needs admin mode. */
    public final boolean isReady() {
        // Reads the current session state on every call, so the answer follows changes in the
        // session.
        return ((SessionUiState) this.uiState.getValue()).editing;
    }

    /** Reads the .env and the descriptions of the core variant in use. */
    public final void load() {
        // loading is handed TRUE before the reload and FALSE in the finally block, so an exception
        // from reload still ends with FALSE.
        this.loading.k(null, Boolean.TRUE);
        try {
            // A reload failure is not caught here. It reaches the caller after loading is reset,
            // and items keep their previous value.
            this.configStore.reload();
            this.rawText.k(null, this.configStore.text.getValue());
            // Starting from an empty list means a missing or unparsable envs.js replaces the old
            // descriptions rather than keeping them.
            List fields = Collections.emptyList();
            try {
                String source = KeepAliveUtil.readEnvFile(this.c, KeepAliveUtil.resolveVariant(this.c));
                if (source != null) {
                    fields = KeepAliveUtil.parseEnvVarConfig(source);
                }
            } catch (Throwable e) {
                // No readable envs.js: the screen lists the keys of .env as plain text items.
            }
            // items is replaced even when parsing failed, so descriptions from another variant
            // never linger.
            this.items.k(null, fields);
        } finally {
            this.loading.k(null, Boolean.FALSE);
        }
    }

    /** e() under the name the resume observer calls: reload. */
    public final void e() {
        load();
    }

    public final void setQuery(String text) {
        this.query.k(null, text);
    }

    public final void openItem(DanmuField item) {
        this.editingItem.k(null, item);
    }

    public final void closeItem() {
        this.editingItem.k(null, null);
    }

    public final void toggleRawMode() {
        // The cast expects rawMode to hold a Boolean, as the constructor sets; FALSE becomes TRUE
        // and the reverse.
        boolean raw = !((Boolean) this.rawMode.getValue());
        if (raw) {
            // Only entering raw mode re-reads configStore, so the editor opens on the stored text;
            // leaving raw mode keeps rawText as it was.
            this.rawText.k(null, this.configStore.text.getValue());
        }
        // The mode flips after rawText is refreshed, so a view switching to raw sees the fresh
        // text.
        this.rawMode.k(null, raw);
    }

    public final void saveValue(String key, String value) {
        // The write goes through configStore first, and its text is read back afterwards. rawText
        // therefore shows the file as configStore renders it.
        this.configStore.setValue(key, value);
        this.rawText.k(null, this.configStore.text.getValue());
    }

    public final void deleteKey(String key) {
        this.configStore.removeValue(key);
        this.rawText.k(null, this.configStore.text.getValue());
        // Clearing editingItem closes any open sheet, even one showing a different key.
        this.editingItem.k(null, null);
    }

    public final void saveRaw(String text) {
        this.configStore.write(text);
        // Unlike the other edits, rawText takes the submitted text directly instead of re-reading
        // configStore.
        this.rawText.k(null, text);
    }

    /** QR login, step 1: a new QR code (suspend form; it answers without suspending). */
    public final Object fetchResult(kotlin.coroutines.Continuation completion) {
        // post blocks on the calling thread, so this returns only after the core answers;
        // AppConfig runs the checks on Dispatchers.IO.
        JSONObject reply = post(PATH_QR_GENERATE, new JSONObject());
        return new BilibiliQrGenerateResult(reply.optString("qrUrl"), reply.optString("qrcodeKey"));
    }

    /** QR login, step 2: the state of the code (0 ok, 86038 expired, 86090 scanned, 86101 waiting). */
    public final Object fetchResultFor(String qrcodeKey, kotlin.coroutines.Continuation completion) {
        JSONObject payload = new JSONObject();
        putQuietly(payload, "qrcodeKey", qrcodeKey);
        // putQuietly sends a null key as an empty string.
        JSONObject reply = post(PATH_QR_POLL, payload);
        // optInt falls back to -1 when code is missing. That value matches none of the listed
        // states, so the caller sees an unknown state.
        return new BilibiliQrPollResult(reply.optInt("code", -1), reply.optString("message"),
                optText(reply, "cookie"), optText(reply, "refreshToken"), optLong(reply, "expiresAtMs"));
    }

    /** Checks a pasted cookie. */
    public final Object fetch(String cookie, kotlin.coroutines.Continuation completion) {
        JSONObject payload = new JSONObject();
        putQuietly(payload, "cookie", cookie);
        JSONObject reply = post(PATH_COOKIE_VERIFY, payload);
        // A missing isValid reads as false. uname and expiresAtMs come back null when they are
        // absent or JSON null.
        return new BilibiliCookieVerifyResult(reply.optBoolean("isValid"), optText(reply, "uname"),
                optLong(reply, "expiresAtMs"), reply.optString("message"));
    }

    /** Checks an AI API key through the core. */
    public final Object refresh(String apiKey, kotlin.coroutines.Continuation completion) {
        JSONObject payload = new JSONObject();
        putQuietly(payload, "apiKey", apiKey);
        JSONObject reply = post(PATH_AI_VERIFY, payload);
        // latencyMs becomes null rather than 0 when the reply has no timing.
        return new AiConnectivityVerifyResult(reply.optBoolean("isReachable"), reply.optString("message"),
                optText(reply, "provider"), optText(reply, "model"), optLong(reply, "latencyMs"));
    }

    /**
     * POSTs JSON to http://127.0.0.1:{port}{prefix}{path}: the prefix is the admin token while
     * admin mode is on, else the service token. A failed reply throws with its "message".
     */
    public final JSONObject post(String path, JSONObject payload) {
        // The runtime preferences are read on every call, so a port or base path changed elsewhere
        // applies to the next request.
        SharedPreferences preferences = this.c.getSharedPreferences("runtime", 0);
        // 9321 is used only when no port has been stored.
        int port = preferences.getInt("port", 9321);
        // Trimming makes a base path of only spaces count as empty, so it adds no prefix.
        String basePath = config.ServerPaths.readBasePath(preferences, this.c).trim();
        String adminToken = this.b.b().trim();
        String prefix;
        // The order is: the admin token when the session state's a flag is true and the token is
        // non-empty, then the base path, then nothing. For example, flag on with token t and base
        // path p gives /t; flag off gives /p.
        if (((SessionUiState) this.b.e().getValue()).a && !adminToken.isEmpty()) {
            prefix = "/" + adminToken;
        } else if (!basePath.isEmpty()) {
            prefix = "/" + basePath;
        } else {
            prefix = "";
        }
        Request request = new Request.Builder()
                .url("http://127.0.0.1:" + port + prefix + path)
                .post(RequestBody.create(payload.toString(), q))
                .build();
        // try-with-resources closes the response on every path, including the throws below.
        try (Response response = this.d.newCall(request).execute()) {
            // A missing body is read as empty text, which the blank check below turns into an
            // empty object on success.
            String text = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                String message = null;
                try {
                    // Only a non-blank message field replaces the fallback. A plain-text 500 reply
                    // yields the fixed text followed by 500.
                    message = new JSONObject(text).optString("message").trim();
                } catch (Exception e) {
                    // Not JSON: the status line stands in for the message.
                }
                throw new IllegalStateException(message == null || message.isEmpty() ? "请求失败：HTTP " + response.code() : message);
            }
            if (text.trim().isEmpty()) {
                // A blank successful reply becomes an empty object, so the callers' opt lookups
                // give their defaults instead of failing.
                return new JSONObject();
            }
            try {
                return new JSONObject(text);
            } catch (Exception e) {
                throw new IllegalStateException("服务返回了无效 JSON");
            }
        } catch (IOException e) {
            // The IOException is kept as the cause. AppConfig's runCatching turns this and the
            // other throws into a failed Result.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * A null value is put as an empty string, so the key is always present in the payload. The
     * checked JSONException of put is rethrown unchecked.
     */
    private static void putQuietly(JSONObject json, String key, String value) {
        try {
            json.put(key, value == null ? "" : value);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String optText(JSONObject json, String key) {
        // isNull is true for a missing key as well as JSON null, so both cases give null; other
        // values come back as their text.
        return json.isNull(key) ? null : json.optString(key, null);
    }

    private static Long optLong(JSONObject json, String key) {
        // Gives null unless the key holds a non-null value; a non-numeric value gives optLong's 0
        // rather than null.
        return json.has(key) && !json.isNull(key) ? json.optLong(key) : null;
    }
}
