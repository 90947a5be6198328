// Stand-in for kotlin.Function (the marker every Kotlin function type extends).
package c9;

/**
 * Marker for function values; extends the real {@link kotlin.Function}.
 */
public interface d_2 extends kotlin.Function {
}
