// Stand-in for AndroidX EmojiCompat's FontRequestMetadataLoader.
package m4;

import android.content.Context;

/** Loads emoji metadata through a font request. */
public final class r_2 implements i_2 {
    public final Context a;
    public final z3.d_2 b;

    public r_2(Context context, z3.d_2 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }

    @Override
    public void a(j5.b_2 callback) {
        // Fails at once; EmojiCompat loads the font first.
        callback.b(new IllegalStateException("EmojiCompat fonts are not loaded by the stand-in"));
    }
}
