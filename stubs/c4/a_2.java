// Stand-in for AndroidX core's Consumer.
package c4;

/** Accepts one value. */
public interface a_2 {
    void accept(Object value);
}
