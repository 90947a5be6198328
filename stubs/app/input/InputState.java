// Stand-in for a Compose text-input state that keeps its listeners (made-up name app.input.InputState).
package app.input;

import java.util.ArrayList;
import java.util.List;

/** The listeners registered with this state; a disposal removes its own. */
public class InputState {
    public final List<Object> listeners = new ArrayList<>();
}
