// Stand-in for AndroidX Activity's ActivityResultRegistry.
package b;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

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
            // Codes count up from 0x10000 here; the library picks random codes from that value up.
            code = nextRequestCode++;
            requestCodes.put(key, code);
        }
        entries.put(code, new Entry(contract, callback));
        return new f.d_2(this, key, code, contract);
    }

    /** Launches the contract's intent; a synchronous result is delivered at once. */
    public void launchFor(int requestCode, Object contract, Object input) {
        s9.a_2 resultContract = (s9.a_2) contract;
        f1.e_2 synchronous = resultContract.F(activity, input);
        if (synchronous != null) {
            // Delivered at once, within launch, here; the library posts synchronous results to the
            // main thread.
            deliver(requestCode, synchronous.value);
            return;
        }
        Intent intent = resultContract.t(activity, input);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            // Here a missing activity yields a cancelled result; the library lets the exception
            // reach the caller of launch.
            deliver(requestCode, resultContract.N(null, Activity.RESULT_CANCELED));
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
        deliver(requestCode, ((s9.a_2) entry.contract).N(data, resultCode));
        return true;
    }

    private void deliver(int requestCode, Object output) {
        Entry entry = entries.get(requestCode);
        if (entry == null) {
            return;
        }
        z_2.deliver(entry.callback, output);
    }
}
