package app.install;

/**
 * What the first screen shows while the app starts: preparing (RequestRecordSerializer.INSTANCE),
 * a running step with its title and detail (RunningState), or ready (RouteAction.INSTANCE), which
 * opens the main navigation.
 */
public interface StartupState {
}
