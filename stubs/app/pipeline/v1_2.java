// Stand-in for Compose's ProvidedValue under its shrunk name in this package.
package app.pipeline;

/** A value provided for a composition local (local provides value). */
public class v1_2 {
    public final d3_2 local;
    public final Object value;

    public v1_2(d3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
