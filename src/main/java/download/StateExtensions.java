/*
 * Attaches owner to a modifier by appending a ValueNode through a.
 */
package download;

import download.c_2;

import p1.r_2;

public abstract class StateExtensions {
    public static final r_2 withState(r_2 modifier, c_2 owner) {
        return modifier.a(new ValueNode(owner));
    }
}
