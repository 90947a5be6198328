// Stand-in for a Compose foundation lambda that launches a suspending action in a scope, under the made-up name app.dordalio.LaunchLambda.
package app.dordalio;

/** Launches the action (or, for kind 12, a dismiss on the host state) in scope when invoked. */
public class LaunchLambda implements app.functions.Thunk {
    public final int kind;
    public final Object scope;
    public final Object target;

    public LaunchLambda(Object scope, Object action) {
        this(0, scope, action);
    }

    public LaunchLambda(int kind, Object scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke() {
        app.dispatch.Builders.launch(this.scope, null, this.target, 3);
        return kotlin.Unit.INSTANCE;
    }
}
