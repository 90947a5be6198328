/*
 * Immutable pair of non-null strings, left and right, with value equality and a copy helper. The
 * no-argument constructor fills both with empty strings.
 */
package app.account;

public final class TitleMappingRow {

    public final String left;

    public final String right;

    public TitleMappingRow() {
        this("", "");
    }

    /**
     * Both arguments are dereferenced with getClass(), so a null throws before any field is set.
     */
    public TitleMappingRow(String left, String right) {
        left.getClass();
        right.getClass();
        this.left = left;
        this.right = right;
    }

    /**
     * Bit 1 of num keeps the existing left and bit 2 keeps the existing right, in place of the
     * passed value. For num 3 the copy equals booleanPath; for num 0 both new strings are used,
     * and they must be non-null.
     */
    public static TitleMappingRow copy(TitleMappingRow booleanPath, String title, String overridePath, int num) {
        if ((num & 1) != 0) {
            title = booleanPath.left;
        }
        if ((num & 2) != 0) {
            overridePath = booleanPath.right;
        }
        booleanPath.getClass();
        title.getClass();
        overridePath.getClass();
        return new TitleMappingRow(title, overridePath);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleMappingRow)) {
            return false;
        }
        TitleMappingRow titleMappingRow = (TitleMappingRow) other;
        if (!q9.j_2.b(this.left, titleMappingRow.left)) {
            return false;
        }
        return q9.j_2.b(this.right, titleMappingRow.right);
    }

    @Override
    public final int hashCode() {
        // Combines both hashes as left times 31 plus right, matching equals, which compares the
        // same two fields.
        return this.right.hashCode() + (this.left.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TitleMappingRow(left=" + this.left + ", right=" + this.right + ")";
    }
}
