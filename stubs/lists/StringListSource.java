// Stand-in for a library source of strings backed by a list, under a made-up name.
package lists;

import java.util.List;

/** Strings held as a list. */
public class StringListSource implements StringSource {
    public final List<?> values;

    public StringListSource(List<?> values) {
        this.values = values;
    }
}
