// Stand-in for Compose's MutableIntState under its shrunk name.
package b1;

/** A writable int state: g() reads, h(int) writes. */
public interface j1_2 extends d1_2 {
    int g();

    void h(int value);
}
