/*
 * Formats one LogEntry for the copied log from its timestamp, its level and its message.
 */
package app.cache.ui;

import app.danmu.LogEntry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * One log entry as a line of the copied log: its time as the log screen shows it, its level and
 * its message, e.g. "14:05:09 [Warn] 端口被占用".
 */
public final class LogLineText implements p9.l_2 {
    /** A new format per line, because SimpleDateFormat is not safe to share between threads. */
    @Override
    public final Object invoke(Object item) {
        LogEntry entry = (LogEntry) item;
        // The timestamp is read as epoch milliseconds through Date and shown in the default time
        // zone and locale; the milliseconds are dropped.
        String time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(entry.timestamp));
        return time + " [" + entry.level + "] " + entry.message;
    }
}
