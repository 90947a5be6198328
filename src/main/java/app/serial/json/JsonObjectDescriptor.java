/*
 * Describes the JSON object type through the e_2 interface. The serial name and the element count
 * are fixed. Name lookup and per-index child descriptors are delegated to a d0_2 built from a1_2.b
 * and the JSON element descriptor. Most other answers are constants.
 */
package app.serial.json;

import java.util.List;

import ma.e_2;
import oa.a1_2;
import oa.d0_2;

public final class JsonObjectDescriptor implements e_2 {

	public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
	public static final String serialName = "kotlinx.serialization.json.JsonObject";

	public final d0_2 delegate;

	public JsonObjectDescriptor() {
		delegate = new d0_2(a1_2.b, JsonElementSerializer.DESCRIPTOR);
	}

	@Override
	public final boolean f() {
		// getClass() is called only for its null check on delegate; the answer is always the
		// constant false.
		delegate.getClass();
		return false;
	}

	@Override
	public final boolean h() {
		delegate.getClass();
		return false;
	}

	@Override
	public final j5.g_2 c() {
		delegate.getClass();
		return ma.i_2.d;
	}

	@Override
	public final int a(String name) {
		return delegate.a(name);
	}

	@Override
	public final String b() {
		return serialName;
	}

	@Override
	public final List getAnnotations() {
		delegate.getClass();
		return d9.q_2.d;
	}

	@Override
	public final int d() {
		delegate.getClass();
		// The element count is fixed at 2 whatever the delegate holds.
		return 2;
	}

	@Override
	public final boolean k(int index) {
		// The delegate is still called with the index, but its result is dropped and false is
		// returned.
		delegate.k(index);
		return false;
	}

	@Override
	public final List i(int index) {
		delegate.i(index);
		return d9.q_2.d;
	}

	@Override
	public final e_2 j(int index) {
		return delegate.j(index);
	}

	@Override
	public final String e(int index) {
		delegate.getClass();
		// Element names are the decimal text of the index, so index 1 gives "1".
		return String.valueOf(index);
	}
}
