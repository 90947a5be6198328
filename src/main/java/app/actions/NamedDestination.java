/*
 * Runtime-visible annotation carrying one required string value.
 */
package app.actions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedDestination {
    String value();
}
