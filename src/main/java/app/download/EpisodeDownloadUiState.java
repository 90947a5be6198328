/*
 * Immutable value holding one DownloadState, a float progress and a non-null detail string,
 * compared by all three fields.
 */
package app.download;

import androidx.lifecycle.RouteUpdater;
import q9.j_2;
import s.o0_2;

public final class EpisodeDownloadUiState {
    public final DownloadState state;
    public final float progress;
    public final String detail;

    public EpisodeDownloadUiState(DownloadState downloadState, float progress, String str) {
        // Calling getClass() on a null detail throws NullPointerException, so detail is never
        // null; state is not checked here.
        str.getClass();
        this.state = downloadState;
        this.progress = progress;
        this.detail = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeDownloadUiState)) {
            return false;
        }
        EpisodeDownloadUiState episodeDownloadUiState = (EpisodeDownloadUiState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return this.state == episodeDownloadUiState.state && Float.compare(this.progress, episodeDownloadUiState.progress) == 0 && j_2.b(this.detail, episodeDownloadUiState.detail);
    }

    @Override
    public final int hashCode() {
        // state.hashCode() is called without a null check, so hashing a value built with a null
        // state throws NullPointerException.
        int combined = o0_2.p(this.progress, this.state.hashCode() * 31, 31);
        return this.detail.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return RouteUpdater.appendTwo(new StringBuilder("EpisodeDownloadUiState(state=").append(this.state)
                .append(", progress=").append(this.progress).append(", detail="), this.detail, ")");
    }
}
