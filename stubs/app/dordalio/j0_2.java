// Stand-in for Compose foundation's text field selection gesture handler (shrunk name app.dordalio.j0_2).
package app.dordalio;

/** d holds the selection manager (a u0_2); c updates the selection for a tap, nothing is selected here. */
public class j0_2 {
    public Object d;

    public j0_2() {
    }

    public boolean c(e3.z_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        return false;
    }
}
