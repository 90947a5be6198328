// Stand-in for AndroidX Lifecycle's ViewModelInitializer.
package w4;

import kotlin.jvm.functions.Function1;

/** Pairs a view model class with the function that makes it from creation extras. */
public final class f_2 {
    /** The view model's KClass. */
    public final Object a;
    /** Function1 from creation extras to the view model. */
    public final Object b;

    public f_2(Object kClass, Object initializer) {
        this.a = kClass;
        this.b = initializer;
    }

    /** Runs the initializer. */
    @SuppressWarnings("unchecked")
    public Object create(c_2 extras) {
        return ((Function1<Object, Object>) b).invoke(extras);
    }
}
