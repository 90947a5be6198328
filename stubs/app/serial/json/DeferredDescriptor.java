// Stand-in for kotlinx.serialization.json.internal defer() (a lazily made descriptor) under a made-up name.
package app.serial.json;

import java.util.List;

/** A descriptor made on first use by a supplier (a Function0 giving a descriptor). */
@SuppressWarnings("rawtypes")
public final class DeferredDescriptor implements ma.e_2 {
    private final kotlin.jvm.functions.Function0 supplier;
    private ma.e_2 original;

    public DeferredDescriptor(Object supplier) {
        this.supplier = (kotlin.jvm.functions.Function0) supplier;
    }

    private synchronized ma.e_2 original() {
        if (original == null) {
            original = ma.e_2.of((kotlinx.serialization.descriptors.SerialDescriptor) supplier.invoke());
        }
        return original;
    }

    @Override
    public boolean f() {
        return original().f();
    }

    @Override
    public boolean h() {
        return original().h();
    }

    @Override
    public Object c() {
        return original().c();
    }

    @Override
    public int a(String name) {
        return original().a(name);
    }

    @Override
    public String b() {
        return original().b();
    }

    @Override
    public int d() {
        return original().d();
    }

    @Override
    public boolean k(int index) {
        return original().k(index);
    }

    @Override
    public List i(int index) {
        return original().i(index);
    }

    @Override
    public ma.e_2 j(int index) {
        return original().j(index);
    }

    @Override
    public String e(int index) {
        return original().e(index);
    }

    @Override
    public List getAnnotations() {
        return original().getAnnotations();
    }
}
