package app.settings;

/** A fixed label of the settings screens, picked by index (see ConfigLabelLambda). */
public final class StaticContent extends ConfigLabelLambda {
    public StaticContent(int index) {
        super(index);
    }
}
