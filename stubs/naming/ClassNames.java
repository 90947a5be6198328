// Stand-in for Kotlin's KClass.qualifiedName (made-up name naming.ClassNames).
package naming;

/** Names of class references. */
public final class ClassNames {
    private ClassNames() {
    }

    /** The canonical name of the referenced class, or null for a local or anonymous class. */
    public static String canonicalNameOf(Object kClass) {
        return androidx.lifecycle.w0_2.javaClassOf(kClass).getCanonicalName();
    }
}
