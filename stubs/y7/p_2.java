// Stand-in for Material Components' ShapeAppearancePathProvider.
package y7;

/** Builds the outline path of a shape (nothing is drawn here). */
public class p_2 {
}
