// Stand-in for a Compose Material piece under the short name app.compat.l_2: the content that
// StatsScreen kind 1 hands on to y0.j6_2.a unchanged (nothing in the app creates one).
package app.compat;

/** Content handed on to y0.j6_2.a. */
public interface l_2 {
}
