package app.initial;

/**
 * The initializer of a remembered text field state of the push screen (kinds 1 and 2: the refresh
 * URL and the target address): a new state holding the text.
 */
public final class InitialText implements p9.a_2 {
    public final String text;
    public final int kind;

    public InitialText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return b1.u_2.w(this.text);
    }
}
