/*
 * Value describing one setting's schema; the constructor stores the arguments as given and mirrors
 * sensitive into secret, and equals, hashCode and toString cover the eight schema fields only.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Schema of one .env setting of the core, as read from its config schema: the key, its category,
 * the editor kind, a label, the allowed options (for SELECT and MULTI_SELECT), optional number
 * bounds, and whether the value is sensitive (tokens, cookies, keys), in which case it is masked.
 * The settings form reads sensitive as secret; that field is not part of equality.
 */
public final class DanmuField {
    public final String name;
    public final String category;
    public final DanmuFieldType type;
    public final String label;
    public final List<String> options;
    public final Integer min;
    public final Integer max;
    public final boolean sensitive;
    /** sensitive under the name the settings form reads. */
    public final boolean secret;

    public DanmuField(String name, String category, DanmuFieldType type, String label, List<String> options, Integer min, Integer max, boolean sensitive) {
        // name, type, label and options must be non-null or the check throws; category, min and
        // max may be null, so a field without a category or bounds is allowed.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(options, "options");
        this.name = name;
        this.category = category;
        this.type = type;
        this.label = label;
        // The list is stored as passed, and equals compares options by list contents.
        this.options = options;
        this.min = min;
        this.max = max;
        this.sensitive = sensitive;
        // secret is fixed here from sensitive and cannot change later, since both are final, so
        // the two never disagree.
        this.secret = sensitive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DanmuField)) {
            return false;
        }
        DanmuField danmuField = (DanmuField) other;
        // type compares by identity, as enum constants are singletons; the nullable fields use
        // areEqual, so a null min on both sides matches.
        return Intrinsics.areEqual(this.name, danmuField.name) && Intrinsics.areEqual(this.category, danmuField.category) && this.type == danmuField.type && Intrinsics.areEqual(this.label, danmuField.label) && Intrinsics.areEqual(this.options, danmuField.options) && Intrinsics.areEqual(this.min, danmuField.min) && Intrinsics.areEqual(this.max, danmuField.max) && this.sensitive == danmuField.sensitive;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // A null category, min or max adds 0, e.g. a null category leaves name.hashCode()*31
        // before type folds in.
        result = (result * 31) + (this.category == null ? 0 : this.category.hashCode());
        result = (result * 31) + this.type.hashCode();
        result = (result * 31) + this.label.hashCode();
        result = (result * 31) + this.options.hashCode();
        result = (result * 31) + (this.min == null ? 0 : this.min.hashCode());
        result = (result * 31) + (this.max == null ? 0 : this.max.hashCode());
        // sensitive adds 1 or 0 last.
        result = (result * 31) + (this.sensitive ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "DanmuField(name=" + this.name + ", category=" + this.category + ", type=" + this.type + ", label=" + this.label + ", options=" + this.options + ", min=" + this.min + ", max=" + this.max + ", sensitive=" + this.sensitive + ")";
    }
}
