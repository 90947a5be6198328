package app.install;

/**
 * RunningState's name for the start state it is one of; a step of the runtime warm-up.
 */
public interface TaskState extends StartupState {
}
