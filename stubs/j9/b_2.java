// Stand-in for kotlin.enums.EnumEntries (shrunk: a() = size).
package j9;

/**
 * An enum's entries as a list; it is a real {@link kotlin.enums.EnumEntries}.
 */
public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    /** size. */
    default int a() {
        return size();
    }
}
