// Stand-in for Compose UI's velocity tracking holder (d is the tracker).
package a4;

/** Holds the velocity tracker d of a pointer. */
public class d_2 {
    public Object d;
}
