/*
 * Wraps content in a provider of the light or dark colour scheme and stores a restart lambda. The
 * composer can then recompose AppTheme on its own with the arguments of its last call.
 */
package app.theme;

import app.pipeline.x1_2;

/**
 * The app's Material theme around the whole content: the dark or light colour scheme (material3's
 * baseline schemes) is provided to everything the content draws.
 */
public final class ShimmerKt {
    private ShimmerKt() {
    }

    public static final void AppTheme(boolean darkTheme, Object content, b1.t_2 composer, int changed) {
        composer.Z(-1259390163);
        y0.w0_2 colorScheme = darkTheme ? y0.w0_2.dark() : y0.w0_2.light();
        // Content below reads the scheme through the local passed to provides instead of taking it
        // as a parameter.
        app.pipeline.u_2.a(new Object[] {y0.x0_2.a.provides(colorScheme)}, content, composer, 0);
        x1_2 scope = composer.s();
        // With no scope returned, no restart lambda is stored.
        if (scope != null) {
            scope.d = new AppThemeRestart(darkTheme, content, changed);
        }
    }

    /** Composes AppTheme again with the same arguments (its restart lambda). */
    public static final class AppThemeRestart implements p9.p_2 {
        public final boolean darkTheme;
        public final Object content;
        public final int changed;

        public AppThemeRestart(boolean darkTheme, Object content, int changed) {
            this.darkTheme = darkTheme;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object c(Object composer, Object changedObject) {
            // The stored flags are passed again with the lowest bit set; the flags handed to c are
            // not read.
            AppTheme(darkTheme, content, (b1.t_2) composer, b1.u_2.F(changed | 1));
            return c9.x_2.a;
        }
    }
}
