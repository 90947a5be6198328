// Stand-in for an R8-merged Function0 lambda class: a result launcher click (kind 14) and a bottom
// tab click that navigates to the tab's route (kind 29).
package a5;

/** kind 14: launches the captured launcher; kind 29: navigates to the item's route. */
public final class i_2 implements p9.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14: {
                c.o_2 launcher = (c.o_2) a;
                Object contract = launcher.a();
                // An image picker gets image types; the other contracts take no input here.
                Object input = contract instanceof g.a_2 && ((g.a_2) contract).kind == 1 ? new String[] {"image/*"} : null;
                launcher.P(input);
                break;
            }
            case 29: {
                z_2 controller = (z_2) a;
                String route = routeOf(b);
                a0_2 options = new a0_2();
                t_2 start = controller.b.g() == null ? null : x_2.startDestination(controller.b.g());
                options.d = start == null ? -1 : start.e.a;
                options.e = true;
                options.b = true;
                options.c = true;
                controller.b.navigate(route, options);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The route field of a tab item. */
    static String routeOf(Object item) {
        try {
            return (String) item.getClass().getField("route").get(item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("The item has no route: " + item, e);
        }
    }
}
