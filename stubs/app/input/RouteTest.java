// Stand-in for the composition local a Compose foundation text context menu is opened with (made-up name app.input.RouteTest).
package app.input;

/** The composition local's key. */
public final class RouteTest {
    public static final Object local = new Object();

    private RouteTest() {
    }
}
