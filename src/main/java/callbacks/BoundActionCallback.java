package callbacks;

/**
 * A click callback bound to one value: calling it hands {@link #argument} to {@link #target}, as
 * the core-version picker does with the variant of each button.
 */
public final class BoundActionCallback implements p9.a_2 {
    public final int kind;
    public final p9.l_2 target;
    public final Object argument;

    public BoundActionCallback(int kind, p9.l_2 target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object a() {
        return target.invoke(argument);
    }
}
