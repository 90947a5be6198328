// Stand-in for Compose UI's PointerEventPass under its shrunk name.
package j2;

/** The pass a pointer event is dispatched in. */
public enum p_2 {
    Initial,
    Main,
    Final
}
