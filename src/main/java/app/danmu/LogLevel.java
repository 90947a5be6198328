/*
 * Declares the three levels a LogEntry carries: Info, Warn and Error.
 */
package app.danmu;

public enum LogLevel {
    Info,
    Warn,
    Error
}
