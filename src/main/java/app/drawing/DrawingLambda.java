package app.drawing;

import app.pipeline.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * The push screen's font size effect (kind 6, the only one the screen builds): once the core's
 * DANMU_FONT_SIZE has been read, it fills the font size field a single time, so a value the user
 * typed afterwards is not overwritten.
 */
public final class DrawingLambda implements p9.p_2 {
    public final Integer fontSize;
    public final MutableState syncedState;
    public final MutableState fontSizeState;
    public final int kind;

    public DrawingLambda(Integer fontSize, MutableState syncedState, MutableState fontSizeState, Object continuation, int kind) {
        this.fontSize = fontSize;
        this.syncedState = syncedState;
        this.fontSizeState = fontSizeState;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        if (fontSize != null && !Boolean.TRUE.equals(syncedState.getValue())) {
            fontSizeState.setValue(String.valueOf(fontSize));
            syncedState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
