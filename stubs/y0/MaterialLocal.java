// Stand-in support: the composition locals of the material group (LocalColorScheme, LocalTypography...).
package y0;

/**
 * A composition local that also answers to the other names the app gives it: CompositionLocal,
 * CompositionKey and (where the decompiler typed the local so) MutableState, whose value is the
 * local's default.
 */
public class MaterialLocal extends runtime.CompositionLocal implements app.pipeline.MutableState<Object> {

    /** defaultFactory: a Function0 making the value used when nothing is provided. */
    public MaterialLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public Object getValue() {
        return defaultValue();
    }

    /** A local's default is fixed; providing a value goes through CompositionLocalProvider. */
    @Override
    public void setValue(Object value) {
    }
}
