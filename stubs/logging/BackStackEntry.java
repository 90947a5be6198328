// Stand-in for AndroidX Fragment's BackStackRecord (one committed fragment transaction).
package logging;

/** A back stack record; the stand-in keeps no operations. */
public class BackStackEntry {
}
