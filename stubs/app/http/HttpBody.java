// Stand-in for OkHttp's RequestBody (made-up name; hands on to a real RequestBody).
package app.http;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** A request body that writes what the wrapped real body writes. */
public class HttpBody extends RequestBody {
    private final RequestBody delegate;

    public HttpBody(RequestBody delegate) {
        this.delegate = delegate;
    }

    /** A body of the given text and media type. */
    public static HttpBody of(String content, MediaType contentType) {
        return new HttpBody(RequestBody.create(content, contentType));
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        delegate.writeTo(sink);
    }
}
