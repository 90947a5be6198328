/*
 * A content lambda that forwards title, content and items to one of two CookieUiKt editors, chosen
 * by variant. Variant 0 goes to TagEditor and any other value to RuleEditor. Both calls pass flags
 * from b1.u_2.F(1). The second argument to c is only cast to Integer and dereferenced, so it must
 * be a non-null Integer.
 */
package app.account;

import java.util.List;

public final class SectionContent implements p9.p_2 {

    public final int variant;

    public final String title;

    public final p9.l_2 content;

    public final List items;

    public SectionContent(String title, p9.l_2 content, List items, int variant1, int variant) {
        this.variant = variant;
        this.title = title;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int variant = this.variant;
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int flags = b1.u_2.F(1);
                CookieUiKt.TagEditor(this.title, this.content, this.items, composer, flags);
                break;
            }
            default: {
                int flags = b1.u_2.F(1);
                CookieUiKt.RuleEditor(this.title, this.content, this.items, composer, flags);
                break;
            }
        }
        return c9.x_2.a;
    }
}
