/*
 * Packs three unrelated no-argument actions into one class, selected by tag. Tag 0 builds the text
 * state for a DPI input field, and tag 1 calls d(value) on the MultiParagraph reached through
 * source. Other tags pass value to the callback stored in source. Because source's type depends on
 * tag, each branch casts it differently.
 */
package app.settings;

import app.pipeline.c3_2;
import app.pipeline.m1_2;

public final  class DpiAction implements p9.a_2 {

    public final int tag;

    public final Object source;

    public final int value;

    public DpiAction(int initialText, b1.d1_2 state)
    {
        this.tag = 0;
        this.value = initialText;
        this.source = state;
    }

    public DpiAction(int initialText, int tag, Object source)
    {
        this.tag = tag;
        this.source = source;
        this.value = initialText;
    }

    @Override
    public final Object a() {

        switch (this.tag)
        {
            case 0:
            {
                c3_2 dpiState = (b1.d1_2) this.source;
                int dpi_public = ((Number) dpiState.getValue()).intValue();

                // A stored DPI of zero or below falls back to value. For example, a state holding
                // -1 with value 320 yields the text "320".
                if (!(dpi_public > 0)) {
                    dpi_public = this.value;
                }
                m1_2 dpiInputState = b1.u_2.w(String.valueOf(dpi_public));
                return dpiInputState;
            }
            case 1:
            {
                return ((z2.MultiParagraph) ((z2.j0_2) (((c1.l0_2) (this.source)).e)).b).d(this.value);
            }
            default:
            {

                p9.l_2 mui_text = (p9.l_2) this.source;
                mui_text.invoke(value);

                return c9.x_2.a;
            }
        }
    }
}
