/*
 * Wraps one l1_2 job as a JobStatus whose isCancelled is always false.
 */
package app.dispatch;

public final class JobHolder implements JobStatus {
    public final l1_2 job;

    public JobHolder(l1_2 job) {
        this.job = job;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final l1_2 getJob() {
        return this.job;
    }
}
