/*
 * Lays out a vertical column through the composer and draws one ItemCard per episode in
 * group.episodes, casting each entry to QueueEpisodeItem. Everything is drawn only when composer.P
 * allows it; otherwise composer.S() runs instead. The call always returns c9.x_2.a.
 */
package app.download;

/**
 * The expanded part of a queue group row (QueueTaskItem): the group's episode tasks, one
 * ItemCard each, in a column spaced by 6.
 */
public final class GroupEpisodesContent implements p9.q_2 {
    public final QueueGroup group;

    public GroupEpisodesContent(QueueGroup group) {
        this.group = group;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The check passes bit 0 of changed and whether bits 0 and 4 differ from exactly 16; for
        // changed 16 the second argument is false.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            p1.r_2 modifier0 = c0.b_2.y(c0.w1_2.a, 0, 6);
            c0.t_2 policy = c0.r_2.a(c0.g_2.g(6), p1.c_2.p, composer, 6);
            long hashLong = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
            // example a value with high half 1 and low half 2 gives 3.
            int hash = (int) (hashLong ^ hashLong >>> 32);
            j1.j_2 updater = composer.l();
            p1.r_2 modifier = p1.a_2.c(composer, modifier0);
            o2.e_2 factory = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, policy, o2.f_2.f);
            b1.u_2.C(composer, updater, o2.f_2.e);
            b1.u_2.u(composer, hash, o2.f_2.g);
            b1.u_2.y(composer, o2.f_2.h);
            b1.u_2.C(composer, modifier, o2.f_2.d);
            // A group with no episodes still draws an empty column; an entry that is not a
            // QueueEpisodeItem would make the cast throw.
            for (Object item : group.episodes) {
                DownloadComposablesKt.ItemCard((QueueEpisodeItem) item, composer, 0);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
