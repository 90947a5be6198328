// Stand-in for a Compose material3 piece named material.ScreenHolder by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class ScreenHolder {
    public material.ScreenHolder holder = this;
    public b1.d1_2 state = new app.pipeline.m1_2(null, null);
}
