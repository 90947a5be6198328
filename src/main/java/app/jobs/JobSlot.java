/*
 * Keeps the job in an AtomicReference, so taking it out and storing a new one are each atomic
 * across threads.
 */
package app.jobs;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds at most one running job: RouteUpdater kind 17 takes the current one out, hands it to the
 * job it launches, and stores the new job only while the slot is empty.
 */
public final class JobSlot {
    public final AtomicReference<Object> currentJob = new AtomicReference<>();
}
