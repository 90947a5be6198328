/*
 * Declares the two entry points that a job's continuation objects call back into when they resume.
 */
package app.install;

/**
 * A job of two suspending steps as its continuation classes re-enter it: {@link #resolve} (with
 * the argument kept in its continuation) and {@link #step}; each returns its result, or
 * COROUTINE_SUSPENDED while it waits.
 */
public interface TaskRunner {
    Object resolve(Object argument, g9.c_2 continuation);

    Object step(g9.c_2 continuation);
}
