// Stand-in for the Compose UI piece the app calls app.unit.LayoutDirection.
package app.unit;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface LayoutDirection {
    l3.m_2 Ltr = l3.m_2.Ltr;
    l3.m_2 Rtl = l3.m_2.Rtl;
}
