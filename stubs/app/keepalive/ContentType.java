// Stand-in for OkHttp's MediaType (a parsed Content-Type value) under a made-up name.
package app.keepalive;

import kotlin.text.Regex;

/** A media type: the text it was parsed from, type, subtype and flat name/value parameters. */
public final class ContentType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Regex TYPE_SUBTYPE = new Regex(TOKEN + "/" + TOKEN);
    public static final Regex PARAMETER = new Regex(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String value;
    public final String type;
    public final String subtype;
    public final String[] parameterNamesAndValues;

    public ContentType(String value, String type, String subtype, String[] parameterNamesAndValues) {
        this.value = value;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return value;
    }
}
