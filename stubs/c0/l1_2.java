// Stand-in for a Compose foundation-layout piece (c0.l1_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public interface l1_2 {

    default float a(Object p0) {
        return 0f;
    }

    default float b() {
        return 0f;
    }

    default float c() {
        return 0f;
    }

    default float d(Object p0) {
        return 0f;
    }
}
