// Stand-in for Compose runtime internals under the name app.pipeline.h2_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package app.pipeline;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class h2_2 {
    public app.pipeline.g2_2 a;
}
