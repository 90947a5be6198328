/*
 * Turns one raw reply (code, body, duration) into an ApiDebugResponse. invoke pretty-prints the
 * body, cuts a preview from the printed text and counts the raw body's UTF-8 bytes.
 */
package app.push;

import app.danmaku.ApiDebugResponse;
import app.danmaku.CurlRequestHost;
import app.danmaku.DanmakuViewModel;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds the API-debug response card from one reply: the body pretty-printed when it is JSON, and
 * a preview cut to {@link #PREVIEW_LIMIT} characters for the screen.
 */
public final class ResponseUpdater {
    private static final int PREVIEW_LIMIT = 8000;

    public final DanmakuViewModel viewModel;
    public final CurlRequestHost endpoint;
    public final int code;
    public final String body;
    public final long durationMs;

    public ResponseUpdater(DanmakuViewModel viewModel, CurlRequestHost endpoint, int code, String body, long durationMs) {
        this.viewModel = viewModel;
        this.endpoint = endpoint;
        this.code = code;
        this.body = body;
        this.durationMs = durationMs;
    }

    public ApiDebugResponse invoke() {
        String fullText = prettyPrint(body);
        // The limit applies to the printed text, not the body. A 6000-character body that prints
        // to 9000 characters is cut to 8000 with truncated true, while fullText keeps all 9000.
        boolean truncated = fullText.length() > PREVIEW_LIMIT;
        String previewText = truncated ? fullText.substring(0, PREVIEW_LIMIT) : fullText;
        // The size is of the raw body in UTF-8, so it can exceed its length in characters; a CJK
        // character counts three bytes.
        int bytes = body.getBytes(StandardCharsets.UTF_8).length;
        return new ApiDebugResponse(code, body, durationMs, previewText, fullText, truncated, bytes);
    }

    /** JSON is indented by two spaces; anything else is shown as it came. */
    private static String prettyPrint(String text) {
        String trimmed = text.trim();
        try {
            if (trimmed.startsWith("{")) {
                return new JSONObject(trimmed).toString(2);
            }
            if (trimmed.startsWith("[")) {
                return new JSONArray(trimmed).toString(2);
            }
        } catch (Exception notJson) {
            // Broken JSON is shown as it came.
        }
        // Text that fails to parse, or that starts with neither { nor [ after trimming, is
        // returned untrimmed.
        return text;
    }
}
