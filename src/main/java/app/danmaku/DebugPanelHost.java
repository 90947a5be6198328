/*
 * Adds nothing to ApiEndpoint: the constructor only forwards its seven arguments, so this open
 * class differs from its parent in type alone.
 */
package app.danmaku;

import app.debug.ApiEndpoint;
import app.debug.ApiParam;
import java.util.List;

/**
 * The endpoint the debug panel shows as its selected host; every catalogue entry is a
 * {@link CurlRequestHost}, so it passes under this name and as {@link ApiEndpoint}.
 */
public class DebugPanelHost extends ApiEndpoint {
    public DebugPanelHost(String key, String name, String method, String path, List<ApiParam> params,
            List<String> queryKeys, boolean requiresJsonBody) {
        super(key, name, method, path, params, queryKeys, requiresJsonBody);
    }
}
