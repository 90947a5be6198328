// Stand-in for a Compose foundation bring-into-view piece (responder.ResponderKeys).
package responder;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ResponderKeys {
    public static Object CURRENT = null;

    public ResponderKeys() {
    }
}
