// Stand-in for Compose foundation's FlowRowScope and LazyListScope (one receiver interface after shrinking) (c0.o0_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public interface o0_2 {
}
