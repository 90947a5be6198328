// Stand-in for AndroidX Fragment's FragmentManager (only the back-press path is modelled).
package logging;

import java.util.ArrayList;
import java.util.HashMap;

/** Keeps the back stack of transaction records and pops them on back presses. */
public class RecordManager {
    /** The committed transactions, oldest first; null until the first commit. */
    public ArrayList<BackStackEntry> backStack;
    public final ArrayList<BackStackEntry> tempRecords = new ArrayList<>();
    public final ArrayList<Boolean> tempIsRecord = new ArrayList<>();
    public boolean executing;
    public final Host host = new Host();
    public final Store store = new Store();
    public Dispatcher dispatcher;

    /** The fragment host. */
    public static class Host {
        public boolean stateSaved;
    }

    /** The active fragments by id. */
    public static class Store {
        public final HashMap<String, Object> active = new HashMap<>();
    }

    /** The activity that owns the back-pressed dispatcher. */
    public interface Dispatcher {
        BackPressedDispatcher getBackPressedDispatcher();
    }

    /** OnBackPressedDispatcher as the manager calls it. */
    public interface BackPressedDispatcher {
        void onBackPressed();
    }

    /**
     * This stub leaves the method empty. FragmentManager.ensureExecReady throws
     * IllegalStateException when transactions are already executing.
     */
    public void ensureExecReady(boolean allowStateLoss) {
    }

    public void setRecordingMode(boolean recording) {
    }

    /** Runs the records; the stand-in keeps no fragments, so nothing else changes. */
    public void executeOps(ArrayList<BackStackEntry> records, ArrayList<Boolean> isRecordPop) {
    }

    public void finishExecution() {
        executing = false;
        tempRecords.clear();
        tempIsRecord.clear();
    }

    public void doPendingDeferredStart() {
    }
}
