// Stand-in for a Compose UI text-input modifier node (b3_2, a shrunk name): d is its owner, whose B and C run from the node's coroutine.
package app.input

/** A node of [owner]; its coroutine runs the owner's B or C. */
open class b3_2(@JvmField val d: Owner) {
    /** The node's owner: the two actions the coroutine runs. */
    class Owner(@JvmField val B: ActionB, @JvmField val C: ActionC)

    /** The action run through g. */
    interface ActionB {
        suspend fun g()
    }

    /** The action run through a. */
    interface ActionC {
        suspend fun a()
    }
}
