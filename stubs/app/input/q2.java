// Stand-in for Compose UI's WindowInfo under the shrunk name the app's merged code uses (app.input.q2).
package app.input;

/** Members as the app calls them; nothing is laid out or drawn. */
public interface q2 {
}
