// Stand-in for Compose UI's Alignment under a name the app uses (the values are p1.BiasAlignment).
package app.ui.modifier;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface Alignment extends p1.j_2, p1.h_2, p1.i_2 {
    p1.BiasAlignment start = p1.c_2.Start;
    p1.BiasAlignment horizontalAlignment = p1.c_2.Start;
    p1.BiasAlignment verticalAlignment = p1.c_2.CenterVertically;
}
