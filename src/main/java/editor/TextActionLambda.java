/*
 * No-argument callback that clears a text field by sending the empty string through the onChange
 * function it was built with.
 */
package editor;

/**
 * A text field's clear button (kind 5): hands an empty text to the field's change callback.
 */
public final class TextActionLambda implements p9.a_2 {
    public final int kind;
    public final p9.l_2 onChange;

    public TextActionLambda(int kind, p9.l_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        this.onChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
