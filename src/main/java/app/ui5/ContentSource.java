/*
 * Supplies colours, plus a duration and a painter looked up per m2.u_2 value.
 */
package app.ui5;

import m2.u_2;

public interface ContentSource {

	public abstract m0.c_2 getColors();

	public abstract long getDuration(u_2 u);

	public abstract v1.c_2 getPainter(u_2 u);
}
