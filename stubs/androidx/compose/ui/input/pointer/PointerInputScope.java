// Stand-in for Compose UI's PointerInputScope (the receiver of Modifier.pointerInput blocks).
package androidx.compose.ui.input.pointer;

/**
 * The scope pointer-input code runs in. Its suspend members (awaitPointerEventScope) cannot be
 * written in Java for Kotlin callers; the stand-in delivers no pointer events.
 */
public interface PointerInputScope {
}
