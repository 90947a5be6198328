// Stand-in for AndroidX Navigation's NavGraph under a made-up name: a destination holding child destinations.
// It lives in src beside app.navigation.FileWatcher (its nodes), which a class under stubs/ cannot name.
package app.actions;

import app.navigation.FileWatcher;
import java.util.Iterator;

/** A graph destination; nodes (FileWatcher kind 0) holds its children by id. */
public class PlaceholderEntry extends Route implements Iterable<Object> {
    public final FileWatcher nodes;

    public PlaceholderEntry(String route) {
        super(route);
        // nodes gets this graph as its owner at construction, so it exists before any child is
        // added.
        this.nodes = new FileWatcher(this);
    }

    /** The children in id order. */
    @Override
    public Iterator<Object> iterator() {
        // Each call builds a new sequence from nodes.state through Factory kind 6 and iterates
        // that.
        return new sequences.GeneratedSequence(new results.Factory(6, nodes.state)).iterator();
    }

    /** The best deep-link match of this graph and its children, leaving out the child it came from. */
    public Match matchDeepLinkExcluding(Job request, Route exclude) {
        // Starts from this graph's own match, which Route always gives as null, and lets nodes
        // weigh it against the children. exclude keeps the asking child from being searched again.
        return nodes.resolveRecords(matchDeepLink(request), request, true, exclude);
    }
}
