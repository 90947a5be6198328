// Stand-in for kotlin.enums.EnumEntriesKt under the made-up name j9.EnumEntriesKt.
package j9;

/**
 * Makes entries lists.
 */
public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    /** The entries of an enum, from its values() array. */
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return new EnumEntriesList<>(entries);
    }

    /** The list behind {@link #enumEntries}. */
    static final class EnumEntriesList<E extends Enum<E>> extends java.util.AbstractList<E>
            implements EnumEntries<E>, java.util.RandomAccess, java.io.Serializable {
        private final E[] entries;

        EnumEntriesList(E[] entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries[index];
        }

        /**
         * An index out of range throws ArrayIndexOutOfBoundsException here; Kotlin's list checks
         * the index first and throws IndexOutOfBoundsException.
         */
        @Override
        public int size() {
            return entries.length;
        }
    }
}
