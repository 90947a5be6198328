/*
 * Maps one input to one output according to kind, which is fixed at construction, so each instance
 * acts as one small function selected by the switch in invoke. Cases 0 to 5 turn a TextEditState
 * into a DeleteAroundCommand. That command removes text before or after the cursor up to a
 * character, word or line boundary, and the case returns null when no boundary exists. Other cases
 * trim or test strings, quote a token for a shell or a URL, set flags on a JsonConfigBuilder,
 * filter text-processing activities, parse a component name, pass an event to registered
 * listeners, or build serial descriptors and transitions. Inputs are cast without checks, so a
 * value of the wrong type for the kind throws ClassCastException.
 */
package app.editor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.LinkAddress;

import java.io.UnsupportedEncodingException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.RouteUpdater;
import app.boundary.BoundaryFinder;
import collections.CollectionsKt;
import app.core.Failure;
import app.core.UnitResult;
import app.function.UnaryFunction;
import app.input.DeleteAroundCommand;
import app.install.ConfigChecker;
import app.install.LabelParser;
import app.motion.AnimationSpecs;
import app.orientation.Axis;
import app.registry.ListenerRegistry;
import app.registry.RegistryEvent;
import app.serial.descriptor.DescriptorBuilder;
import app.serial.json.DeferredDescriptor;
import app.serial.json.JsonConfigBuilder;
import app.serial.json.JsonNode;
import app.serial.lambdas.JsonDescriptorSupplier;
import app.serial.text.JsonQuoting;
import app.state.MapState;
import app.strings.RegexMatch;
import app.strings.TextFunctions;
import app.strings.TextReplace;
import app.text.PackedRange;
import app.dordalio.TextEditState;
import app.transition.TransitionScope;
import app.transition.Transitions;
import app.window.WindowMetricsProvider;

/**
 * Single-argument function whose behaviour is selected by {@code kind}.
 */
public final class ActionHandler implements UnaryFunction {
    /**
     * Selects the branch of invoke; each value from 0 to 28 has a case, and any other value takes
     * the default fade-in transition.
     */
    public final int kind;

    /**
     * Fixes kind at 25, the URL-encoding branch; the checker argument is not stored.
     */
    public ActionHandler(ConfigChecker checker) {
        this.kind = 25;
    }

    public ActionHandler(int value) {
        this.kind = value;
    }

    @Override
    public final Object invoke(Object input) {
        Object out = null;

        switch (this.kind) {
            case 0: {
                TextEditState state = (TextEditState) input;
                String text = state.content.text;
                // The selection is packed into a long, and masking with 4294967295L keeps its low
                // 32 bits, read here as the cursor end.
                int cursorEnd = (int) (state.selection & 4294967295L);
                int marker = PackedRange.marker;
                int previous = -1;
                // At offset 0 there is nothing before the cursor, so previous stays -1 and null is
                // returned.
                if (cursorEnd > 0) {
                    BoundaryFinder boundaryFinder = RouteConfirmed.boundaryFinder();
                    // Without a boundary finder the step back is one code point, so a surrogate
                    // pair is removed as a single unit.
                    if (boundaryFinder == null) {
                        if (cursorEnd > 0) {
                            previous = Character.offsetByCodePoints(text, cursorEnd, -1);
                        }
                    } else {
                        // The search starts at cursorEnd - 1; a negative result falls back to
                        // stepping one code point back.
                        int boundary = boundaryFinder.previousBoundary(text, cursorEnd - 1);
                        if (boundary < 0) {
                            if (cursorEnd > 0) {
                                previous = Character.offsetByCodePoints(text, cursorEnd, -1);
                            }
                        } else {
                            previous = boundary;
                        }
                    }
                }
                if (previous != -1) {
                    // The first argument counts characters before the cursor: a cursor at 5 and a
                    // boundary at 3 give DeleteAroundCommand(2, 0).
                    out = new DeleteAroundCommand(((int) (state.selection & 4294967295L)) - previous, 0);
                }
                return out;
            }

            case 1: {
                TextEditState state = (TextEditState) input;
                String text = state.content.text;
                int index = (int) (state.selection & 4294967295L);
                int marker = PackedRange.marker;
                // A result of -1 from nextBoundary means there is no boundary after the cursor and
                // yields null; a cursor at 2 and a boundary at 4 give DeleteAroundCommand(0, 2).
                int nextBoundary = RouteConfirmed.nextBoundary(index, text);
                if (nextBoundary != -1) {
                    out = new DeleteAroundCommand(0, nextBoundary - ((int) (state.selection & 4294967295L)));
                }
                return out;
            }

            case 2: {
                TextEditState state = (TextEditState) input;
                // Cases 2 to 5 share one pattern. A null offset returns null. An offset behind the
                // cursor deletes cursor minus offset characters before it, and an offset ahead
                // deletes offset minus cursor characters after it.
                Number offset = state.previousWordOffset();
                if (offset != null) {
                    out = new DeleteAroundCommand(((int) (state.selection & 4294967295L)) - offset.intValue(), 0);
                }
                return out;
            }

            case 3: {
                TextEditState state = (TextEditState) input;
                Number offset = state.nextWordOffset();
                if (offset != null) {
                    out = new DeleteAroundCommand(0, offset.intValue() - ((int) (state.selection & 4294967295L)));
                }
                return out;
            }

            case 4: {
                TextEditState state = (TextEditState) input;
                Number offset = state.lineStartOffset();
                if (offset != null) {
                    out = new DeleteAroundCommand(((int) (state.selection & 4294967295L)) - offset.intValue(), 0);
                }
                return out;
            }

            case 5: {
                TextEditState state = (TextEditState) input;
                Number offset = state.lineEndOffset();
                if (offset != null) {
                    out = new DeleteAroundCommand(0, offset.intValue() - ((int) (state.selection & 4294967295L)));
                }
                return out;
            }

            case 6: {
                // Expects a list with a Float split fraction at index 0 and a Boolean at index 1,
                // where true picks the vertical axis; the getClass calls throw
                // NullPointerException on a null element.
                List args = (List) input;
                Object saver = OrientedOffset.saver;
                Object dir = args.get(1);
                dir.getClass();
                Axis direction = ((Boolean) dir).booleanValue() ? Axis.Vertical : Axis.Horizontal;
                Object splitValue = args.get(0);
                splitValue.getClass();
                float splitFraction = ((Float) splitValue).floatValue();
                return new OrientedOffset(direction, splitFraction);
            }

            case 7: {
                Context context = (Context) input;
                // Asks the package manager for every activity that handles PROCESS_TEXT for plain
                // text.
                List candidates = context.getPackageManager().queryIntentActivities(
                        new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                        0
                );
                ArrayList accepted = new ArrayList(candidates.size());
                int count = candidates.size();
                for (int index = 0; index < count; index++) {
                    Object resolveInfo = candidates.get(index);
                    ResolveInfo resolveInfo2 = (ResolveInfo) resolveInfo;
                    // Activities in this app's own package are kept without further checks. Others
                    // must be exported, and if they declare a permission this app must hold it,
                    // since checkSelfPermission returns 0 when granted.
                    if (!context.getPackageName().equals(resolveInfo2.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo2.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    accepted.add(resolveInfo);
                }
                return accepted;
            }

            case 8: {
                RegexMatch groupValues = (RegexMatch) input;
                groupValues.getClass();
                // Returns the group value at index 1 of the match, read through getOrNull.
                return CollectionsKt.getOrNull(1, groupValues.groupValues());
            }

            case 9:
            case 14: {
                JsonConfigBuilder state2 = (JsonConfigBuilder) input;
                state2.getClass();
                // Cases 9, 14 and 23 only set ignoreUnknownKeys, while cases 15 and 24 also turn
                // on encodeDefaults.
                state2.ignoreUnknownKeys = true;
                return UnitResult.INSTANCE;
            }

            case 10: {
                String word = (String) input;
                word.getClass();
                // Returns the trimmed label, or null when parsing yields null or leaves only
                // whitespace.
                String last = LabelParser.parse(word);
                if (last != null) {
                    String trimmed = TextFunctions.trim(last).toString();
                    if (trimmed != null && !TextFunctions.isBlank(trimmed)) {
                        out = trimmed;
                    }
                }
                return out;
            }

            case 11:
                return new MapState((Map) input);

            case 12:
                return input;

            case 13: {
                String token = (String) input;
                // Each single quote inside becomes '"'"', which closes the quoting, adds a
                // double-quoted quote and reopens, so it's becomes 'it'"'"'s'.
                token.getClass();
                // Wraps the value in single quotes for a POSIX shell.
                return RouteUpdater.concatThree("'", TextReplace.replace(token, "'", "'\"'\"'"), "'");
            }

            case 15:
            case 24: {
                JsonConfigBuilder state3 = (JsonConfigBuilder) input;
                state3.getClass();
                state3.ignoreUnknownKeys = true;
                state3.encodeDefaults = true;
                return UnitResult.INSTANCE;
            }

            case 16: {
                String raw = (String) input;
                raw.getClass();
                return TextFunctions.trim(raw).toString();
            }

            case 17: {
                String raw2 = (String) input;
                raw2.getClass();
                // Returns true when the string is not blank, so an empty or whitespace-only string
                // gives false.
                return !TextFunctions.isBlank(raw2);
            }

            case 18: {
                InetAddress bindAddress = ((LinkAddress) input).getAddress();
                // Only IPv4 addresses pass through; an IPv6 link address returns null.
                return bindAddress instanceof Inet4Address ? (Inet4Address) bindAddress : out;
            }

            case 19: {
                Inet4Address address = (Inet4Address) input;
                address.getClass();
                // Returns the textual form of the IPv4 address.
                return address.getHostAddress();
            }

            case 20:
                // Every listener is called while ListenerRegistry.lock is held, so code that also
                // takes that lock cannot change the list mid-loop; a slow listener delays every
                // other holder of the lock.
                synchronized (ListenerRegistry.lock) {
                    Object snapshot = ListenerRegistry.listeners;
                    int size = ((Collection) snapshot).size();
                    for (int i = 0; i < size; i++) {
                        UnaryFunction listener = (UnaryFunction) ((List) snapshot).get(i);
                        listener.invoke(input);
                    }
                }
                return UnitResult.INSTANCE;

            case 21: {
                RegistryEvent event = (RegistryEvent) input;
                ActionHandler handler = ListenerRegistry.defaultHandler;
                return UnitResult.INSTANCE;
            }

            case 22: {
                String hint = (String) input;
                hint.getClass();
                String compact = TextFunctions.trim(hint).toString();
                int sep = TextFunctions.indexOf(compact, '/', 0, 6);
                // A separator at index 0 or at the last index would leave an empty package or
                // class, so /Main and demo.app/ both return null, and a missing separator (-1)
                // also returns null.
                if (sep <= 0 || sep >= compact.length() - 1) {
                    return out;
                }
                String packageName = compact.substring(0, sep);
                String className = TextFunctions.trim(compact.substring(sep + 1)).toString();
                // A class name starting with a dot is taken as relative to the package, so
                // demo.app/.Main becomes ComponentName(demo.app, demo.app.Main).
                String resolvedClassName = TextReplace.startsWith(className, ".", false) ? packageName.concat(className) : className;
                Object created;
                try {
                    created = new ComponentName(packageName, resolvedClassName);
                } catch (Throwable error) {
                    // Any throwable from the constructor is caught and becomes a null result
                    // instead of propagating.
                    created = new Failure(error);
                }
                if (created instanceof Failure) {
                    created = null;
                }
                return (ComponentName) created;
            }

            case 23: {
                JsonConfigBuilder state4 = (JsonConfigBuilder) input;
                state4.getClass();
                state4.ignoreUnknownKeys = true;
                return UnitResult.INSTANCE;
            }

            case 25: {
                String token = (String) input;
                token.getClass();
                String encoded;
                try {
                    // Every Java platform supports UTF-8, so the catch is not expected to run; if
                    // it does, sneakyThrow rethrows the checked exception unwrapped.
                    encoded = URLEncoder.encode(token, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw sneakyThrow(e);
                }
                encoded.getClass();
                // URLEncoder writes a space as + and a literal plus as %2B, so this only rewrites
                // spaces: a b+c becomes a%20b%2Bc.
                return TextReplace.replace(encoded, "+", "%20");
            }

            case 26: {
                DescriptorBuilder descriptor = (DescriptorBuilder) input;
                descriptor.getClass();
                // Adds five named elements in this order, one per JSON element kind, each given as
                // a DeferredDescriptor built from a JsonDescriptorSupplier whose number matches
                // its position.
                DescriptorBuilder.element(descriptor, "JsonPrimitive", new DeferredDescriptor(new JsonDescriptorSupplier(1)));
                DescriptorBuilder.element(descriptor, "JsonNull", new DeferredDescriptor(new JsonDescriptorSupplier(2)));
                DescriptorBuilder.element(descriptor, "JsonLiteral", new DeferredDescriptor(new JsonDescriptorSupplier(3)));
                DescriptorBuilder.element(descriptor, "JsonObject", new DeferredDescriptor(new JsonDescriptorSupplier(4)));
                DescriptorBuilder.element(descriptor, "JsonArray", new DeferredDescriptor(new JsonDescriptorSupplier(5)));
                return UnitResult.INSTANCE;
            }

            case 27: {
                Map.Entry entry = (Map.Entry) input;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonNode value = (JsonNode) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds one object member as the quoted key, a colon and the value's toString, so
                // key a with a value printing 1 gives "a":1.
                JsonQuoting.appendQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }

            case 28: {
                WindowMetricsProvider windowMetrics = (WindowMetricsProvider) input;
                windowMetrics.getClass();
                // Only null-checks the input and returns it unchanged.
                return windowMetrics;
            }

            default:
                ((TransitionScope) input).getClass();
                // Any kind outside 0 to 28 lands here and returns a fade-in whose tween spec takes
                // 200 as its first argument; the scope is only null-checked.
                return Transitions.fadeIn(AnimationSpecs.tween(200, 6, null), 2);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a caller that infers T as RuntimeException can
        // throw a checked exception without declaring it. The RuntimeException return type lets a
        // call site write throw sneakyThrow(e), so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
