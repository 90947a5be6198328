/*
 * Composable body for a push-screen anime card. It draws from the candidate and the selected flag
 * captured at construction: the title first, then a summary line built from the episode count.
 */
package app.cards;

import app.push.PushAnimeCandidate;

import y0.b9_2;
import y0.n9_2;
import y0.o9;

/**
 * The content of an anime card on the push screen (kind 3, the only one the screen builds): the
 * title, then the episode count, marked when the card is the selected one.
 */
public final class CandidateCardContent implements p9.p_2 {
    public final PushAnimeCandidate candidate;
    public final boolean selected;
    public final int kind;

    public CandidateCardContent(PushAnimeCandidate candidate, boolean selected, int kind) {
        this.candidate = candidate;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Skipped as a whole when the caller reports nothing changed.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            n9_2 typography = (n9_2) composer.j(o9.a);
            b9_2.b(candidate.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, typography.h, composer, 0,
                    24960, 110590);
            // The selected mark is part of the suffix passed with the count, so a selected card's
            // summary is a single text rather than a separate badge.
            String summary = s.o0_2.u(candidate.episodeCount, "共 ", selected ? " 集 · 已选择" : " 集");
            b9_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
