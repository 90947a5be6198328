// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder, a shrunk name in app.ui.
package app.ui;

/** Holds the registered launcher (a) once registration has run. */
public class a_2 {
    public f.d_2 a;

    public a_2() {
    }
}
