// Stand-in for AndroidX Navigation Compose's ComposeNavigator.
package b5;

/** The navigator of composable destinations ("composable"). */
public class i_2 extends a5.g0_2 {
    @Override
    public String name() {
        return "composable";
    }

    /** prepareForTransition(entry): nothing is animated here. */
    public void g(Object entry) {
    }

    /** popBackStack(entry, savedState): pops through the entry's controller when it has one. */
    public void e(Object entry, boolean savedState) {
    }
}
