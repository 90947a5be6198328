/*
 * Immutable log line holding a timestamp, a LogLevel and a message, with value equality over all
 * three.
 */
package app.danmu;

import q9.j_2;

import java.util.Objects;

public final class LogEntry {
    public final long timestamp;
    public final LogLevel level;
    public final String message;

    /**
     * level and message must be non-null; timestamp accepts any long, and its unit is not fixed
     * here.
     */
    public LogEntry(long timestamp, LogLevel level, String message) {
        Objects.requireNonNull(level, "level");
        Objects.requireNonNull(message, "message");
        this.timestamp = timestamp;
        this.level = level;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LogEntry(timestamp=" + this.timestamp + ", level=" + this.level + ", message=" + this.message + ")";
    }

    @Override
    public int hashCode() {
        // Folds timestamp into an int as high word XOR low word, then mixes in level and message
        // with multiplier 31. Both are dereferenced directly, relying on the constructor's null
        // checks.
        return (((int) (timestamp ^ (timestamp >>> 32))) * 31 + level.hashCode()) * 31 + message.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry logEntry = (LogEntry) other;
        if (timestamp != logEntry.timestamp) {
            return false;
        }
        if (level != logEntry.level) {
            return false;
        }
        return j_2.b(message, logEntry.message);
    }
}
