// Stand-in for OkHttp's HTTP/2 ErrorCode (made-up name of the same enum as za.b_2).
package http2;

/** An HTTP/2 error code. */
public enum ErrorCode {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}
