// Stand-in for Compose foundation top-level functions (border, background, clickable, isSystemInDarkTheme ...) under a second short name.
package app.cache2;

/** The same functions as {@link x.m_2}. */
public class m_2 extends x.m_2 {
    public m_2() {
    }
}
