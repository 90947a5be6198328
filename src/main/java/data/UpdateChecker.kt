/*
 * Abstract Kotlin base for the core-variant repository. The primary constructor takes two flows,
 * which @JvmField exposes to Java callers as plain fields, and subclasses supply per-variant
 * operations, some suspending and some blocking.
 */
package data

import app.danmu.ApiVariant

/**
 * The core-variant repository as the Home view model sees it: the installed/latest versions, the
 * running download, and install/update of one variant.
 */
abstract class UpdateChecker(
    /** The versions of every variant (a list of PackageVersion). */
    @JvmField val progressFlow: ea.v_2,
    /** The running install or update (a ProxyState). */
    @JvmField val resultFlow: ea.v_2,
) {
    /** Reads the installed cores once. */
    abstract fun initialize()

    /**
     * Suspends until the install ends; success or failure is carried in the returned Result.
     */
    abstract suspend fun install(variant: ApiVariant): Result<Unit>

    /**
     * Follows the same Result contract as install.
     */
    abstract suspend fun update(variant: ApiVariant): Result<Unit>

    /**
     * Not suspending, unlike install and update.
     */
    abstract fun isInstalled(variant: ApiVariant): Boolean

    /** Looks up the newest version of [variant] on GitHub; its refreshed entry, or null. */
    abstract fun check(variant: ApiVariant): app.danmu.PackageVersion?

    /** True when the core asks for a newer app than this one. */
    abstract fun isAppOutdated(minAppVersionCode: Int): Boolean

    /** True when the running core's API code is older than what this app expects. */
    abstract fun isCoreOutdated(variant: ApiVariant, apiVersionCode: Int): Boolean
}
