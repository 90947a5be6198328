/*
 * Collects unrelated platform helpers; the kind field picks whether d and f log, and only 21
 * silences them. Static helpers resolve typefaces, build view-model stores and session state,
 * encode protocol names, and binary-search newline-separated byte text for a dotted name.
 * scheduleTimeout and awaitTimeout share the heap ib.c_2.h. The first inserts entries with
 * absolute nanoTime deadlines and starts a daemon thread once. The second waits on ib.c_2.k until
 * the entry at slot 1 is due.
 */
package app.platform;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.v0;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;

import s.i0_2;
import s.r0_2;

public class PlatformHelper implements w4.b_2, d3.n_2, d4.s_2, d6.e_2, db.l_2, g3.d_2, g5.e_2 {
    /**
     * Read by d and f: 21 disables their logging, any other value logs.
     */
    public final int kind;

    /**
     * Sets kind 12, so d and f log.
     */
    public PlatformHelper() {
        kind = 12;
        new s.t_2(16);
        long[] slots = r0_2.a;
        new i0_2();
    }

    // Binary search over newline-separated entries for the one equal to the labels joined by dots.
    public static final String indexOfBytes(ib.j_2 text, ib.j_2[] labels, int labelIndex) {
        ib.j_2 marker = fb.b_2.b;
        int high = text.c();
        int low = 0;
        while (low < high) {
            int mid;
            // Steps back from the midpoint to the preceding newline (byte 10), or to -1, so
            // lineStart is the start of the line holding mid.
            for (mid = (low + high) / 2; mid > -1 && text.h(mid) != 10; mid--) {
            }
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            // Scans forward from one byte past lineStart to the next newline, so text must be
            // sorted, each line non-empty and ending with a newline, including the last.
            while (true) {
                lineEnd = lineStart + offset;
                if (text.h(lineEnd) == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByte = 0;
            int byteIndex = 0;
            int compare;
            while (true) {
                int expected;
                if (expectDot) {
                    expected = 46;
                    expectDot = false;
                } else {
                    byte labelValue = labels[currentLabel].h(labelByte);
                    byte[] table = ta.g_2.a_3;
                    expected = labelValue & 0xff;
                }
                byte actual = text.h(lineStart + byteIndex);
                byte[] table = ta.g_2.a_3;
                // Bytes compare unsigned; compare > 0 means the dotted name sorts after this line,
                // < 0 before it.
                compare = expected - (actual & 0xff);
                if (compare != 0) {
                    break;
                }
                byteIndex++;
                labelByte++;
                // The loop also stops after the last byte of the last label; the remaining lengths
                // then decide.
                if (byteIndex == lineLength) {
                    break;
                }
                if (labels[currentLabel].c() != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // After a label ends, the next expected byte is a dot; -1 makes the increment that
                // follows the dot land on byte 0 of the new label.
                labelByte = -1;
                expectDot = true;
            }
            if (compare >= 0) {
                if (compare > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // With all compared bytes equal, the shorter side sorts first. Example: labels
                // "a","bc" against line "a.b" stop with lineBytesLeft 0 and labelBytesLeft 1, so
                // the search moves past the line.
                int lineBytesLeft = lineLength - byteIndex;
                int labelBytesLeft = labels[currentLabel].c() - labelByte;
                currentLabel++;
                int length = labels.length;
                for (; currentLabel < length; currentLabel++) {
                    labelBytesLeft += labels[currentLabel].c();
                }
                if (labelBytesLeft >= lineBytesLeft) {
                    if (labelBytesLeft <= lineBytesLeft) {
                        // Equal remaining lengths mean an exact match; the line bytes are decoded
                        // with y9.a_2.a.
                        return text.n(lineStart, lineLength + lineStart).m(y9.a_2.a);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // Reached when compare < 0 or the line is longer than the name, so any match lies
            // earlier.
            high = mid;
        }
        return null;
    }

    public static final void scheduleTimeout(ib.c_2 timeout) {
        c6.h_2 queue = ib.c_2.h;
        // The shared instance and its daemon thread are created only on the first call; being a
        // daemon, the thread does not keep the JVM alive.
        if (ib.c_2.i == null) {
            ib.c_2.i = new ib.c_2();
            Thread watchdog = new ib.b_2("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        long delay = timeout.c;
        boolean hasDeadline = timeout.a;
        // With both a delay and a deadline the earlier wins, e.g. delay 5 s with c() 3 s away
        // gives g = now + 3 s.
        if (delay != 0 && hasDeadline) {
            timeout.g = Math.min(delay, timeout.c() - now) + now;
        } else if (delay != 0) {
            timeout.g = delay + now;
        } else {
            if (!hasDeadline) {
                // An entry with neither a delay nor a deadline breaks this method's precondition.
                throw new AssertionError();
            }
            timeout.g = timeout.c();
        }
        c6.h_2 heap = ib.c_2.h;
        // The count is raised first and the entry placed at that index, so entries start at slot
        // 1, which awaitTimeout reads.
        int size = heap.b + 1;
        heap.b = size;
        ib.c_2[] entries = (ib.c_2[]) heap.c;
        // Grows before writing, because index size would be out of bounds, e.g. 16 slots and size
        // 16 become 32 slots.
        if (size == entries.length) {
            ib.c_2[] grown = new ib.c_2[size * 2];
            d9.j_2.r0(entries, grown, 0, 0, 14);
            heap.c = grown;
        }
        heap.g(size, timeout);
        // Signals the waiting thread when timeout.f is 1 after insertion, so it recomputes its
        // wait.
        if (timeout.f == 1) {
            ib.c_2.k.signal();
        }
    }

    public static ArrayList toProtocolNames(List list) {
        list.getClass();
        ArrayList supported = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Drops HTTP_1_0 entries; the rest keep their order and map to their d string.
            if (((sa.r_2) next) != sa.r_2.HTTP_1_0) {
                supported.add(next);
            }
        }
        ArrayList names = new ArrayList(d9.l_2.W(supported, 10));
        int size = supported.size();
        for (int i = 0; i < size; i++) {
            names.add(((sa.r_2) supported.get(i)).d);
        }
        return names;
    }

    public static ib.c_2 awaitTimeout() throws InterruptedException {
        c6.h_2 heap = ib.c_2.h;
        // Peeks the earliest entry without removing it.
        ib.c_2 next = ((ib.c_2[]) heap.c)[1];
        if (next != null) {
            long now = System.nanoTime();
            long remaining = next.g - now;
            // A future deadline only waits the remaining nanoseconds and returns null, so the
            // caller must loop; a due entry is removed, marked e = 2 and returned.
            if (remaining > 0) {
                ib.c_2.k.await(remaining, TimeUnit.NANOSECONDS);
                return null;
            }
            heap.m(next);
            next.e = 2;
            return next;
        }
        long start = System.nanoTime();
        // With an empty heap it waits up to ib.c_2.l ms; the shared instance is returned only if
        // the heap is still empty and at least ib.c_2.m ns passed, otherwise null.
        ib.c_2.k.await(ib.c_2.l, TimeUnit.MILLISECONDS);
        if (((ib.c_2[]) heap.c)[1] == null && System.nanoTime() - start >= ib.c_2.m) {
            return ib.c_2.i;
        }
        return null;
    }

    public static byte[] encodeStrings(List list) throws EOFException {
        list.getClass();
        ib.f_2 buffer = new ib.f_2();
        ArrayList protocolNames = toProtocolNames(list);
        int size = protocolNames.size();
        for (int i = 0; i < size; i++) {
            String str = (String) protocolNames.get(i);
            // Each name is written as its length then its characters, e.g. "h2" as 2 then "h2";
            // the length is str.length(), a count of UTF-16 chars.
            buffer.F(str.length());
            buffer.L(str);
        }
        // Returns all e bytes buffered so far.
        return buffer.o(buffer.e);
    }

    public static a5.e_2 newSessionState(d5.e_2 host, a5.t_2 target, Bundle bundle, androidx.lifecycle.o_2 state, a5.l_2 provider) {
        // Each call gets a fresh random UUID string as the entry id.
        String id = UUID.randomUUID().toString();
        id.getClass();
        target.getClass();
        state.getClass();
        return new a5.e_2(host, target, bundle, state, provider, id, null);
    }

    public static w0_2 createViewModelStore(y0_2 owner, v0 factory, int mask) {
        // Bit 2 of mask replaces the given factory with the owner's default when the owner is an
        // androidx.lifecycle.j_2, else with y4.b_2.a.
        if ((mask & 2) != 0) {
            factory = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : y4.b_2.a;
        }
        w4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w4.a_2.b;
        factory.getClass();
        extras.getClass();
        return new w0_2(owner.h(), factory, extras);
    }

    public static Typeface createTypeface(String familyName, d3.k weight, int style) {
        // Typeface.DEFAULT is returned directly only for style 0, weight equal to d3.k.f and a
        // null or empty name; otherwise s9.a_2.w folds weight and style into one int.
        if (style == 0 && q9.j_2.b(weight, d3.k.f) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = s9.a_2.w(weight, style);
        return (familyName == null || familyName.length() == 0) ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(familyName, typefaceStyle);
    }

    private final void clearState() {
    }

    private final void handleEvent(int i, Object obj) {
    }

    @Override
    public boolean a(SSLSocket sslSocket) {
        return y9.r_2.x(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public db.n_2 b(SSLSocket sslSocket) throws NoSuchMethodException {
        Class current;
        Class socketClass = current = sslSocket.getClass();
        // Walks up the superclass chain by simple name; reaching the top without a match throws
        // AssertionError naming the socket's own class.
        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            if (current == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new db.e_2(current);
    }

    @Override
    public g3.c_2 c() {
        // Wraps Locale.getDefault() through a.a_2.J into a g3.c_2.
        return new g3.c_2(a.a_2.J(new g3.b_2(Locale.getDefault())));
    }

    @Override
    public void d() {
        switch (this.kind) {
            case 21:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public Typeface e(d3.m_2 family, d3.k weight, int style) {
        String name = family.d;
        // Buckets weight by hundreds: 0–199 thin, 200–399 light, 500–599 medium, 800–1099 black,
        // others plain. Example: weight 300 gives bucket 3 and family.d + "-light".
        int bucket = weight.d / 100;
        if (bucket >= 0 && bucket < 2) {
            name = name.concat("-thin");
        } else if (2 <= bucket && bucket < 4) {
            name = name.concat("-light");
        } else if (bucket != 4) {
            if (bucket == 5) {
                name = name.concat("-medium");
            } else if ((6 > bucket || bucket >= 8) && 8 <= bucket && bucket < 11) {
                name = name.concat("-black");
            }
        }
        Typeface typeface = null;
        if (name.length() != 0) {
            Typeface candidate = createTypeface(name, weight, style);
            // a lookup that only fell back to a default typeface does not count as found
            if (!q9.j_2.b(candidate, Typeface.create(Typeface.DEFAULT, s9.a_2.w(weight, style)))
                    && !q9.j_2.b(candidate, createTypeface(null, weight, style))) {
                typeface = candidate;
            }
        }
        // Falls back to the unsuffixed family.d when the suffixed name was empty or only gave a
        // default.
        if (typeface == null) {
            return createTypeface(family.d, weight, style);
        }
        return typeface;
    }

    @Override
    public void f(int i, Object obj) {
        switch (this.kind) {
            case 21:
                break;
            default:
                String str = "";
                // Codes not listed, such as 9, log an empty message.
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 log as errors with obj cast to Throwable, so obj must be a
                // Throwable or null for them; other codes log at debug level and ignore obj.
                if (i == 6 || i == 7 || i == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) obj);
                    break;
                }
                Log.d("ProfileInstaller", str);
                break;
        }
    }

    @Override
    public Locale g(String str) {
        Locale locale = Locale.forLanguageTag(str);
        // A tag resolving to "und" is only logged; the Undetermined locale is still returned.
        if (q9.j_2.b(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    @Override
    public Typeface h(d3.k weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public boolean k() {
        return true;
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    @Override
    public void shutdown() {
    }

    /**
     * Only 21 changes behaviour, silencing d and f.
     */
    public PlatformHelper(int i) {
        kind = i;
    }
}
