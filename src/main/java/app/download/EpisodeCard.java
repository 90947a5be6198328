/*
 * Builds the content of one episode entry in the download list in a single composition pass. An
 * outer column holds a row with the selection control and a weighted column showing the numbered
 * title and the source line. Next comes a rounded chip tinted with accentColor and carrying label.
 * Below that, a progress indicator appears only while the state is Running, and the detail text
 * appears only when it is present. Each layout node is opened, configured with the same sequence
 * of setters and later closed, so the opening and closing calls must stay paired and in order.
 */
package app.download;

import app.pipeline.d3_2;

import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.w4_2;

/**
 * Content of an episode entry in the download list: a checkbox, the episode title and source,
 * a tinted label chip and, depending on the download state, a progress indicator and a message.
 */
public final class EpisodeCard implements p9.p_2 {
    public final EpisodeDownloadUiState state;
    public final boolean selected;
    public final boolean enabled;
    /**
     * Combined with enabled into a ToggleAction that is passed to the selection control as its
     * change callback.
     */
    public final p9.a_2 onToggle;
    /**
     * Used twice: passed with alpha 0.14 for the chip background, and handed with label to
     * DownloadItemAction for the chip content.
     */
    public final long accentColor;
    public final EpisodeInfo episode;
    public final String label;

    public EpisodeCard(EpisodeDownloadUiState state, boolean selected, boolean enabled, p9.a_2 onToggle,
            long accentColor, EpisodeInfo episode, String label) {
        this.state = state;
        this.selected = selected;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.accentColor = accentColor;
        this.episode = episode;
        this.label = label;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) obj2;
        // When this check fails, the whole body is skipped and composer.S() runs instead. The
        // second argument is false only when the two low bits of changed equal 2; for example,
        // changed = 2 gives false, while changed = 3 gives true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The value 8 is passed twice to the outer padding call, alongside 4 and 12.
            float f = 8;
            p1.o_2 baseModifier = p1.o_2.a;
            p1.r_2 paddedModifier = c0.b_2.A(baseModifier, 4, f, 12, f);
            c0.e_2 spacing = c0.g_2.g(5);
            p1.h_2 startAlignment = p1.c_2.p;
            c0.t_2 outerPolicy = c0.r_2.a(spacing, startAlignment, composer, 6);
            long outerKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves; for example, a
            // key of 0x100000002 yields 3.
            int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
            j1.j_2 outerLocals = composer.l();
            p1.r_2 outerModifier = p1.a_2.c(composer, paddedModifier);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            // This open-and-configure sequence is repeated for the outer column, the row and the
            // text column. Each of these three nodes is closed later by its own composer.p(true),
            // innermost first.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            b1.u_2.C(composer, outerPolicy, setMeasurePolicy);
            o2.d_2 setLocals = o2.f_2.e;
            b1.u_2.C(composer, outerLocals, setLocals);
            Integer outerKeyHashValue = outerKeyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            b1.u_2.u(composer, outerKeyHashValue, setKeyHash);
            o2.c_2 applyKeyHash = o2.f_2.h;
            b1.u_2.y(composer, applyKeyHash);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, outerModifier, setModifier);
            c0.b0_2 fillWidth = c0.w1_2.a;
            p1.i_2 centerVertically = p1.c_2.n;
            c0.s1_2 rowPolicy = c0.r1_2.a(c0.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            j1.j_2 rowLocals = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, rowPolicy, setMeasurePolicy);
            b1.u_2.C(composer, rowLocals, setLocals);
            // Applies the row's key hash with the same setKeyHash and applyKeyHash that the outer
            // column used.
            s.o0_2.y(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.C(composer, rowModifier, setModifier);
            // The value 36 sizes the selection control and is also the leading offset of the
            // progress and message modifiers, so those lines start at the same value.
            float f2 = 36;
            p1.r_2 checkboxModifier = c0.w1_2.k(baseModifier, f2);
            boolean isEnabled = enabled;
            boolean enabledChanged = composer.g(isEnabled);
            p9.a_2 toggle = this.onToggle;
            // The toggle callback is rebuilt only when enabled or onToggle changed, or when the
            // stored value is still emptyMarker. Otherwise, the previously stored ToggleAction is
            // reused.
            boolean changedInputs = enabledChanged | composer.f(toggle);
            Object checkedChange = composer.M();
            b1.h_2 emptyMarker = b1.o_2.a;
            if (changedInputs || checkedChange == emptyMarker) {
                checkedChange = new ToggleAction(isEnabled, toggle, 0);
                composer.h0(checkedChange);
            }
            p9.l_2 onCheckedChange = (p9.l_2) checkedChange;
            y0.e0_2.a(selected, onCheckedChange, checkboxModifier, isEnabled, null, composer, 384, 48);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.g1_2 weight = new c0.g1_2(1.0F, true);
            c0.t_2 textPolicy = c0.r_2.a(c0.g_2.c, startAlignment, composer, 0);
            long textKey = composer.T;
            int textKeyHash = (int) (textKey ^ textKey >>> 32);
            j1.j_2 textLocals = composer.l();
            p1.r_2 textModifier = p1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, textPolicy, setMeasurePolicy);
            b1.u_2.C(composer, textLocals, setLocals);
            s.o0_2.y(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.C(composer, textModifier, setModifier);
            EpisodeInfo currentEpisode = episode;
            // For example, episode number 3 titled "Pilot" becomes "第3集  Pilot", with two spaces
            // between the two parts.
            String title = "第" + currentEpisode.number + "集  " + currentEpisode.title;
            d3_2 typographyLocal = o9.a;
            b9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    z2.m0_2.a(((n9_2) composer.j(typographyLocal)).k, 0L, 0L, d3.k.g, null, 0L, 0L, null, 16777211),
                    composer, 0, 24960, 110590);
            // For example, a label of "Web" produces "来源：Web".
            String source = "来源：".concat(currentEpisode.label);
            z2.m0_2 smallStyle = ((n9_2) composer.j(typographyLocal)).l;
            d3_2 colorsLocal = y0.x0_2.a;
            b9_2.b(source, null, ((y0.w0_2) composer.j(colorsLocal)).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    smallStyle, composer, 0, 24960, 110586);
            // Closes the text column; the next composer.p(true) closes the row.
            composer.p(true);
            i0.d_2 chipShape = i0.e_2.a(999);
            long color = accentColor;
            s7_2.a(null, chipShape, w1.u_2.c(0.14F, color), 0L, 0.0F, 0.0F, null,
                    j1.k.c(-1453715683, new DownloadItemAction(label, color, 0, (byte) 0), composer), composer, 12582912, 121);
            composer.p(true);
            EpisodeDownloadUiState episodeDownloadUiState = state;
            // Both branches open a group with a distinct key and close it with composer.p(false).
            // This keeps the group structure balanced whichever branch runs.
            if (episodeDownloadUiState.state == DownloadState.Running) {
                composer.X(-745888618);
                // The progress supplier is rebuilt when the state object changes, so the indicator
                // reads the current state.
                boolean stateChanged = composer.f(episodeDownloadUiState);
                Object progress = composer.M();
                if (stateChanged || progress == emptyMarker) {
                    progress = new app.actions.ValueSupplier(5, episodeDownloadUiState);
                    composer.h0(progress);
                }
                w4_2.b((p9.a_2) progress, c0.b_2.B(fillWidth, f2, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0, 0.0F, null,
                        composer, 48, 124);
                composer.p(false);
            } else {
                composer.X(-745629148);
                composer.p(false);
            }
            // The detail message is emitted only when the y9.k.K check on detail returns false.
            if (!y9.k.K(episodeDownloadUiState.detail)) {
                composer.X(-745556980);
                String message = episodeDownloadUiState.detail;
                p1.r_2 messageModifier = c0.b_2.B(baseModifier, f2, 0.0F, 0.0F, 0.0F, 14);
                z2.m0_2 messageStyle = ((n9_2) composer.j(typographyLocal)).l;
                b9_2.b(message, messageModifier, ((y0.w0_2) composer.j(colorsLocal)).s_3, 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, messageStyle, composer, 48, 24960, 110584);
                composer.p(false);
            } else {
                composer.X(-745212508);
                composer.p(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        } else {
            composer.S();
        }
        // The same value is returned on both the composing path and the skipped path.
        return c9.x_2.a;
    }
}
