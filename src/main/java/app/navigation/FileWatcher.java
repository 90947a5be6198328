/*
 * Holds five unrelated roles in one class. The constructor picks the role and records it in kind,
 * and each method assumes its own role because it casts the shared fields without checking. As a
 * route node it finds child routes by id, name or deep-link request, walking up to parent entries
 * and down into nested ones. As a directory watcher it starts a FileObserver on a root and on each
 * subdirectory that is not ignored, keyed by path, until stopWatching stops and clears them. As a
 * JSON reader it scans a source string with a cursor kept in value and reuses one StringBuilder;
 * as a paint wrapper it maps integer codes to Paint settings.
 */
package app.navigation;

import app.actions.DispatchFunction;
import app.actions.Job;
import app.actions.Match;
import app.actions.PlaceholderEntry;
import app.actions.Route;

import app.task.LazyListMeasureLambda;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.FileObserver;

import app.cache.ui.PathFileWatcher;

import app.collections.IndexedTable;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.update.ReleaseLambda;

import app.ui.ColorFilterHolder;
import app.ui.PathEffectHolder;
import app.ui.BlendModeUtils;

import strings.StringScans;
import strings.StringUtils;
import sparse.RouteTable;
import results.Failure;
import results.Outcomes;
import results.Factory;
import sequences.GeneratedSequence;
import sequences.SequenceUtils;
import errors.WhenErrors;
import json.JsonUtils;
import json.EscapeTable;
import paths.PathUtils;
import checks.Equality;
import collections.ArraysUtils;
import collections.ListUtils;

/**
 * Every field is shared by all roles and means something different per kind, so a method called on
 * an instance of the wrong kind fails with a ClassCastException on its first cast.
 */
public class FileWatcher {

    // Role of this instance: 0 route nodes, 1 and 2 directory watchers, 3 JSON reader, 4 paint wrapper.
    public final int kind;
    /**
     * Owning PlaceholderEntry for kind 0, the change callback for kinds 1 and 2, the IndexedTable
     * of the current JSON path for kind 3, and the wrapped Paint for kind 4.
     */
    public final Object target;
    /**
     * RouteTable of child routes for kind 0, canonical root directory for kinds 1 and 2, reusable
     * scratch StringBuilder for kind 3, and the last Shader set for kind 4.
     */
    public Object state;
    /**
     * Read cursor for kind 3, where -1 means the input is exhausted; event mask handed to each
     * FileObserver for kinds 1 and 2; last blend mode applied for kind 4.
     */
    public int value;
    /**
     * Absolute path of the root for kinds 1 and 2, a string already read ahead by readStringOrNull
     * for kind 3, and the last ColorFilterHolder for kind 4.
     */
    public Object extra;
    /**
     * Observer map keyed by directory path for kinds 1 and 2, the JSON source text for kind 3, and
     * the last PathEffectHolder for kind 4.
     */
    public Object data;

    /**
     * Builds a watcher of kind 2, whose observers live in a ConcurrentHashMap.
     */
    public FileWatcher(File file, DispatchFunction target) {
        kind = 2;
        this.target = target;
        this.extra = file.getAbsolutePath();
        Object file_;
        try {
            // Canonicalizing resolves links and ".." so that relativePath compares against the
            // real root; if it throws, the Failure makes the next line fall back to the file as
            // given.
            file_ = file.getCanonicalFile();
        } catch (Throwable e) {
            file_ = new Failure(e);
        }

        this.state = (File)(Outcomes.exceptionOrNull(file_) == null ? file_ : file);
        this.data = new ConcurrentHashMap<String, FileObserver>();
        this.value = 4046;
    }

    /**
     * Mask bit 2 replaces the given position with the current cursor, and bit 4 drops the hint.
     * With mask 6 the error points at the cursor with no hint; with mask 4 it keeps the caller's
     * position, again with no hint.
     */
    public static void failWithDefaults(FileWatcher reader, String message, int position, String hint, int mask) {
        reader.fail((mask & 2) != 0 ? reader.value : position, message, (mask & 4) != 0 ? "" : hint);
        throw null;
    }

    /**
     * The hint, if any, goes on its own line after the JSON path. The thrown exception carries the
     * position and the whole source, so this method never returns normally.
     */
    public void fail(int position, String message, String hint) {
        String suffix = hint.length() == 0 ? "" : "\n".concat(hint);
        String text = message + " at path: " + ((IndexedTable) this.target).getPath() + suffix;
        throw JsonUtils.decodingException(position, (String) this.data, text);
    }

    /**
     * Only space, newline, carriage return and tab count as whitespace here. The cursor is stored
     * back, so the caller's next read starts at the returned index, which is the source length
     * when only whitespace remained.
     */
    public int skipWhitespace() {
        int position = this.value;
        if (position == -1) {
            return position;
        } else {
            String source = (String)this.data;
            for (; position < source.length(); ++position) {
                char current = source.charAt(position);
                if (current != ' ' && current != '\n' && current != '\r' && current != '\t') {
                    break;
                }
            }

            this.value = position;
            return position;
        }
    }

    /**
     * Turns an out-of-range index into -1, the end-of-input marker the reader uses throughout.
     */
    public int checkIndex(int index) {
        return index < ((String)this.data).length() ? index : -1;
    }

    /**
     * Unlike peekTokenType this consumes the character, leaving the cursor just past it. At end of
     * input it parks the cursor at the source length, not -1, and returns 10.
     */
    public byte nextNonWhitespace()
    {
        String source = (String)this.data;
        int next;

        for (int position = this.value; position != -1 && position < source.length(); position = next) {
            next = position + 1;
            char current = source.charAt(position);
            if (current != ' ' && current != '\n' && current != '\r' && current != '\t') {
                this.value = next;
                return JsonUtils.charToTokenClass(current);
            }
        }

        this.value = source.length();
        return 10;
    }

    /**
     * Leaves the cursor on the first non-whitespace character without consuming it, and reports
     * whether that character can start a value. A comma, colon, closing bracket or closing brace,
     * or the end of input, gives false.
     */
    public boolean peekValueStart()
    {
        int position = this.value;

        if (position == -1)
        {
            return false;
        }

        String source = (String)this.data;

        for (;
            position < source.length();
            position++
        )
        {
            char current = source.charAt(position);

            if (
                current != ' '  &&
                    current != '\n' &&
                    current != '\r' &&
                    current != '\t'
            ) {
                this.value = position;
                return
                    current != ',' &&
                        current != ':' &&
                        current != ']' &&
                        current != '}';
            }
        }

        this.value = position;
        return false;
    }

    /**
     * Expects four hex digits starting at start and returns the index just after them. For example
     * "00e9" gives 0*4096 + 0*256 + 14*16 + 9 = 233, appended as one char to the scratch buffer.
     * Input shorter than that reports an EOF error.
     */
    public int readUnicodeEscape(CharSequence source, int start)
    {
        int end = start + 4;

        if (end >= source.length())
        {
            this.value = start;

            if (end >= source.length())
            {
                failWithDefaults(this, "Unexpected EOF during unicode escape", 0, null, 6);
                throw null;
            }

            return readUnicodeEscape(source, this.value);
        }

        StringBuilder buffer = (StringBuilder)this.state;
        // Shifting by 12, 8 and 4 places the first three digits as the high nibbles; the fourth
        // digit is added as the lowest nibble on the next line.
        int high = (hexDigit(source, start) << 12) + (hexDigit(source, start + 1) << 8) + (hexDigit(source, start + 2) << 4);
        buffer.append((char) (hexDigit(source, start + 3) + high));
        return end;
    }

    /**
     * Encodes the Paint's join as the integer code setStrokeJoin2 accepts: ROUND is 1, BEVEL is 2,
     * and MITER or a null join is 0.
     */
    public int strokeJoinValue()
    {
        Paint.Join strokeJoin = ((Paint)this.target).getStrokeJoin();

        if (strokeJoin == null)
        {
            return 0;
        }

        switch (strokeJoin)
        {
            case BEVEL:
                return 2;

            case ROUND:
                return 1;

            default:
                return 0;
        }
    }

    /**
     * Scales an alpha from the 0 to 1 range to 0 to 255 with Math.rint. For example 0.5 gives
     * rint(127.5), which is 128 because rint rounds halves to the even neighbour.
     */
    public void setAlpha2(float alpha)
    {
        ((Paint)this.target).setAlpha((int) (float) Math.rint(alpha * 255.0F));
    }

    /**
     * Code 1 selects STROKE; every other code, including any unknown one, falls back to FILL.
     */
    public void setStyle2(int style)
    {
        ((Paint)this.target).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setPathEffect2(PathEffectHolder pathEffect)
    {
        ((Paint)this.target).setPathEffect(pathEffect != null ? pathEffect.pathEffect : null);
        // Keeps the holder as well as the raw effect, so the wrapper remembers what was last set;
        // null clears both.
        this.data = pathEffect;
    }

    public void setColorFilter2(ColorFilterHolder colorFilter)
    {
        this.extra = colorFilter;
        ((Paint)this.target).setColorFilter(colorFilter != null ? colorFilter.colorFilter : null);
    }

    /**
     * Any nonzero quality turns bitmap filtering on; only 0 turns it off.
     */
    public void setFilterBitmap2(int filterQuality)
    {
        ((Paint)this.target).setFilterBitmap(filterQuality != 0);
    }

    public void setColor2(long color)
    {
        ((Paint)this.target).setColor(w1.u_2.argb(color));
    }

    /**
     * Starts from this node's own entry as the excluded one, with no expected route and no search
     * into nested entries, so the lookup checks this table and then walks up through the parents.
     */
    public Route findEntry(int id)
    {
        return findEntryRecursive(id, (PlaceholderEntry)this.target, (Route) null, false);
    }

    /**
     * Tries every child route except exclude against the request, and keeps the best child match
     * according to ListUtils.maxOrNull. When searchParent is set, it also asks the parent entry,
     * which is told to skip this owner so the search does not come back down here. The result is
     * the largest of the own, child and parent matches, ignoring nulls, and is null only when all
     * three are null.
     */
    public Match resolveRecords(Match ownMatch, Job request, boolean searchParent, Route exclude)
    {
        PlaceholderEntry owner = (PlaceholderEntry)this.target;
        ArrayList<Match> childMatches = new ArrayList<>();
        Iterator iterator = owner.iterator();

        while (iterator.hasNext()) {
            Route child = (Route)iterator.next();
            Match childMatch = null;
            if (!Equality.areEqual(child, exclude)) {
                childMatch = child.matchDeepLink(request);
            }

            if (childMatch != null) {
                childMatches.add(childMatch);
            }
        }

        Match bestChild = (Match)ListUtils.maxOrNull(childMatches);
        PlaceholderEntry parent = owner.parent;
        Match parentMatch = parent != null && searchParent && !parent.equals(exclude) ? parent.matchDeepLinkExcluding(request, owner) : null;
        return (Match)ListUtils.maxOrNull(ArraysUtils.filterNotNull(new Match[]{ownMatch, bestChild, parentMatch}));
    }

    // Path of the file relative to the watched root, with '/' separators; the plain name if that fails.
    public String relativePath(File file)
    {
        Object result;
        try
        {
            File canonicalFile = file.getCanonicalFile();
            File root = (File)this.state;
            // Example: with root /data/app and file /data/app/logs/a.txt the result is
            // "logs/a.txt". The backslash replacement gives isIgnored the same '/' separators on
            // every platform.
            String path = new File(PathUtils.relativeString(canonicalFile, root)).getPath();
            result = path.replace('\\', '/');
        }
        catch (Throwable e)
        {
            result = new Failure(e);
        }

        if (Outcomes.exceptionOrNull(result) != null)
        {
            result = file.getName();
        }

        return (String)result;
    }

    /**
     * Returns a string that readStringOrNull already read ahead, clearing the cache so it is
     * handed out once. Otherwise a quoted string goes through readQuotedString, and an unquoted
     * one is taken as the run of class-0 characters starting at the cursor.
     */
    public String readString() {
        StringBuilder buffer = (StringBuilder)this.state;
        String source = (String)this.data;
        String peeked = (String)this.extra;
        if (peeked != null) {
            this.extra = null;
            return peeked;
        }

        int position = this.skipWhitespace();
        if (position >= source.length() || position == -1) {
            failWithDefaults(this, "EOF", position, null, 4);
            throw null;
        }

        byte tokenClass = JsonUtils.charToTokenClass(source.charAt(position));
        if (tokenClass == 1) {
            return this.readBufferedString();
        }

        if (tokenClass != 0) {
            failWithDefaults(this, "Expected beginning of the string, but got " + source.charAt(position), 0, null, 6);
            throw null;
        }

        boolean usedBuffer = false;
        // Collects an unquoted literal such as true or 123 up to the first character whose class
        // is not 0. If the run reaches the end of the source, the text read so far is flushed
        // through the scratch buffer and returned from inside the loop.
        while (JsonUtils.charToTokenClass(source.charAt(position)) == 0) {
            ++position;
            if (position >= source.length()) {
                buffer.append(source, this.value, position);
                int next = this.checkIndex(position);
                if (next == -1) {
                    this.value = position;
                    buffer.append(source, 0, 0);
                    String result = buffer.toString();
                    buffer.setLength(0);
                    return result;
                }

                position = next;
                usedBuffer = true;
            }
        }

        int start = this.value;
        String result;
        if (!usedBuffer) {
            // Most unquoted tokens take this path and are sliced straight from the source without
            // copying into the buffer.
            result = source.subSequence(start, position).toString();
        } else {
            buffer.append(source, start, position);
            result = buffer.toString();
            buffer.setLength(0);
        }

        this.value = position;
        return result;
    }

    /**
     * Builds a route node of kind 0 around its owning entry, with an empty table for the child
     * routes.
     */
    public FileWatcher(PlaceholderEntry target) {
        kind = 0;
        this.target = target;
        this.state = new RouteTable(0);
    }

    @Override
    public String toString()
    {
        StringBuilder builder;

        // Only the JSON reader (kind 3) has a custom form, showing the whole source and the
        // cursor; every other kind uses Object's default.
        switch (this.kind)
        {
            case 3:
                builder = new StringBuilder().append("JsonReader(source='");
                String source = (String)this.data;
                builder = builder.append(source).append("\', currentPosition=");
                int position = this.value;
                return builder.append(position).append(')').toString();

            default:
                return super.toString();
        }
    }

    /**
     * Builds a watcher of kind 1, which keeps its observers in a LinkedHashMap, so they are
     * stopped in the order they were started.
     */
    public FileWatcher(File file, ReleaseLambda target) {
        kind = 1;
        this.target = target;
        this.extra = file.getAbsolutePath();
        Object file_;
        try {
            file_ = file.getCanonicalFile();
        } catch (Throwable e) {
            file_ = new Failure(e);
        }

        this.state = (File)(Outcomes.exceptionOrNull(file_) == null ? file_ : file);
        this.data = new LinkedHashMap<String, FileObserver>();
        this.value = 4042;
    }

    /**
     * When a quote was expected and the cursor is past the start, it rereads the token just before
     * the cursor. If that token is the literal null, the error suggests coercing nulls. The
     * finally block restores the cursor, so this probe does not move the position used in the
     * generic error below it.
     */
    public void failExpected(char c) {
        String source = (String)this.data;
        int currentPosition = this.value;

        if (currentPosition > 0 && c == '"') {
            String string;
            try {
                this.value = currentPosition - 1;
                string = readString();
            } finally {
                this.value = currentPosition;
            }
            if (Equality.areEqual(string, "null")) {
                this.fail(this.value - 1, "Expected string literal but 'null' literal was found", "Use 'coerceInputValues = true' in 'Json {}' builder to coerce nulls if property has a default value.");
                throw null;
            }
        }

        String expectedText = JsonUtils.tokenDescription(JsonUtils.charToTokenClass(c));
        int position = this.value;
        int lastIndex = position - 1;

        // The offending character is the one just before the cursor. A cursor at the source
        // length, or at 0 or -1, is reported as EOF.
        String lastChar = position != source.length() && lastIndex >= 0 ? String.valueOf(source.charAt(lastIndex)) : "EOF";
        failWithDefaults(this, "Expected " + expectedText + ", but had '" + lastChar + '\'' + " instead", lastIndex, null, 4);
        throw null;
    }

    // Whether a directory under the watched root is skipped.
    public boolean isIgnored(File file)
    {
        String path;
        switch (this.kind)
        {
            case 2:
                path = this.relativePath(file);
                // A directory is ignored when its relative path equals one of the listed names or
                // starts with that name plus '/'. For example "node_modules/x" is ignored but
                // "node_modules2" is not. A path of "." or a blank path is never ignored.
                return !path.equals(".") && !StringScans.isBlank(path) && (path.equals(".app_version")
                        || StringUtils.startsWith(path, "logs/", false) || path.equals("logs")
                        || StringUtils.startsWith(path, ".cache/", false) || path.equals(".cache")
                        || StringUtils.startsWith(path, "node_modules/", false) || path.equals("node_modules"));

            default:
                path = this.relativePath(file);
                // This list adds config and the danmu_api_* directories to those ignored by the
                // project-folder watcher (kind 2), whose key changes are in them.
                return !path.equals(".") && !StringScans.isBlank(path) && (path.equals(".app_version")
                        || StringUtils.startsWith(path, "config/", false) || path.equals("config")
                        || StringUtils.startsWith(path, "danmu_api_stable/", false) || path.equals("danmu_api_stable")
                        || StringUtils.startsWith(path, "danmu_api_dev/", false) || path.equals("danmu_api_dev")
                        || StringUtils.startsWith(path, "danmu_api_custom/", false) || path.equals("danmu_api_custom")
                        || StringUtils.startsWith(path, "logs/", false) || path.equals("logs")
                        || StringUtils.startsWith(path, ".cache/", false) || path.equals(".cache")
                        || StringUtils.startsWith(path, "node_modules/", false) || path.equals("node_modules"));
        }
    }

    /**
     * On success the cursor ends just past the expected character. On a mismatch the cursor has
     * already moved past the wrong character, so failExpected reports that character rather than
     * the one after it.
     */
    public void expectChar(char inputChar) {
        int index = this.value;

        // Check if EOF
        if (index == -1) {
            failExpected(inputChar);
            throw null;
        }

        String source = (String)this.data;

        // Iterate through characters from current index
        while (index < source.length()) {
            char current = source.charAt(index);

            int incrementedIndex = index + 1;

            if (current != ' ' && current != '\n' && current != '\r' && current != '\t') {
                this.value = incrementedIndex;

                if (current != inputChar) {
                    failExpected(inputChar);
                    throw null;
                }

                return;
            }

            index = incrementedIndex;
        }

        // EOF reached without finding the expected char
        this.value = -1;
        failExpected(inputChar);
        throw null;
    }

    /**
     * Consumes one token through nextNonWhitespace and fails unless its class equals
     * expectedToken. The message shows the character just consumed, or EOF when the cursor sits at
     * the end.
     */
    public byte expectToken(byte expectedToken) {
        String source = (String)this.data;
        byte actualToken = nextNonWhitespace();
        if (actualToken != expectedToken) {
            String expectedName = JsonUtils.tokenDescription(expectedToken);
            int position = this.value;
            int lastIndex = position - 1;
            String foundChar = position != source.length() && lastIndex >= 0 ? String.valueOf(source.charAt(lastIndex)) : "EOF";
            failWithDefaults(this, "Expected " + expectedName + ", but had '" + foundChar + '\'' + " instead", lastIndex, null, 4);
            throw null;
        }
        return actualToken;
    }

    /**
     * Lookahead only: the finally block always restores the cursor and clears the read-ahead
     * cache, so no input is consumed whatever the result. It returns the string value that follows
     * key and a class-5 token, or null when the key differs or the shape does not fit.
     */
    public String consumeNameIfMatches(String key)
    {
        int saved = this.value;

        try
        {
            if (this.nextNonWhitespace() != 6 || !Equality.areEqual(this.readStringOrNull(), key))
            {
                return null;
            }

            // Clears the cached key so that the second readStringOrNull reads the value itself
            // instead of getting the key back.
            this.extra = null;
            if (this.nextNonWhitespace() != 5)
            {
                return null;
            }

            return this.readStringOrNull();
        }

        finally
        {
            this.value = saved;
            this.extra = null;
        }
    }

    /**
     * Expects an opening quote first, then locates the closing quote. If no backslash lies between
     * the two, the result is a plain substring and the cursor moves just past the closing quote.
     * Otherwise the string is rebuilt through the scratch buffer.
     */
    public String readQuotedString() {
        StringBuilder buffer = (StringBuilder)this.state;
        String source = (String)this.data;
        this.expectChar('"');
        int start = this.value;
        int closing = StringScans.indexOf(source, '"', start, 4);
        if (closing == -1) {
            // Reads the rest of the input so that the error below reports the character at the
            // cursor where reading stopped.
            this.readString();
            int position = this.value;
            failWithDefaults(this, "Expected quotation mark '\"', but had '" + (position != source.length() && position >= 0 ? String.valueOf(source.charAt(position)) : "EOF") + '\'' + " instead", position, null, 4);
            throw null;
        }

        for (int index = start; index < closing; index++) {
            if (source.charAt(index) == '\\') {
                // Escapes present: rebuild the string through the buffer.
                int segmentStart = this.value;
                char current = source.charAt(index);
                boolean usedBuffer = false;
                // Copies each literal run between escapes into the buffer, then decodes the
                // escape. segmentStart marks where the next literal run begins.
                for (; current != '"'; current = source.charAt(index)) {
                    if (current == '\\') {
                        buffer.append(source, segmentStart, index);
                        index++;
                        int escapeIndex = this.checkIndex(index);
                        if (escapeIndex == -1) {
                            failWithDefaults(this, "Expected escape sequence to continue, got EOF", 0, null, 6);
                            throw null;
                        }

                        int next = escapeIndex + 1;
                        char escaped = source.charAt(escapeIndex);
                        if (escaped == 'u') {
                            next = this.readUnicodeEscape(source, next);
                        } else {
                            char replacement;
                            // Escape letters from 'u' upward fall outside the table, and a zero
                            // entry in the table marks an invalid escape, so both cases fail
                            // below.
                            if (escaped < 'u') {
                                replacement = EscapeTable.escapes[escaped];
                            } else {
                                replacement = '\0';
                            }

                            if (replacement == '\0') {
                                failWithDefaults(this, "Invalid escaped char '" + escaped + "'", 0, null, 6);
                                throw null;
                            }

                            buffer.append(replacement);
                        }

                        segmentStart = this.checkIndex(next);
                        if (segmentStart == -1) {
                            failWithDefaults(this, "Unexpected EOF", segmentStart, null, 4);
                            throw null;
                        }
                    } else {
                        index++;
                        if (index < source.length()) {
                            continue;
                        }

                        buffer.append(source, segmentStart, index);
                        segmentStart = this.checkIndex(index);
                        if (segmentStart == -1) {
                            failWithDefaults(this, "Unexpected EOF", segmentStart, null, 4);
                            throw null;
                        }
                    }

                    index = segmentStart;
                    usedBuffer = true;
                }

                String result;
                if (!usedBuffer) {
                    result = source.subSequence(segmentStart, index).toString();
                } else {
                    buffer.append(source, segmentStart, index);
                    result = buffer.toString();
                    buffer.setLength(0);
                }

                // Moves the cursor past the closing quote; index stops on that quote because the
                // loop exits when it reads one.
                this.value = index + 1;
                return result;
            }
        }

        this.value = closing + 1;
        return source.substring(start, closing);
    }

    /**
     * Builds a paint wrapper of kind 4. The starting value is the blend mode that setBlendMode
     * treats as already applied, so a first call with that same mode changes nothing on the Paint.
     */
    public FileWatcher(Paint target) {
        kind = 4;
        this.target = target;
        this.value = 3;
    }

    /**
     * Builds a JSON reader of kind 3 with the cursor at 0. The path table starts with eight empty
     * slots whose indices are all -1 and a depth of -1, meaning no enclosing array or object yet.
     */
    public FileWatcher(String source) {
        kind = 3;
        IndexedTable path = new IndexedTable(5);
        path.items = new Object[8];
        int[] indices = new int[8];
        for (int i = 0; i < 8; i++) {
            indices[i] = -1;
        }
        path.indices = indices;
        path.depth = -1;
        this.target = path;
        this.state = new StringBuilder();
        this.data = source;
    }

    /**
     * Reads a quoted string only when the next token is class 1, and stores it in the read-ahead
     * cache. A following readString or readBufferedString then returns the same text without
     * scanning again.
     */
    public String readStringOrNull() {
        if (this.peekTokenType() != (byte)1) {
            return null;
        } else {
            String result = this.readBufferedString();
            this.extra = result;
            return result;
        }
    }

    /**
     * Leaves the cursor on the next non-whitespace character and returns its class without
     * consuming it. At end of input it sets the cursor to -1 rather than the source length, unlike
     * nextNonWhitespace, and returns 10.
     */
    public byte peekTokenType()
    {
        String source = (String)this.data;
        int position = this.value;

        while (true) {
            position = checkIndex(position);
            if (position == -1) {
                break;
            }

            char current = source.charAt(position);

            if (
                current != '\t' &&
                    current != '\n' &&
                    current != '\r' &&
                    current != ' '
            ) {
                this.value = position;
                return JsonUtils.charToTokenClass(current);
            }

            position++;
        }

        this.value = position;
        return 10;
    }

    public String readBufferedString() {
        String peeked = (String)this.extra;
        if (peeked != null) {
            this.extra = null;
            return peeked;
        }
        return this.readQuotedString();
    }

    /**
     * Whitespace is skipped, and the cursor moved past it, even when no comma follows. Only a
     * comma itself is consumed, by advancing one character.
     */
    public boolean consumeComma() {
        boolean consumed = false;

        int position = this.skipWhitespace();
        String source = (String)this.data;
        if (position < source.length() && position != -1 && source.charAt(position) == ',') {
            ++this.value;
            consumed = true;
        }

        return consumed;
    }

    /**
     * Each observer is stopped in its own try so that one failure does not leave the rest running.
     * Clearing the map afterwards lets a later watchTree call watch the same paths again.
     */
    public void stopWatching()
    {
        switch (this.kind)
        {
            case 1:
            {
                LinkedHashMap<String, FileObserver> observers = (LinkedHashMap<String, FileObserver>) this.data;
                for (FileObserver observer : observers.values())
                {
                    try
                    {
                        observer.stopWatching();
                    }
                    catch (Throwable ignored)
                    {
                    }
                }
                observers.clear();
                return;
            }

            default:
            {
                ConcurrentHashMap<String, FileObserver> observers = (ConcurrentHashMap<String, FileObserver>) this.data;
                for (FileObserver observer : observers.values())
                {
                    try
                    {
                        observer.stopWatching();
                    }
                    catch (Throwable ignored)
                    {
                    }
                }
                observers.clear();
                return;
            }
        }
    }

    // Starts an observer on the directory and, recursively, on every subdirectory not ignored.
    public void watchTree(File file)
    {
        switch (this.kind)
        {
            case 1:
            {
                LinkedHashMap<String, FileObserver> observers = (LinkedHashMap<String, FileObserver>) this.data;
                if (file.exists() && file.isDirectory() && !this.isIgnored(file))
                {
                    Object canonicalPath;
                    try
                    {
                        canonicalPath = file.getCanonicalPath();
                    }
                    catch (Throwable e)
                    {
                        canonicalPath = new Failure(e);
                    }

                    // Keys each directory by canonical path, or by absolute path if canonicalizing
                    // fails. Together with the containsKey check, a directory reachable through
                    // several names is watched once, and a link that leads back to an ancestor
                    // does not recurse forever.
                    String path = (String) (Outcomes.exceptionOrNull(canonicalPath) != null ? file.getAbsolutePath() : canonicalPath);
                    if (!observers.containsKey(path))
                    {
                        LazyListMeasureLambda callback = new LazyListMeasureLambda(24, path, this);
                        File folder = new File(path);
                        int mask = this.value;
                        FileObserver observer;
                        // FileObserver gained a File-based constructor at API level 29, so older
                        // devices get the path-based observer instead.
                        if (Build.VERSION.SDK_INT >= 29)
                        {
                            observer = new app.cache.ui.FileWatcher(folder, callback, mask, 1);
                        }
                        else
                        {
                            observer = new PathFileWatcher(path, callback, mask, 1);
                        }

                        // The observer starts and is recorded before the children are visited, so
                        // the recursion into each subdirectory finds this path already in the map.
                        observer.startWatching();
                        observers.put(path, observer);
                        // listFiles returns null on an I/O error or when the path is not a
                        // directory, and then no recursion happens.
                        File[] files = file.listFiles();
                        if (files != null)
                        {
                            ArrayList<File> subdirectories = new ArrayList<>();
                            for (File child : files)
                            {
                                if (child.isDirectory())
                                {
                                    subdirectories.add(child);
                                }
                            }

                            int size = subdirectories.size();
                            for (int i = 0; i < size; i++)
                            {
                                this.watchTree(subdirectories.get(i));
                            }
                        }
                    }
                }

                return;
            }

            default:
            {
                ConcurrentHashMap<String, FileObserver> observers = (ConcurrentHashMap<String, FileObserver>) this.data;
                if (file.exists() && file.isDirectory() && !this.isIgnored(file))
                {
                    Object canonicalPath;
                    try
                    {
                        canonicalPath = file.getCanonicalPath();
                    }
                    catch (Throwable e)
                    {
                        canonicalPath = new Failure(e);
                    }

                    String path = (String) (Outcomes.exceptionOrNull(canonicalPath) != null ? file.getAbsolutePath() : canonicalPath);
                    if (!observers.containsKey(path))
                    {
                        // Same walk as the kind 1 branch, but with a different callback code and
                        // observer flag, storing into the concurrent map.
                        LazyListMeasureLambda callback = new LazyListMeasureLambda(25, path, this);
                        File folder = new File(path);
                        int mask = this.value;
                        FileObserver observer;
                        if (Build.VERSION.SDK_INT >= 29)
                        {
                            observer = new app.cache.ui.FileWatcher(folder, callback, mask, 2);
                        }
                        else
                        {
                            observer = new PathFileWatcher(path, callback, mask, 2);
                        }

                        observer.startWatching();
                        observers.put(path, observer);
                        File[] files = file.listFiles();
                        if (files != null)
                        {
                            ArrayList<File> subdirectories = new ArrayList<>();
                            for (File child : files)
                            {
                                if (child.isDirectory())
                                {
                                    subdirectories.add(child);
                                }
                            }

                            int size = subdirectories.size();
                            for (int i = 0; i < size; i++)
                            {
                                this.watchTree(subdirectories.get(i));
                            }
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Parses an integer literal that may be quoted, negative or in exponent form, and leaves the
     * cursor just past it. For example "-42" gives accumulator -4 and then -42, and the negative
     * flag returns it as is. Unquoted "12e2" gives -12 times 10 to the power 2, which is -1200,
     * returned as 1200.
     */
    public long readLong() {
        int start = this.checkIndex(this.skipWhitespace());
        String source = (String)this.data;
        if (start >= source.length() || start == -1) {
            failWithDefaults(this, "EOF", 0, null, 6);
            throw null;
        }

        boolean quoted;
        if (source.charAt(start) == '"') {
            ++start;
            if (start == source.length()) {
                failWithDefaults(this, "EOF", 0, null, 6);
                throw null;
            }

            quoted = true;
        } else {
            quoted = false;
        }

        int position = start;
        // 1 for a positive exponent, 0 for a negative one
        int exponentSign = 0;
        boolean hasExponent = false;
        boolean negative = false;
        long exponent = 0L;
        // accumulated as a non-positive value so that Long.MIN_VALUE fits
        long accumulator = 0L;

        while (position != source.length()) {
            char current = source.charAt(position);
            // Only the first e or E starts the exponent. After that, '+' and '-' set its sign, and
            // digits go into exponent instead of the mantissa.
            if ((current == 'e' || current == 'E') && !hasExponent) {
                if (position == start) {
                    failWithDefaults(this, "Unexpected symbol " + current + " in numeric literal", 0, null, 6);
                    throw null;
                }

                ++position;
                exponentSign = 1;
                hasExponent = true;
                continue;
            }

            if (current == '-' && hasExponent) {
                if (position == start) {
                    failWithDefaults(this, "Unexpected symbol '-' in numeric literal", 0, null, 6);
                    throw null;
                }

                ++position;
                exponentSign = 0;
                continue;
            }

            if (current == '+' && hasExponent) {
                if (position == start) {
                    failWithDefaults(this, "Unexpected symbol '+' in numeric literal", 0, null, 6);
                    throw null;
                }

                ++position;
                exponentSign = 1;
                continue;
            }

            if (current == '-') {
                if (position != start) {
                    failWithDefaults(this, "Unexpected symbol '-' in numeric literal", 0, null, 6);
                    throw null;
                }

                ++position;
                negative = true;
                continue;
            }

            if (JsonUtils.charToTokenClass(current) != 0) {
                break;
            }

            ++position;
            int digit = current - 48;
            if (digit < 0 || digit >= 10) {
                failWithDefaults(this, "Unexpected symbol '" + current + "' in numeric literal", 0, null, 6);
                throw null;
            }

            if (hasExponent) {
                exponent = exponent * 10L + digit;
            } else {
                // Subtracting keeps the running value at or below zero. If the multiplication
                // wraps past Long.MIN_VALUE, the result turns positive and is reported as
                // overflow.
                accumulator = accumulator * 10L - digit;
                if (accumulator > 0L) {
                    failWithDefaults(this, "Numeric value overflow", 0, null, 6);
                    throw null;
                }
            }
        }

        boolean hasChars = position != start;
        // Rejects an empty literal and a lone minus sign.
        if (start == position || negative && start == position - 1) {
            failWithDefaults(this, "Expected numeric literal", 0, null, 6);
            throw null;
        }

        if (quoted) {
            if (!hasChars) {
                failWithDefaults(this, "EOF", 0, null, 6);
                throw null;
            }

            if (source.charAt(position) != '"') {
                failWithDefaults(this, "Expected closing quotation mark", 0, null, 6);
                throw null;
            }

            ++position;
        }

        this.value = position;
        if (hasExponent) {
            double number = accumulator;
            double power;
            if (exponentSign == 0) {
                power = Math.pow(10.0, -(double) exponent);
            } else {
                if (exponentSign != 1) {
                    WhenErrors.noBranchMatched();
                    return 0L;
                }

                power = Math.pow(10.0, exponent);
            }

            double result = number * power;
            // A value that falls outside the long range after scaling, or keeps a fraction, as in
            // "5e-1", is rejected rather than truncated.
            if (result > Long.MAX_VALUE || result < Long.MIN_VALUE) {
                failWithDefaults(this, "Numeric value overflow", 0, null, 6);
                throw null;
            }

            if (Math.floor(result) != result) {
                failWithDefaults(this, "Can't convert " + result + " to " + "Long", 0, null, 6);
                throw null;
            }

            accumulator = (long)result;
        }

        if (negative) {
            return accumulator;
        }

        // A positive literal equal to 9223372036854775808 accumulates exactly Long.MIN_VALUE,
        // which cannot be negated, so it counts as overflow.
        if (accumulator == Long.MIN_VALUE) {
            failWithDefaults(this, "Numeric value overflow", 0, null, 6);
            throw null;
        }

        return -accumulator;
    }

    /**
     * Inverse of strokeCapValue: 1 is ROUND, 2 is SQUARE, and every other code is BUTT.
     */
    public void setStrokeCap2(int strokeCap) {
        Paint paint = (Paint)this.target;

        Paint.Cap cap;
        if (strokeCap == 2) {
            cap = Paint.Cap.SQUARE;
        } else if (strokeCap == 1) {
            cap = Paint.Cap.ROUND;
        } else {
            cap = Paint.Cap.BUTT;
        }

        paint.setStrokeCap(cap);
    }

    /**
     * Inverse of strokeJoinValue: 1 is ROUND, 2 is BEVEL, and 0 or any unknown code is MITER.
     */
    public void setStrokeJoin2(int strokeJoin) {
        Paint paint = (Paint)this.target;

        Paint.Join join;
        if (strokeJoin == 0) {
            join = Paint.Join.MITER;
        } else if (strokeJoin == 2) {
            join = Paint.Join.BEVEL;
        } else if (strokeJoin == 1) {
            join = Paint.Join.ROUND;
        } else {
            join = Paint.Join.MITER;
        }

        paint.setStrokeJoin(join);
    }

    /**
     * Matches literal against the source starting at start without regard to case. ORing with 32
     * turns an ASCII capital into its lowercase letter, so with a lowercase literal "TRUE" matches
     * "true". On success the cursor moves past the literal.
     */
    public void readLiteral(int start, String literal) {
        String source = (String)this.data;
        if (source.length() - start < literal.length()) {
            failWithDefaults(this, "Unexpected end of boolean literal", 0, null, 6);
            throw null;
        } else {
            int length = literal.length();

            for (int i = 0; i < length; ++i) {
                char expected = literal.charAt(i);
                char actual = source.charAt(start + i);
                if (expected != (actual | 32)) {
                    failWithDefaults(this, "Expected valid boolean literal prefix, but had '" + this.readString() + '\'', 0, null, 6);
                    throw null;
                }
            }

            this.value = literal.length() + start;
        }
    }

    public void setStrokeWidth2(float strokeWidth)
    {
        ((Paint)this.target).setStrokeWidth(strokeWidth);
    }

    /**
     * The cached mode lets repeated calls with the same mode skip touching the Paint. Below API
     * level 29 the mode is converted to a PorterDuffXfermode, because Paint only gained a direct
     * blend-mode setter at level 29.
     */
    public void setBlendMode(int blendMode)
    {
        if (this.value == blendMode)
        {
            return;
        }

        this.value = blendMode;
        Paint paint = (Paint) this.target;
        if (Build.VERSION.SDK_INT < 29)
        {
            PorterDuff.Mode mode = BlendModeUtils.toPorterDuffMode(blendMode);
            paint.setXfermode(new PorterDuffXfermode(mode));
        }

        else
        {
            BlendModeUtils.setBlendMode(paint, blendMode);
        }
    }

    public void setShader2(Shader shader)
    {
        // Remembers the shader as set, so a null argument also clears the stored one.
        this.state = shader;
        ((Paint)this.target).setShader(shader);
    }

    /**
     * Walks this node's routes in table order and returns the first whose route string equals name
     * or whose route pattern matches it. When nothing matches and searchParents is set, the search
     * moves to each ancestor's node in turn. A blank name returns null there instead of climbing.
     */
    public Route findEntryByName(String name, boolean searchParents) {
        RouteTable table = (RouteTable)this.state;
        Factory factory = new Factory(6, table);
        Iterator iterator = ((GeneratedSequence) SequenceUtils.generate(factory)).iterator();
        Route match = null;
        while (iterator.hasNext()) {
            Route route = (Route)iterator.next();

            if (StringUtils.stringEquals((String)route.details.route, name, false) ||
                route.details.matchRoute(name) != null) {
                match = route;
                break;
            }
        }

        if (match != null) {
            return match;
        } else if (searchParents) {
            PlaceholderEntry nextEntry = ((PlaceholderEntry)this.target).parent;
            if (nextEntry != null) {
                FileWatcher routeManager = nextEntry.nodes;
                if (StringScans.isBlank(name)) {
                    return null;
                }
                return routeManager.findEntryByName(name, true);
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Looks id up in this table first. When expected is given, the hit counts only if it equals
     * expected and has the same parent. With searchChildren it then descends into nested entries,
     * and finally it climbs to the parent entry. exclude is the entry the call came from, so
     * neither direction revisits it; each recursive call passes this node's entry as the new
     * exclude.
     */
    public Route findEntryRecursive(int id, Route exclude, Route expected, boolean searchChildren) {
        Route parentEntry = (PlaceholderEntry)this.target;
        RouteTable table = (RouteTable)this.state;
        Route match = (Route)table.get(id);

        if (expected != null) {
            if (Equality.areEqual(match, expected) &&
                Equality.areEqual(match.parent, expected.parent)) {
                return match;
            }
            match = null;
        } else if (match != null) {
            return match;
        }

        if (searchChildren) {
            Iterator iterator = ((GeneratedSequence) SequenceUtils.generate(new Factory(6, table))).iterator();
            // Stops at the first nested entry that yields a match. Ordinary routes and the
            // excluded entry give null and the loop moves on; an exhausted iterator leaves null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                Route child = (Route)iterator.next();
                if (child instanceof PlaceholderEntry && !child.equals(exclude)) {
                    match = ((PlaceholderEntry)child).nodes.findEntryRecursive(id, parentEntry, expected, true);
                } else {
                    match = null;
                }
            } while (match == null);
        }

        if (match == null) {
            PlaceholderEntry nextEntry = parentEntry.parent;
            if (nextEntry != null &&
                !nextEntry.equals(exclude)) {
                return nextEntry.nodes.findEntryRecursive(id, parentEntry, expected, searchChildren);
            }
            return null;
        } else {
            return match;
        }
    }

    /**
     * Converts one hex character to its value: '0' to '9' give 0 to 9, 'a' to 'f' subtract 87 and
     * 'A' to 'F' subtract 55. For example 'c' (99) gives 12 and 'C' (67) gives 12. Any other
     * character raises an error.
     */
    public int hexDigit(CharSequence source, int index)
    {
        int current = source.charAt(index);

        if (
            48 <= current &&
                current < 58
        ) {
            return current - 48;
        }

        if (
            97 <= current &&
                current < 103
        ) {
            return current - 87;
        }

        if (
            65 > current ||
                current >= 71
        ) {
            failWithDefaults(this, "Invalid toHexChar char '" + (char) current + "' in unicode escape", 0, null, 6);
            throw null;
        }

        return current - 55;
    }

    /**
     * Encodes the Paint's cap as the integer code setStrokeCap2 accepts: ROUND is 1, SQUARE is 2,
     * and BUTT or a null cap is 0.
     */
    public int strokeCapValue()
    {
        Paint.Cap strokeCap = ((Paint)this.target).getStrokeCap();

        if (strokeCap == null)
        {
            return 0;
        }

        switch (strokeCap)
        {
            case ROUND:
                return 1;

            case SQUARE:
                return 2;

            default:
                return 0;
        }
    }
}
