// Stand-in for AndroidX Lifecycle's ViewModelProvider.NewInstanceFactory.
package y4;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0;

/** Makes view models through their public no-argument constructor. */
public class b_2 implements v0 {
    /** The shared instance. */
    public static final b_2 a = new b_2();

    @Override
    public s0_2 a(Class<?> modelClass) {
        return newInstance(modelClass);
    }

    /** Calls the class's no-argument constructor. */
    public static s0_2 newInstance(Class<?> modelClass) {
        try {
            return (s0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
