/*
 * Adapts six stored title and change-callback pairs plus three actions to a two-argument
 * composable call, forwarding all of them to ConfigScreensKt.CustomFieldsDialog.
 */
package app.settings;

public final class SettingsFormContent implements p9.p_2 {

    public final String titleA;
    public final p9.l_2 onChangeA;
    public final String titleB;
    public final p9.l_2 onChangeB;
    public final String titleC;
    public final p9.l_2 onChangeC;
    public final String titleD;
    public final p9.l_2 onChangeD;
    public final String titleE;
    public final p9.l_2 onChangeE;
    public final String titleF;
    public final p9.l_2 onChangeF;
    public final p9.a_2 onSave;
    public final p9.a_2 onReset;
    public final p9.a_2 onDefault;

    public SettingsFormContent(String titleA, p9.l_2 onChangeA, String titleB, p9.l_2 onChangeB, String titleC, p9.l_2 onChangeC, String titleD, p9.l_2 onChangeD, String titleE, p9.l_2 onChangeE, String titleF, p9.l_2 onChangeF, p9.a_2 onSave, p9.a_2 onReset, p9.a_2 onDefault, int i) {
        this.titleA = titleA;
        this.onChangeA = onChangeA;
        this.titleB = titleB;
        this.onChangeB = onChangeB;
        this.titleC = titleC;
        this.onChangeC = onChangeC;
        this.titleD = titleD;
        this.onChangeD = onChangeD;
        this.titleE = titleE;
        this.onChangeE = onChangeE;
        this.titleF = titleF;
        this.onChangeF = onChangeF;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onDefault = onDefault;
    }

    @Override
    public final Object c(Object p, Object p2) {
        b1.t_2 $composer = (b1.t_2) p;
        ((Integer) p2).getClass();
        int $changed = b1.u_2.F(1);
        // Arguments keep the constructor's order, so a new field has to be added at the matching
        // position here and in the constructor to reach the right dialog slot.
        ConfigScreensKt.CustomFieldsDialog(titleA, onChangeA, titleB, onChangeB, titleC, onChangeC, titleD, onChangeD, titleE, onChangeE, titleF, onChangeF, onSave, onReset, onDefault, $composer, $changed);
        return c9.x_2.a;
    }
}
