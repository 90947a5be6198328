/*
 * Points initialState at RequestRecordSerializer.INSTANCE, so a new InstallManager starts out
 * preparing.
 */
package app.install;

/**
 * The start state a new InstallManager begins with.
 */
public final class SerializerKt {
    public static final StartupState initialState = RequestRecordSerializer.INSTANCE;

    private SerializerKt() {
    }
}
