/*
 * Pairs a ContentSource with a da.e_2. close sends x_2.a into it through s, and awaitClose
 * receives from that same object with the caller's continuation.
 */
package app.ui5;

import c9.x_2;

public final class CloseableScope implements m0.g_2 {
	public final ContentSource source;

	public final da.e_2 scope;

	public CloseableScope(ContentSource source) {
		this.source = source;
		this.scope = a.a_2.a(0, 7, null);
	}

	@Override
	public final void close() {
		this.scope.s(x_2.a);
	}

	@Override
	public final Object awaitClose(kotlin.coroutines.Continuation<Object> continuation) {
		return this.scope.receive(continuation);
	}
}
