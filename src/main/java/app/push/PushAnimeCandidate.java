/*
 * Immutable value describing one anime candidate, with equality, hashing and text all built from
 * its four fields.
 */
package app.push;

import s.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class PushAnimeCandidate {
    public final long animeId;
    public final int episodeCount;
    public final String imageUrl;
    public final String title;

    /**
     * Arguments come in a different order from the fields: episodeCount first, then animeId, title
     * and imageUrl. title.getClass() rejects a null title; imageUrl is not checked here, but
     * equals and hashCode call methods on it, so it must be non-null.
     */
    public PushAnimeCandidate(int episodeCount, long animeId, String title, String imageUrl) {
        title.getClass();
        this.animeId = animeId;
        this.title = title;
        this.episodeCount = episodeCount;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushAnimeCandidate)) {
            return false;
        }
        PushAnimeCandidate pushAnimeCandidate = (PushAnimeCandidate) other;
        if (this.animeId == pushAnimeCandidate.animeId && Intrinsics.areEqual(this.title, pushAnimeCandidate.title) && this.episodeCount == pushAnimeCandidate.episodeCount && this.imageUrl.equals(pushAnimeCandidate.imageUrl)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.animeId;
        // Folds animeId's upper and lower 32 bits as Long.hashCode does, scales by 31, mixes in
        // title with HashCombiner.combine, adds episodeCount, scales by 31 again and adds
        // imageUrl's hash, using the same fields as equals.
        return this.imageUrl.hashCode() + ((HashCombiner.combine(((int) (j ^ (j >>> 32))) * 31, 31, this.title) + this.episodeCount) * 31);
    }

    public final String toString() {
        long j = this.animeId;
        String str = this.title;
        int i = this.episodeCount;
        String str2 = this.imageUrl;
        StringBuilder sb = new StringBuilder("PushAnimeCandidate(animeId=");
        sb.append(j);
        sb.append(", title=");
        sb.append(str);
        sb.append(", episodeCount=");
        sb.append(i);
        sb.append(", imageUrl=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
