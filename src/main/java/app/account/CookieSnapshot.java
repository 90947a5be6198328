/*
 * Immutable value pairing a list of cookie keys with a hasRequired flag. Equality, hashing and
 * toString all use both fields, so two snapshots are equal when their lists are equal and their
 * flags match.
 */
package app.account;

import java.util.List;

public final class CookieSnapshot {

    public final List keys;

    public final boolean hasRequired;

    public CookieSnapshot(List keys, boolean hasRequired) {
        this.keys = keys;
        this.hasRequired = hasRequired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CookieSnapshot)) return false;
        CookieSnapshot that;
        return keys.equals((that = (CookieSnapshot) other).keys) && hasRequired == that.hasRequired;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 for true or 1237 for false, which are the constants Boolean.hashCode
        // uses.
        return keys.hashCode() * 31 + (hasRequired ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CookieSnapshot(keys=" + keys + ", hasRequired=" + hasRequired + ")";
    }
}
