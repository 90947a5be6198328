/*
 * Composable content that passes its eight stored values, together with the composer, straight to
 * UpdateScreenKt.UpdateSection.
 */
package app.cache.ui;

import app.danmu.RuntimeStatus;
import app.download.CacheActionAdapter;

public final class UpdateSectionContent implements p9.p_2 {
    public final boolean active;
    public final String label;
    public final RuntimeStatus status;
    public final boolean mutating;
    public final boolean actionEnabled;
    public final CacheActionAdapter adapter;
    public final boolean showMutationIcon;
    public final p9.a_2 onAction;

    /**
     * z4 is stored in showMutationIcon, which is passed after actionEnabled and ahead of adapter,
     * matching the order of the call below.
     */
    public UpdateSectionContent(RuntimeStatus status, boolean z, String str, boolean z2, boolean z3, boolean z4, CacheActionAdapter adapter, p9.a_2 function0, int i) {
        this.status = status;
        this.active = z;
        this.label = str;
        this.mutating = z2;
        this.actionEnabled = z3;
        this.showMutationIcon = z4;
        this.adapter = adapter;
        this.onAction = function0;
    }

    @Override
    public final Object c(Object a, Object b) {
        b1.t_2 composer = (b1.t_2) a;
        ((Integer) b).getClass();
        // F(12582913) supplies the fixed int argument; the incoming int is only dereferenced
        // through getClass.
        UpdateScreenKt.UpdateSection(this.status, this.active, this.label, this.mutating, this.actionEnabled, this.showMutationIcon, this.adapter, this.onAction, composer, b1.u_2.F(12582913));
        return c9.x_2.a;
    }
}
