package app.settings;

/**
 * Forwards every stored callback and the repository to ConfigScreensKt.OverviewScreen unchanged. The
 * flags constructor argument is not kept.
 */
public final class SettingsBodyContent implements p9.p_2 {
    public final p9.a_2 onBack;
    public final p9.a_2 onOpenCore;
    public final p9.a_2 onOpenRequest;
    public final p9.a_2 onOpenNaming;
    public final p9.a_2 onOpenNetwork;
    public final p9.a_2 onOpenData;
    public final p9.a_2 onOpenSecurity;
    public final p9.a_2 onOpenPreferences;
    public final p9.a_2 onOpenAbout;
    public final p9.a_2 onOpenLogs;
    public final SettingsViewModel repository;

    public SettingsBodyContent(p9.a_2 onBack, p9.a_2 onOpenCore, p9.a_2 onOpenRequest, p9.a_2 onOpenNaming, p9.a_2 onOpenNetwork, p9.a_2 onOpenData, p9.a_2 onOpenSecurity, p9.a_2 onOpenPreferences, p9.a_2 onOpenAbout, p9.a_2 onOpenLogs, SettingsViewModel settingsRepository, int flags) {
        this.onBack = onBack;
        this.onOpenCore = onOpenCore;
        this.onOpenRequest = onOpenRequest;
        this.onOpenNaming = onOpenNaming;
        this.onOpenNetwork = onOpenNetwork;
        this.onOpenData = onOpenData;
        this.onOpenSecurity = onOpenSecurity;
        this.onOpenPreferences = onOpenPreferences;
        this.onOpenAbout = onOpenAbout;
        this.onOpenLogs = onOpenLogs;
        this.repository = settingsRepository;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        // The changed value is only unboxed: null throws NullPointerException and a non-Integer
        // throws ClassCastException. OverviewScreen always receives b1.u_2.F(1), never the incoming
        // value.
        int changedFlags = b1.u_2.F(1);
        ConfigScreensKt.OverviewScreen(this.onBack, this.onOpenCore, this.onOpenRequest, this.onOpenNaming, this.onOpenNetwork, this.onOpenData, this.onOpenSecurity, this.onOpenPreferences, this.onOpenAbout, this.onOpenLogs, this.repository, composer, changedFlags);
        return c9.x_2.a;
    }
}
