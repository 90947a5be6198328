// Stand-in for AndroidX Lifecycle's InitializerViewModelFactory.
package w4;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0;
import androidx.lifecycle.w0_2;

/** Makes a view model with the initializer registered for its class. */
public final class d_2 implements v0 {
    private final f_2[] initializers;

    public d_2(f_2[] initializers) {
        this.initializers = initializers;
    }

    @Override
    public s0_2 b(Class<?> modelClass, c_2 extras) {
        for (f_2 initializer : initializers) {
            if (w0_2.javaClassOf(initializer.a) == modelClass) {
                return (s0_2) initializer.create(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
