/*
 * Loads content for a ContentSource and renders it from a cached CloseableScope. load wraps the
 * source in a new CloseableScope and hands it, with the cache and the pending m1_2, to c0_2.g
 * inside a z2_2 built with i1_2.Default. render reads a scope back from the cache and draws
 * through store only when one is present. It also registers a ContentInvoker so the composer can
 * call render again.
 */
package app.ui5;

import app.pipeline.t_2;
import app.pipeline.u_2;
import app.pipeline.x1_2;
import app.pipeline.z2_2;

import app.dispatch.c0_2;

import c9.x_2;

import i9.i_2;

import app.cache2.i1_2;
import app.cache2.m1_2;

public final class ContentLoader implements Loadable {

	public final j1.f_2 store;

	public final m1_2 pending;

	public final b1.m1_2 cache;

	public ContentLoader(j1.f_2 store) {
		this.store = store;
		this.pending = new m1_2();
		this.cache = u_2.w(null);
	}

	@Override
	public final Object load(ContentSource source, i_2 continuation) {
		CloseableScope closeableScope = new CloseableScope(source);
		Object result = c0_2.g(new z2_2(i1_2.Default, this.pending, new o0.g_2(this.cache, closeableScope, (i_2)null, 1), (i_2)null), continuation);
		// A suspended call yields COROUTINE_SUSPENDED, which is passed back unchanged; any other
		// result finishes with x_2.a.
		if (result == h9.a_2.COROUTINE_SUSPENDED) {
			return result;
		}
		return x_2.a;
	}

	public final void render(p9.a_2 content, t_2 composer, int i) {
		composer.Z(723898654);
		// Bit 32 or bit 16 records whether composer.f reports this loader as changed; with i = 6
		// that gives 38 or 22.
		int changed = (composer.f(this) ? 32 : 16) | i;
		// With 38, 38 & 0x13 = 2 and the test is true; with 22, 22 & 0x13 = 18 and it is false,
		// which lets P choose the skip branch.
		if (composer.P(changed & 1, (changed & 0x13) != 18)) {
			CloseableScope closeableScope = (CloseableScope)this.cache.getValue();
			// No scope is cached yet, so a kind-0 invoker is set on the holder from composer.s and
			// render returns without drawing.
			if (closeableScope == null) {
				x1_2 x1 = composer.s();
				if (x1 != null) {
					x1.d = new ContentInvoker(this, content, i, 0);
				}
				return;
			} else {
				ContentSource source = closeableScope.source;
				this.store.d(closeableScope, source, content, composer, 384);
			}
		} else {
			composer.S();
		}
		// After drawing or skipping, a kind-1 invoker becomes the restart callback when composer.s
		// returns a holder.
		x1_2 x1 = composer.s();
		if (x1 != null) {
			x1.d = new ContentInvoker(this, content, i, 1);
		}
	}
}
