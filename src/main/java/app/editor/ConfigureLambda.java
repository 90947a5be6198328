package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The text-change handler of the connectivity test card: the new text goes to the caller's
 * handler, then the message and the last test result are cleared, since they belong to the old
 * text.
 */
public final class ConfigureLambda implements p9.l_2 {
    public final int kind;
    public final Function1 onTextChange;
    public final b1.d1_2 messageState;
    public final b1.d1_2 resultState;

    public ConfigureLambda(Function1 onTextChange, b1.d1_2 messageState, b1.d1_2 resultState, int kind) {
        this.kind = kind;
        this.onTextChange = onTextChange;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    @Override
    public Unit invoke(Object text) {
        this.onTextChange.invoke((String) text);
        this.messageState.setValue(null);
        this.resultState.setValue(null);
        return Unit.INSTANCE;
    }
}
