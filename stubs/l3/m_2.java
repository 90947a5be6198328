// Stand-in for Compose UI's LayoutDirection.
package l3;

/** Left-to-right or right-to-left; it also answers to the other names the app gives LayoutDirection. */
public enum m_2 implements units.LayoutDirection, app.unit.LayoutDirection {
    Ltr,
    Rtl
}
