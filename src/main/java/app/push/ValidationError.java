/*
 * Immutable pairing of a SettingKind with a message about it; two instances are equal when the
 * kind is the same reference and the message texts match.
 */
package app.push;

public final class ValidationError {
    public final SettingKind field;
    public final String fieldMessage;

    public ValidationError(SettingKind field, String fieldMessage) {
        this.field = field;
        this.fieldMessage = fieldMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // A null fieldMessage makes equals and hashCode throw NullPointerException, and a null
            // field makes hashCode throw, because neither method checks for null.
            return (other instanceof ValidationError) && this.field == ((ValidationError) other).field && this.fieldMessage.equals(((ValidationError) other).fieldMessage);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fieldMessage.hashCode() + (this.field.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ValidationError(field=" + this.field + ", fieldMessage=" + this.fieldMessage + ")";
    }
}
