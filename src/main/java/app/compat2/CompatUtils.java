/*
 * Thin static wrappers over platform calls: code-point and char streams come from f4.a_2, locale
 * lists and decimal symbols from the platform factories, and multi-window state is read straight
 * from the activity.
 */
package app.compat2;

import android.app.Activity;
import android.icu.text.DecimalFormatSymbols;
import android.os.LocaleList;

// The release build named the desugared stream type (j$.util.stream); on this JDK it is java's own.
import java.util.stream.IntStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class CompatUtils {

    public static IntStream codePointStream(CharSequence self) {
        return f4.a_2.p(self);
    }

    public static IntStream charStream(CharSequence self) {
        return f4.a_2.f(self);
    }

    public static LocaleList createLocaleList(Locale... locales) {
        return new LocaleList(locales);
    }

    public static DecimalFormatSymbols getDecimalSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }

    public static boolean isInMultiWindowMode(Activity self) {
        return self.isInMultiWindowMode();
    }

    /**
     * Copies field a of each g3.b_2 in localeItems.d, in list order, into a Locale array and
     * applies it to self as one LocaleList; an empty list gives an empty LocaleList.
     */
    public static void setTextLocales(h3.e_2 self, g3.c_2 localeItems) {
        var list = new ArrayList<Locale>(d9.l_2.W(localeItems, 10));
        for (var item : (List<g3.b_2>) localeItems.d) {
            list.add(item.a);
        }
        var locales = list.toArray(new Locale[] {});

        locales = Arrays.copyOf(locales, locales.length);
        self.setTextLocales(new LocaleList(locales));
    }
}
