// Stand-in for a suspend block (kotlin's suspend (CoroutineScope) -> T) under a made-up name.
package blocks;

import kotlin.jvm.functions.Function2;

/** A block that withContext runs; it is a Function2 of (scope, continuation). */
public interface Block extends Function2 {
}
