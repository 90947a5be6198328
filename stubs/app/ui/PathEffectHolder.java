// Stand-in for Compose UI graphics' AndroidPathEffect (holding a platform PathEffect) under a made-up name.
package app.ui;

/** A Compose path effect: the platform effect it wraps. */
public class PathEffectHolder {
    public final android.graphics.PathEffect pathEffect;

    public PathEffectHolder(android.graphics.PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }
}
