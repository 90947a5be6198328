package repository;

/** The route speed tester as the Home view model takes it; InstallTracker is behind it. */
public interface Installer {
}
