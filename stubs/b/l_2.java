// Stand-in for AndroidX Activity's ActivityResultRegistry.
package b;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the launchers registered by key. A launch builds the contract's intent and starts it
 * for a result; the result goes through the contract's parser to the callback.
 */
public final class l_2 {
    private final Activity activity;
    private final Map<String, Integer> requestCodes = new LinkedHashMap<>();
    private final Map<Integer, Entry> entries = new HashMap<>();
    private int nextRequestCode = 0x10000;

    private static final class Entry {
        final Object contract;
        final Object callback;

        Entry(Object contract, Object callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): a launcher for the contract. */
    public f.d_2 c(String key, Object contract, Object callback) {
        Integer code = requestCodes.get(key);
        if (code == null) {
            code = nextRequestCode++;
            requestCodes.put(key, code);
        }
        entries.put(code, new Entry(contract, callback));
        return new f.d_2(this, key, code, contract);
    }

    /** Launches the contract's intent; a synchronous result is delivered at once. */
    public void launchFor(int requestCode, Object contract, Object input) {
        Object synchronous = call(contract, "F", activity, input);
        if (synchronous != null) {
            deliver(requestCode, valueOf(synchronous));
            return;
        }
        Intent intent = (Intent) call(contract, "t", activity, input);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            deliver(requestCode, call(contract, "N", null, Activity.RESULT_CANCELED));
        }
    }

    public void unregisterKey(String key) {
        Integer code = requestCodes.remove(key);
        if (code != null) {
            entries.remove(code);
        }
    }

    /** Hands a framework result to the registered callback; false when the code is not ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry entry = entries.get(requestCode);
        if (entry == null) {
            return false;
        }
        deliver(requestCode, call(entry.contract, "N", data, resultCode));
        return true;
    }

    private void deliver(int requestCode, Object output) {
        Entry entry = entries.get(requestCode);
        if (entry == null) {
            return;
        }
        z_2.deliver(entry.callback, output);
    }

    /**
     * Calls a contract member (F getSynchronousResult, t createIntent, N parseResult) by name, so
     * any contract class with those members serves.
     */
    public static Object call(Object contract, String name, Object first, Object second) {
        try {
            for (java.lang.reflect.Method method : contract.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 2) {
                    return method.invoke(contract, first, second);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("The contract has no member " + name);
    }

    /** The value a contract's synchronous result holds. */
    private static Object valueOf(Object synchronous) {
        try {
            for (Field field : synchronous.getClass().getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    return field.get(synchronous);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }
}
