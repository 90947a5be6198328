// Stand-in for Compose UI's PopupLayout (the window view a Popup is shown in).
package o3;

/** The popup's view; the stand-in never adds it to a window. */
public class c0_2 extends android.view.View {

    /** The window manager the popup view would be added to. */
    public android.view.WindowManager r;

    public c0_2(android.content.Context context) {
        super(context);
    }

    /** Disposes the popup's composition; the stand-in has none. */
    public void e() {
    }
}
