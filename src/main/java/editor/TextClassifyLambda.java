/*
 * Action dispatched on kind when it is invoked; kind 9 reads the item in editingItemState and
 * either deletes its key through the view model or only closes the item.
 */
package editor;

import app.account.AccountRepository;
import app.danmu.DanmuField;
import app.pipeline.c3_2;

/**
 * Actions of the .env editor's item sheet, picked by kind: 9 deletes the key of the item being
 * edited (after the sheet's confirmation) and closes the sheet.
 */
public final class TextClassifyLambda implements p9.a_2 {
    public final int kind;
    public final AccountRepository viewModel;
    /** The state holding the DanmuField whose sheet is open. */
    public final c3_2 editingItemState;

    public TextClassifyLambda(int kind, AccountRepository viewModel, c3_2 editingItemState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.editingItemState = editingItemState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9: {
                // Read when the action runs, not when it is built; null when no item is being
                // edited.
                DanmuField item = (DanmuField) this.editingItemState.getValue();
                // Like saving, deleting needs admin mode; the sheet closes either way.
                if (item != null && this.viewModel.isReady()) {
                    this.viewModel.deleteKey(item.name);
                } else {
                    this.viewModel.closeItem();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // An unhandled kind fails only here, on invocation, not when the object is
                // constructed.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
