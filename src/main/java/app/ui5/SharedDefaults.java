/*
 * Two e0_2 shapes, both built from m0_2(6) but as separate instances.
 */
package app.ui5;

import app.pipeline.e0_2;

import oa.m0_2;

public abstract class SharedDefaults {

	public static final e0_2 smallShape = new e0_2(new m0_2(6));

	public static final e0_2 largeShape = new e0_2(new m0_2(6));
}
