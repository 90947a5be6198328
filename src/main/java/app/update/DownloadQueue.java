/*
 * Persists the comment download queue, its records and its settings. Each change builds a new
 * list, publishes it on the matching flow, and rewrites that list in full as a JSON array in the
 * "danmu_download" preferences. Tasks, records and settings each have a reader and a writer. The
 * reader runs once in the constructor and keeps whatever parsed before a bad entry; the writer
 * runs on every change. Every write ends in a synchronized method, and retryTasks re-enters
 * updateStatus on the same monitor, which Java allows. Task ids come from the clock but never
 * repeat within the queue.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;
import app.danmu.DanmuDownloadRecord;
import app.danmu.DanmuDownloadSettings;
import app.danmu.DanmuDownloadTask;
import app.danmu.DownloadStatus;
import app.danmu.FlowMode;
import app.danmu.TaskProgress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The comment download queue, its records and the download settings, kept in SharedPreferences
 * ("danmu_download": tasks_json, records_json, settings_json) so a queue survives a restart.
 */
public final class DownloadQueue extends NamingTemplateRepository {
    /** Only the newest records are kept. */
    private static final int MAX_RECORDS = 500;

    public final Context context;
    public final sa.q_2 httpClient;
    public final SharedPreferences prefs;
    /** The queued tasks (DanmuDownloadTask), in run order. */
    public final ea.j0_2 tasks;
    /** The download records (DanmuDownloadRecord), newest first. */
    public final ea.j0_2 records;
    /** The download settings; the same flow as {@link #mutableSettings}. */
    public final ea.j0_2 settingsState;
    /**
     * Another name for mutableSettings, like settingsState, so all three names see every settings
     * update.
     */
    public final ea.j0_2 settingsFlow;

    public DownloadQueue(Context context, sa.q_2 httpClient) {
        this(context, httpClient, context.getSharedPreferences("danmu_download", Context.MODE_PRIVATE));
    }

    private DownloadQueue(Context context, sa.q_2 httpClient, SharedPreferences prefs) {
        // The settings are read first because the base class takes them as its constructor
        // argument; a missing or broken stored copy gives the defaults.
        super(new ea.j0_2(readSettings(prefs.getString("settings_json", null))));
        this.context = context;
        this.httpClient = httpClient;
        this.prefs = prefs;
        // Both aliases are assigned after super has stored mutableSettings, so they hold that same
        // object.
        this.settingsState = mutableSettings;
        this.settingsFlow = mutableSettings;
        this.tasks = new ea.j0_2(readTasks(prefs.getString("tasks_json", null)));
        this.records = new ea.j0_2(readRecords(prefs.getString("records_json", null)));
    }

    /** Adds one Pending task per episode; returns how many were added. */
    public synchronized int enqueue(List<TaskProgress> items) {
        // Works on a copy, so the published list is replaced and never changed in place.
        List<DanmuDownloadTask> updated = new ArrayList<>(currentTasks());
        long now = System.currentTimeMillis();
        // Ids start at the clock but at least one past the largest existing id. Example: now 1000
        // with tasks 998 and 1005 gives 1006, so two new items get 1006 and 1007.
        long nextId = now;
        for (DanmuDownloadTask task : updated) {
            nextId = Math.max(nextId, task.taskId + 1);
        }
        for (TaskProgress item : items) {
            // Every new task starts Pending with zero attempts and an empty detail; its created
            // and updated times are both now.
            updated.add(new DanmuDownloadTask(nextId++, now, now, item.apiBaseUrl, item.animeTitle, item.episodeTitle,
                    item.episodeId, item.episodeNo, item.source, item.format.key, item.fileNameTemplate,
                    item.conflictPolicy.key, DownloadStatus.Pending.value, 0, ""));
        }
        // One call publishes and persists the whole queue, even when items is empty.
        replaceTasks(updated);
        // Every item is added, so this is exactly the number of new tasks.
        return items.size();
    }

    /** Sets one task's status and detail; bumpAttempts counts one more attempt. */
    public synchronized void enqueue(long taskId, DownloadStatus status, String detail, boolean bumpAttempts) {
        // Same as updateStatus; the monitor is taken twice on one thread, which reentrant locks
        // allow.
        updateStatus(taskId, status, detail, bumpAttempts);
    }

    public synchronized void updateStatus(long taskId, DownloadStatus status, String detail, boolean bumpAttempts) {
        List<DanmuDownloadTask> updated = new ArrayList<>();
        for (DanmuDownloadTask task : currentTasks()) {
            if (task.taskId == taskId) {
                // The matching task is rebuilt rather than changed: createdAt and the other fields
                // are kept, updatedAt becomes now, and a null detail becomes empty text.
                task = new DanmuDownloadTask(task.taskId, task.createdAt, System.currentTimeMillis(), task.apiBaseUrl,
                        task.animeTitle, task.episodeTitle, task.episodeId, task.episodeNo, task.source, task.format,
                        task.fileNameTemplate, task.conflictPolicy, status.value,
                        bumpAttempts ? task.attempts + 1 : task.attempts, detail == null ? "" : detail);
            }
            updated.add(task);
        }
        // An unknown taskId leaves the list as it was, but the list is still republished and
        // written.
        replaceTasks(updated);
    }

    /** Puts the given Failed, Skipped or Canceled tasks back to Pending; returns how many. */
    public synchronized int retryTasks(Set<Long> taskIds) {
        int count = 0;
        // The list is read once. Each updateStatus call below publishes a new list, so this loop
        // keeps walking the old one without seeing its own changes.
        for (DanmuDownloadTask task : currentTasks()) {
            DownloadStatus status = task.toStatus();
            // Pending and Running tasks are skipped, as are ids not in the queue, so count covers
            // only tasks actually reset. Example: ids {3, 4, 9}, with 3 Failed, 4 Running and no
            // task 9, gives 1.
            if (taskIds.contains(task.taskId) && status != DownloadStatus.Pending && status != DownloadStatus.Running) {
                // Attempts are kept and the detail is cleared; each reset is a separate full
                // rewrite of the queue.
                updateStatus(task.taskId, DownloadStatus.Pending, "", false);
                count++;
            }
        }
        return count;
    }

    public int retry(Set<Long> taskIds) {
        return retryTasks(taskIds);
    }

    public synchronized void replaceTasks(List<DanmuDownloadTask> updated) {
        // A copy is published, so later changes to the caller's list do not reach the flow.
        tasks.setValue(new ArrayList<>(updated));
        JSONArray array = new JSONArray();
        for (DanmuDownloadTask task : updated) {
            array.put(writeTask(task));
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        prefs.edit().putString("tasks_json", array.toString()).apply();
    }

    /** The same tasks in a new order. */
    public void reorder(List<DanmuDownloadTask> reordered) {
        // Nothing checks that reordered holds the same tasks; whatever it holds becomes the queue.
        replaceTasks(reordered);
    }

    /** Adds a record at the front. */
    public synchronized void addRecord(DanmuDownloadRecord record) {
        List<DanmuDownloadRecord> updated = new ArrayList<>();
        // The new record goes first, then old ones until the cap. With 500 stored, the last and
        // oldest one is dropped.
        updated.add(record);
        for (Object old : (Collection<?>) records.getValue()) {
            if (updated.size() >= MAX_RECORDS) {
                break;
            }
            updated.add((DanmuDownloadRecord) old);
        }
        // Published before being persisted, the same order replaceTasks uses.
        records.setValue(updated);
        JSONArray array = new JSONArray();
        for (DanmuDownloadRecord item : updated) {
            array.put(writeRecord(item));
        }
        prefs.edit().putString("records_json", array.toString()).apply();
    }

    public synchronized void updateSettings(DanmuDownloadSettings settings) {
        // The flow is set before the preference is written.
        mutableSettings.setValue(settings);
        prefs.edit().putString("settings_json", writeSettings(settings).toString()).apply();
    }

    @Override
    public void save(DanmuDownloadSettings settings) {
        updateSettings(settings);
    }

    /** Chooses a throttle preset; Custom uses the stored custom values. */
    public void setFlowMode(FlowMode mode) {
        DanmuDownloadSettings current = (DanmuDownloadSettings) mutableSettings.getValue();
        // Every stored field is copied and only the preset changes, so the custom values survive a
        // switch away from Custom and back.
        updateSettings(new DanmuDownloadSettings(current.saveTreeUri, current.saveDirDisplayName, current.defaultFormat,
                current.fileNameTemplate, current.conflictPolicy, mode.key, current.customBaseDelayMs,
                current.customJitterMaxMs, current.customBatchSize, current.customBatchRestMs,
                current.customBackoffBaseMs, current.customBackoffMaxMs));
    }

    /** Chooses the default file format of new downloads. */
    public void setDefaultFormat(app.danmu.TitleInfo format) {
        DanmuDownloadSettings current = (DanmuDownloadSettings) mutableSettings.getValue();
        // Copies every field except defaultFormat; tasks already queued keep the format stored on
        // them.
        updateSettings(new DanmuDownloadSettings(current.saveTreeUri, current.saveDirDisplayName, format.key,
                current.fileNameTemplate, current.conflictPolicy, current.throttlePreset, current.customBaseDelayMs,
                current.customJitterMaxMs, current.customBatchSize, current.customBatchRestMs,
                current.customBackoffBaseMs, current.customBackoffMaxMs));
    }

    @SuppressWarnings("unchecked")
    private List<DanmuDownloadTask> currentTasks() {
        return (List<DanmuDownloadTask>) tasks.getValue();
    }

    private static DanmuDownloadSettings readSettings(String json) {
        if (json != null) {
            try {
                JSONObject o = new JSONObject(json);
                // Missing keys get the opt defaults, empty text and zero, except defaultFormat
                // "xml", conflictPolicy "rename" and throttlePreset "conservative".
                return new DanmuDownloadSettings(o.optString("saveTreeUri"), o.optString("saveDirDisplayName"),
                        o.optString("defaultFormat", "xml"), o.optString("fileNameTemplate"),
                        o.optString("conflictPolicy", "rename"), o.optString("throttlePreset", "conservative"),
                        o.optLong("customBaseDelayMs"), o.optLong("customJitterMaxMs"), o.optInt("customBatchSize"),
                        o.optLong("customBatchRestMs"), o.optLong("customBackoffBaseMs"), o.optLong("customBackoffMaxMs"));
            } catch (JSONException broken) {
                // A broken stored copy falls back to the defaults below.
            }
        }
        // Reached when nothing is stored or when the stored JSON cannot be parsed.
        return new DanmuDownloadSettings(0, null, null, null, null, null, null, 0L, 0L, 0, 0L, 0L, 0L);
    }

    private static JSONObject writeSettings(DanmuDownloadSettings s) {
        try {
            return new JSONObject().put("saveTreeUri", s.saveTreeUri).put("saveDirDisplayName", s.saveDirDisplayName)
                    .put("defaultFormat", s.defaultFormat).put("fileNameTemplate", s.fileNameTemplate)
                    .put("conflictPolicy", s.conflictPolicy).put("throttlePreset", s.throttlePreset)
                    .put("customBaseDelayMs", s.customBaseDelayMs).put("customJitterMaxMs", s.customJitterMaxMs)
                    .put("customBatchSize", s.customBatchSize).put("customBatchRestMs", s.customBatchRestMs)
                    .put("customBackoffBaseMs", s.customBackoffBaseMs).put("customBackoffMaxMs", s.customBackoffMaxMs);
        } catch (JSONException impossible) {
            // The checked JSONException is rethrown unchecked so callers need no handler;
            // writeTask and writeRecord do the same.
            throw new IllegalStateException(impossible);
        }
    }

    private static List<DanmuDownloadTask> readTasks(String json) {
        List<DanmuDownloadTask> result = new ArrayList<>();
        // Nothing stored yet gives an empty queue.
        if (json == null) {
            return result;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // taskId is read with getLong, so an entry without it throws and ends the read
                // there. The other fields fall back to defaults, with status "pending".
                result.add(new DanmuDownloadTask(o.getLong("taskId"), o.optLong("createdAt"), o.optLong("updatedAt"),
                        o.optString("apiBaseUrl"), o.optString("animeTitle"), o.optString("episodeTitle"),
                        o.optLong("episodeId"), o.optInt("episodeNo"), o.optString("source"), o.optString("format", "xml"),
                        o.optString("fileNameTemplate"), o.optString("conflictPolicy", "rename"),
                        o.optString("status", "pending"), o.optInt("attempts"), o.optString("lastDetail")));
            }
        } catch (JSONException broken) {
            // Tasks read before the broken entry are kept.
        }
        return result;
    }

    private static JSONObject writeTask(DanmuDownloadTask t) {
        try {
            return new JSONObject().put("taskId", t.taskId).put("createdAt", t.createdAt).put("updatedAt", t.updatedAt)
                    .put("apiBaseUrl", t.apiBaseUrl).put("animeTitle", t.animeTitle).put("episodeTitle", t.episodeTitle)
                    .put("episodeId", t.episodeId).put("episodeNo", t.episodeNo).put("source", t.source)
                    .put("format", t.format).put("fileNameTemplate", t.fileNameTemplate)
                    .put("conflictPolicy", t.conflictPolicy).put("status", t.status).put("attempts", t.attempts)
                    .put("lastDetail", t.lastDetail);
        } catch (JSONException impossible) {
            throw new IllegalStateException(impossible);
        }
    }

    private static List<DanmuDownloadRecord> readRecords(String json) {
        List<DanmuDownloadRecord> result = new ArrayList<>();
        if (json == null) {
            return result;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // writeRecord omits httpCode and errorMessage when they are null, so has() turns a
                // missing key back into null rather than 0 or empty text.
                Integer httpCode = o.has("httpCode") ? Integer.valueOf(o.getInt("httpCode")) : null;
                // id is required just as taskId is; a record without it ends the read.
                result.add(new DanmuDownloadRecord(o.getLong("id"), o.optLong("createdAt"), o.optString("animeTitle"),
                        o.optString("episodeTitle"), o.optLong("episodeId"), o.optInt("episodeNo"), o.optString("source"),
                        o.optString("format"), o.optString("status"), o.optString("fileName"), o.optString("relativePath"),
                        o.optString("fileUri"), o.optLong("durationMs"), o.optLong("bytes"), httpCode,
                        o.has("errorMessage") ? o.getString("errorMessage") : null));
            }
        } catch (JSONException broken) {
            // Records read before the broken entry are kept.
        }
        return result;
    }

    private static JSONObject writeRecord(DanmuDownloadRecord r) {
        try {
            JSONObject o = new JSONObject().put("id", r.id).put("createdAt", r.createdAt).put("animeTitle", r.animeTitle)
                    .put("episodeTitle", r.episodeTitle).put("episodeId", r.episodeId).put("episodeNo", r.episodeNo)
                    .put("source", r.source).put("format", r.format).put("status", r.status).put("fileName", r.fileName)
                    .put("relativePath", r.relativePath).put("fileUri", r.fileUri).put("durationMs", r.durationMs)
                    .put("bytes", r.bytes);
            // Null fields are left out rather than written, matching the has() checks in
            // readRecords.
            if (r.httpCode != null) {
                o.put("httpCode", r.httpCode.intValue());
            }
            if (r.errorMessage != null) {
                o.put("errorMessage", r.errorMessage);
            }
            return o;
        } catch (JSONException impossible) {
            throw new IllegalStateException(impossible);
        }
    }
}
