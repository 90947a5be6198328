/*
 * Defines a download target that subclasses back with a file or a content Uri. The base reports an
 * unknown size of -1 and does nothing on delete or finish. getSizeBytes and cleanup route to
 * querySize and delete, so a subclass overrides only those. Static helpers read the run mode from
 * two prefs files, format errors and byte counts, close streams, and pack text units and durations
 * into longs.
 */
package app.keepalive;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.danmu.CoreSwitchTarget;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Where a downloaded file is written (a plain file or a content Uri), and the small device helpers
 * the runtime and keep-alive code share: the run mode, error texts, stream helpers.
 */
public abstract class DeviceInfo {
    public abstract String getDisplayName();

    public abstract String getDisplayPath();

    public abstract Uri getUri(Context context);

    public abstract OutputStream openOutputStream(Context context) throws IOException;

    /** Size written so far, or -1 when unknown. */
    public long getSizeBytes(Context context) {
        return querySize(context);
    }

    public long querySize(Context context) {
        return -1L;
    }

    /** Removes a partly written target. */
    public void cleanup(Context context) {
        delete(context);
    }

    public void delete(Context context) {
    }

    /** Makes a finished target visible. */
    public void finishPending(Context context) {
    }

    /** The saved run mode ("run_mode" in danmu_node_run_mode, else in runtime); Normal when unset. */
    public static CoreSwitchTarget getRunMode(Context context) {
        // The danmu_node_run_mode file wins whenever it holds a value, even if runtime holds
        // another.
        String key = context.getSharedPreferences("danmu_node_run_mode", Context.MODE_PRIVATE).getString("run_mode", null);
        if (key == null) {
            key = context.getSharedPreferences("runtime", Context.MODE_PRIVATE).getString("run_mode", null);
        }
        // Only the exact Root key gives Root; unset, unknown or misspelled values give Normal.
        return CoreSwitchTarget.Root.key.equals(key) ? CoreSwitchTarget.Root : CoreSwitchTarget.Normal;
    }

    public static CoreSwitchTarget getRuntimeMode(Context context) {
        return getRunMode(context);
    }

    public static CoreSwitchTarget currentTarget(Context context) {
        return getRunMode(context);
    }

    /** The throwable's message, or its class name when it has none. */
    public static String errorMessage(Throwable throwable) {
        String message = throwable.getMessage();
        // A blank message such as "  " also falls back, e.g. to "IOException".
        return message == null || message.trim().isEmpty() ? throwable.getClass().getSimpleName() : message;
    }

    public static String describeError(Throwable throwable) {
        return errorMessage(throwable);
    }

    /** Writes body (nothing when null) and closes the stream. */
    public static void writeTo(OutputStream output, byte[] body) throws IOException {
        // The stream is closed even when write throws.
        try {
            if (body != null) {
                output.write(body);
            }
        } finally {
            output.close();
        }
    }

    /** Closes closeable after cause was thrown, keeping a close failure as suppressed. */
    public static void closeFinally(Object closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            if (closeable instanceof Closeable) {
                ((Closeable) closeable).close();
            } else if (closeable instanceof AutoCloseable) {
                ((AutoCloseable) closeable).close();
            }
        } catch (Throwable closeError) {
            // With no cause, a close failure is dropped.
            if (cause != null) {
                cause.addSuppressed(closeError);
            }
        }
    }

    public static String brand() {
        // Locale.ROOT keeps the lower-casing independent of the device language, so an "I" never
        // becomes a dotless ı.
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
    }

    /** 1536 gives "1.5 KB". */
    public static String formatBytes(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        // Each pass divides by 1024 and moves one unit up, stopping at TB: 1048576 gives "1.0 MB"
        // and 2^50 bytes gives "1024.0 TB".
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        // Locale.ROOT fixes '.' as the decimal mark; rounding can give "1024.0 KB", as for 1048575
        // bytes.
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as the layout stand-in keeps it. */
    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (((long) maxWidth) << 32) | (((long) maxHeight) & 4294967295L);
    }

    /** A TextUnit: the unit type in the high bits, the value's float bits in the low 32. */
    public static long packTextUnit(float value, long unitType) {
        // The mask stops the float bits from sign-extending into the high word, so a negative
        // value cannot overwrite unitType.
        return unitType | (((long) Float.floatToRawIntBits(value)) & 4294967295L);
    }

    /** A saved-state key that is present but holds null. */
    public static void reportMissingKey(String key) {
        throw new IllegalStateException("Saved state key " + key + " has no value");
    }

    /** A font size of sp scaled pixels as a TextUnit. */
    public static long fontSize(int sp) {
        // 4294967296L is 1L << 32, a unit type just above the float bits; 14 sp packs as that bit
        // plus the bits of 14.0f.
        return packTextUnit((float) sp, 4294967296L);
    }

    /** Whole milliseconds of a Duration in its raw form (value shifted left, low bit 1 for milliseconds, 0 for nanoseconds). */
    public static long toMillis(long rawDuration) {
        // >> keeps the sign, so negative durations stay negative.
        long value = rawDuration >> 1;
        // Example: raw 2001 is 1000 in milliseconds, and raw 4000000 is 2000000 nanoseconds,
        // giving 2; the division truncates toward zero.
        return (rawDuration & 1L) == 1L ? value : value / 1000000L;
    }

    /** The colour the view's theme gives attr. */
    public static int resolveColor(android.view.View view, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        view.getContext().getTheme().resolveAttribute(attr, value, true);
        // A reference to a colour resource is loaded from resources, and a literal colour in the
        // theme is returned from data. An attribute the theme lacks leaves both at 0, giving 0.
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }
}
