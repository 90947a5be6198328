// Stand-in for a Compose foundation lazy-layout piece (app.lazylayout.RequestQueue).
package app.lazylayout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class RequestQueue {
    public app.vector.ObjectVector vector;

    public RequestQueue() {
    }
}
