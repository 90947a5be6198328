/*
 * Reacts to boolean values with two behaviours chosen by kind. Kind 0 holds a CompatModeActivity
 * and copies each value into its coresBusy flag before redrawing the core list. Kind 1 holds a
 * KeepAliveService and calls stop() whenever the value is false. As in the other collectors, c
 * uses l to make a new instance carrying the value in Z$0 and then runs n.
 */
package app.compat.task;

import app.service.KeepAliveService;

import c9.a_2;
import c9.x_2;

import com.example.danmuapiapp.ui.compat.CompatModeActivity;

import g9.c_2;

import i9.i_2;

import p9.p_2;

public final class KeepAliveToggleCollector extends i_2 implements p_2 {
    public boolean Z$0;
    public final int kind;

    /**
     * Cast according to kind, so the object given at construction must match it.
     */
    public final Object self;

    public KeepAliveToggleCollector(Object obj, c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.self = obj;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // getClass() on the boxed value throws NullPointerException for a null value
                // before l unboxes it.
                bool.getClass();
                KeepAliveToggleCollector keepAliveToggleCollector = (KeepAliveToggleCollector) l((c_2) obj2, bool);
                x_2 unit = x_2.a;
                keepAliveToggleCollector.n(unit);
                return unit;
            default:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                KeepAliveToggleCollector keepAliveToggleCollector2 = (KeepAliveToggleCollector) l((c_2) obj2, bool2);
                x_2 unit2 = x_2.a;
                keepAliveToggleCollector2.n(unit2);
                return unit2;
        }
    }

    @Override
    public final c_2 l(c_2 continuation, Object obj) {
        // Every kind other than 0 is rebuilt as kind 1, with self cast to KeepAliveService.
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                KeepAliveToggleCollector keepAliveToggleCollector = new KeepAliveToggleCollector((CompatModeActivity) this.self, continuation, 0);
                keepAliveToggleCollector.Z$0 = booleanValue;
                return keepAliveToggleCollector;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                KeepAliveToggleCollector keepAliveToggleCollector2 = new KeepAliveToggleCollector((KeepAliveService) this.self, continuation, 1);
                keepAliveToggleCollector2.Z$0 = booleanValue2;
                return keepAliveToggleCollector2;
        }
    }

    @Override
    public final Object n(Object obj) {
        int i = this.kind;
        x_2 unit = x_2.a;
        Object obj2 = this.self;
        switch (i) {
            case 0:
                boolean z = this.Z$0;
                a_2.e(obj);
                CompatModeActivity compatModeActivity = (CompatModeActivity) obj2;
                // Stored before renderCores so that the redraw sees the new busy flag.
                compatModeActivity.coresBusy = z;
                compatModeActivity.renderCores();
                return unit;
            default:
                boolean z2 = this.Z$0;
                a_2.e(obj);
                // A true value does nothing here; this branch never starts the service.
                if (!z2) {
                    ((KeepAliveService) obj2).stop();
                }
                return unit;
        }
    }
}
