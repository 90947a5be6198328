/*
 * Pairs a preset name with a file-name template string and compares presets by both values.
 */
package app.danmu;

public final class DanmuFileNameTemplatePreset {
    public final String name;
    public final String template;

    /**
     * Both strings are stored as given with no null checks; equals, hashCode and toString read
     * them directly.
     */
    public DanmuFileNameTemplatePreset(String name, String template) {
        this.name = name;
        this.template = template;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DanmuFileNameTemplatePreset)) {
            return false;
        }
        DanmuFileNameTemplatePreset danmuFileNameTemplatePreset = (DanmuFileNameTemplatePreset) other;
        return this.name.equals(danmuFileNameTemplatePreset.name) && this.template.equals(danmuFileNameTemplatePreset.template);
    }

    @Override
    public final int hashCode() {
        // The hash combines name, then template, with the multiply-by-31 rule, over the same two
        // fields that equals compares.
        return (this.name.hashCode() * 31) + this.template.hashCode();
    }

    @Override
    public final String toString() {
        return "DanmuFileNameTemplatePreset(name=" + this.name + ", template=" + this.template + ")";
    }
}
