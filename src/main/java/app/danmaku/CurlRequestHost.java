/*
 * A final leaf of the endpoint hierarchy that adds no state and passes all seven constructor
 * arguments unchanged to DebugPanelHost.
 */
package app.danmaku;

import app.debug.ApiParam;
import java.util.List;

/**
 * An API-debug catalogue entry as the send and copy-curl actions use it.
 */
public final class CurlRequestHost extends DebugPanelHost {
    public CurlRequestHost(String key, String name, String method, String path, List<ApiParam> params,
            List<String> queryKeys, boolean requiresJsonBody) {
        super(key, name, method, path, params, queryKeys, requiresJsonBody);
    }
}
