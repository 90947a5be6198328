// Stand-in for kotlin.enums.EnumEntries under the made-up name j9.EnumEntries, the type the
// app's enums declare their entries with, so they are also j9.b_2 and d9.d_2.
package j9;

/**
 * An enum's entries; the one type behind j9.b_2, d9.d_2 and kotlin.enums.EnumEntries.
 */
public interface EnumEntries<E extends Enum<E>> extends b_2<E>, d9.d_2<E>, enums.EnumEntries<E> {
}
