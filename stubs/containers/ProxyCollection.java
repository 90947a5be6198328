// Stand-in for a library piece the decompiler named containers.ProxyCollection (an entry, a map and a request).
package containers;

import java.util.Map;

/** Keeps the three values it was made with. */
public class ProxyCollection {
    public final proxy.ProxyEntry entry;
    public final Map<?, ?> values;
    public final proxy.ProxyRequest request;

    public ProxyCollection(proxy.ProxyEntry entry, Map<?, ?> values, proxy.ProxyRequest request) {
        this.entry = entry;
        this.values = values;
        this.request = request;
    }
}
