/*
 * Immutable value holding four long fields. Equality, hashing and text are built field by field
 * through u_2 and s_2 helpers, so palettes with matching fields compare equal and hash alike.
 */
package app.ui.components;

import androidx.lifecycle.RouteUpdater;

import c9.s_2;

import s.o0_2;

import w1.u_2;

public final class SheetTonePalette {
    public final long iconContainer;
    public final long iconTint;
    public final long accent;
    public final long statusTint;

    public SheetTonePalette(long iconContainer, long iconTint, long accent, long statusTint) {
        this.iconContainer = iconContainer;
        this.iconTint = iconTint;
        this.accent = accent;
        this.statusTint = statusTint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetTonePalette)) {
            return false;
        }
        SheetTonePalette sheetTonePalette = (SheetTonePalette) other;
        if (!u_2.d(this.iconContainer, sheetTonePalette.iconContainer)) {
            return false;
        }
        if (!u_2.d(this.iconTint, sheetTonePalette.iconTint)) {
            return false;
        }
        if (!u_2.d(this.accent, sheetTonePalette.accent)) {
            return false;
        }
        return u_2.d(this.statusTint, sheetTonePalette.statusTint);
    }

    @Override
    public final int hashCode() {
        int i = u_2.h;
        // Folds the fields in order with multiplier 31: s_2.a(iconContainer) * 31, then o0_2.q
        // mixes in iconTint and then accent, and s_2.a(statusTint) is added last.
        return s_2.a(this.statusTint) + o0_2.q(o0_2.q(s_2.a(this.iconContainer) * 31, 31, this.iconTint), 31, this.accent);
    }

    @Override
    public final String toString() {
        // Builds SheetTonePalette(iconContainer=, iconTint=, accent=, statusTint=), with each
        // value formatted by u_2.j.
        return RouteUpdater.concatFive("SheetTonePalette(iconContainer=", u_2.j(this.iconContainer), ", iconTint=", u_2.j(this.iconTint), ", accent=").append(u_2.j(this.accent)).append(", statusTint=").append(u_2.j(this.statusTint)).append(")").toString();
    }
}
