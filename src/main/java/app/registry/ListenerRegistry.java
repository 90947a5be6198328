/*
 * Static state created once when the class loads: a lock object, a raw ArrayList of listeners and
 * one ActionHandler of kind 20. ArrayList is not synchronized, so adding, removing or iterating
 * listeners must happen while holding lock.
 */
package app.registry;

import java.util.ArrayList;
import java.util.List;

import app.editor.ActionHandler;

/**
 * The shared listener list that ActionHandler kind 20 hands each event to, under its lock.
 */
public final class ListenerRegistry {
    /** Guards listeners; a caller holds it while running them. */
    public static final Object lock = new Object();

    /** The registered listeners, each a single-argument function. */
    public static final List listeners = new ArrayList();

    /** The handler that dispatches to listeners (kind 20). */
    public static final ActionHandler defaultHandler = new ActionHandler(20);

    private ListenerRegistry() {
    }
}
