// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory (short name).
package androidx.lifecycle;

/**
 * Makes view models. Every member has a default so that implementers override only the one they
 * serve: a(Class), b(Class, extras) or c(KClass, extras). It is the project's
 * ViewModelProvider.Factory too; its create members hand on to these.
 */
public interface v0 extends ViewModelProvider.Factory {
    /** create(Class). */
    default s0_2 a(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** create(Class, CreationExtras). */
    default s0_2 b(Class<?> modelClass, w4.c_2 extras) {
        return a(modelClass);
    }

    /** create(KClass, CreationExtras). */
    default s0_2 c(Object kClass, w4.c_2 extras) {
        return b(w0_2.javaClassOf(kClass), extras);
    }

    /** create(Class) under the project's name. */
    @Override
    default s0_2 create(Class modelClass) {
        return a(modelClass);
    }

    /** create(Class, CreationExtras) under the project's name. */
    @Override
    default s0_2 create(Class modelClass, extras.CreationExtras extras) {
        return b(modelClass, extras instanceof w4.c_2 ? (w4.c_2) extras : new w4.e_2(extras));
    }

    /** create(KClass, CreationExtras) under the project's name. */
    @Override
    default s0_2 create(reflect.KClass modelClass, extras.CreationExtras extras) {
        return c(modelClass, extras instanceof w4.c_2 ? (w4.c_2) extras : new w4.e_2(extras));
    }
}
