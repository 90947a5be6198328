// Stand-in for a Compose material3 piece named app.menu.MenuLambda by the decompiler.
package app.menu;

/** Holds the members its callers use; values only, no drawing. */
public class MenuLambda implements p9.a_2 {
    private int kind;

    /** The push screen's saveable state initializers: 13 the offset text, 14 the selection, 15 the
     * font size text, 16 whether the font size was filled from the core, 17 whether the form shows. */
    public MenuLambda(int p0) {
        this.kind = p0;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
            case 15:
                return app.pipeline.ComposerUtils.mutableStateOf("");
            case 16:
            case 17:
                return app.pipeline.ComposerUtils.mutableStateOf(Boolean.FALSE);
            default:
                return app.pipeline.ComposerUtils.mutableStateOf(null);
        }
    }

    public MenuLambda() {
    }
}
