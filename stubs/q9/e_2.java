// Stand-in for kotlin.jvm.internal.ClassReference (the KClass of a Java class).
package q9;

/**
 * A KClass backed by a Java class.
 */
public final class e_2 implements classrefs.ClassReference, d_2 {
    private final Class<?> jClass;

    /** Makes the KClass of {@code jClass}. */
    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> a() {
        return jClass;
    }

    /** simpleName under its shrunk name. */
    public String b() {
        return getSimpleName();
    }

    /** Simple name of the class. */
    public String getSimpleName() {
        return jClass.getSimpleName();
    }

    /** Qualified name of the class. */
    public String getQualifiedName() {
        // Gives the Java canonical name, whereas Kotlin's ClassReference gives Kotlin names for
        // built-ins, such as kotlin.String for java.lang.String.
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
