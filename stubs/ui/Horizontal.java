// Stand-in for Compose UI's Alignment under a name the app uses (the values are p1.BiasAlignment).
package ui;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface Horizontal extends p1.j_2, p1.h_2, p1.i_2 {
}
