package app.data;

/** The runtime repository as the overview view model takes it (its log). */
public interface LogRepository {
}
