// Stand-in for a Compose foundation text context-menu piece (m0.g_2).
package m0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public interface g_2 {
}
