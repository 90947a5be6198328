package app.settings;

/** A fixed label of the settings screens, picked by index (see ConfigLabelLambda). */
public final class ExtraContent extends ConfigLabelLambda {
    public ExtraContent(int index) {
        super(index);
    }
}
