// Stand-in for AndroidX Activity's ActivityResultLauncher as the registry hands it out.
package f;

/** Launches one registered contract; P() unregisters it. */
public final class d_2 {
    private final b.l_2 registry;
    private final String key;
    private final int requestCode;
    private final Object contract;

    public d_2(b.l_2 registry, String key, int requestCode, Object contract) {
        this.registry = registry;
        this.key = key;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    /** launch(input). */
    public void a(Object input) {
        // Reuses the code from registration; AndroidX looks the key up at each launch.
        registry.launchFor(requestCode, contract, input);
    }

    /** unregister. */
    public void P() {
        registry.unregisterKey(key);
    }
}
