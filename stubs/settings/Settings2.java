// Stand-in for the settings object Compose UI's AndroidView host is given (made-up name settings.Settings2).
package settings;

/** Carries nothing here; the host view draws nothing. */
public class Settings2 {
    public Settings2() {
    }
}
