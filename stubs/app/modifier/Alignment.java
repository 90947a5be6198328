// Stand-in for Compose UI's Alignment under a name the app uses (the values are p1.BiasAlignment).
package app.modifier;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface Alignment extends p1.j_2, p1.h_2, p1.i_2 {
    p1.BiasAlignment CENTER_VERTICALLY = p1.c_2.CenterVertically;
    p1.BiasAlignment START = p1.c_2.Start;
    p1.BiasAlignment centerVertically = p1.c_2.CenterVertically;
    p1.BiasAlignment h = p1.c_2.Center;
    p1.BiasAlignment p = p1.c_2.Start;
    p1.BiasAlignment start = p1.c_2.Start;
}
