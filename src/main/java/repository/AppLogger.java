package repository;

/** The runtime repository as the core-variant probe takes it. */
public interface AppLogger {
    /** Checks whether the core of variant is installed and logs what it finds. */
    void probe(app.danmu.ApiVariant variant);
}
