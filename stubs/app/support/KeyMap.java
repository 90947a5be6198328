// Stand-in for a mutable map of saveable entries by key (made-up name).
package app.support;

import java.util.LinkedHashMap;

/** Entries by key. */
public class KeyMap extends LinkedHashMap<Object, Object> {
}
