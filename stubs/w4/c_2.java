// Stand-in for AndroidX Lifecycle's CreationExtras (short name).
package w4;

/** Creation extras; a(key) is get(key). */
public abstract class c_2 extends extras.CreationExtras {
    /** get(key). */
    public Object a(Object key) {
        return map.get(key);
    }
}
