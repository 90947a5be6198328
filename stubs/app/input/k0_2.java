// Stand-in for Compose UI's platform composition locals under the package app.input (the same
// locals as p2.k0_2: a LocalConfiguration, b LocalContext, f LocalView).
package app.input;

/** The platform composition locals; the fields are p2.k0_2's. */
public class k0_2 extends p2.k0_2 {
}
