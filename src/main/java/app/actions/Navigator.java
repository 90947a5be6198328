package app.actions;

/**
 * A navigator (composable, dialog) under the name the nav controller's navigator list uses.
 */
public abstract class Navigator extends a5.g0_2 {
}
