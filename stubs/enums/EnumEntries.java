// Stand-in for kotlin.enums.EnumEntries under the made-up name enums.EnumEntries.
package enums;

/**
 * An enum's entries; j9.EnumEntries is the same list, so its objects pass under this name too.
 */
public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
