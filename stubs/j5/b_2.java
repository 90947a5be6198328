// Stand-in for an R8-merged class: AndroidX's FloatPropertyCompat / EmojiCompat loader callback
// (the type) with statics moved into it (Hilt's view model factory for Compose, tracing).
package j5;

import android.os.Trace;

import androidx.lifecycle.j_2;
import androidx.lifecycle.v0;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** A float property of an object: v reads it, J writes it. */
public abstract class b_2 {
    /** getValue. */
    public float v(Object object) {
        return 0f;
    }

    /** setValue on a MaterialShapeDrawable. */
    public void J(y7.j_2 drawable, float value) {
    }

    /** setValue on a MaterialButton. */
    public void J(app.platform.j_2 view, float value) {
    }

    /** EmojiCompat loader callback: the metadata loaded. */
    public void a(Object metadataRepo) {
    }

    /** EmojiCompat loader callback: loading failed. */
    public void b(Throwable throwable) {
    }

    /**
     * hiltViewModelFactory / createHiltViewModelFactory: Hilt's factory when the current activity
     * is a Hilt activity, otherwise the owner's own default factory.
     */
    public static v0 k(Object owner, Object composer) {
        v0 delegate = owner instanceof j_2 ? ((j_2) owner).e() : y4.b_2.a;
        b.m_2 activity = b.m_2.current();
        if (HiltViewModelFactory.isHilt(activity)) {
            return HiltViewModelFactory.createInternal((Object) activity, delegate);
        }
        return delegate;
    }

    /** Trace.beginSection. */
    public static void g(String sectionName) {
        Trace.beginSection(sectionName);
    }

    /** IntSize to Size for a boxed packed size. */
    public static long K(Object intSize) {
        return K(((Number) intSize).longValue());
    }

    /** IntSize to Size: packed ints to packed floats. */
    public static long K(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
