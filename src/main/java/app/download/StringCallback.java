/*
 * Calls the stored callback with the stored text when a() runs, then returns c9.x_2.a; kind 0 and
 * every other kind take the same path.
 */
package app.download;

public final class StringCallback implements p9.a_2 {

    public final int kind;
    public final p9.l_2 callback;
    public final String text;

    public StringCallback(int kind, String text, p9.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.text);
                break;
            default:
                this.callback.invoke(this.text);
                break;
        }
        return c9.x_2.a;
    }
}
