// Stand-in for AndroidX Lifecycle's MutableCreationExtras.
package w4;

/** Creation extras that can be written; starts as a copy of the given extras. */
public final class e_2 extends c_2 {
    /** Key of the view model's key in the store (ViewModelProvider.VIEW_MODEL_KEY). */
    public static final b_2 VIEW_MODEL_KEY = new b_2() {
    };

    public e_2() {
    }

    public e_2(extras.CreationExtras initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    /** set(key, value). */
    public void b(Object key, Object value) {
        map.put(key, value);
    }
}
