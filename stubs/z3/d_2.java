// Stand-in for AndroidX core's FontRequest.
package z3;

import java.util.List;

/** A downloadable font request: provider authority and package, query and certificates. */
public final class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List<?> d;
    public final Object e;
    public final Object f;

    public d_2(String providerAuthority, String providerPackage, String query, List<?> certificates, Object unused1, Object unused2) {
        // No null checks here; FontRequest rejects a null authority, package, query or
        // certificates.
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
        this.e = unused1;
        this.f = unused2;
    }
}
