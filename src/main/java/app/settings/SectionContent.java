/*
 * Passes only the index to ConfigLabelLambda, with null text and null icon.
 */
package app.settings;

/** A fixed label of the settings screens, picked by index (see ConfigLabelLambda). */
public final class SectionContent extends ConfigLabelLambda {
    public SectionContent(int index) {
        super(index, null, null);
    }
}
