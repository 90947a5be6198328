// Stand-in for Compose UI's LocaleList (text locales).
package g3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A list of locales (g3.b_2), iterable as Kotlin's Iterable. */
public class c_2 implements Iterable<Object> {

    /** The locales. */
    @SuppressWarnings("rawtypes")
    public final List d;

    public c_2() {
        this(new ArrayList<>());
    }

    public c_2(List<?> locales) {
        this.d = new ArrayList<Object>(locales);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) d.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
