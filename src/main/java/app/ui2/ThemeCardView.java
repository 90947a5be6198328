/*
 * A final subclass of BaseThemeView that adds no members of its own.
 */
package app.ui2;

import theme.BaseThemeView;

public final class ThemeCardView extends BaseThemeView {
}
