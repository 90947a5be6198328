/*
 * Value class keyed by an owner object and a long, with equality and hashing over both fields.
 */
package app.ui;

public final class BackHandlerInfo extends db.g_2 {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInfo(long compositeKey, Object owner) {
        super(0);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BackHandlerInfo) {
                BackHandlerInfo other = (BackHandlerInfo) o;
                // The owner must be non-null, because equals and hashCode call its methods
                // directly; keys compare with ==.
                if (this.owner.equals(other.owner)) {
                    return this.compositeKey == other.compositeKey;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the long's high half into its low half by XOR. For example, owner hash 1 with key
        // 0x100000002 gives 31 + 3 = 34.
        int result = this.owner.hashCode() * 31;
        long key = this.compositeKey;
        return result + ((int) (key ^ (key >>> 32)));
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
