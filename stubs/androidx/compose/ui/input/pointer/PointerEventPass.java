// Stand-in for Compose UI's PointerEventPass.
package androidx.compose.ui.input.pointer;

/** The pass a pointer event is dispatched in. */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
