/*
 * Exposes one shared public array of twelve fixed integer values, in a set order.
 */
package app.theme;

public abstract class ThemeAttributes {

    public static final int[] attributes = {
        16842948,
        16842987,
        16842993,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903590,
        2130903767,
        2130904105,
        2130904179,
        2130904201
    };
}
