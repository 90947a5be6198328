// Stand-in for Compose's Composer (ComposerImpl), the slot-table face under a made-up name.
package app.pipeline;

/**
 * The composer seen as a slot table: groups, remembered values and change checks. It is the
 * root of the composer names; {@link b1.t_2} holds the behaviour, and the fields here are the
 * composer state that callers read directly.
 */
public abstract class SlotComposer {
    /** True while the current group is composed for the first time (inserting). */
    public boolean S;
    /** Hash of the current group path (compoundKeyHash). */
    public long T;
    /** The same flag as {@link #S} under its Compose name. */
    public boolean inserting;
    /** The same hash as {@link #T} under its Compose names. */
    public long compoundKeyHash;
    /**
     * These fields are separate from T, and nothing in this class copies T into them; Compose
     * exposes one compound key hash.
     */
    public long compositeKeyHash;
    public long compositeKey;
    public long compositionId;
    public long compositionKey;
    public long keyHash;
    /** Slot-table writer kept by the recomposer internals; the stand-in does not use one. */
    public GroupWriter groupWriter;
    /** Node counts kept by the recomposer internals; the stand-in does not use them. */
    public int[] nodeCounts;

    public abstract boolean changed(Object value);

    public abstract void endGroup(boolean node);

    public abstract void startGroup(int key);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);
}
