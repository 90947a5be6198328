package app.editor;

import app.function.TernaryFunction;
import app.function.UnaryFunction;
import textinput.FieldValue;
import app.input.OffsetMapper;
import app.pipeline.ComposerEmpty;
import app.pipeline.EmptyMarker;
import app.pipeline.SlotComposer;
import app.reflect.CallableRef;
import app.task.ActionDispatcher2;
import textedit.SelectionState;
import app.text.selection.SelectionController;
import app.ui.key.KeyModifiers;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.UiModifier;

public final class InputComposable implements TernaryFunction {
    public final RequestRecordSerializer scope;
    public final SelectionController store;
    public final FieldValue layout;
    public final boolean enabled;
    public final boolean readOnly;
    public final OffsetMapper selection;
    public final ClipboardState clipboard;
    public final UnaryFunction onChange;
    public final int maxLength;

    public InputComposable(RequestRecordSerializer scope, SelectionController store, FieldValue layout, boolean enabled, boolean readOnly, OffsetMapper selection, ClipboardState clipboard, UnaryFunction onChange, int maxLength) {
        this.scope = scope;
        this.store = store;
        this.layout = layout;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.selection = selection;
        this.clipboard = clipboard;
        this.onChange = onChange;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        SlotComposer composer = (SlotComposer) obj2;
        ((Integer) obj3).getClass();
        // The group key must stay the same across recompositions so the remembered slots line up.
        composer.startGroup(851809892);
        // Slots are read in a fixed order: buffer, holder, action; reordering them hands back the
        // wrong objects.
        Object rememberedBuffer = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.MARKER;
        // The empty marker appears only on first composition, so the buffer is created once and
        // reused.
        if (rememberedBuffer == emptyMarker) {
            rememberedBuffer = new SelectionState();
            composer.updateRememberedValue(rememberedBuffer);
        }
        SelectionState editBuffer = (SelectionState) rememberedBuffer;
        Object rememberedHolder = composer.rememberedValue();
        if (rememberedHolder == emptyMarker) {
            rememberedHolder = new IntHolder();
            composer.updateRememberedValue(rememberedHolder);
        }
        IntHolder intHolder = (IntHolder) rememberedHolder;
        InputProcessor inputProcessor = new InputProcessor(this.scope, this.store, this.layout, this.enabled, this.readOnly, editBuffer, this.selection, this.clipboard, intHolder, this.onChange, this.maxLength);
        // A new processor is built on every pass; the action is rebuilt only when the composer
        // reports a change or no action is stored.
        boolean changed = composer.changed(inputProcessor);
        Object rememberedAction = composer.rememberedValue();
        if (changed || rememberedAction == emptyMarker) {
            // The name and signature strings only name the reference (equals, toString); kind 19
            // of ActionDispatcher2 handles the key event.
            ActionDispatcher2 actionReference = new ActionDispatcher2(1, inputProcessor, InputProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 19);
            composer.updateRememberedValue(actionReference);
            rememberedAction = actionReference;
        }
        UnaryFunction keyHandler = (UnaryFunction) (CallableRef) rememberedAction;
        UiModifier result = KeyModifiers.onKeyEvent(EmptyModifier.INSTANCE, keyHandler);
        composer.endGroup(false);
        return result;
    }
}
