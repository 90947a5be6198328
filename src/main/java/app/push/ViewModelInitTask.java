package app.push;

/**
 * Made when the push view model starts; the view model keeps no reference to it and calls nothing
 * on it.
 */
public final class ViewModelInitTask {
}
