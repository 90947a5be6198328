/*
 * a() takes the custom DPI from customDensity and falls back to currentDpi when it is 0 or
 * negative. It passes the decimal string to b1.u_2.w and returns the result.
 */
package app.settings;

/**
 * Starts the DPI input of the density screen: the custom DPI when one is set (above 0), else the
 * DPI in effect, as text.
 */
public final class DensityStateFactory implements p9.a_2 {
    public final int currentDpi;
    public final b1.d1_2 customDensity;

    public DensityStateFactory(int currentDpi, b1.d1_2 customDensity) {
        this.currentDpi = currentDpi;
        this.customDensity = customDensity;
    }

    @Override
    public final Object a() {
        int custom = ((Number) this.customDensity.getValue()).intValue();
        // custom 480 gives "480"; custom 0 with currentDpi 420 gives "420".
        return b1.u_2.w(String.valueOf(custom > 0 ? custom : this.currentDpi));
    }
}
