/*
 * Immutable pair of a push URL and an extra hint with value equality: two results are equal when
 * both strings match. The hash is 31 times the URL hash plus the hint hash. Both fields must be
 * non-null, or equals and hashCode throw NullPointerException.
 */
package app.push;

public final class BuildResult {
    public final String pushUrl;
    public final String extraHint;

    public BuildResult(String pushUrl, String extraHint) {
        this.pushUrl = pushUrl;
        this.extraHint = extraHint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BuildResult) {
                BuildResult other = (BuildResult) o;
                if (pushUrl.equals(other.pushUrl) && extraHint.equals(other.extraHint)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = pushUrl.hashCode() * 31;
        return extraHint.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "BuildResult(pushUrl=" + pushUrl + ", extraHint=" + extraHint + ")";
    }
}
