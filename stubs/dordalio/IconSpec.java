// Stand-in for the Compose UI modifier the app names dordalio.IconSpec.
package dordalio;

/** A modifier value; nothing is laid out or drawn here. */
public class IconSpec {
}
