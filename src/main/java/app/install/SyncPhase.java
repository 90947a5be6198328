/*
 * Three sync phases, declared as Checking, Extracting, Syncing, which fixes their ordinals at 0, 1
 * and 2.
 */
package app.install;

public enum SyncPhase {
    Checking,
    Extracting,
    Syncing
}
