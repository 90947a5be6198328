/*
 * Holds one endpoint description as final fields with plain getters, and builds no requests
 * itself. The params and queryKeys lists are stored as the references passed in, not copied, so
 * later changes the caller makes to those lists show through this object.
 */
package app.debug;

import java.util.List;

/**
 * One entry of the API-debug catalogue: an endpoint of the local core, its method, its path with
 * ":name" placeholders, and the parameters the form asks for.
 */
public class ApiEndpoint {
    public final String key;
    public final String name;
    public final String method;
    /**
     * path keeps its :name placeholders as given, and nothing in this class fills them from
     * params.
     */
    public final String path;
    public final List<ApiParam> params;
    // For methods other than GET, these parameters still go into the query string.
    public final List<String> queryKeys;
    public final boolean requiresJsonBody;

    public ApiEndpoint(String key, String name, String method, String path, List<ApiParam> params,
            List<String> queryKeys, boolean requiresJsonBody) {
        this.key = key;
        this.name = name;
        this.method = method;
        this.path = path;
        this.params = params;
        this.queryKeys = queryKeys;
        this.requiresJsonBody = requiresJsonBody;
    }

    public final String getKey() {
        return key;
    }

    public final String getName() {
        return name;
    }

    public final String getMethod() {
        return method;
    }

    public final String getPath() {
        return path;
    }

    public final List<ApiParam> getParams() {
        return params;
    }

    public final List<String> getQueryKeys() {
        return queryKeys;
    }

    public final boolean getRequiresJsonBody() {
        return requiresJsonBody;
    }
}
