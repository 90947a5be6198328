// Stand-in for AndroidX Navigation's OnBackPressedCallback of the NavController.
package a5;

/** The back callback of a nav controller: a back press pops the back stack. */
public final class k extends d.a_2 {
    private final z_2 controller;

    public k(z_2 controller) {
        super(false);
        this.controller = controller;
    }

    @Override
    public void b() {
        controller.popBackStack();
    }
}
