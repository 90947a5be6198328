// Stand-in for Compose material3's ColorSchemeKeyTokens.
package a1;

/** A colour token: the index of a scheme role (primary 0 ... surfaceDim 35, material3 order). */
public final class i_2 {
    public final int role;

    public i_2(int role) {
        this.role = role;
    }
}
