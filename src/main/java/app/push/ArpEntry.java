/*
 * Immutable address-table row pairing an IP address, a MAC address and an interface name; it is
 * compared, hashed and printed by all three values.
 */
package app.push;

import androidx.lifecycle.RouteUpdater;

import s.o0_2;

import q9.j_2;

public final class ArpEntry {
    public final String ip;
    public final String mac;
    public final String ifName;

    public ArpEntry(String ip, String mac, String ifName) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned, so an instance never holds a null field.
        ip.getClass();
        mac.getClass();
        ifName.getClass();
        this.ip = ip;
        this.mac = mac;
        this.ifName = ifName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArpEntry)) {
            return false;
        }
        ArpEntry arpEntry = (ArpEntry) other;
        return j_2.b(this.ip, arpEntry.ip) && j_2.b(this.mac, arpEntry.mac) && j_2.b(this.ifName, arpEntry.ifName);
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal entries get equal hash codes.
        return this.ifName.hashCode() + o0_2.r(this.ip.hashCode() * 31, 31, this.mac);
    }

    @Override
    public final String toString() {
        return RouteUpdater.appendTwo(RouteUpdater.concatFive("ArpEntry(ip=", this.ip, ", mac=", this.mac, ", ifName="), this.ifName, ")");
    }
}
