// Stand-in for AndroidX Navigation Compose's DialogNavigator.
package b5;

/** The navigator of dialog destinations ("dialog"). */
public class t_2 extends a5.g0_2 {
    @Override
    public String name() {
        return "dialog";
    }
}
