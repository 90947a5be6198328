// Stand-in for Compose UI's Alignment under a name the app uses (the values are p1.BiasAlignment).
package ui;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface Alignment extends p1.j_2, p1.h_2, p1.i_2 {
    p1.BiasAlignment CENTER = p1.c_2.Center;
    p1.BiasAlignment CENTER_VERTICALLY = p1.c_2.CenterVertically;
    p1.BiasAlignment Center = p1.c_2.Center;
    p1.BiasAlignment CenterHorizontally = p1.c_2.CenterHorizontally;
    p1.BiasAlignment CenterStart = p1.c_2.CenterStart;
    p1.BiasAlignment CenterVertically = p1.c_2.CenterVertically;
    p1.BiasAlignment START = p1.c_2.Start;
    p1.BiasAlignment Start = p1.c_2.Start;
    p1.BiasAlignment TOP = p1.c_2.Top;
    p1.BiasAlignment TopStart = p1.c_2.TopStart;
    p1.BiasAlignment center = p1.c_2.Center;
    p1.BiasAlignment centerHorizontally = p1.c_2.CenterHorizontally;
    p1.BiasAlignment centerVertically = p1.c_2.CenterVertically;
    p1.BiasAlignment end = p1.c_2.End;
    p1.BiasAlignment start = p1.c_2.Start;
}
