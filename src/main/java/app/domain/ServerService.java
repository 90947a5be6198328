package app.domain;

/** The runtime repository as the settings view model takes it; ServerServiceImpl is behind it. */
public interface ServerService {
}
