// Stand-in for an R8-merged kotlinx.serialization source piece (made-up name app.download.ItemSource).
package app.download;

import java.util.ArrayList;
import java.util.List;

/** A source of items with its header; the header names the identifiers. */
public class ItemSource {
    public final Header header = new Header();

    public ItemSource() {
    }

    /** The header: the identifiers the items are known by. */
    public static class Header {
        public List identifiers = new ArrayList<>();
    }
}
