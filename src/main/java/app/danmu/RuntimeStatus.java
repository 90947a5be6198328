/*
 * Five lifecycle states; Stopped is RuntimeState's default status.
 */
package app.danmu;

// 运行时状态。
public enum RuntimeStatus {
    Stopped,
    Starting,
    Running,
    Stopping,
    Error
}
