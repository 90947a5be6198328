/*
 * Declares three create overloads that build a NodeManager from a Java class, a class with
 * CreationExtras, or a KClass with extras.
 */
package androidx.lifecycle;

import extras.CreationExtras;
import reflect.KClass;

public interface ViewModelFactory {
    NodeManager create(Class modelClass);

    NodeManager create(Class klass, CreationExtras extras);

    NodeManager create(final KClass modelClass, final CreationExtras extras);
}
