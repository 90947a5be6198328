// Stand-in for Compose UI's Alignment under a name the app uses (the values are p1.BiasAlignment).
package app.modifier;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface Alignments extends p1.j_2, p1.h_2, p1.i_2 {
    p1.BiasAlignment boxAlignment = p1.c_2.TopStart;
    p1.BiasAlignment rowAlignment = p1.c_2.CenterVertically;
    p1.BiasAlignment centerVertical = p1.c_2.CenterVertically;
    p1.BiasAlignment start = p1.c_2.Start;
}
