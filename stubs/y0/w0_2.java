// Stand-in for Compose material3's ColorScheme.
package y0;

/**
 * The colour scheme: one packed Color long per role, under the shrunk field names (primary a,
 * onPrimary b, ... onSurfaceVariant s_3, ... surfaceDim J). It also answers to the other names the
 * app gives ColorScheme (its superclasses), whose fields hold the same roles.
 */
public class w0_2 extends material.ColorScheme {
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** surfaceContainerHigh */
    public long F;
    /** surfaceContainerHighest */
    public long G;
    /** surfaceContainerLow */
    public long H;
    /** surfaceContainerLowest */
    public long I;
    /** surfaceDim */
    public long J;
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** secondary */
    public long f;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s_3;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** Cached default button colours (ButtonDefaults keeps them on the scheme). */
    public u_2 b0;
    /** Cached default icon button colours. */
    public c2_2 g0;
    /** Cached default top app bar colours. */
    public t3_2 j0;

    private final long[] roles;

    /** roles: the 36 scheme colours in material3 declaration order (primary ... surfaceDim). */
    public w0_2(long[] roles) {
        super(roles);
        this.roles = roles.clone();
        // Only these roles get a field of their own in this class. Indexes 4, 6, 14, 19 to 21 and
        // 28 to 30 (inversePrimary, onSecondary, onBackground, surfaceTint, the inverse surfaces,
        // scrim, surfaceBright and surfaceContainer) are kept only in the roles array, whereas
        // Compose's ColorScheme exposes every role as a property.
        A = roles[26];
        B = roles[27];
        F = roles[31];
        G = roles[32];
        H = roles[33];
        I = roles[34];
        J = roles[35];
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        f = roles[5];
        h = roles[7];
        i = roles[8];
        j = roles[9];
        k = roles[10];
        l = roles[11];
        m = roles[12];
        n = roles[13];
        p = roles[15];
        q = roles[16];
        r = roles[17];
        s_3 = roles[18];
        w = roles[22];
        x = roles[23];
        y = roles[24];
        z = roles[25];
    }

    /** The 36 role colours in material3 declaration order. */
    public long[] roles() {
        return roles.clone();
    }

    /** The material3 baseline light scheme. */
    public static w0_2 light() {
        int[] argb = {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71,
            0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4,
            0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
            0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF,
            0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF,
            0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1,
        };
        long[] roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            roles[i] = MaterialSlots.color(argb[i]);
        }
        return new w0_2(roles);
    }

    /** The material3 baseline dark scheme. */
    public static w0_2 dark() {
        int[] argb = {
            0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC,
            0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48,
            0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F,
            0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410,
            0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E,
            0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218,
        };
        long[] roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            roles[i] = MaterialSlots.color(argb[i]);
        }
        return new w0_2(roles);
    }
}
