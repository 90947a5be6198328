// Stand-in for Compose UI's text LocaleList.
package androidx.compose.ui.text.intl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** An ordered list of text locales. */
public final class LocaleList implements Iterable<Locale> {

    /**
     * Equal only if identical here; Compose's LocaleList compares its locales.
     */
    private final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = new ArrayList<>(localeList);
    }

    public List<Locale> getLocaleList() {
        return localeList;
    }

    public int getSize() {
        return localeList.size();
    }

    public Locale get(int index) {
        return localeList.get(index);
    }

    @Override
    public Iterator<Locale> iterator() {
        return localeList.iterator();
    }
}
