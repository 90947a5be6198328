/*
 * Immutable HTTP outcome holding the status code, the response body and an optional error.
 * Equality and hashing cover all three fields.
 */
package app.install;

public final class HttpResult {
    public final int code;
    public final String body;

    public final Throwable error;

    public HttpResult(int code, String body, Throwable error) {
        // Throws NullPointerException when body is null, so body is non-null in every instance.
        // error may still be null.
        body.getClass();
        this.code = code;
        this.body = body;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HttpResult)) {
            return false;
        }
        HttpResult that = (HttpResult) o;
        if (code != that.code) {
            return false;
        }
        if (!q9.j_2.b(body, that.body)) {
            return false;
        }
        if (!q9.j_2.b(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from code times 31 and then folds in body. A null error contributes 0.
        int r = code * 31;
        r = s.o0_2.r(r, 31, body);
        Throwable throwable = error;
        return r + (throwable == null ? 0 : throwable.hashCode());
    }

    @Override
    public final String toString() {
        return "HttpResult(code=" + code + ", body=" + body + ", error=" + error + ")";
    }
}
