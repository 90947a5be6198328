/*
 * Declares a SourceBase that also reports its SourceKey through key().
 */
package app.source;

import base.SourceBase;

public interface ReleaseSource extends SourceBase {
    SourceKey key();
}
