// Stand-in for Compose material3's ScaffoldLayoutContent.
package y0;

/** The slots a Scaffold lays out. */
public enum i5_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
