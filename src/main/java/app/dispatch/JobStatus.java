/*
 * Pairs a cancellation flag with the l1_2 job it describes.
 */
package app.dispatch;

public interface JobStatus {
    boolean isCancelled();

    l1_2 getJob();
}
