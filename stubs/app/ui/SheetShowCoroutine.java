// Stand-in for the launched block of Compose material3's ModalBottomSheet that expands the sheet (sheetState.expand()).
package app.ui;

/** Expands the sheet (a y0.b6_2) at once, as nothing animates here. */
public class SheetShowCoroutine implements p9.p_2 {
    private final Object sheet;

    public SheetShowCoroutine(Object sheet, Object continuation, int kind) {
        this.sheet = sheet;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        if (sheet instanceof y0.b6_2) {
            ((y0.b6_2) sheet).d.g.setValue(y0.c6_2.Expanded);
            ((y0.b6_2) sheet).d.h.setValue(y0.c6_2.Expanded);
        }
        return kotlin.Unit.INSTANCE;
    }
}
