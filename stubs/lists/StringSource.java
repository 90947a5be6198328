// Stand-in for a library source of strings under a made-up name.
package lists;

/** A source of strings; {@link StringListSource} holds them as a list. */
public interface StringSource {
}
