// Stand-in for a Compose material icons / text class (R8 name u0.l_2).
package u0;

/** Holds the members its callers use; values only, no drawing. */
public class l_2 {
}
