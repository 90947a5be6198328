/*
 * Turns GitHub output for one repository into RouteSwitch update entries, one branch per kind.
 * Kind 0 reads a JSON commit array through the repository's json.c. Kind 1 cuts an Atom feed into
 * <entry> blocks and hands each match to a new kind-2 parser built with the same repository and
 * repo path. Kind 2 pulls a commit id, title and update time out of one entry. Every entry's
 * download link is built from repoPath and the full commit id.
 */
package app.update;

import app.danmu.RouteSwitch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns GitHub responses into update entries.
 * kind 0: JSON commit list, kind 1: Atom feed, kind 2: a single feed entry match.
 */
public final class GitHubReleaseParser implements p9.l_2 {
    /**
     * Picks the branch in invoke. 0 and 1 expect a String input, and any other value expects a
     * y9.g_2 match.
     */
    public final int kind;
    public final CompatRepository updater;
    public final String repoPath;

    public GitHubReleaseParser(CompatRepository compatRepository, String str, int i) {
        this.kind = i;
        updater = compatRepository;
        repoPath = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless a non-empty collection is produced, so callers get null instead of an
        // empty list.
        Object result = null;
        int i = this.kind;
        String empty = "";
        String repo = this.repoPath;
        CompatRepository compatRepository = this.updater;
        switch (i) {
            case 0:
                String url = (String) obj;
                // Throws NullPointerException at once on a null input.
                url.getClass();
                Object parsed;
                // Any Throwable from parsing is wrapped in c9.i_2 and then turned into null, the
                // same as a result that is not a pa.e_2 array, so bad input yields null instead of
                // an exception.
                try {
                    parsed = compatRepository.json.c(url);
                } catch (Throwable th) {
                    parsed = new c9.i_2(th);
                }
                if (parsed instanceof c9.i_2) {
                    parsed = null;
                }
                pa.e_2 jsonArray = parsed instanceof pa.e_2 ? (pa.e_2) parsed : null;
                if (jsonArray != null) {
                    ArrayList arrayList = new ArrayList();
                    // An element that is not a pa.x_2 object, or whose sha fails the y9.k.K check,
                    // adds nothing to the list.
                    for (Object element : (List<pa.l_2>) jsonArray.d) {
                        pa.x_2 commitEntry = element instanceof pa.x_2 ? (pa.x_2) element : null;
                        RouteSwitch routeSwitch = null;
                        if (commitEntry != null) {
                            compatRepository.getClass();
                            Object shaValue = commitEntry.get("sha");
                            pa.b0_2 jsonPrimitive = shaValue instanceof pa.b0_2 ? (pa.b0_2) shaValue : null;
                            String sha = null;
                            if (jsonPrimitive != null) {
                                // A pa.u_2 primitive is treated as absent, as for message and date
                                // below, and the value then falls back to the empty string.
                                String shaText = jsonPrimitive instanceof pa.u_2 ? null : jsonPrimitive.a();
                                sha = shaText != null ? y9.k.f0(shaText).toString() : null;
                            }
                            if (sha == null) {
                                sha = empty;
                            }
                            if (!y9.k.K(sha)) {
                                // The short id comes from y9.k.d0 with 7. The full sha is kept for
                                // the archive link.
                                String shortSha = y9.k.d0(7, sha);
                                Object commitValue = commitEntry.get("commit");
                                pa.x_2 jsonObject = commitValue instanceof pa.x_2 ? (pa.x_2) commitValue : null;
                                Object messageValue = jsonObject != null ? (pa.l_2) jsonObject.get("message") : null;
                                pa.b0_2 jsonPrimitive2 = messageValue instanceof pa.b0_2 ? (pa.b0_2) messageValue : null;
                                String message = null;
                                if (jsonPrimitive2 != null) {
                                    String messageText = jsonPrimitive2 instanceof pa.u_2 ? null : jsonPrimitive2.a();
                                    message = messageText != null ? y9.k.f0(messageText).toString() : null;
                                }
                                if (message == null) {
                                    message = empty;
                                }
                                // The title is the first line of the commit message
                                y9.e_2 lines = new y9.e_2(message);
                                String firstLine = (String) (!lines.hasNext() ? null : lines.next());
                                String title = firstLine != null ? y9.k.f0(firstLine).toString() : null;
                                if (title == null) {
                                    title = empty;
                                }
                                // When the first line fails the y9.k.K check, the title becomes a
                                // fixed prefix followed by shortSha.
                                if (y9.k.K(title)) {
                                    title = "\u63d0\u4ea4 ".concat(shortSha);
                                }
                                // The date is read from commit.author.date. If any level is
                                // missing or of the wrong type, the date is the empty string.
                                Object authorValue = jsonObject != null ? (pa.l_2) jsonObject.get("author") : null;
                                pa.x_2 jsonObject2 = authorValue instanceof pa.x_2 ? (pa.x_2) authorValue : null;
                                Object dateValue = jsonObject2 != null ? (pa.l_2) jsonObject2.get("date") : null;
                                pa.b0_2 jsonPrimitive3 = dateValue instanceof pa.b0_2 ? (pa.b0_2) dateValue : null;
                                String date = null;
                                if (jsonPrimitive3 != null) {
                                    String dateText = jsonPrimitive3 instanceof pa.u_2 ? null : jsonPrimitive3.a();
                                    date = dateText != null ? y9.k.f0(dateText).toString() : null;
                                }
                                if (date == null) {
                                    date = empty;
                                }
                                routeSwitch = new RouteSwitch(shortSha, title, message, date, "https://github.com/" + repo + "/archive/" + sha + ".zip");
                            }
                        }
                        if (routeSwitch != null) {
                            arrayList.add(routeSwitch);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        result = arrayList;
                    }
                }
                return result;
            case 1:
                String feed = (String) obj;
                feed.getClass();
                compatRepository.getClass();
                // (?s) lets . span line breaks and .*? stops at the nearest </entry>, so each
                // block is matched separately. The matches go through x9.i_2.o with a kind-2
                // parser and then through x9.i_2.p into the collection.
                Collection entries = x9.i_2.p(x9.i_2.o(y9.i_2.a(new y9.i_2("(?s)<entry>(.*?)</entry>"), feed), new GitHubReleaseParser(compatRepository, repo, 2)));
                if (!entries.isEmpty()) {
                    result = entries;
                }
                return result;
            default:
                // The entry text is taken from the match, and an empty string is used when none is
                // returned.
                String entry = (String) d9.k.i0(1, ((y9.g_2) obj).a());
                if (entry == null) {
                    entry = "";
                }
                compatRepository.getClass();
                Matcher matcher = Pattern.compile("href=[\"']https://github\\.com/[^\"']+/commit/([0-9a-fA-F]{7,40})[\"']").matcher(entry);
                matcher.getClass();
                y9.g_2 match = w0.b_2.a(matcher, 0, entry);
                String group = match != null ? (String) d9.k.i0(1, match.a()) : null;
                String commitSha = group != null ? y9.k.f0(group).toString() : null;
                if (commitSha == null || y9.k.K(commitSha)) {
                    // Fall back to the commit id inside the entry's <id> element
                    Matcher matcher2 = Pattern.compile("<id>[^<]*/commit/([0-9a-fA-F]{7,40})</id>").matcher(entry);
                    matcher2.getClass();
                    y9.g_2 match2 = w0.b_2.a(matcher2, 0, entry);
                    String group2 = match2 != null ? (String) d9.k.i0(1, match2.a()) : null;
                    commitSha = group2 != null ? y9.k.f0(group2).toString() : null;
                    if (commitSha == null || y9.k.K(commitSha)) {
                        commitSha = null;
                    }
                }
                // When neither pattern gives a usable id, this entry yields null.
                if (commitSha == null) {
                    return null;
                }
                String shortCommitSha = y9.k.d0(7, commitSha);
                // The title is the XML-unescaped <title> text cut to its first line, with the same
                // prefix fallback as kind 0.
                String rawTitle = CompatRepository.unescapeXml(CompatRepository.extractTag(entry, "title"));
                y9.e_2 lineIterator = new y9.e_2(rawTitle);
                String next = (String) (!lineIterator.hasNext() ? null : lineIterator.next());
                String trimmedLine = next != null ? y9.k.f0(next).toString() : null;
                String entryTitle = empty;
                if (trimmedLine != null) {
                    entryTitle = trimmedLine;
                }
                if (y9.k.K(entryTitle)) {
                    entryTitle = "\u63d0\u4ea4 ".concat(shortCommitSha);
                }
                // The title doubles as the message, and the date is the unescaped <updated> text.
                return new RouteSwitch(shortCommitSha, entryTitle, entryTitle, y9.k.f0(CompatRepository.unescapeXml(CompatRepository.extractTag(entry, "updated"))).toString(), "https://github.com/" + repo + "/archive/" + commitSha + ".zip");
        }
    }
}
