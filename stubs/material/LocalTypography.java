// Stand-in for Compose material3's LocalTypography under the name material.LocalTypography the app gives it.
package material;

/** Each field is the one LocalTypography composition local (the object of y0.o9.a), under the names callers use. */
public class LocalTypography {
    public static final Object key = y0.o9.a;
}
