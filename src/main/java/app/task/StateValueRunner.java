/*
 * Zero-argument callback that reads the current value of a MutableState2 and hands a result to a
 * Function1 sink, with the kind choosing how. Kind 0 trims the text first; kinds 1, 4 and the
 * default pass the value as is; kinds 2 and 3 extend a rule list by a fresh row and hand it to a
 * save helper together with both sink and source.
 */
package app.task;

import app.account.CookieUiKt;
import app.account.TitleMappingRow;
import app.account.TitleOffsetRow;

import app.pipeline.MutableState2;

import collections.CollectionOps;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import text.StringOps;

import java.util.List;

public final class StateValueRunner implements p9.a_2 {
    public final int kind;
    public final MutableState2 source;
    public final Function1 sink;

    public StateValueRunner(final MutableState2 state2, final Function1 function1, final int kind) {
        this.kind = kind;
        this.source = state2;
        this.sink = function1;
    }

    /** The same call under the name the composables' click parameters (p9.a_2) use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // functions.Function0
    public final Object invoke() {
        List sorted;
        switch (this.kind) {
            case 0:
                // trim yields a CharSequence, so toString is needed; e.g. "  abc " reaches the
                // sink as "abc".
                this.sink.invoke(StringOps.trim((String) this.source.getValue()).toString());
                break;
            case 1:
                this.sink.invoke((String) this.source.getValue());
                break;
            case 2:
                // The add buttons: a new empty row is appended (blank rows are not written out).
                sorted = d9.k.u0((List) this.source.getValue(), new TitleOffsetRow());
                // The helper receives the sink and the source as well as the extended list, so how
                // the list is stored is up to it.
                CookieUiKt.saveOffsetRules((p9.l_2) this.sink, this.source, sorted);
                break;
            case 3:
                sorted = d9.k.u0((List) this.source.getValue(), new TitleMappingRow());
                CookieUiKt.saveRulesFrom((p9.l_2) this.sink, this.source, sorted);
                break;
            case 4:
                this.sink.invoke((List) this.source.getValue());
                break;
            // Kind 5 and any unlisted kind read the value as a String.
            default:
                this.sink.invoke((String) this.source.getValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the first constructor, with the parameters in the other order.
     */
    public StateValueRunner(final Function1 function1, final MutableState2 state2, final int kind) {
        this.kind = kind;
        this.sink = function1;
        this.source = state2;
    }
}
