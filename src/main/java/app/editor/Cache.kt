package app.editor

/** Kind 10: the drag waits for the pointer to move before it starts (always true). */
class Cache(private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        10 -> true
        else -> throw IllegalArgumentException("kind $kind")
    }
}
