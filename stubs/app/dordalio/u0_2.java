// Stand-in for Compose foundation's TextFieldSelectionManager cleanup hook (shrunk name app.dordalio.u0_2).
package app.dordalio;

/** o: hides the selection toolbar; there is none here. */
public class u0_2 {
    public u0_2() {
    }

    public void o() {
    }
}
