/*
 * The form's current values live in the labels map, keyed by each entry's key. Text fields read
 * from that map, and both the chip group and each text-field callback receive it with the entry.
 * Callbacks are cached in the composer slot and rebuilt only when their inputs change or the slot
 * equals b1.o_2.a. When composer.P returns false, the whole body is skipped and composer.S runs
 * instead.
 */
package app.danmaku;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.actions.EntryValueChange;
import app.push.StatusLabelContent;
import app.ui.ToggleLambda;
import app.network.SwitchedComposable;
import y0.a5_2;
import y0.b9_2;
import y0.l4_2;
import y0.n9_2;
import y0.o9;
import y0.w1_2;

/**
 * Renders the request form. It shows a selectable toggle row first, then one control per entry of
 * host.params, not of this.entries, then an optional header field and a toggle button.
 */
public final class DanmakuResultList implements p9.q_2 {
    public final boolean selectable;
    public final p9.l_2 onSelect;
    public final CurlRequestHost state;
    public final String header;
    public final p9.l_2 onHeaderClick;
    public final boolean expanded;
    public final p9.a_2 onToggle;
    /**
     * This list is not iterated here. It is only passed into SelectionRowContent, together with
     * onEntryChange.
     */
    public final List entries;
    public final p9.l_2 onEntryChange;
    /**
     * Maps an entry key to its current value. A key that is missing shows as an empty text field.
     */
    public final Map labels;

    public DanmakuResultList(boolean selectable, p9.l_2 onSelect, CurlRequestHost state, String header, p9.l_2 onHeaderClick, boolean expanded, p9.a_2 onToggle, List entries, p9.l_2 onEntryChange, Map labels) {
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.state = state;
        this.header = header;
        this.onHeaderClick = onHeaderClick;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.entries = entries;
        this.onEntryChange = onEntryChange;
        this.labels = labels;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        CurlRequestHost host = this.state;
        List debug = host.params;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // changed 16 gives false and 17 gives true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            p9.l_2 selectCallback = this.onSelect;
            boolean callbackChanged = composer.f(selectCallback);
            boolean isSelectable = this.selectable;
            // The cached toggle callback is rebuilt when onSelect or selectable differs from the
            // previous composition.
            boolean invalid = callbackChanged | composer.g(isSelectable);
            Object toggle = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (invalid || toggle == empty) {
                toggle = new ToggleLambda(selectCallback, isSelectable, 2);
                composer.h0(toggle);
            }
            w1_2.a(isSelectable, (p9.l_2) toggle, null, j1.k.c(1392667525, new SelectionRowContent(host, isSelectable, selectCallback, this.entries, this.onEntryChange), composer), composer, 3072);
            // spacing, 10, is the gap placed after the selection row, between entries, and after
            // the header field.
            float spacing = 10;
            p1.o_2 modifier = p1.o_2.a;
            c0.b_2.h(composer, c0.w1_2.c(modifier, spacing));
            composer.X(1005467012);
            boolean showFooter = host.requiresJsonBody;
            Iterator iterator = debug.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and becomes negative only after int overflow. That case calls
                // a.a_2.T and then throws.
                if (index < 0) {
                    a.a_2.T();
                    throw null;
                }
                // The endpoint catalogue lists its parameters as ApiParam; each one is a text entry.
                ChoiceSetting entry = element instanceof ChoiceSetting ? (ChoiceSetting) element
                        : new ChoiceSetting(((app.debug.ApiParam) element).key, ((app.debug.ApiParam) element).label, ((app.debug.ApiParam) element).required, EntryKind.Text, java.util.Collections.<String>emptyList());
                Map labelMap = this.labels;
                // Only a Select entry with options gets the chip group. A Select entry with no
                // options falls through to the text field.
                if (entry.kind == EntryKind.Select && !entry.options.isEmpty()) {
                    composer.X(747202983);
                    StringBuilder sb = new StringBuilder();
                    sb.append(entry.label);
                    // A required entry's label gains a suffix, e.g. "Format" becomes "Format *".
                    if (entry.required) {
                        sb.append(" *");
                    }
                    String title = sb.toString();
                    z2.m0_2 titleStyle = ((n9_2) composer.j(o9.a)).m;
                    b9_2.b(title, null, 0L, 0L, d3.k.g, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    c0.b_2.h(composer, c0.w1_2.c(modifier, 6));
                    float chipSpacing = 8;
                    c0.b_2.c(null, c0.g_2.g(chipSpacing), c0.g_2.g(chipSpacing), null, 0, 0, j1.k.c(1876799321, new SwitchedComposable(12, entry, labelMap), composer), composer, 1573296);
                    composer.p(false);
                } else {
                    composer.X(748242847);
                    // A missing key is shown as "" rather than null.
                    String value = (String) labelMap.get(entry.key);
                    if (value == null) {
                        value = "";
                    }
                    c0.b0_2 fillWidth = c0.w1_2.a;
                    // The value-change callback is rebuilt only when labels or the entry itself
                    // changes.
                    boolean entryChanged = composer.h(labelMap) | composer.h(entry);
                    Object onValueChange = composer.M();
                    if (entryChanged || onValueChange == empty) {
                        onValueChange = new EntryValueChange(28, labelMap, entry);
                        composer.h0(onValueChange);
                    }
                    // The three EntryFieldText slots are built from the same entry and differ only
                    // in their index argument: 0, 1 and 2.
                    l4_2.a(value, (p9.l_2) onValueChange, fillWidth, false, false, null, j1.k.c(296797787, new EntryFieldText(entry, 0), composer), j1.k.c(-1920723748, new EntryFieldText(entry, 1), composer), null, null, j1.k.c(1138506286, new EntryFieldText(entry, 2), composer), false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12583296, 8253240);
                    composer.p(false);
                }
                // No spacer is drawn only when index equals a.a_2.E(debug) and there is no header
                // field. In every other case a spacer of spacing follows the entry.
                if (index == a.a_2.E(debug) && !showFooter) {
                    composer.X(749229577);
                    composer.p(false);
                } else {
                    composer.X(749151736);
                    c0.b_2.h(composer, c0.w1_2.c(modifier, spacing));
                    composer.p(false);
                }
                index = nextIndex;
            }
            composer.p(false);
            // Only hosts with requiresJsonBody get the header field. It is bound to header and
            // onHeaderClick, labelled by HostItemContent, and followed by a spacer.
            if (showFooter) {
                composer.X(1106895460);
                z2.m0_2 headerStyle = z2.m0_2.a(((n9_2) composer.j(o9.a)).l, 0L, 0L, null, d3.p_2.c, 0L, 0L, null, 16777183);
                c0.b0_2 headerWidth = c0.w1_2.a;
                j1.f_2 headerLabel = j1.k.c(1880107993, new app.network.HostItemContent(host, 0), composer);
                l4_2.a(this.header, this.onHeaderClick, headerWidth, false, false, headerStyle, AnimeScreensKt.ScrollStyle, null, null, null, headerLabel, false, null, null, null, false, 9, 4, null, null, composer, 1573248, 905970048, 7597976);
                c0.b_2.h(composer, c0.w1_2.c(modifier, spacing));
                composer.p(false);
            } else {
                composer.X(1107513383);
                composer.p(false);
            }
            boolean isExpanded = this.expanded;
            c0.b0_2 buttonWidth = c0.w1_2.a;
            i0.d_2 shape = i0.e_2.a(16);
            j1.f_2 buttonLabel = j1.k.c(871237099, new StatusLabelContent(isExpanded, 4), composer);
            // onToggle and the negation of expanded go to a5_2.a, while StatusLabelContent
            // receives expanded itself with mode 4.
            a5_2.a(this.onToggle, buttonWidth, !isExpanded, shape, null, null, null, null, buttonLabel, composer, 805306416, 496);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
