/*
 * Restart callback for ContentLoader.render. When invoked, it casts the first argument to a t_2
 * composer and renders the captured content again through the captured loader with flags from
 * u_2.F(7), returning x_2.a.
 */
package app.ui5;

import app.pipeline.t_2;
import app.pipeline.u_2;

import c9.x_2;

import p9.p_2;

public final class ContentInvoker implements p_2 {
	public final int kind;
	public final p9.a_2 $content;
	public final ContentLoader this$0;

	// the changed flags are not kept; the restart always passes fixed flags
	public ContentInvoker(ContentLoader loader, p9.a_2 content, int changed, int kind) {
		this.kind = kind;
		this.this$0 = loader;
		this.$content = content;
	}

	@Override
	public final Object c(Object p1, Object p2) {
		t_2 composer = (t_2) p1;
		// Both kinds make the same call; kind only records which point in render registered this
		// invoker.
		switch (kind) {
			case 0: {
				int flags = u_2.F(7);
				this.this$0.render(this.$content, composer, flags);
				break;
			}
			default: {
				int flags = u_2.F(7);
				this.this$0.render(this.$content, composer, flags);
				break;
			}
		}
		return x_2.a;
	}
}
