/*
 * Collects static helpers for a background keep-alive feature and for reading a bundled Node.js
 * project's configuration, next to separate numeric, layout, TLS, path and UI helpers, all on an
 * abstract base whose subclasses react to values, results and thread and stack switches. The
 * keep-alive path reads the shared danmu_keep_alive_prefs store. restartKeepAlive and
 * onHeartbeatTick are both gated by isKeepAliveEnabled and re-arm a one-shot alarm through
 * scheduleHeartbeat, which targets SystemHeartbeatReceiver. The config path runs resolveVariant,
 * then readEnvFile, then parseEnvDefaults or parseEnvVarConfig, which scan JavaScript source with
 * regexes and small hand-written scanners instead of a full parser.
 */
package app.keepalive;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillId;

import androidx.lifecycle.RouteUpdater;

import app.config.GetCall;
import app.danmu.CoreSwitchTarget;
import app.danmu.DanmuField;
import app.danmu.DanmuFieldType;
import app.danmu.KeepAliveMode;
import app.install.NodeServiceControl;
import app.install.ProcessResult;
import app.install.ProjectInstaller;
import app.script.ObjectLiteralParser;
import app.system.NetworkUtils;
import app.system.RootAccess;

import app.pipeline.d1_2;
import app.pipeline.g2_2;
import app.pipeline.h2_2;
import app.pipeline.m1_2;
import app.pipeline.m2_2;
import app.pipeline.q2;
import app.pipeline.q_2;
import app.pipeline.t_2;
import app.pipeline.u1_2;
import app.pipeline.u_2;
import app.pipeline.v_2;
import app.pipeline.x1_2;
import app.pipeline.x_2;

import com.example.danmuapiapp.data.service.KeepAliveAccessibilityService;
import com.example.danmuapiapp.data.service.SystemHeartbeatReceiver;

import d9.o_2;

import app.editor.i0_2;
import app.editor.KeepAliveMapper;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import l3.m_2;

import m2.q0_2;
import m2.z_2;

import n9.h_2;

import o3.a0_2;

import app.input.k0_2;
import app.input.k1_2;

import p9.l_2;
import p9.p_2;

import q1.s_2;

import q9.j_2;

import qa.n_2;

import sa.y_2;

import ta.i_2;

import y9.k;
import y9.r_2;

/**
 * Subclasses are told apart only by the kind passed to the constructor; kind 9 makes toString come
 * from the runtime class through q9.u_2 and makes hashCode follow that string, so two kind-9
 * instances of the same class hash alike.
 */
public abstract class KeepAliveUtil {
    public abstract boolean canHandle(p3.g_2 frame, p3.c_2 context);

    public abstract boolean handleValue(p3.g_2 frame, Object value, Object candidate);

    public abstract boolean handleResult(p3.g_2 frame, p3.f_2 result, p3.f_2 redirect);

    public abstract void flushPending();

    public abstract void releaseResources();

    public abstract void onThreadSwitch(p3.f_2 parent, Thread child);

    public void onThreadSwitchInit() {
    }

    public abstract void onStackChange(p3.f_2 current, p3.f_2 next);

    /**
     * Fixed at construction; in the shown code only the value 9 changes behaviour, in hashCode and
     * toString.
     */
    public final int kind;

    public KeepAliveUtil(int kind) {
        this.kind = kind;
    }

    // Bit-trick estimate refined by two Newton steps.
    public static final float cubeRoot(float x) {
        // Each of the two following lines is one Newton step for g^3 = x, computing g - (g -
        // x/g^2)/3, which roughly doubles the number of correct digits. For x = 8 and a guess of
        // 2.1: 8/4.41 = 1.8141, 2.1 - 0.2859/3 = 2.0047, and the second step lands almost exactly
        // on 2.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(x) & 0x1ffffffffL) / 3) + 709952852);
        float refined = guess - (guess - x / (guess * guess)) * 0.33333334F;
        return refined - (refined - x / (refined * refined)) * 0.33333334F;
    }

    /**
     * Builds packed constraints with minimum width 0, a maximum width chosen below, minimum height
     * 0 and maximum height from l3.a_2.h. The constraints go through DeviceInfo.makeConstraints in
     * that argument order.
     */
    public static final long clampLength(float maxIntrinsicWidth, int overflow, long constraints, boolean softWrap) {
        int maxWidth;
        // Because && binds tighter than ||, the width stays unbounded when soft wrap is off and
        // overflow is none of 2, 4 or 5, or when l3.a_2.e rejects the constraints; only otherwise
        // is it taken from l3.a_2.i.
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !l3.a_2.e(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = l3.a_2.i(constraints);
        }
        // When l3.a_2.k already equals maxWidth, that value is passed on unchanged; otherwise the
        // intrinsic width goes through i0_2.j and u0.g_2.i with l3.a_2.k and maxWidth as the two
        // bounds.
        return DeviceInfo.makeConstraints(0, l3.a_2.k(constraints) != maxWidth
                ? u0.g_2.i(i0_2.j(maxIntrinsicWidth), l3.a_2.k(constraints), maxWidth) : maxWidth, 0,
                l3.a_2.h(constraints));
    }

    /**
     * Searches the range [start, end) of table's group array for the first group that satisfies
     * table.j, has table.i equal to 206, whose table.p value equals v_2.e, and whose first slot
     * holds an h2_2 wrapping a q_2 whose d equals key. It returns that group's index, or null when
     * the range is used up.
     */
    public static final Integer findNodeIndex(m2_2 table, x_2 key, int start, int end) {
        int[] groups = table.b;
        while (true) {
            q_2 value = null;
            if (start >= end) {
                return null;
            }
            // Groups take five ints each; the int at offset 3 is added to start to find the index
            // that follows this group and all of its descendants, so the outer loop steps over
            // whole subtrees.
            int next = groups[start * 5 + 3] + start;
            if (table.j(start) && table.i(start) == 206 && j_2.b(table.p(groups, start), v_2.e)) {
                Object slot = table.h(start, 0);
                h2_2 holder;
                if (slot instanceof h2_2) {
                    holder = (h2_2) slot;
                } else {
                    holder = null;
                }
                g2_2 inner;
                if (holder != null) {
                    inner = holder.a;
                } else {
                    inner = null;
                }
                if (inner instanceof q_2) {
                    value = (q_2) inner;
                }
                if (value != null && value.d.equals(key)) {
                    return start;
                }
            }
            // When table.d reports that the group has children, the search recurses into start + 1
            // up to next, and a hit inside the subtree ends the whole search. If there is no hit,
            // the loop resumes at next, skipping the subtree it has already searched.
            if (table.d(start)) {
                start++;
                Number num = findNodeIndex(table, key, start, next);
                if (num != null) {
                    return num.intValue();
                }
            }
            start = next;
        }
    }

    /**
     * Turns an established TLS session into an sa.j_2 from the protocol, cipher suite, local
     * certificates and peer certificates. Null or all-NULL cipher suites and a null or "NONE"
     * protocol are each passed to f4.a_2 with a message, and if that call returns, the method
     * returns null.
     */
    public static sa.j_2 toHandshake(SSLSession session) {
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                sa.f_2 suite = sa.f_2.b.c(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        y_2 tlsVersion = sa.b_2.d(protocol);
                        List peerCertificates;
                        try {
                            // A session whose peer was never verified raises
                            // SSLPeerUnverifiedException; that case is caught and answered with
                            // d9.q_2.d, the same value normalizeList returns for an empty input,
                            // so one-way TLS still yields a handshake.
                            peerCertificates = i_2.k(session.getPeerCertificates());
                        } catch (SSLPeerUnverifiedException e) {
                            peerCertificates = d9.q_2.d;
                        }
                        return new sa.j_2(tlsVersion, suite, i_2.k(session.getLocalCertificates()),
                                new app.actions.ValueSupplier(28, peerCertificates));
                    }
                    f4.a_2.v("tlsVersion == NONE");
                } else {
                    f4.a_2.u("tlsVersion == null");
                }
            } else {
                f4.a_2.v("cipherSuite == ".concat(cipherSuite));
            }
        } else {
            f4.a_2.u("cipherSuite == null");
        }
        return null;
    }

    public static s_2 getAutofillId(View view) {
        // Autofill ids exist only from API 26, so older devices get null and callers must handle
        // that.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = RootAccess.autofillId(view);
            return new s_2(id);
        }
        return null;
    }

    public static int getHeartbeatIntervalMinutes(Context context) {
        // Reads the stored interval in minutes, 30 when unset, and passes it to u0.g_2.i with the
        // bounds 1 and 1440. scheduleHeartbeat later raises anything under 15 to 15.
        return u0.g_2.i(context.getSharedPreferences("danmu_keep_alive_prefs", 0)
                .getInt("heartbeat_interval_minutes", 30), 1, 1440);
    }

    /**
     * Maps the stored heartbeat_mode string, "a11y" when unset, to a KeepAliveMode by comparing
     * the normalised and Locale.ROOT lower-cased text with each entry's key. The first equal key
     * wins, and an unknown value such as "bogus" falls back to KeepAliveMode.Accessibility.
     */
    public static KeepAliveMode getHeartbeatMode(Context context) {
        String stored = context.getSharedPreferences("danmu_keep_alive_prefs", 0).getString("heartbeat_mode", "a11y");
        Iterator iterator = KeepAliveMode.ENTRIES.iterator();
        Object match;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // match is reset on every pass and reused first as the lowered text and then as the
            // found entry, so running out of entries leaves it null and selects the default below.
            match = null;
            if (!hasNext) {
                break;
            }
            Object candidate = iterator.next();
            String key = ((KeepAliveMode) candidate).key;
            if (stored != null) {
                String trimmed = k.f0(stored).toString();
                if (trimmed != null) {
                    match = trimmed.toLowerCase(Locale.ROOT);
                }
            }
            if (key.equals(match)) {
                match = candidate;
                break;
            }
        }
        KeepAliveMode mode = (KeepAliveMode) match;
        if (mode == null) {
            return KeepAliveMode.Accessibility;
        }
        return mode;
    }

    public static final Class getJavaClass(w9.b_2 type) {
        return ((q9.d_2) type).a();
    }

    /**
     * Same lookup as getJavaClass, but primitive classes are swapped for their boxed types, so int
     * gives Integer.class and void gives Void.class, while reference types come back unchanged.
     */
    public static final Class getJavaObjectType(w9.b_2 type) {
        Class javaClass = ((q9.d_2) type).a();
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return javaClass;
    }

    /**
     * Ranks a sequence of element widths among all sequences with the same element count and the
     * same total width. Each element must be at most maxWidth, and with noNarrow set the sequences
     * with no width-1 element are left out of the count. Only the first count - 1 elements are
     * walked, because the last one follows from the total. With two elements totalling 3, {1,2}
     * ranks 0 and {2,1} ranks 1: for the second, width 1 of element 0 adds combinations(1, 0) = 1.
     */
    public static int encodeWidths(int[] widths, int maxWidth, boolean noNarrow) {
        int remaining = 0;
        for (int width : widths) {
            remaining += width;
        }
        int count = widths.length;
        int element = 0;
        int value = 0;
        // Keeps a bit for each earlier element that stayed at width 1, plus the current element's
        // bit only while it is still at width 1, so a zero mask means no narrow element has been
        // used so far.
        int narrowMask = 0;
        while (true) {
            int last = count - 1;
            if (element >= last) {
                return value;
            }
            int bit = 1 << element;
            narrowMask |= bit;
            int width = 1;
            while (width < widths[element]) {
                // For each smaller width the current element could have taken, subValue counts how
                // many tails fit the remaining total. It then removes the tails forbidden by
                // noNarrow and the tails in which some element would exceed maxWidth.
                int rest = remaining - width;
                int elementsLeft = count - element;
                int slots = elementsLeft - 2;
                int subValue = combinations(rest - 1, slots);
                if (noNarrow && narrowMask == 0) {
                    int lastSlots = elementsLeft - 1;
                    if (rest - lastSlots >= lastSlots) {
                        subValue -= combinations(rest - elementsLeft, slots);
                    }
                }
                if (elementsLeft - 1 > 1) {
                    int excess = 0;
                    for (int max = rest - slots; max > maxWidth; max--) {
                        excess += combinations(rest - max - 1, elementsLeft - 3);
                    }
                    subValue -= (last - element) * excess;
                } else if (rest > maxWidth) {
                    subValue--;
                }
                value += subValue;
                width++;
                narrowMask &= ~bit;
            }
            // width now equals widths[element], so the rest of the total passes to the elements
            // that follow.
            remaining -= width;
            element++;
        }
    }

    /**
     * Returns how many leading characters of path form its root, used by splitPath to separate the
     * root from the segments. A single leading separator gives 1. A doubled leading separator
     * extends the root through the third separator found, or to the whole path. A separator right
     * after ':' ends the root there. Text with no separator but a ':' is all root, and anything
     * else gives 0.
     */
    public static final int getRootLength(String path) {
        char separator = File.separatorChar;
        int first = k.H(path, separator, 0, 4);
        if (first == 0) {
            if (path.length() > 1 && path.charAt(1) == separator) {
                int second = k.H(path, separator, 2, 4);
                if (second >= 0) {
                    int third = k.H(path, separator, second + 1, 4);
                    if (third >= 0) {
                        return third + 1;
                    }
                    return path.length();
                }
            }
            return 1;
        }
        if (first > 0 && path.charAt(first - 1) == ':') {
            return first + 1;
        }
        if (first == -1 && k.E(path, ':')) {
            return path.length();
        }
        return 0;
    }

    // Reschedules the heartbeat and restarts the local server when its port no longer accepts connections.
    public static void onHeartbeatTick(Context context) {
        // The application context is used for the prefs, alarms and services below, so no
        // short-lived context is kept by the PendingIntent.
        Context appContext = context.getApplicationContext();
        // When keep-alive is no longer wanted, the pending alarm is cancelled so the tick chain
        // stops instead of firing again.
        if (!isKeepAliveEnabled(appContext)) {
            cancelHeartbeat(appContext);
            return;
        }
        // The next alarm is armed before the probe, without cancelling first, so a slow or failing
        // restart below still leaves the chain running.
        scheduleHeartbeat(appContext, false);
        if (isKeepAliveEnabled(appContext)) {
            // The port comes from the "runtime" prefs, 9321 when unset. An out-of-range value
            // skips the probe and goes straight to the restart checks.
            int port = appContext.getSharedPreferences("runtime", 0).getInt("port", 9321);
            if (1 <= port && port < 65536) {
                Socket socket = null;
                boolean reachable;
                try {
                    socket = new Socket();
                    // The connection attempt is limited to 220 ms. Any failure, including a
                    // timeout or a refused connection, marks the server unreachable after closing
                    // the half-open socket.
                    socket.connect(new InetSocketAddress("127.0.0.1", port), 220);
                    reachable = true;
                } catch (Throwable e) {
                    if (socket != null) {
                        try {
                            socket.close();
                        } catch (Throwable ignored) {
                        }
                    }
                    reachable = false;
                }
                // A reachable port means the server is up, so the socket is closed and nothing is
                // restarted.
                if (reachable) {
                    try {
                        socket.close();
                    } catch (Throwable ignored) {
                    }
                    return;
                }
            }
            File projectDir = NetworkUtils.projectDir(appContext);
            // Restarting is attempted only for a ready project. Errors from prepareProject are
            // ignored so that a restart is still tried.
            if (ProjectInstaller.isProjectReady(appContext, projectDir)) {
                try {
                    ProjectInstaller.prepareProject(appContext, projectDir, null);
                } catch (Throwable ignored) {
                }
                Object shouldStart;
                try {
                    // An exception from needsStart is wrapped in c9.i_2, and the next check treats
                    // that wrapper as TRUE, so an uncertain state errs toward starting the server.
                    shouldStart = NodeServiceControl.needsStart(appContext, port);
                } catch (Throwable e) {
                    shouldStart = new c9.i_2(e);
                }
                if ((Boolean) (shouldStart instanceof c9.i_2 ? Boolean.TRUE : shouldStart)) {
                    try {
                        NodeServiceControl.start(appContext);
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
    }

    public static boolean hasNotificationPermission(Context context) {
        // Below API 33 there is no runtime notification permission, so the result is true; from 33
        // it is true only when POST_NOTIFICATIONS is granted (0).
        return Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
    }

    /**
     * Tells whether KeepAliveAccessibilityService is turned on by checking two sources. First the
     * AccessibilityManager's enabled list is searched, matching either the resolved service's
     * package and full class name or the service id in either its full or its dot-relative form.
     * If that finds nothing or throws, the Secure settings string is consulted.
     */
    public static boolean isAccessibilityServiceEnabled(Context context) {
        boolean enabled = false;
        try {
            Object systemService = context.getSystemService("accessibility");
            AccessibilityManager manager;
            if (systemService instanceof AccessibilityManager) {
                manager = (AccessibilityManager) systemService;
            } else {
                manager = null;
            }
            String packageName = context.getPackageName();
            String serviceName = KeepAliveAccessibilityService.class.getName();
            List<AccessibilityServiceInfo> enabledServices;
            if (manager != null) {
                enabledServices = manager.getEnabledAccessibilityServiceList(-1);
            } else {
                enabledServices = null;
            }
            // A missing manager or list is replaced by d9.q_2.d, so the loop simply runs zero
            // times.
            Iterable services = enabledServices == null ? d9.q_2.d : enabledServices;
            for (Object item : services) {
                AccessibilityServiceInfo info = (AccessibilityServiceInfo) item;
                ResolveInfo resolveInfo = info.getResolveInfo();
                ServiceInfo serviceInfo;
                if (resolveInfo != null) {
                    serviceInfo = resolveInfo.serviceInfo;
                } else {
                    serviceInfo = null;
                }
                if (serviceInfo != null) {
                    String name = serviceInfo.name;
                    String servicePackage = serviceInfo.packageName;
                    if (servicePackage == null) {
                        servicePackage = packageName;
                    }
                    // A service name given relative to its package is completed with
                    // servicePackage before comparison; the package fallback covers service infos
                    // that carry no package.
                    String className = k.f0(name).toString();
                    if (r_2.x(className, ".", false)) {
                        className = servicePackage.concat(className);
                    }
                    if (r_2.r(serviceInfo.packageName, packageName, true) && className.equals(serviceName)) {
                        return true;
                    }
                }
                String id = info.getId();
                if (!r_2.r(id, packageName + "/" + serviceName, true)
                        && !r_2.r(id, packageName + "/.KeepAliveAccessibilityService", true)) {
                    continue;
                }
                return true;
            }
        } catch (Throwable ignored) {
        }
        // Settings fallback: only when the global accessibility_enabled flag is 1 are the
        // colon-separated entries in enabled_accessibility_services mapped through
        // KeepAliveMapper(22) to ComponentName values and compared by package and class.
        if (Settings.Secure.getInt(context.getContentResolver(), "accessibility_enabled", 0) == 1) {
            ComponentName component = new ComponentName(context, KeepAliveAccessibilityService.class);
            String setting = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
            if (setting != null) {
                List entries = k.V(setting, new char[]{':'});
                x9.e_2 components = x9.i_2.o(new o_2(0, entries), new KeepAliveMapper(22));
                h_2 iterator = new h_2(components);
                while (iterator.hasNext()) {
                    ComponentName entry = (ComponentName) iterator.next();
                    if (j_2.b(entry.getPackageName(), component.getPackageName())
                            && j_2.b(entry.getClassName(), component.getClassName())) {
                        enabled = true;
                        break;
                    }
                }
                return enabled;
            }
        }
        return false;
    }

    public static boolean isDesiredRunning(Context context) {
        // Defaults to false, so keep-alive stays off until something stores desired_running as
        // true.
        return context.getSharedPreferences("danmu_keep_alive_prefs", 0).getBoolean("desired_running", false);
    }

    public static boolean isNotNormalMode(Context context) {
        return DeviceInfo.getRuntimeMode(context) != CoreSwitchTarget.Normal;
    }

    public static final float lerp(float start, float stop, float fraction) {
        // Written as a weighted sum so that fraction 0 returns start exactly and 1 returns stop
        // exactly; lerp(10, 20, 0.25) = 5 + 7.5 = 12.5.
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Rounds the scaled difference with Math.round on a double, so lerpInt(0.5, 1, 4) = 1 +
        // round(1.5) = 3.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Loads envs.js for the current variant and extracts the defaults of its this.get calls. A
     * missing file yields d9.r_2.d. A parse exception is wrapped in c9.i_2, and the parsed map is
     * returned only when c9.j_2.b yields null for it; otherwise the result is d9.r_2.d.
     */
    public static Map readEnvDefaults(Context context) {
        String source = readEnvFile(context, resolveVariant(context));
        d9.r_2 empty = d9.r_2.d;
        if (source == null) {
            return empty;
        }
        Object parsed;
        try {
            parsed = parseEnvDefaults(source);
        } catch (Throwable e) {
            parsed = new c9.i_2(e);
        }
        return (Map) (c9.j_2.b(parsed) == null ? parsed : empty);
    }

    /**
     * Maps case-insensitive variant names to one of three canonical values: "custom", "stable", or
     * "dev" for development, dev and develop. So "DEV" gives "dev". Anything else, including null,
     * gives null, which resolveVariant treats as not set.
     */
    public static String normalizeVariant(String value) {
        String trimmed;
        String lower;
        if (value != null && (trimmed = k.f0(value).toString()) != null) {
            lower = trimmed.toLowerCase(Locale.ROOT);
        } else {
            lower = null;
        }
        if (lower != null) {
            switch (lower) {
                case "custom":
                    return "custom";
                case "stable":
                    return "stable";
                case "development":
                case "dev":
                case "develop":
                    return "dev";
                default:
                    return null;
            }
        }
        return null;
    }

    public static sa.c_2 parseCacheControl(sa.k headers) {
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int i = 0; i < size; i++) {
            String name = headers.c(i);
            String value = headers.e(i);
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // A directive name runs until '=', ',' or ';' or the end of the value.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (k.C("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = k.f0(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // Reaching this branch means the token ended at '=', so a parameter follows;
                // spaces and tabs after the '=' are skipped before reading it.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    int valueLength = value.length();
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char current = value.charAt(tokenEnd);
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs up to the next double quote, and pos moves past that
                    // quote; an unquoted one runs to the next ',' or ';'.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = k.H(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        int parameterLength = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= parameterLength) {
                                pos = value.length();
                                break;
                            }
                            if (k.C(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = k.f0(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // No parameter, so the delimiter is stepped over. For "max-age=60, no-cache"
                    // the first pass reads max-age with "60" and stops at the comma. The next pass
                    // then reads an empty directive at that comma, which matches nothing, and the
                    // last pass reads no-cache.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = ta.g_2.m(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = ta.g_2.m(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = ta.g_2.m(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = ta.g_2.m(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String finalHeaderValue = canUseHeaderValue ? headerValue : null;
        return new sa.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, finalHeaderValue);
    }

    /**
     * Parses envs.js-style source in two passes and returns a map from config key to default text,
     * in order of first appearance.
     */
    public static LinkedHashMap parseEnvDefaults(String source) {
        LinkedHashMap defaults = new LinkedHashMap<>();
        LinkedHashMap constants = new LinkedHashMap<>();
        // Pass one collects `const NAME = value;` lines that start a line. Only values accepted by
        // parseLiteral are kept, so constants bound to expressions cannot be referenced later.
        x9.f_2 matches = y9.i_2.a(new y9.i_2("(?m)^\\s*const\\s+([A-Za-z_$][A-Za-z0-9_$]*)\\s*=\\s*([^;\\n]+);"), source);
        h1.c_2 iterator = new h1.c_2(matches);
        while (iterator.hasNext()) {
            y9.g_2 match = (y9.g_2) iterator.next();
            String rawName = (String) d9.k.i0(1, match.a());
            String name;
            if (rawName != null) {
                name = k.f0(rawName).toString();
            } else {
                name = null;
            }
            if (name == null) {
                name = "";
            }
            String rawValue = (String) d9.k.i0(2, match.a());
            String value = null;
            if (rawValue != null) {
                value = k.f0(rawValue).toString();
            }
            if (value == null) {
                value = "";
            }
            if (!k.K(name) && !k.K(value)) {
                String literal = parseLiteral(value);
                if (literal == null) {
                    continue;
                }
                constants.put(name, literal);
            }
        }
        int index = 0;
        while (index < source.length()) {
            // Pass two finds every "this.get(" occurrence. index + 8 is the opening parenthesis,
            // because "this.get" is eight characters long.
            index = k.I(source, "this.get(", index, false, 4);
            if (index < 0) {
                break;
            }
            GetCall call = parseGetCall(index + 8, source);
            if (call == null) {
                // A call that cannot be parsed, such as one with no default argument, only
                // advances the search by one character.
                index++;
                continue;
            }
            String key = call.key;
            int end = call.end;
            index++;
            // Jumps past the parsed call so that its own text is not searched again, but always
            // moves forward at least one character.
            if (end >= index) {
                index = end;
            }
            // The first call for a key wins; later calls with the same key are skipped even when
            // their default could be resolved. An unresolvable default is skipped too, and a later
            // call for that key can still fill it in.
            if (!k.K(key) && !defaults.containsKey(key)) {
                String resolved = resolveExpression(0, call.expression, constants);
                if (resolved == null) {
                    continue;
                }
                defaults.put(key, resolved);
            }
        }
        return defaults;
    }

    /**
     * Turns the envVarConfig object literal in the source into DanmuField descriptions. Four
     * static arrays are read first and registered under their this.-prefixed names, so
     * ObjectLiteralParser can substitute them when the literal refers to them. A missing
     * declaration, missing brace, or a parse result that is not a LinkedHashMap yields d9.q_2.d.
     */
    public static List parseEnvVarConfig(String source) {
        List sources = parseStaticList(source, "ALLOWED_SOURCES");
        List platforms = parseStaticList(source, "ALLOWED_PLATFORMS");
        List vodPlatforms = parseStaticList(source, "VOD_ALLOWED_PLATFORMS");
        List mergeSources = parseStaticList(source, "MERGE_ALLOWED_SOURCES");
        c9.h_2[] references = {new c9.h_2("this.ALLOWED_SOURCES", sources),
                new c9.h_2("this.ALLOWED_PLATFORMS", platforms),
                new c9.h_2("this.VOD_ALLOWED_PLATFORMS", vodPlatforms),
                new c9.h_2("this.MERGE_ALLOWED_SOURCES", mergeSources)};
        int capacity = d9.x_2.R(4);
        LinkedHashMap referenceMap = new LinkedHashMap<>(capacity);
        d9.x_2.T(referenceMap, references);
        // Parsing starts at the first '{' after the declaration, so text between the name and the
        // brace is ignored.
        int configStart = k.I(source, "const envVarConfig", 0, false, 6);
        d9.q_2 empty = d9.q_2.d;
        if (configStart >= 0) {
            int braceIndex = k.H(source, '{', configStart, 4);
            if (braceIndex >= 0) {
                Object parsed = new ObjectLiteralParser(braceIndex, source, referenceMap).parse();
                Map config;
                if (parsed instanceof LinkedHashMap) {
                    config = (LinkedHashMap) parsed;
                } else {
                    config = null;
                }
                if (config != null) {
                    ArrayList fields = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) config.entrySet()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        String keyText;
                        String name;
                        if (key != null && (keyText = key.toString()) != null) {
                            name = k.f0(keyText).toString();
                        } else {
                            name = null;
                        }
                        String description = "";
                        if (name == null) {
                            name = "";
                        }
                        Map spec;
                        if (value instanceof Map) {
                            spec = (Map) value;
                        } else {
                            spec = null;
                        }
                        DanmuField field;
                        // An entry whose value is not a map produces no field and is left out of
                        // the result.
                        if (spec == null) {
                            field = null;
                        } else {
                            Object categoryValue = spec.get("category");
                            String categoryText = categoryValue instanceof String ? (String) categoryValue : null;
                            String category = categoryText != null ? k.f0(categoryText).toString() : null;
                            if (category == null) {
                                category = "";
                            }
                            // A blank category becomes "other" and a blank type becomes "text";
                            // the label is the description when there is one, otherwise the key
                            // name.
                            if (k.K(category)) {
                                category = "other";
                            }
                            Object typeValue = spec.get("type");
                            String typeText = typeValue instanceof String ? (String) typeValue : null;
                            String typeName = typeText != null ? k.f0(typeText).toString() : null;
                            if (typeName == null) {
                                typeName = "";
                            }
                            if (k.K(typeName)) {
                                typeName = "text";
                            }
                            Object descriptionValue = spec.get("description");
                            String descriptionText = descriptionValue instanceof String ? (String) descriptionValue : null;
                            String trimmedDescription = descriptionText != null ? k.f0(descriptionText).toString() : null;
                            if (trimmedDescription != null) {
                                description = trimmedDescription;
                            }
                            String label = k.K(description) ? name : description;
                            Object optionsValue = spec.get("options");
                            List rawOptions;
                            if (optionsValue instanceof List) {
                                ArrayList collected = new ArrayList<>();
                                rawOptions = collected;
                                // Null options are dropped and the rest are stringified, so
                                // normalizeList always receives strings.
                                for (Object option : (Iterable) optionsValue) {
                                    String optionText;
                                    if (option != null) {
                                        optionText = option.toString();
                                    } else {
                                        optionText = null;
                                    }
                                    if (optionText != null) {
                                        collected.add(optionText);
                                    }
                                }
                            } else {
                                rawOptions = empty;
                            }
                            List options = normalizeList(rawOptions);
                            String upperName = k.f0(name).toString().toUpperCase(Locale.ROOT);
                            switch (upperName) {
                                case "MERGE_SOURCE_PAIRS":
                                    // When the options list is empty, a key-specific list taken
                                    // from the static arrays supplies the choices: merge sources
                                    // for MERGE_SOURCE_PAIRS, platforms for PLATFORM_ORDER, and
                                    // sources for SOURCE_ORDER.
                                    if (options.isEmpty()) {
                                        options = normalizeList(mergeSources);
                                    }
                                    break;
                                case "PLATFORM_ORDER":
                                    if (options.isEmpty()) {
                                        options = normalizeList(platforms);
                                    }
                                    break;
                                // For TITLE_PLATFORM_OFFSET_TABLE, "all" in any letter case is
                                // removed and then put back once at the front. When nothing else
                                // remains, the platform list is used instead, and if that is empty
                                // too the options are just "all". Options b, All, a become all, b,
                                // a.
                                case "TITLE_PLATFORM_OFFSET_TABLE": {
                                    ArrayList withoutAll = new ArrayList<>();
                                    List candidates = withoutAll;
                                    for (Object option : options) {
                                        if (!r_2.r((String) option, "all", true)) {
                                            withoutAll.add(option);
                                        }
                                    }
                                    if (withoutAll.isEmpty()) {
                                        candidates = normalizeList(platforms);
                                    }
                                    List normalized = normalizeList(candidates);
                                    if (normalized.isEmpty()) {
                                        options = a.a_2.J("all");
                                        break;
                                    }
                                    ArrayList rest = new ArrayList<>();
                                    for (Object option : normalized) {
                                        if (!r_2.r((String) option, "all", true)) {
                                            rest.add(option);
                                        }
                                    }
                                    options = d9.k.t0(a.a_2.J("all"), rest);
                                    break;
                                }
                                case "SOURCE_ORDER":
                                    if (options.isEmpty()) {
                                        options = normalizeList(sources);
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Numeric bounds are taken only from Number values and cut to int; a
                            // value of any other type leaves the bound null.
                            Object minValue = spec.get("min");
                            Number minNumber = minValue instanceof Number ? (Number) minValue : null;
                            Integer min = minNumber != null ? Integer.valueOf(minNumber.intValue()) : null;
                            Object maxValue = spec.get("max");
                            Number maxNumber = maxValue instanceof Number ? (Number) maxValue : null;
                            Integer max = maxNumber != null ? Integer.valueOf(maxNumber.intValue()) : null;
                            Locale locale = Locale.ROOT;
                            String lowerType = typeName.toLowerCase(locale);
                            DanmuFieldType fieldType = DanmuFieldType.TEXT;
                            // Matches the lower-cased type against accepted spellings; anything
                            // unrecognised stays TEXT.
                            switch (lowerType) {
                                case "number":
                                case "int":
                                case "integer":
                                    fieldType = DanmuFieldType.NUMBER;
                                    break;
                                case "select":
                                    fieldType = DanmuFieldType.SELECT;
                                    break;
                                case "map":
                                    fieldType = DanmuFieldType.MAP;
                                    break;
                                case "bool":
                                case "boolean":
                                    fieldType = DanmuFieldType.BOOLEAN;
                                    break;
                                case "multiselect":
                                case "multi-select":
                                    fieldType = DanmuFieldType.MULTI_SELECT;
                                    break;
                                case "color-list":
                                case "colorlist":
                                    fieldType = DanmuFieldType.COLOR_LIST;
                                    break;
                                default:
                                    break;
                            }
                            String upperKey = name.toUpperCase(locale);
                            // Marks the field as sensitive when the upper-cased key contains
                            // TOKEN, COOKIE or API_KEY, or when r_2.q matches it against _KEY.
                            boolean sensitive = k.B(upperKey, "TOKEN", false) || k.B(upperKey, "COOKIE", false)
                                    || k.B(upperKey, "API_KEY", false) || r_2.q(upperKey, "_KEY", false);
                            field = new DanmuField(name, category, fieldType, label, options, min, max, sensitive);
                        }
                        if (field != null) {
                            fields.add(field);
                        }
                    }
                    return fields;
                }
            }
        }
        return empty;
    }

    // Parses `("key", expression` starting at the opening parenthesis of a this.get call.
    public static GetCall parseGetCall(int openIndex, String source) {
        // Returns null unless openIndex points at '('; callers pass the index of the parenthesis,
        // not of "this.get".
        if (openIndex >= 0 && openIndex < source.length() && source.charAt(openIndex) == '(') {
            int keyStart = skipWhitespace(openIndex + 1, source);
            c9.h_2 keyAndEnd = null;
            if (keyStart >= 0 && keyStart < source.length()) {
                char quote = source.charAt(keyStart);
                // The key must be quoted with ' or ". Escape pairs are copied with their backslash
                // and decoded afterwards by unescapeString, so an escaped quote does not end the
                // key. A key with no closing quote gives null.
                if (quote == '\'' || quote == '"') {
                    StringBuilder builder = new StringBuilder();
                    boolean escaped = false;
                    for (int pos = keyStart + 1; pos < source.length(); pos++) {
                        char current = source.charAt(pos);
                        if (escaped) {
                            builder.append('\\');
                            builder.append(current);
                            escaped = false;
                            continue;
                        }
                        if (current == '\\') {
                            escaped = true;
                            continue;
                        }
                        if (current == quote) {
                            keyAndEnd = new c9.h_2(unescapeString(builder.toString()), pos + 1);
                            break;
                        }
                        builder.append(current);
                    }
                }
            }
            if (keyAndEnd != null) {
                String key = (String) keyAndEnd.d;
                int commaIndex = skipWhitespace(((Number) keyAndEnd.e).intValue(), source);
                // A comma must follow the key, so calls with only a key return null and their keys
                // get no default.
                if (commaIndex >= 0 && commaIndex < source.length() && source.charAt(commaIndex) == ',') {
                    int valueStart = skipWhitespace(commaIndex + 1, source);
                    Character openQuote = null;
                    boolean escapedInValue = false;
                    int depth = 0;
                    // Scans the default expression while tracking the quote it is inside (", ' or
                    // `) and the bracket depth. Commas and closers inside strings or nested
                    // brackets are ignored. For ("PORT", f(1, 2)) the expression is "f(1, 2)", and
                    // end points just past the final ')'.
                    for (int pos = valueStart; pos < source.length(); pos++) {
                        char current = source.charAt(pos);
                        if (openQuote != null) {
                            if (escapedInValue) {
                                escapedInValue = false;
                            } else if (current == '\\') {
                                escapedInValue = true;
                            } else if (current == openQuote.charValue()) {
                                openQuote = null;
                            }
                            continue;
                        }
                        switch (current) {
                            case '"':
                            case '\'':
                            case '`':
                                openQuote = current;
                                break;
                            case '[':
                            case '{':
                            case '(':
                                depth++;
                                break;
                            // A top-level comma or an unmatched closer ends the expression, and
                            // end is set one character past it; reaching the end of the source
                            // without one gives null.
                            case ',':
                                if (depth == 0) {
                                    String expression = k.f0(source.substring(valueStart, pos)).toString();
                                    return new GetCall(pos + 1, key, expression);
                                }
                                break;
                            case ']':
                            case '}':
                            case ')':
                                if (depth == 0) {
                                    String expression = k.f0(source.substring(valueStart, pos)).toString();
                                    return new GetCall(pos + 1, key, expression);
                                }
                                depth--;
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Least-squares fit of a polynomial of degree up to 2 through the first sampleCount points.
     * Gram-Schmidt orthonormalisation of the power columns gives Q and R, and back substitution
     * solves R c = Q^T y. Coefficients are written lowest power first. For points (0,1), (1,3),
     * (2,5) the result is 1, 2, 0.
     */
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            l2.a_2.a("At least one point must be provided");
        }
        // Fewer than three samples lower the degree to sampleCount - 1, so one point fits a
        // constant and two fit a line; coefficients beyond the degree are left untouched.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int i = 0; i < terms; i++) {
            powers[i] = new float[sampleCount];
        }
        for (int i = 0; i < sampleCount; i++) {
            powers[0][i] = 1.0F;
            for (int j = 1; j < terms; j++) {
                // Row j holds x to the power j for each sample, built by repeated multiplication
                // from the row of ones.
                powers[j][i] = powers[j - 1][i] * x[i];
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int i = 0; i < terms; i++) {
            orthonormal[i] = new float[sampleCount];
        }
        float[][] upper = new float[terms][];
        for (int i = 0; i < terms; i++) {
            upper[i] = new float[terms];
        }
        for (int i = 0; i < terms; i++) {
            float[] row = orthonormal[i];
            System.arraycopy(powers[i], 0, row, 0, sampleCount);
            for (int j = 0; j < i; j++) {
                float[] previous = orthonormal[j];
                // Subtracts the projections on earlier orthonormal rows. dot uses row's length,
                // sampleCount, so x and y may be longer than sampleCount.
                float projection = dot(row, previous);
                for (int h = 0; h < sampleCount; h++) {
                    row[h] -= previous[h] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(row, row));
            // The norm is floored at 1e-6 so that identical x values, which leave a zero row, do
            // not cause a division by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                row[h] *= inverseNorm;
            }
            float[] upperRow = upper[i];
            for (int j = 0; j < terms; j++) {
                // upper holds R: entries below the diagonal are zero, and the others are
                // projections of the power rows on the orthonormal rows.
                upperRow[j] = j < i ? 0.0F : dot(row, powers[j]);
            }
        }
        // Back substitution from the highest degree down, subtracting the coefficients already
        // solved before dividing by the diagonal entry.
        for (int i = degree; -1 < i; i--) {
            float value = dot(orthonormal[i], y);
            float[] upperRow = upper[i];
            int next = i + 1;
            if (next <= degree) {
                int j = degree;
                while (true) {
                    value -= upperRow[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            coefficients[i] = value / upperRow[i];
        }
    }

    public static l3.d_2 unitScale() {
        l3.d_2 scale = new l3.d_2(1.0F, 1.0F);
        return scale;
    }

    /**
     * Keeps a host object for content shown over view and wires it up with the dismiss callback,
     * the properties and the layout direction. The host is rebuilt when view or density changes or
     * when none is held yet. It is then wrapped in two effects: o3.a_2 is tied to the host, and
     * o3.b_2 is renewed when the host, the callback, the properties or the layout direction
     * change.
     */
    public static final void bindHost(p9.a_2 onDismissRequest, o3.y_2 properties, j1.f_2 content, t_2 composer, int changed) {
        composer.Z(826668973);
        // Each argument adds one of two flag values, 4 or 2 for the callback and 32 or 16 for the
        // properties; later checks test (dirty & 0xe) == 4 and (dirty & 0x70) == 32 to see whether
        // each one changed.
        int dirty = changed | (composer.h(onDismissRequest) ? 4 : 2) | (composer.f(properties) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.j(k0_2.f);
            l3.c_2 density = (l3.c_2) composer.j(k1_2.h);
            m_2 layoutDirection = (m_2) composer.j(k1_2.n);
            b1.r_2 parentContext = u_2.z(composer);
            d1_2 currentContent = u_2.A(content, composer);
            Object[] inputs = new Object[0];
            Object cached = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (cached == empty) {
                cached = o3.e_2.e;
                composer.h0(cached);
            }
            // The UUID is produced once through m1.j_2.d with no inputs and a cached factory, so
            // it stays the same across rebuilds of the host.
            UUID uuid = (UUID) m1.j_2.d(inputs, (p9.a_2) cached, composer, 48);
            boolean invalid = composer.f(view) | composer.f(density);
            Object hostValue = composer.M();
            if (invalid || hostValue == empty) {
                a0_2 newHost = new a0_2(onDismissRequest, properties, view, layoutDirection, density, uuid);
                z_2 wrappedContent = new z_2(1, currentContent);
                j1.f_2 hostContent = new j1.f_2(wrappedContent, true, 346960332);
                o3.x_2 layout = newHost.k;
                // The parent context and the content must be set on the layout before layout.d()
                // runs, so that it starts with both available.
                layout.setParentCompositionContext(parentContext);
                layout.m.setValue(hostContent);
                layout.q = true;
                layout.d();
                composer.h0(newHost);
                hostValue = newHost;
            }
            a0_2 host = (a0_2) hostValue;
            boolean hostChanged = composer.h(host);
            Object disposeEffect = composer.M();
            if (hostChanged || disposeEffect == empty) {
                disposeEffect = new o3.a_2(host, 0);
                composer.h0(disposeEffect);
            }
            u_2.e(host, (l_2) disposeEffect, composer);
            boolean updateNeeded = composer.h(host) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composer.d(layoutDirection.ordinal());
            Object updateEffect = composer.M();
            if (updateNeeded || updateEffect == empty) {
                updateEffect = new o3.b_2(host, onDismissRequest, properties, layoutDirection);
                composer.h0(updateEffect);
            }
            u_2.h((p9.a_2) updateEffect, composer);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the original arguments, including the unmodified changed
            // flags, so this function can be invoked again with the same inputs.
            scope.d = new o3.c_2(onDismissRequest, properties, content, changed, 0);
        }
    }

    public static final void onInit(Bundle bundle, String key, List value) {
        // putStringArrayList accepts only an ArrayList, so any other List is copied into one
        // first.
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
    }

    public static final l3.k unpackRect(long packedValue, long packedSize) {
        // Both longs hold two 32-bit ints, high word first; the rectangle is (x, y, x + width, y +
        // height), so a position of (10, 20) and a size of (30, 40) give (10, 20, 40, 60).
        l3.k rect = new l3.k((int) (packedValue >> 32), (int) (packedValue & 4294967295L), ((int) (packedValue >> 32)) + ((int) (packedSize >> 32)), ((int) (packedValue & 4294967295L)) + ((int) (packedSize & 4294967295L)));
        return rect;
    }

    /** A layout around content with a modifier and a state: nothing is laid out here, so it runs the content. */
    public static final void content(ui.Modifier3 modifier, runtime.StateValue state, j1.f_2 content, app.pipeline.Composer composer, int changed) {
        // Shifting changed right by 6 and masking with 14 moves the flags of the third parameter
        // into the slot the content expects; changed = 0x180 passes 6.
        content.c(composer, Integer.valueOf(changed >> 6 & 14));
    }

    /**
     * Holds a state value made once with policy b1.h_2.g and a loader made by
     * rememberContentLoader for the fixed default content. It passes composable.a(loader) and a
     * lambda bound to modifier, that state, content and loader to u_2.a.
     */
    public static final void renderContent(p1.r_2 modifier, u1_2 composable, j1.f_2 content, t_2 composer, int changed) {
        composer.Z(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(composable) ? 32 : 16;
        }
        int defaultChanged = changed & 0x180;
        j1.f_2 defaultContent = o0.j_2.a;
        // The default content is a fixed value, so its bits (256 or 128) are computed here unless
        // the caller already supplied them.
        if (defaultChanged == 0) {
            dirty |= composer.h(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.M();
            if (cached == b1.o_2.a) {
                b1.h_2 policy = b1.h_2.g;
                m1_2 state = new m1_2(null, policy);
                composer.h0(state);
                cached = state;
            }
            d1_2 contentState = (d1_2) cached;
            // dirty >> 6 & 0xe moves the default-content bits, 0x180, into the low slot that
            // rememberContentLoader reads, giving 6.
            q0.c_2 loader = rememberContentLoader(defaultContent, composer, dirty >> 6 & 0xe);
            u_2.a(composable.a(loader), j1.k.c(274270255, new q0.d_2(modifier, contentState, content, loader), composer),
                    composer, 56);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new f0.x_2(modifier, composable, content, changed, 5);
        }
    }

    /**
     * Reads a big-endian table directory from a copy of the mapped buffer, which has its own
     * position, so the caller's position is not disturbed. It finds the record whose tag equals
     * 1835365473, then searches that table's entries for one of two tags. Finding neither, or more
     * than 100 directory entries, calls f4.a_2.v, and the method returns null if that call
     * returns.
     */
    public static n4.b_2 parseMetadata(MappedByteBuffer metadata) {
        ByteBuffer buffer = metadata.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        int count = buffer.getShort() & 0xffff;
        if (count <= 100) {
            ((Buffer) buffer).position(buffer.position() + 6);
            int index = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= count) {
                    metaOffset = -1L;
                    break;
                }
                // Each directory record is 16 bytes: a tag, 4 skipped bytes, an unsigned offset
                // and 4 more skipped bytes; the & 0xffffffffL keeps offsets above 2^31 positive.
                int type = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                if (1835365473 == type) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Moving by metaOffset minus the current position amounts to an absolute seek to
                // the table start, after which 12 header bytes are skipped before the entry count.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                long mapCount = buffer.getInt() & 0xffffffffL;
                while (index < mapCount) {
                    // Each entry is 12 bytes, a tag, an offset relative to the table start and a
                    // length that is read and ignored. Non-matching entries are simply passed
                    // over.
                    int tag = buffer.getInt();
                    long offset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        index++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (offset + metaOffset));
                    n4.b_2 table = new n4.b_2();
                    // Switches to little-endian for the embedded data. The first int there is
                    // added to the current position to locate the table, and the int at that table
                    // is subtracted from its position to give the start stored in field e. The
                    // short read from that start goes into field f.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    table.g = buffer;
                    table.d = tablePosition;
                    int vtableStart = table.e = tablePosition - buffer.getInt(tablePosition);
                    table.f = ((ByteBuffer) table.g).getShort(vtableStart);
                    return table;
                }
            }
            f4.a_2.v("Cannot read metadata.");
            return null;
        }
        f4.a_2.v("Cannot read metadata.");
        return null;
    }

    public static final long packFloats(float first, float second) {
        // Stores the raw IEEE bits of first in the high word and second in the low word; masking
        // second stops its sign bit from filling the high word. packFloats(1f, 0f) =
        // 0x3F80000000000000.
        long packed = (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 4294967295L);
        return packed;
    }

    /**
     * Returns the text of envs.js for variant, or null. The two layouts under
     * nodejs-project/danmu_api_<variant> are tried in order: first with a nested danmu_api
     * directory, then without.
     */
    public static String readEnvFile(Context context, String variant) {
        CoreSwitchTarget mode = DeviceInfo.getRuntimeMode(context);
        CoreSwitchTarget normal = CoreSwitchTarget.Normal;
        // In normal mode the project is set up first, ignoring errors, so a fresh install has
        // files to read; in other modes files are only read through a shell.
        if (mode == normal) {
            try {
                ProjectInstaller.ensureProject(context, ProjectInstaller.projectSource(context));
            } catch (Throwable ignored) {
            }
        }
        File externalFilesDir = mode != normal ? NetworkUtils.rootModeBaseDir(context) : NetworkUtils.baseDir(context);
        File baseDir = new File(externalFilesDir, "nodejs-project");
        String envsJsFileName = "danmu_api_".concat(variant);
        List candidates = a.a_2.K(new File[]{new File(baseDir, envsJsFileName.concat("/danmu_api/configs/envs.js")),
                new File(baseDir, envsJsFileName.concat("/configs/envs.js"))});
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            File parentDir = (File) iterator.next();
            if (mode != normal) {
                String path = parentDir.getAbsolutePath();
                // In non-normal modes the existence test and the read both run through RootAccess.
                // The path is wrapped in single quotes, and each embedded quote is handed to r_2.v
                // with the usual '"'"' shell sequence.
                if (RootAccess.exec("test -f ".concat("'" + r_2.v(path, "'", "'\"'\"'") + "'"), 2500L).isSuccess()) {
                    return readFileViaShell(parentDir.getAbsolutePath());
                }
                continue;
            }
            // In normal mode the first existing candidate decides the result: if reading it fails,
            // null is returned and the second candidate is not tried.
            if (parentDir.exists()) {
                Object content;
                try {
                    content = n9.l_2.C0(parentDir, y9.a_2.a);
                } catch (Throwable thr) {
                    content = new c9.i_2(thr);
                }
                return (String) (content instanceof c9.i_2 ? null : content);
            }
        }
        return null;
    }

    /**
     * Places content inside a single node with the given modifier and a measure policy created
     * once from o3.f_2.b. The u_2 calls fill the node's policy, locals, key hash, one more
     * property and the modifier, in that order. content runs after them, and composer.p(true) then
     * closes the node.
     */
    public static final void renderColored(p1.r_2 modifier, p_2 content, t_2 composer, int changed) {
        composer.Z(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.M();
            if (cached == b1.o_2.a) {
                cached = o3.f_2.b;
                composer.h0(cached);
            }
            q0_2 measurePolicy = (q0_2) cached;
            long compositeKey = composer.T;
            // Folds the 64-bit composite key into an int by XORing its high and low halves.
            int keyHash = (int) (compositeKey >>> 32 ^ compositeKey);
            j1.j_2 locals = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, modifier);
            o2.e_2 constructor = o2.f_2.b;
            int nodeChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.b0();
            // composer.S chooses between creating the node with the constructor and reusing the
            // existing one.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u_2.C(composer, measurePolicy, o2.f_2.f);
            u_2.C(composer, locals, o2.f_2.e);
            u_2.u(composer, keyHash, o2.f_2.g);
            u_2.y(composer, o2.f_2.h);
            u_2.C(composer, materialized, o2.f_2.d);
            content.c(composer, nodeChanged >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new o3.g_2(modifier, content, changed);
        }
    }

    public static void restartKeepAlive(Context context) {
        Context context2 = context.getApplicationContext();
        if (!isKeepAliveEnabled(context2)) {
            cancelHeartbeat(context2);
            return;
        }
        // Unlike a tick, this passes replaceExisting = true, which cancels any pending alarm so
        // the next tick comes one full interval from now.
        scheduleHeartbeat(context2, true);
    }

    public static final void requireJsonEncoder(qa.o_2 encoder) {
        if ((encoder instanceof qa.o_2 ? encoder : null) != null) {
            return;
        }
        f4.a_2.t(q9.u_2.a(encoder.getClass()), "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
    }

    /**
     * Feeds one pointer change into the tracker held by tracking. When j2.w_2.b reports true, both
     * histories and the last-event time are cleared. Unless j2.w_2.d reports true, each historical
     * sample and then the current position are added, each combined with offset through v1.b_2.f.
     */
    public static final void updateTracking(a4.d_2 tracking, j2.x_2 changes, long offset) {
        k2.b_2 tracker = (k2.b_2) tracking.d;
        k2.d_2 previousHistory = tracker.b;
        k2.d_2 currentHistory = tracker.a;
        boolean pressed = j2.w_2.b(changes);
        long uptime = changes.b;
        if (pressed) {
            d9.j_2.w0(currentHistory.d, null);
            currentHistory.e = 0;
            d9.j_2.w0(previousHistory.d, null);
            previousHistory.e = 0;
            tracker.c = 0L;
        }
        if (!j2.w_2.d(changes)) {
            List historical = changes.k;
            if (historical == null) {
                historical = d9.q_2.d;
            }
            int histLen = historical.size();
            for (int i = 0; i < histLen; i++) {
                j2.c_2 sample = (j2.c_2) historical.get(i);
                tracker.a(sample.a, v1.b_2.f(sample.c, offset));
            }
            tracker.a(uptime, v1.b_2.f(changes.l, offset));
        }
        // A change for which j2.w_2.d is true, arriving more than 40 after the previous one,
        // clears the histories; for example, 1000 followed by 1050 gives a gap of 50 and triggers
        // the reset.
        if (j2.w_2.d(changes) && uptime - tracker.c > 40L) {
            d9.j_2.w0(currentHistory.d, null);
            currentHistory.e = 0;
            d9.j_2.w0(previousHistory.d, null);
            previousHistory.e = 0;
            tracker.c = 0L;
        }
        // Always records this change's time, so the 40 gap above is measured from the previous
        // call.
        tracker.c = uptime;
    }

    public static String readFileViaShell(String filePath) {
        // The shell script exits with 1 unless the quoted path is a regular file and otherwise
        // prints the file, so a missing file and a failed read both return null here; the second
        // argument is 4500.
        ProcessResult cmdResult = RootAccess.exec(y9.l_2.m("\n            FILE=" + RouteUpdater.concatThree("'", r_2.v(filePath, "'", "'\"'\"'"), "'")
                + "\n            if [ ! -f \"$FILE\" ]; then\n              exit 1\n            fi\n            cat \"$FILE\"\n        "),
                4500L);
        if (cmdResult.isSuccess()) {
            return cmdResult.stdout;
        }
        return null;
    }

    /**
     * Returns decoder as an n_2 when it is one. Otherwise f4.a_2.t is called with the decoder's
     * class and a message, and null is returned if that call returns.
     */
    public static final n_2 requireJsonDecoder(na.b_2 decoder) {
        n_2 jsonDecoder;
        if (decoder instanceof n_2) {
            jsonDecoder = (n_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        f4.a_2.t(q9.u_2.a(decoder.getClass()), "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    public static final l3.k toRoundedRect(v1.c_2 rect) {
        // Each edge is rounded with Math.round, so halves go up: 1.5 becomes 2 and -1.5 becomes
        // -1.
        return new l3.k(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Holds one q0.c_2 per content, with an a5.e0_2 effect tied to it through u_2.e.
     */
    public static final q0.c_2 rememberContentLoader(j1.f_2 content, t_2 composer, int changed) {
        // & binds before ^, so this computes ((changed & 0xe) ^ 6) > 4. Flags 4 force a rebuild
        // without asking the composer. Flags 0 give 6 > 4, so composer.f decides. Flags 2 give 4,
        // which is not greater than 4, so nothing is rebuilt.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.f(content) || (changed & 6) == 4 ? 1 : 0;
        Object obj = composer.M();
        b1.h_2 empty = b1.o_2.a;
        if (invalid != 0 || obj == empty) {
            obj = new q0.c_2(content);
            composer.h0(obj);
        }
        q0.c_2 loader = (q0.c_2) obj;
        boolean loaderChanged = composer.f(loader);
        Object effect = composer.M();
        if (loaderChanged || effect == empty) {
            effect = new a5.e0_2(28, loader);
            composer.h0(effect);
        }
        u_2.e(loader, (l_2) effect, composer);
        return loader;
    }

    /**
     * Normalises option strings: entries go through k.f0, entries that k.K reports are dropped,
     * "*" becomes "all", and duplicates are removed by comparing Locale.ROOT lower-cased text. The
     * first spelling and the original order are kept, so A, a, *, b gives A, all, b. An empty
     * input returns d9.q_2.d directly.
     */
    public static List normalizeList(List list) {
        if (list.isEmpty()) {
            return d9.q_2.d;
        }
        ArrayList out = new ArrayList<>();
        AbstractCollection output = new LinkedHashSet<>();
        ArrayList trimmed = new ArrayList<>(d9.l_2.W(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            trimmed.add(k.f0((String) iterator.next()).toString());
        }
        ArrayList nonBlank = new ArrayList<>();
        int size = trimmed.size();
        for (int i = 0; i < size; i++) {
            Object item = trimmed.get(i);
            if (!k.K((String) item)) {
                nonBlank.add(item);
            }
        }
        int nonBlankSize = nonBlank.size();
        for (int i = 0; i < nonBlankSize; i++) {
            String value = (String) nonBlank.get(i);
            if (j_2.b(value, "*")) {
                value = "all";
            }
            String lower = value.toLowerCase(Locale.ROOT);
            if (output.add(lower)) {
                out.add(value);
            }
        }
        return out;
    }

    /**
     * Both variants use the same receiver, action, package and request code 31029, so the
     * PendingIntent made for scheduling and the one made for cancelling refer to the same alarm.
     * The flag values differ by use, and callers check the result for null.
     */
    public static PendingIntent buildHeartbeatIntent(Context context, boolean forScheduling) {
        int flags;
        if (forScheduling) {
            flags = 201326592;
        } else {
            flags = 603979776;
        }
        Intent intent = new Intent(context, SystemHeartbeatReceiver.class);
        String packageName = context.getPackageName();
        intent.setAction(packageName + ".action.SYSTEM_HEARTBEAT_TICK");
        intent.setPackage(context.getPackageName());
        PendingIntent intentA = PendingIntent.getBroadcast(context, 31029, intent, flags);
        return intentA;
    }

    /**
     * Arms one alarm for a single tick; each later tick has to re-arm it. The interval is at least
     * 15 minutes: a stored 5 gives 900000 ms, and a stored 30 gives 1800000 ms.
     */
    public static void scheduleHeartbeat(Context context, boolean replaceExisting) {
        Object systemService = context.getSystemService("alarm");
        AlarmManager alarmManager = (AlarmManager) (systemService instanceof AlarmManager ? systemService : null);
        if (alarmManager != null) {
            PendingIntent intent = buildHeartbeatIntent(context, true);
            if (intent != null) {
                if (replaceExisting) {
                    alarmManager.cancel(intent);
                }
                int intervalMinutes = getHeartbeatIntervalMinutes(context);
                int intervalMinutes2 = intervalMinutes >= 15 ? intervalMinutes : 15;
                long givenMillis = intervalMinutes2 * 60000L;
                long mSeconds = SystemClock.elapsedRealtime() + givenMillis;
                // The deadline is measured from elapsedRealtime, so wall-clock changes do not
                // shift it, and setAndAllowWhileIdle lets the alarm fire while the device is idle.
                alarmManager.setAndAllowWhileIdle(2, mSeconds, intent);
            }
        }
    }

    /**
     * Walks from group up through its ancestors and reports each one to an o1.j_2 listener with
     * its node index, its node or b1.o_2.a, table.O(group) and the value carried from the previous
     * step, which starts at location. It returns the listener's collected list. When table.w is
     * set or table.p() is 0, the result is d9.q_2.d.
     */
    public static final List collectTableItems(q2 table, Integer location, int group, Integer parent) {
        Object previous = location;
        if (!table.w && table.p() != 0) {
            androidx.lifecycle.p_2 listener = new o1.j_2(table);
            int parentGroup;
            if (parent != null) {
                parentGroup = parent;
            } else {
                parentGroup = table.v;
                if (parentGroup < 0) {
                    parentGroup = table.E(table.b, group);
                }
            }
            // With no location given, it is derived from table.i minus the group's offset, plus
            // table.s_3's extra offset for the group when there is one.
            if (location == null) {
                int groupOffset = table.i - table.N(table.b, table.r(group));
                s.m_2 subCompositions = table.s_3;
                s.e0_2 info;
                int extraOffset;
                if (subCompositions != null && (info = (s.e0_2) subCompositions.b(group)) != null) {
                    extraOffset = info.b;
                } else {
                    extraOffset = 0;
                }
                location = groupOffset + extraOffset;
                previous = location;
            }
            int address = table.r(group) * 5;
            int[] groups = table.b;
            int nodeIndex;
            // When the group's address lies past the end of the group array, the walk starts at
            // the parent instead.
            if (address < groups.length) {
                nodeIndex = table.s(group);
            } else {
                int grandParent = parentGroup >= 0 ? table.E(groups, parentGroup) : parentGroup;
                nodeIndex = table.s(parentGroup);
                group = parentGroup;
                parentGroup = grandParent;
            }
            while (group >= 0) {
                int groupAddress = table.r(group);
                // A node is passed only when bit 0x20000000 is set in the group's second int;
                // otherwise the listener receives b1.o_2.a.
                listener.g(nodeIndex, (table.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? table.t(group) : b1.o_2.a,
                        table.O(group), previous);
                previous = table.b(group);
                if (parentGroup >= 0) {
                    int newEndIndex = table.E(table.b, parentGroup);
                    nodeIndex = table.s(parentGroup);
                    group = parentGroup;
                    parentGroup = newEndIndex;
                    continue;
                }
                group = parentGroup;
            }
            return (ArrayList) listener.a;
        }
        return d9.q_2.d;
    }

    /**
     * Chooses the project variant. A recognised value stored under "variant" in the runtime prefs
     * wins. Otherwise the first DANMU_API_VARIANT line in nodejs-project/config/.env is used, and
     * blank and '#' lines are skipped. Any other outcome, including a missing file or an unknown
     * value, gives "stable".
     */
    public static String resolveVariant(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("runtime", 0);
        String variantN = null;
        String storedVariant = normalizeVariant(prefs.getString("variant", null));
        if (storedVariant != null) {
            return storedVariant;
        }
        CoreSwitchTarget mode = DeviceInfo.getRuntimeMode(context);
        CoreSwitchTarget normal = CoreSwitchTarget.Normal;
        if (mode == normal) {
            try {
                ProjectInstaller.ensureProject(context, ProjectInstaller.projectSource(context));
            } catch (Throwable ignored) {
            }
        }
        File externalFilesDir = mode != normal ? NetworkUtils.rootModeBaseDir(context) : NetworkUtils.baseDir(context);
        File baseDir = new File(externalFilesDir, "nodejs-project");
        File envFile = new File(baseDir, "config/.env");
        String content;
        // In non-normal modes the .env file is read through the shell. In normal mode a missing
        // file counts as empty text and a read failure counts as null.
        if (mode != normal) {
            String path = envFile.getAbsolutePath();
            content = readFileViaShell(path);
        } else {
            Object text;
            try {
                if (envFile.exists()) {
                    text = n9.l_2.C0(envFile, y9.a_2.a);
                } else {
                    text = "";
                }
            } catch (Throwable thr) {
                text = new c9.i_2(thr);
            }
            content = (String) (text instanceof c9.i_2 ? null : text);
        }
        if (content != null) {
            y9.e_2 lines = new y9.e_2(content);
            while (lines.hasNext()) {
                String line = k.f0((String) lines.next()).toString();
                if (line.length() == 0 || r_2.x(line, "#", false)) {
                    continue;
                }
                int separator = k.H(line, '=', 0, 6);
                // Only a line with a non-empty name before its first '=' is considered. A value
                // wrapped in matching double or single quotes loses them, so
                // DANMU_API_VARIANT="develop" gives "dev".
                if (separator > 0 && j_2.b(k.f0(line.substring(0, separator)).toString(), "DANMU_API_VARIANT")) {
                    String value = k.f0(line.substring(separator + 1)).toString();
                    variantN = normalizeVariant(k.X(value, '"') && k.E(value, '"') || k.X(value, '\'') && k.E(value, '\'')
                            ? value.substring(1, value.length() - 1) : value);
                    // The first matching line ends the search even if its value is unrecognised,
                    // and that case then falls back to "stable".
                    break;
                }
            }
        }
        return variantN == null ? "stable" : variantN;
    }

    /**
     * Decides whether items spread more horizontally than vertically. It takes the absolute x and
     * y gaps between consecutive nodes' positions, packed as two floats, combines them with
     * v1.b_2.f, and returns true when the y total is smaller than the x total. For nodes at (0,0),
     * (10,1) and (20,2) the totals are x 20 and y 2, so the result is true. Fewer than two nodes
     * also give true.
     */
    public static final boolean isSpaceCompact(ArrayList sortedNodes) {
        if (sortedNodes.size() >= 2) {
            List list;
            if (sortedNodes.size() <= 1) {
                list = d9.q_2.d;
            } else {
                ArrayList distances = new ArrayList<>();
                Object prev = sortedNodes.get(0);
                int rangeEnd = sortedNodes.size() - 1;
                int index = 0;
                while (index < rangeEnd) {
                    index++;
                    Object curr = sortedNodes.get(index);
                    w2.s_2 currNode = (w2.s_2) curr;
                    w2.s_2 prevNode = (w2.s_2) prev;
                    float diffX = Math.abs(Float.intBitsToFloat((int) (prevNode.g().b() >> 32))
                            - Float.intBitsToFloat((int) (currNode.g().b() >> 32)));
                    float diffY = Math.abs(Float.intBitsToFloat((int) (prevNode.g().b() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currNode.g().b() & 0xffffffffL)));
                    long distance = (long) Float.floatToRawIntBits(diffX) << 32 | Float.floatToRawIntBits(diffY) & 0xffffffffL;
                    distances.add(new v1.b_2(distance));
                    prev = curr;
                }
                list = distances;
            }
            long total;
            if (list.size() == 1) {
                total = ((v1.b_2) d9.k.g0(list)).a;
            } else {
                if (list.isEmpty()) {
                    n3.a_2.c("Empty collection can't be reduced.");
                }
                Object accumulator = d9.k.g0(list);
                int lastIndex = list.size() - 1;
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long next = ((v1.b_2) list.get(i)).a;
                        long sum = v1.b_2.f(((v1.b_2) accumulator).a, next);
                        accumulator = new v1.b_2(sum);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((v1.b_2) accumulator).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Returns false when the y total is not strictly less than the x total, so equal
            // totals count as vertical.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds row or column placement to an accessibility node that lacks its own w2.w_2.g entry.
     * This happens only when its parent has a w2.w_2.e entry, the parent's constraints are absent
     * or both non-negative, and the node carries w2.w_2.I. A node that does have a w2.w_2.g entry
     * reaches a4.a_2.h() instead.
     */
    public static final void applyCollectionItemInfo(e4.d_2 info, w2.s_2 node) {
        w2.n_2 config = node.k();
        w2.z_2 collectionInfoKey = w2.w_2.g;
        Object collectionInfo = config.d.g(collectionInfoKey);
        if (collectionInfo == null) {
            w2.s_2 parent = node.l();
            if (parent != null) {
                Object parentCollection = parent.k().d.g(w2.w_2.e);
                if (parentCollection != null) {
                    w2.d_2 constraints = (w2.d_2) parent.k().d.g(w2.w_2.f);
                    if (constraints == null || constraints.a >= 0 && constraints.b >= 0) {
                        if (node.k().d.c(w2.w_2.I)) {
                            ArrayList gridItems = new ArrayList<>();
                            List parentChildren = w2.s_2.j(4, parent);
                            int childrenSize = parentChildren.size();
                            int index = 0;
                            for (int childrenIndex = 0; childrenIndex < childrenSize; childrenIndex++) {
                                w2.s_2 item = (w2.s_2) parentChildren.get(childrenIndex);
                                if (item.k().d.c(w2.w_2.I)) {
                                    gridItems.add(item);
                                    // The position is the number of siblings carrying w2.w_2.I
                                    // whose c.v() is smaller than this node's, so it follows that
                                    // ordering value rather than the child order.
                                    if (item.c.v() < node.c.v()) {
                                        index++;
                                    }
                                }
                            }
                            if (!gridItems.isEmpty()) {
                                boolean itemsCompact = isSpaceCompact(gridItems);
                                // A horizontal spread puts every item in row 0 and uses the
                                // position as the column; otherwise the position becomes the row
                                // and the column is 0. The selected flag comes from the node's
                                // w2.w_2.I value and is false when that value is absent.
                                int rowIndex = itemsCompact ? 0 : index;
                                int columnIndex = itemsCompact ? index : 0;
                                Object selected = node.k().d.g(w2.w_2.I);
                                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                        1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                info.a.setCollectionItemInfo(itemInfo);
                            }
                        }
                    }
                }
            }
            return;
        }
        a4.a_2.h();
    }

    public static boolean isKeepAliveActive(KeepAliveAccessibilityService service) {
        // Active means normal mode, keep_alive_enabled set and desired_running set; heartbeat
        // settings and notification permission are not checked here.
        if (!isServiceAlive(service) || !isDesiredRunning((service))) {
            return false;
        }
        return true;
    }

    public static void cancelHeartbeat(Context context) {
        Context context2 = context.getApplicationContext();
        Object systemService = context2.getSystemService("alarm");
        AlarmManager alarmManager = (AlarmManager) (systemService instanceof AlarmManager ? systemService : null);
        if (alarmManager != null) {
            // Uses the non-scheduling variant of the intent and cancels both the alarm and the
            // PendingIntent itself, so the next scheduleHeartbeat creates a fresh one.
            PendingIntent intent = buildHeartbeatIntent(context2, false);
            if (intent != null) {
                alarmManager.cancel(intent);
                intent.cancel();
            }
        }
    }

    /**
     * True only in normal runtime mode with keep_alive_enabled set; every other mode reports false
     * whatever the flag says.
     */
    public static boolean isServiceAlive(KeepAliveAccessibilityService service) {
        if (!isNotNormalMode((service))) {
            if (!service.getSharedPreferences("danmu_keep_alive_prefs", 0).getBoolean("keep_alive_enabled", false)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * The system heartbeat runs only if all of these hold, checked in order: normal runtime mode,
     * keep_alive_enabled, desired_running, notification permission, heartbeat_enabled, and
     * heartbeat mode System. The first failed check returns false.
     */
    public static boolean isKeepAliveEnabled(Context context) {
        if (!isNotNormalMode((context))) {
            if (!context.getSharedPreferences("danmu_keep_alive_prefs", 0).getBoolean("keep_alive_enabled", false)) {
                return false;
            }
            if (!isDesiredRunning((context))) {
                return false;
            }
            if (!hasNotificationPermission(context)) {
                return false;
            }
            if (!context.getSharedPreferences("danmu_keep_alive_prefs", 0).getBoolean("heartbeat_enabled", false)) {
                return false;
            }
            if (getHeartbeatMode((context)) != KeepAliveMode.System) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the first index at or after index whose character w0.a_2.i rejects, or
     * value.length() when every character to the end is accepted.
     */
    public static int skipWhitespace(int index, String value) {
        int i = index;
        while (i < value.length()) {
            if (!w0.a_2.i(value.charAt(i))) {
                return i;
            }
            i = (i + 1);
        }
        return i;
    }

    /**
     * Returns 0 for granted and -1 for denied. Below API 33, POST_NOTIFICATIONS is answered from
     * whether notifications are enabled for the app, since no runtime permission exists there;
     * every other permission goes to Context.checkPermission for this process and uid.
     */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            s3.j_2 notificationManager = new s3.j_2(context);
            boolean enabled;
            if (sdkInt >= 24) {
                enabled = s3.g_2.a(notificationManager.a);
            } else {
                // Before API 24 the answer comes from AppOpsManager's checkOpNoThrow and
                // OP_POST_NOTIFICATION found by reflection; a mode of 0 means allowed, and any
                // reflection failure is treated as enabled.
                AppOpsManager appOps = (AppOpsManager) context.getSystemService("appops");
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                String packageName = context.getApplicationContext().getPackageName();
                int uid = applicationInfo.uid;
                try {
                    Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                    Method checkOp = appOpsClass.getMethod("checkOpNoThrow", new Class[]{int.class, int.class, String.class});
                    Integer op = (Integer) appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
                    enabled = ((Integer) checkOp.invoke(appOps, op, Integer.valueOf(uid), packageName)).intValue() == 0;
                } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                    enabled = true;
                }
            }
            return !enabled ? -1 : 0;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Computes n choose r exactly in int arithmetic. It multiplies down from n to the larger of r
     * and n - r and divides by 1, 2, … as it goes, which keeps the running value small; each
     * division is exact because a product of k consecutive integers is divisible by k!. For C(5,
     * 2): 5/1 = 5, then 20/2 = 10.
     */
    public static int combinations(int n, int r) {
        int smaller = n - r;
        if (smaller > r) {
            int larger = smaller;
            smaller = r;
            r = larger;
        }
        int value = 1;
        int divisor = 1;
        for (; n > r; n--) {
            value *= n;
            if (divisor <= smaller) {
                value /= divisor;
                divisor++;
            }
        }
        for (; divisor <= smaller; divisor++) {
            value /= divisor;
        }
        return value;
    }

    /**
     * Splits a file's path into its root, whose length comes from getRootLength, and one File per
     * separator-delimited piece of the rest; a path that is all root gets d9.q_2.d as its
     * segments.
     */
    public static final n9.b_2 splitPath(File file) {
        String path = file.getPath();
        int rootLength = getRootLength(path);
        String rootName = path.substring(0, rootLength);
        String prefix = path.substring(rootLength);
        List segments;
        if (prefix.length() == 0) {
            segments = d9.q_2.d;
        } else {
            Iterable parts = k.V(prefix, new char[]{File.separatorChar});
            ArrayList files = new ArrayList<>(d9.l_2.W(parts, 10));
            for (String part : (Iterable<String>) parts) {
                files.add(new File(part));
            }
            segments = files;
        }
        n9.b_2 components = new n9.b_2(new File(rootName), segments);
        return components;
    }

    /**
     * Looks for a content provider answering the emoji font action, taking the first whose
     * application has flag bit 1 set, the system flag. It builds a font request from the
     * provider's authority, its package and its signing certificates as a single certificate set.
     * No such provider, or a package that cannot be found, yields null.
     */
    public static m4.s_2 createEmojiConfig(Context context) {
        // API 28 and above use m4.c_2 to fetch the package signatures, and older releases use
        // ib.i_2.
        ib.i_2 resolver = Build.VERSION.SDK_INT >= 28 ? new m4.c_2(5) : new ib.i_2(5);
        PackageManager packageManager = context.getPackageManager();
        s9.a_2.o(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        z3.d_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = resolver.l(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (int i = 0; i < length; i++) {
                    certificates.add(signatures[i].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new z3.d_2(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new m4.s_2(new m4.r_2(context, fontRequest)) : null;
    }

    /**
     * Lists request path prefixes to try, in order: "/" plus piece when shouldUseLeadingSlash is
     * set and piece is not blank, then "/" plus baseDir when it is not blank, then "" as the last
     * resort. The LinkedHashSet drops a repeated prefix while keeping the first position.
     */
    public static List buildPathCandidates(String baseDir, String piece, boolean shouldUseLeadingSlash) {
        String candidate = k.g0(k.f0(baseDir).toString(), '/');
        String str = k.g0(k.f0(piece).toString(), '/');
        Collection output = new LinkedHashSet<>();
        if (shouldUseLeadingSlash && !k.K(str)) {
            output.add("/".concat(str));
        }
        if (!k.K(candidate)) {
            output.add("/".concat(candidate));
        }
        output.add("");
        List list = d9.k.E0(output);
        return list;
    }

    /**
     * Sums over first's length, so second must be at least as long; fitPolynomial relies on this
     * to use only the first sampleCount entries of y.
     */
    public static final float dot(float[] first, float[] second) {
        float sum = 0.0F;
        int length = first.length;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Walks from group start up through its ancestors via table.q and reports each one to an
     * o1.j_2 listener with table.i, its node or b1.o_2.a, table.a.f and the previous value. That
     * value starts as location and afterwards is the anchor of the group visited just before.
     */
    public static final ArrayList collectNodePath(m2_2 table, int start, Integer location) {
        Object previous = location;
        androidx.lifecycle.p_2 listener = new o1.j_2(table);
        int parent = table.q(start);
        b1.a_2 anchor = table.a(start);
        while (start >= 0) {
            Object node = table.k(start) ? table.p(table.b, start) : b1.o_2.a;
            listener.g(table.i(start), node, table.a.f(start), previous);
            if (parent >= 0) {
                b1.a_2 parentAnchor = table.a(parent);
                int grandParent = table.q(parent);
                b1.a_2 current = anchor;
                anchor = parentAnchor;
                start = parent;
                parent = grandParent;
                previous = current;
                continue;
            }
            start = parent;
            previous = anchor;
        }
        return (ArrayList) listener.a;
    }

    /**
     * Turns a this.get default expression into text. It tries, in order: an empty expression gives
     * "", then a literal, then a constant collected by parseEnvDefaults, then the default of a
     * nested this.get call. Anything else, such as a function call, gives null.
     */
    public static String resolveExpression(int depth, String expression, LinkedHashMap constants) {
        // The depth limit stops runaway nesting: this.get("A", this.get("B", "x")) resolves at
        // depth 1 to the inner default, but a chain more than eight calls deep gives null.
        if (depth > 8) {
            return null;
        }
        String trimmed = k.f0(expression).toString();
        if (trimmed.length() == 0) {
            return "";
        }
        String literal = parseLiteral(trimmed);
        if (literal != null) {
            return literal;
        }
        String constant = (String) constants.get(trimmed);
        if (constant != null) {
            return constant;
        }
        if (r_2.x(trimmed, "this.get(", false)) {
            int index = k.H(trimmed, '(', 0, 6);
            if (index < 0) {
                return null;
            }
            GetCall parsed = parseGetCall(index, trimmed);
            if (parsed != null) {
                return resolveExpression(depth + 1, parsed.expression, constants);
            }
        }
        return null;
    }

    /**
     * Decodes backslash escapes, recognising \", \', \\, \n, \r and \t. Any other escaped
     * character is kept without its backslash, so a\qb becomes aqb. A lone trailing backslash is
     * kept as is.
     */
    public static String unescapeString(String escaped) {
        String replacement;
        if (escaped.length() == 0) {
            return escaped;
        }
        StringBuilder builder = new StringBuilder(escaped.length());
        int i = 0;
        while (i < escaped.length()) {
            char current = escaped.charAt(i);
            if (current == '\\' && i + 1 < escaped.length()) {
                char next = escaped.charAt(i + 1);
                if (next != '\"') {
                    if (next != '\'') {
                        if (next != '\\') {
                            if (next != 'n') {
                                if (next != 'r') {
                                    if (next != 't') {
                                        replacement = String.valueOf(next);
                                    } else {
                                        replacement = "\t";
                                    }
                                } else {
                                    replacement = "\r";
                                }
                            } else {
                                replacement = "\n";
                            }
                        } else {
                            replacement = "\\";
                        }
                    } else {
                        replacement = "'";
                    }
                } else {
                    replacement = "\"";
                }
                builder.append(replacement);
                i += 2;
            } else {
                builder.append(current);
                i++;
            }
        }
        return builder.toString();
    }

    /**
     * Recognises a literal and returns its text. true and false in any case give lower-case words,
     * null and undefined give "". Text accepted by r_2.A or y9.q_2.p is returned unchanged. A
     * string wrapped in matching quotes of at least two characters is unescaped, so 'it\'s' gives
     * it's. Anything else gives null, which callers read as not a literal.
     */
    public static String parseLiteral(String expression) {
        String trimmed = k.f0(expression).toString();
        if (r_2.r(trimmed, "true", true)) {
            return "true";
        }
        if (r_2.r(trimmed, "false", true)) {
            return "false";
        }
        if (r_2.r(trimmed, "null", true) || r_2.r(trimmed, "undefined", true)) {
            return "";
        }
        if (r_2.A(trimmed) == null && y9.q_2.p(trimmed) == null) {
            if (k.X(trimmed, '"') && k.E(trimmed, '"') && trimmed.length() >= 2
                    || k.X(trimmed, '\'') && k.E(trimmed, '\'') && trimmed.length() >= 2) {
                return unescapeString(trimmed.substring(1, trimmed.length() - 1));
            }
            trimmed = null;
        }
        return trimmed;
    }

    /**
     * Reduces a base URL to scheme, host and port. The scheme is lower-cased and defaults to http,
     * an IPv6 host is wrapped in brackets unless already bracketed, and the port is added only
     * when the URI has one, so the path and query are dropped. Blank input gives "".
     */
    public static String extractOrigin(String baseUrl) {
        String trimmed = k.f0(baseUrl).toString();
        if (k.K(trimmed)) {
            return "";
        }
        Object origin;
        try {
            URI uri = new URI(trimmed);
            String host = uri.getHost();
            String hostName;
            if (host != null) {
                hostName = k.f0(host).toString();
            } else {
                hostName = null;
            }
            if (hostName == null) {
                hostName = "";
            }
            if (k.K(hostName)) {
                origin = null;
            } else {
                String scheme = uri.getScheme();
                String normalizedScheme = "http";
                if (scheme != null) {
                    String trimmedScheme = k.f0(scheme).toString();
                    if (trimmedScheme != null) {
                        if (!k.K(trimmedScheme)) {
                            normalizedScheme = trimmedScheme;
                        }
                        normalizedScheme = normalizedScheme.toLowerCase(Locale.ROOT);
                    }
                }
                origin = normalizedScheme + "://"
                        + (k.C(hostName, ':') && !r_2.x(hostName, "[", false) ? "[" + hostName + "]" : hostName)
                        + (uri.getPort() > 0 ? ":" + uri.getPort() : "");
            }
        } catch (Throwable thr) {
            origin = new c9.i_2(thr);
        }
        // When URI parsing throws or yields no host, a case-insensitive regex for http or https
        // and everything up to the first '/' is tried; no match gives "".
        String result = (String) (origin instanceof c9.i_2 ? null : origin);
        if (result != null && !k.K(result)) {
            return result;
        }
        Pattern pattern = Pattern.compile("^https?://[^/]+", ib.i_2.b(2));
        Matcher matcher = pattern.matcher(trimmed);
        y9.g_2 match = w0.b_2.a(matcher, 0, trimmed);
        String matched;
        if (match != null) {
            matched = match.a.group();
        } else {
            matched = null;
        }
        String stripped = null;
        if (matched != null) {
            stripped = k.i0(matched, '/');
        }
        return stripped != null ? stripped : "";
    }

    /**
     * Extracts the string items of `static KEY = [ ... ];` from the source. The key is matched
     * case-insensitively, and the lazy match stops at the first "];". Quoted items are pulled out
     * with their escapes kept and mapped through KeepAliveMapper(8). A missing declaration gives
     * d9.q_2.d.
     */
    public static List parseStaticList(String source, String key) {
        String regex = RouteUpdater.concatThree("static\\s+", key, "\\s*=\\s*(\\[[\\s\\S]*?\\])\\s*;");
        int flags = 0;
        for (y9.j_2 option : (Set<y9.j_2>) s9.a_2.c0(y9.j_2.IGNORE_CASE)) {
            flags |= option.d;
        }
        Pattern patternCompile = Pattern.compile(regex, ib.i_2.b(flags));
        Matcher matcher = patternCompile.matcher(source);
        y9.g_2 match = w0.b_2.a(matcher, 0, source);
        if (match != null) {
            String arrayText = (String) d9.k.i0(1, match.a());
            if (arrayText != null) {
                return x9.i_2.p(x9.i_2.o(y9.i_2.a(new y9.i_2("['\"]([^'\"\\\\]*(?:\\\\.[^'\"\\\\]*)*)['\"]"), arrayText),
                        new KeepAliveMapper(8)));
            }
        }
        return d9.q_2.d;
    }

    @Override
    public int hashCode() {
        // Kind 9 hashes the toString text, so it stays consistent with the class-derived name
        // given below; other kinds keep identity hashing.
        switch (kind) {
            case 9:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Defaults to false; subclasses that support the operation must override it.
     */
    public boolean isSupported() {
        return false;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 9: {
                String name = q9.u_2.a(getClass()).b();
                return name;
            }
            default:
                return super.toString();
        }
    }

    public abstract KeepAliveUtil decodeElement(q9.e_2 elementClass, Object p2);

}
