// Stand-in for Dagger's dagger.internal.Provider (short name).
package b9;

/** A provider of one binding; the same object serves javax.inject.Provider callers. */
@SuppressWarnings("rawtypes")
public interface d_2 extends dagger.internal.Provider {
    @Override
    Object get();
}
