/*
 * Turns the two latest source values into one value. With kind 3, inputs a and b give Pair(a, b);
 * any other kind throws when invoked.
 */
package app.sync

/**
 * The transform that joins the latest values of two sources; kind 3 pairs them, first source
 * first.
 */
class CombineTransform(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        3 -> Pair(first, second)
        else -> throw IllegalStateException("CombineTransform kind $kind")
    }
}
