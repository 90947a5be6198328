// Stand-in for Hilt's @GeneratedEntryPoint (hilt-android, not in the served hilt-core).
package dagger.hilt.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an entry point interface that Hilt generated. */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface GeneratedEntryPoint {
}
