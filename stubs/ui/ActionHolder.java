// Stand-in for the Compose UI piece the app calls ui.ActionHolder.
package ui;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ActionHolder {
    public Object action;
}
