// Stand-in for Compose UI's AwaitPointerEventScope (the receiver of awaitPointerEventScope blocks).
package androidx.compose.ui.input.pointer;

/**
 * The scope that awaits pointer events. Its suspend members cannot be written in Java for Kotlin
 * callers; the stand-in delivers no pointer events.
 */
public interface AwaitPointerEventScope {
}
