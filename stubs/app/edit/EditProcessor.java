// Stand-in for Compose UI's EditProcessor (applies edit commands to the field value), under the made-up name app.edit.EditProcessor.
package app.edit;

import java.util.List;

/** Holds the field's current value; apply hands it back after the commands (kept as given here). */
public class EditProcessor {
    public Object value;

    public EditProcessor() {
    }

    public Object apply(List commands) {
        return this.value;
    }
}
