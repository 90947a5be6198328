// Stand-in for Compose UI's LocalView under the made-up name platform.RouteTest.LocalView.
package platform;

/** LocalView: the same composition local as p2.k0_2.f. */
public final class RouteTest {
    public static final Object LocalView = p2.k0_2.f;

    private RouteTest() {
    }
}
