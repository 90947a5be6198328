/*
 * Runs CacheRepository.readEntry(owner, key) as a resumable step. c builds a fresh copy bound to
 * the given continuation through l, then runs n, which calls c9.a_2.e on its input and wraps the
 * read result in c9.j_2. The three variant values behave identically, and variant is only copied
 * into each new instance.
 */
package app.download;

public final class DataFetchLambda extends i9.i_2 implements p9.p_2 {
    public final CacheRepository owner;
    public final String key;

    @Override
    public final g9.c_2 l(g9.c_2 continuation, Object obj) {
        switch (variant) {
            case 0:
                // Copies owner, key and variant into a new instance tied to continuation; obj is
                // ignored.
                return new DataFetchLambda(owner, key, continuation, 0);
            case 1:
                return new DataFetchLambda(owner, key, continuation, 1);
            default:
                return new DataFetchLambda(owner, key, continuation, 2);
        }
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // obj is cast to ba.z_2 only as a type check, because l discards it.
                return ((DataFetchLambda) l((g9.c_2) obj2, (ba.z_2) obj)).n(c9.x_2.a);
            case 1:
                return ((DataFetchLambda) l((g9.c_2) obj2, (ba.z_2) obj)).n(c9.x_2.a);
            default:
                return ((DataFetchLambda) l((g9.c_2) obj2, (ba.z_2) obj)).n(c9.x_2.a);
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (variant) {
            case 0:
                c9.a_2.e(obj);
                return new c9.j_2(CacheRepository.readEntry(owner, key));
            case 1:
                c9.a_2.e(obj);
                return new c9.j_2(CacheRepository.readEntry(owner, key));
            default:
                c9.a_2.e(obj);
                return new c9.j_2(CacheRepository.readEntry(owner, key));
        }
    }

    public final int variant;

    public DataFetchLambda(CacheRepository cacheRepository, String str, g9.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = cacheRepository;
        this.key = str;
    }
}
