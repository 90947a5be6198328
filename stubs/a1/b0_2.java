// Stand-in for a Compose material3 size token class.
package a1;

/** A size token (dp). */
public class b0_2 {
    /** Container height in dp. */
    public static float c = 40.0f;
}
