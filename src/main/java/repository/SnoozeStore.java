/*
 * Abstract base that reads the stored snooze deadline once at construction into a state flow and
 * creates the event channel; subclasses implement refresh.
 */
package repository;

/** The app-update reminder as the Home view model sees it; the object is an ApkInstaller. */
public abstract class SnoozeStore {
    /** Until when (ms since 1970) the update reminder stays quiet. */
    public final ea.j0_2 snoozeUntil;
    /** Holds "foreground_remind_snooze_until_ts". */
    public final android.content.SharedPreferences prefs;
    /** Tells listeners that the reminder settings changed. */
    public final ea.z_2 events;

    protected SnoozeStore(android.content.SharedPreferences prefs) {
        this.prefs = prefs;
        // 0 is the fallback when the key is missing, so an unset snooze reads as a deadline
        // already in the past.
        this.snoozeUntil = ea.a0_2.b(prefs.getLong("foreground_remind_snooze_until_ts", 0L));
        this.events = new ea.z_2(0, 1);
    }

    /** Re-reads the reminder state after a change; {@code message} is the prompt being snoozed. */
    public abstract void refresh(String message);
}
