package app.settings;

/** A fixed label of the settings screens, picked by index (see ConfigLabelLambda). */
public final class ItemContent extends ConfigLabelLambda {
    public ItemContent(int index) {
        super(index);
    }
}
