/*
 * Immutable pair of a group name and its ordered host keys, with equality, hashing and text over
 * both.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * A named group of host keys offered in a host picker; the picker lists the hosts in order.
 */
public final class HostCategory {
    public final String name;
    public final List<String> hosts;

    public HostCategory(String name, List<String> hosts) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Both arguments must be non-null; an empty hosts list passes the check.
        Intrinsics.checkNotNullParameter(hosts, "hosts");
        this.name = name;
        // The list is kept as passed, not copied.
        this.hosts = hosts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostCategory)) {
            return false;
        }
        HostCategory hostCategory = (HostCategory) other;
        // hosts compares by list equality, so the same keys in another order make a different
        // category.
        return Intrinsics.areEqual(this.name, hostCategory.name) && Intrinsics.areEqual(this.hosts, hostCategory.hosts);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = (result * 31) + this.hosts.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HostCategory(name=" + this.name + ", hosts=" + this.hosts + ")";
    }
}
