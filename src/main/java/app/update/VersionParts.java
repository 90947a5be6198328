/*
 * Pairs the core and pre-release part lists of a version, with value equality and hashing over
 * both.
 */
package app.update;

import java.util.List;

public final class VersionParts {
    public final List core;
    public final Object preRelease;

    public VersionParts(List list, List list2) {
        this.core = list;
        this.preRelease = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionParts)) {
            return false;
        }
        VersionParts versionParts = (VersionParts) obj;
        // Both fields must be non-null. Otherwise equals and hashCode throw NullPointerException.
        return this.core.equals(versionParts.core) && this.preRelease.equals(versionParts.preRelease);
    }

    @Override
    public final int hashCode() {
        // Computes core * 31 + preRelease, which matches the fields that equals compares.
        return this.preRelease.hashCode() + (this.core.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VersionParts(core=" + this.core + ", preRelease=" + this.preRelease + ")";
    }
}
