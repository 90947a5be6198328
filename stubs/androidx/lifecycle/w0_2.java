// Stand-in for AndroidX Lifecycle's ViewModelProviderImpl (ViewModelProvider).
package androidx.lifecycle;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/**
 * Looks a view model up in a store by its class's default key and makes it with the factory when
 * the store does not hold one yet.
 */
public final class w0_2 {
    private final ViewModelStore store;
    private final v0 factory;
    private final w4.c_2 extras;

    public w0_2(ViewModelStore store, v0 factory, w4.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** Turns a KClass (or a Class) into its Java class. */
    public static Class<?> javaClassOf(Object kClass) {
        if (kClass instanceof Class) {
            return (Class<?>) kClass;
        }
        if (kClass instanceof q9.d_2) {
            return ((q9.d_2) kClass).a();
        }
        if (kClass instanceof ClassBasedDeclarationContainer) {
            return ((ClassBasedDeclarationContainer) kClass).getJClass();
        }
        throw new IllegalArgumentException("Not a class: " + kClass);
    }

    /** get(KClass): the view model under "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name. */
    @SuppressWarnings("unchecked")
    public <T> T a(Object kClass) {
        Class<?> modelClass = javaClassOf(kClass);
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (T) b(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }

    /** get(key, class). */
    public s0_2 b(Class<?> modelClass, String key) {
        s0_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            // This returns the stored view model without calling onRequery. AndroidX calls it when
            // the factory is an OnRequeryFactory.
            return existing;
        }
        w4.e_2 withKey = new w4.e_2(extras);
        withKey.b(w4.e_2.VIEW_MODEL_KEY, key);
        s0_2 created = factory.c(modelClass, withKey);
        store.put(key, created);
        return created;
    }
}
