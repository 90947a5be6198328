// Stand-in for the desugar runtime's j$.util.Comparator (Android core library desugaring's copy of
// java.util.Comparator with its default methods).
package j$.util;

/** The comparator interface under its desugared name; java's own supplies the defaults here. */
public interface Comparator<T> extends java.util.Comparator<T> {
}
