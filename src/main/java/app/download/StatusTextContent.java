package app.download;

import y0.b9_2;
import y0.n9_2;
import y0.o9;

/** The text inside the download screen's status chip (LoadingIndicator): the title in the chip colour. */
public final class StatusTextContent implements p9.p_2 {
    public final String title;
    public final int status;
    public final long color;

    public StatusTextContent(String title, int status, long color) {
        this.title = title;
        this.status = status;
        this.color = color;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            b9_2.b(title, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((n9_2) composer.j(o9.a)).l, composer, 0, 0, 131064);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
