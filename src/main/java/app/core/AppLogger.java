package app.core;

/**
 * The runtime repository as the dependency table hands it on (singleton 11): every name a view
 * model takes it under, in one, so the one object passes to each.
 */
public interface AppLogger extends app.data.AppLogger, app.data.LogRepository, app.logging.AppLogger,
        q6.AppLogger, repository.AppLogger, app.domain.ServerService, config.AppConfig {
}
