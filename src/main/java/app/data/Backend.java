package app.data;

import java.io.File;

/** The core's .env as the backup screens see it; {@link app.update.UpdatePrefs} is behind it. */
public interface Backend {
    /** The store itself, whose text field holds the current .env text. */
    app.update.UpdatePrefs getState();

    /** Writes the current text to the file. */
    void save();

    /** Replaces the text and writes it. */
    void loadText(String text);

    /** The folder that holds the .env file. */
    File getDir();
}
