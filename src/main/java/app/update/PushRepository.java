/*
 * Passes records straight to ConfigRepository and adds no members of its own.
 */
package app.update;

/**
 * The request-log store as the push screen's view model takes it; the object is always an
 * {@link UpdateRepository}.
 */
public abstract class PushRepository extends ConfigRepository {
    protected PushRepository(ea.j0_2 records) {
        super(records);
    }
}
