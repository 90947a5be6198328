/*
 * Immutable holder for one request's method, URL and body, with value equality and a string form
 * built from all three fields. Because equals and hashCode dereference method and url, both must
 * be non-null, while body may be null.
 */
package app.danmaku;

public final class BuiltRequest {
    public final String method;
    public final String url;
    public final String body;

    public BuiltRequest(String method, String url, String body) {
        this.method = method;
        this.url = url;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuiltRequest)) {
            return false;
        }
        BuiltRequest request = (BuiltRequest) other;
        if (!this.method.equals(request.method)) {
            return false;
        }
        if (!this.url.equals(request.url)) {
            return false;
        }
        if (!q9.j_2.b(this.body, request.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (method*31 + url)*31 + body, with a null body counting as
        // 0. For example, method hash 1, url hash 2 and no body give (31 + 2) * 31 = 1023.
        return (this.method.hashCode() * 31 + this.url.hashCode()) * 31 + (this.body == null ? 0 : this.body.hashCode());
    }

    @Override
    public final String toString() {
        return "BuiltRequest(method=" + this.method + ", url=" + this.url + ", body=" + this.body + ")";
    }
}
