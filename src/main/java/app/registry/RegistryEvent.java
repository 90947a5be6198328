/*
 * Instances can be told apart only by identity, since equals is not overridden.
 */
package app.registry;

/**
 * An event handed to the registry's handler; it carries no data of its own.
 */
public final class RegistryEvent {
    public RegistryEvent() {
    }
}
