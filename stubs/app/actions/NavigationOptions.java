// Stand-in for AndroidX Navigation's NavOptions (the options a navigate call carries).
package app.actions;

/** Single-top launch, restore of saved state, and the destination to pop up to. */
public class NavigationOptions {
    public boolean singleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
