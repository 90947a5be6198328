// Stand-in for a Compose material3 piece named material.SurfaceBox by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class SurfaceBox {
}
