/*
 * An immutable value that pairs a JSON array with three ints: score, depth and length. Equality,
 * hashing and the text form all use all four fields, in that same order.
 */
package app.danmaku;

import org.json.JSONArray;

public final class ArrayCandidate {
    public final int depth;
    public final int length;
    public final JSONArray array;
    public final int score;

    /**
     * The argument order is array, score, depth, length, which differs from the order the fields
     * are declared in, so callers must follow the constructor order.
     */
    public ArrayCandidate(JSONArray array, int score, int depth, int length) {
        this.array = array;
        this.score = score;
        this.depth = depth;
        this.length = length;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ArrayCandidate)) {
            return false;
        }
        ArrayCandidate other = (ArrayCandidate) object;
        // Array equality is left to q9.j_2.b. The ints are compared directly, and the check stops
        // at the first difference.
        if (!q9.j_2.b(this.array, other.array)) {
            return false;
        }
        if (this.score != other.score) {
            return false;
        }
        if (this.depth != other.depth) {
            return false;
        }
        return this.length == other.length;
    }

    @Override
    public final int hashCode() {
        // A polynomial hash with multiplier 31. For example, array hash 1, score 2, depth 3 and
        // length 4 give ((1*31+2)*31+3)*31+4 = 31810. array.hashCode() is called directly, so
        // array must not be null here.
        return ((this.array.hashCode() * 31 + this.score) * 31 + this.depth) * 31 + this.length;
    }

    @Override
    public final String toString() {
        // Yields text such as ArrayCandidate(array=[1,2], score=5, depth=1, length=2), with the
        // array printed by its own toString.
        StringBuilder stringBuilder = new StringBuilder("ArrayCandidate(array=");
        stringBuilder.append(this.array);
        stringBuilder.append(", score=");
        stringBuilder.append(this.score);
        stringBuilder.append(", depth=");
        stringBuilder.append(this.depth);
        stringBuilder.append(", length=");
        stringBuilder.append(this.length);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
