// Stand-in for AndroidX Navigation Compose's ComposeNavigator.
package b5;

/** The navigator of composable destinations ("composable"). */
public class i_2 extends a5.g0_2 {
    @Override
    public String name() {
        return "composable";
    }

    /** isPop: whether the running transition is a pop (false here, nothing is animated). */
    public final b1.m1_2 isPopping = app.pipeline.ComposerUtils.mutableStateOf(Boolean.FALSE);

    /** prepareForTransition(entry): nothing is animated here. */
    public void g(Object entry) {
    }

    /** popBackStack(entry, savedState): pops through the entry's controller when it has one. */
    public void e(Object entry, boolean savedState) {
    }
}
