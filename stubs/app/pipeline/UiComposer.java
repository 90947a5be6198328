// Stand-in for Compose's Composer (ComposerImpl), the node-building face under a made-up name.
package app.pipeline;

/** The composer as layout code uses it; {@link b1.t_2} holds the behaviour. */
public abstract class UiComposer extends SlotComposer {
    /** Change writer kept by the recomposer internals; the stand-in records no changes. */
    public app.changes.ChangeBatchWriter changeBatchWriter = new app.changes.ChangeBatchWriter();
    /** Node-count map kept by the recomposer internals; the stand-in does not use it. */
    public app.collection.IndexMap nodeCountMap;

    public abstract void createNode(Object factory);

    public abstract void endNode(boolean node);

    public abstract j1.j_2 localMap();

    /** consume: the value of a composition local here. */
    public abstract Object consume(Object local);

    /** Reads a composition local (consume). */
    public abstract Object read(Object local);

    public abstract void reuseNode();

    public abstract boolean shouldCompose(int parametersChanged, boolean flags);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipRest();

    public abstract void skipToGroupEnd();

    public abstract void startNode();
}
