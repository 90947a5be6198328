// Stand-in for an AndroidX Activity predictive-back handler that a back callback forwards to.
package delegate;

import back.BackEvent;

/** Receives the four back events of a callback. */
public interface BackDelegate {
    void onStarted(BackEvent backEvent);

    void onProgress();

    void onBack();

    void onCancelled();
}
