// Stand-in for Compose UI's DrawScope, under the made-up name app.paint.DrawScope.
package app.paint;

/** Hands back its draw context. */
public class DrawScope {
    public app.actions.DrawTransform drawContext = new app.actions.DrawTransform();

    public app.actions.DrawTransform getDrawContext() {
        return this.drawContext;
    }
}
