// Stand-in for Compose UI's TextStyle under a name the app uses (the values are z2.m0_2).
package ui.text;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface TextStyle {
}
