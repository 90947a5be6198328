// Stand-in for kotlinx.coroutines.scheduling DefaultScheduler (shrunk name).
package ia;

/** The shared background dispatcher (Dispatchers.Default), handing work to the real one. */
public class e_2 extends app.dispatch.v_2 {
    public e_2(kotlinx.coroutines.CoroutineDispatcher real, String name) {
        super(real, name);
    }
}
