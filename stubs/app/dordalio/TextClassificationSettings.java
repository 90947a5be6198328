// Stand-in for Compose foundation's text classification settings.
package app.dordalio;

/** Settings of the classification helper; the plain stand-in keeps none. */
public class TextClassificationSettings {
    public TextClassificationSettings() {
    }
}
