/*
 * Implementations expose the current .env text as a StateFlow, so a reader gets the latest text
 * and every later change.
 */
package app.settings;

import kotlinx.coroutines.flow.StateFlow;

/** The core's .env as the TV sync sees it: its whole text. */
public interface EnvPreferences {
    StateFlow<String> getEnvText();
}
