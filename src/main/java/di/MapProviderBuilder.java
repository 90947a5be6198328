/*
 * Collects entries in a LinkedHashMap and turns the f_2 initializers into a w4.d_2 built from an
 * array copy of the map's values.
 */
package di;

import e6.n_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import p9.l_2;

import q9.e_2;

import util.Checks;

import w4.f_2;

public final class MapProviderBuilder {
    public final LinkedHashMap initializers;

    public void addInitializer(e_2 kClass, l_2 function1) {
        // One initializer per kClass. A duplicate key goes to Checks.fail instead of replacing the
        // existing entry.
        if (!this.initializers.containsKey(kClass)) {
            this.initializers.put(kClass, new f_2(kClass, function1));
            return;
        }
        Checks.fail("A `initializer` with the same `clazz` has already been added: ", w0.c_2.d(kClass), 46);
    }

    public w4.d_2 build() {
        Collection values = this.initializers.values();
        // Values come out in the map's iteration order, so build keeps the order initializers were
        // added unless kind 2 made the map access-ordered.
        f_2[] array = (f_2[]) values.toArray(new f_2[0]);
        return new w4.d_2(Arrays.copyOf(array, array.length));
    }

    public void putValue(Object obj, String str) {
        this.initializers.put(str, obj);
    }

    public MapProviderBuilder(int kind) {
        switch (kind) {
            case 2:
                // access-ordered map
                this.initializers = new LinkedHashMap<>(0, 0.75F, true);
                return;
            case 3:
                this.initializers = new LinkedHashMap<>();
                return;
            default:
                // Capacity is 19, from (int)(14 / 0.75 + 1) = (int)19.67, so 14 entries fit under
                // the 0.75 load factor without rehashing.
                this.initializers = new LinkedHashMap<>((int) (14 / 0.75F + 1.0F));
                return;
        }
    }

    public MapProviderBuilder(n_2 mapProviderSource) {
        Map map = mapProviderSource.d;
        // Copies the source's map, so later puts here leave the source unchanged.
        this.initializers = new LinkedHashMap(map);
    }
}
