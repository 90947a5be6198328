// Stand-in for a mutable list of context menu items (made-up name).
package app.support;

import java.util.ArrayList;

/** The items of a menu, in order. */
public class ItemList extends ArrayList<Object> {
}
