/*
 * Gathers unrelated helpers in the companion of an abstract class, each exposed to Java as a
 * static member. The helpers cover certificate pin strings, draining streams and readers, server
 * settings and lenient reads from preferences, hit tests on packed coordinates, tracing,
 * permission and app-op checks, content-type parsing, and writing a boot-mode marker through a
 * root shell. Most helpers are independent functions that keep no state. The only shared state is
 * the pair of reflection cache fields that isTraceTagEnabled fills on its first call below API 29.
 * Several helpers treat a Long as two 32-bit halves, with the high half first.
 */
package app.keepalive

import activity.HostActivity
import android.app.AppOpsManager
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.Trace
import android.text.InputFilter
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.lifecycle.j_2
import androidx.lifecycle.v0
import androidx.lifecycle.y0_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.http.HttpBody
import app.pipeline.Composer
import okhttp3.MediaType
import java.io.Closeable
import com.example.danmuapiapp.R
import compat.ContextApi29
import config.CoreConfig
import config.ServerPaths
import app.danmu.CoreSwitchTarget
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import descriptors.ContextualDescriptor
import descriptors.Descriptor
import download.DownloadViewModel
import fontscale.ScaleConverters
import graphics.ColorValues
import java.io.BufferedReader
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Reader
import java.io.Serializable
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.X509Certificate
import java.util.Locale
import java.util.Objects
import json.ConfiguredJson
import json.JsonFormat
import json.JsonFormatBuilder
import json.JsonSettings
import kotlin.reflect.KClass
import layout.LayoutNodes
import lib.Base64Alphabet
import lib.ByteString
import lists.StringListSource
import lists.StringSource
import nodes.BoundsNode
import pointer.PointerChange
import pointer.PointerChanges
import pointer.PointerScope
import pointer.awaitPointerEvent
import app.install.OpResult
import scaling.ScaleTarget
import support.SupportUtils
import system.ParcelableLists
import system.RootAccess
import trace.GroupTrace
import trace.TraceEntry
import trace.TraceException
import tracing.TraceApi29
import units.LinearScaleConverter
import units.ScaledDensity
import views.ViewParents
import wrappers.NullableDescriptor

abstract class AppHelpers {
    abstract fun setCallback(viewModel: DownloadViewModel)
    abstract fun setEnabled(enabled: Boolean)
    abstract fun setVisible(visible: Boolean)
    abstract fun setScale(manager: ScaleTarget, scale: Float)
    abstract fun applyFilters(filters: Array<InputFilter>): Array<InputFilter>
    abstract fun measureItem(item: Any): Float
    abstract fun onError(throwable: Throwable)
    companion object {
        // Cached reflective handle to Trace.isTagEnabled; it stays null until a lookup below API
        // 29 succeeds, and isTraceTagEnabled invokes it with traceTagApp.
        @JvmField
        var isTagEnabledMethod: Method? = null

        // Value of Trace.TRACE_TAG_APP read by reflection; it is assigned before
        // isTagEnabledMethod, so a cached method always has its tag loaded beside it.
        @JvmField
        var traceTagApp: Long = 0L

        // Builds "sha256/" followed by the base64 of the SHA-256 digest of the public key.
        @JvmStatic
        fun certificatePin(certificate: X509Certificate): String {
            val builder = StringBuilder("sha256/")
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            var index = 0
            SupportUtils.checkOffsetAndCount(encoded.size.toLong(), 0L, length.toLong())
            // The whole encoded key is hashed; the offset check above covers the full range
            // 0..size, and copyOfRange gives ByteString its own copy of the bytes.
            val digest = ByteString(encoded.copyOfRange(0, length)).digest("SHA-256").data
            val table = Base64Alphabet.BASE64
            // Padded base64 length is four characters per started group of three bytes; a SHA-256
            // digest has 32 bytes, so (32 + 2) / 3 * 4 = 44 characters.
            val output = ByteArray((digest.size + 2) / 3 * 4)
            // Bytes before end come in whole groups of three; for 32 bytes end is 30, which leaves
            // 2 bytes for the tail.
            val end = digest.size - digest.size % 3
            var outIndex = 0
            // Each 24-bit group is split into four 6-bit indexes into the alphabet; the 0xff masks
            // undo the sign extension of negative bytes before shifting.
            while (index < end) {
                val first = digest[index]
                val second = digest[index + 1]
                val third = digest[index + 2]
                index += 3
                output[outIndex] = table[(first.toInt() and 0xff) shr 2]
                output[outIndex + 1] = table[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
                output[outIndex + 2] = table[((second.toInt() and 0xf) shl 2) or ((third.toInt() and 0xff) shr 6)]
                output[outIndex + 3] = table[third.toInt() and 0x3f]
                outIndex += 4
            }
            // One leftover byte gives two characters plus "==", and two leftover bytes give three
            // characters plus "="; a 32-byte digest always takes the 2 branch, so the pin is
            // "sha256/" followed by 43 characters and one "=".
            when (digest.size - end) {
                1 -> {
                    val first = digest[index]
                    output[outIndex] = table[(first.toInt() and 0xff) shr 2]
                    output[outIndex + 1] = table[(first.toInt() and 3) shl 4]
                    output[outIndex + 2] = '='.code.toByte()
                    output[outIndex + 3] = '='.code.toByte()
                }
                2 -> {
                    val first = digest[index]
                    val second = digest[index + 1]
                    output[outIndex] = table[(first.toInt() and 0xff) shr 2]
                    output[outIndex + 1] = table[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
                    output[outIndex + 2] = table[(second.toInt() and 0xf) shl 2]
                    output[outIndex + 3] = '='.code.toByte()
                }
            }
            return builder.append(String(output, Charsets.UTF_8)).toString()
        }

        // Reads the reader in chunks until read returns -1 and returns everything read; the reader
        // is left open for the caller to close.
        @JvmStatic
        @Throws(IOException::class)
        fun readText(reader: Reader): String {
            val writer = StringWriter()
            val buffer = CharArray(DEFAULT_BUFFER_SIZE)
            var read = reader.read(buffer)
            while (read >= 0) {
                writer.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            return writer.toString()
        }

        // Builds the server settings from stored preferences. The port is clamped into 1..65535,
        // so a stored 0 becomes 1 and 70000 becomes 65535, and the base path is trimmed.
        @JvmStatic
        fun loadServerConfig(
            context: Context,
            preferences: SharedPreferences,
        ): CoreConfig {
            val port = preferences.getInt("port", 9321).coerceIn(1, 65535)
            val rawPath = ServerPaths.readBasePath(preferences, context).trim()
            // LinkedHashSet keeps insertion order, so a path "api" gives fallback paths ["/api",
            // ""] and an empty path gives only [""]. The root path is always last, and primaryPath
            // keeps the trimmed value without the leading slash.
            val candidates = LinkedHashSet<String>()
            if (rawPath.isNotEmpty()) {
                candidates += "/$rawPath"
            }
            candidates += ""
            return CoreConfig(
                port = port,
                primaryPath = rawPath,
                fallbackPaths = candidates.toList(),
            )
        }

        // Wraps one string as a single-element list source.
        @JvmStatic
        fun sourceOf(value: String): StringListSource {
            return StringListSource(SupportUtils.singletonListOf(value))
        }

        // Pairs the display density with the current font scale; when ScaleConverters has no
        // converter for that scale, a linear converter of the same scale is used.
        @JvmStatic
        fun densityOf(context: Context): ScaledDensity {
            val fontScale = context.resources.configuration.fontScale
            return ScaledDensity(
                context.resources.displayMetrics.density,
                fontScale,
                ScaleConverters.forScale(fontScale) ?: LinearScaleConverter(fontScale),
            )
        }

        // Starts from JsonFormat.Default and lets builderAction edit a fresh builder. Only
        // encodeDefaults and ignoreUnknownKeys are read back from the builder; leniency, indent,
        // discriminator settings, explicit nulls and the serializers module all come from the
        // default.
        @JvmStatic
        fun buildJson(builderAction: (JsonFormatBuilder) -> Unit): ConfiguredJson {
            val from = JsonFormat.Default
            val builder = JsonFormatBuilder()
            val configuration = from.configuration
            builder.encodeDefaults = configuration.encodeDefaults
            val isLenient = configuration.isLenient
            builder.ignoreUnknownKeys = configuration.ignoreUnknownKeys
            val prettyPrintIndent = configuration.prettyPrintIndent
            val classDiscriminator = configuration.classDiscriminator
            val discriminatorMode = configuration.discriminatorMode
            val explicitNulls = configuration.explicitNulls
            val module = from.serializersModule
            builderAction(builder)
            // The check runs on the default's indent, captured before builderAction ran, so
            // nothing the action does to the builder changes whether it passes.
            require(prettyPrintIndent == "    ") { "Indent should not be specified when default printing mode is used" }
            val settings = JsonSettings(
                builder.encodeDefaults,
                builder.ignoreUnknownKeys,
                isLenient,
                prettyPrintIndent,
                classDiscriminator,
                explicitNulls,
                discriminatorMode,
            )
            return ConfiguredJson(settings, module)
        }

        // Waits for an event of a matching type (mask 0x42) in which every change passes the check.
        @JvmStatic
        suspend fun awaitAllPressed(scope: PointerScope): PointerChange {
            while (true) {
                val event = scope.awaitPointerEvent()
                // An event whose type shares no bit with the mask is skipped, and the next one is
                // awaited.
                if ((event.type and 0x42) != 0) {
                    val changes = event.changes
                    var index = 0
                    // Scans the changes in order. The first change that is not pressed breaks back
                    // to the outer loop to wait for another event, and only a fully pressed event
                    // returns its first change.
                    while (true) {
                        if (index >= changes.size) {
                            return changes[0]
                        }
                        if (!PointerChanges.isPressed(changes[index])) {
                            break
                        }
                        index++
                    }
                }
            }
        }

        // Hit-tests a point in root coordinates against the node's bounds; a detached node or a
        // detached coordinator tail yields false.
        @JvmStatic
        fun containsPoint(rect: BoundsNode, point: Long): Boolean {
            if (rect.node.isAttached) {
                val coordinator = LayoutNodes.requireLayoutNode(rect).nodes.outerCoordinator
                if (coordinator.tail.isAttached) {
                    // localToRoot(0L) maps the local origin to root coordinates. The origin and
                    // the point pack x as float bits in the high 32 bits and y in the low 32,
                    // while size packs an integer width high and height low.
                    val origin = coordinator.localToRoot(0L)
                    val left = java.lang.Float.intBitsToFloat((origin shr 32).toInt())
                    val top = java.lang.Float.intBitsToFloat((origin and 0xFFFFFFFFL).toInt())
                    val size = rect.size
                    val bottom = (size and 0xFFFFFFFFL).toInt() + top
                    val x = java.lang.Float.intBitsToFloat((point shr 32).toInt())
                    // Both edges are inclusive: with origin (10, 20) and size 100 x 50, x must lie
                    // in 10..110 and y in 20..70, so (110, 70) still counts as inside.
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = java.lang.Float.intBitsToFloat((point and 0xFFFFFFFFL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Returns the value unchanged for a NaN scale or a scale of 1 or more; otherwise it
        // multiplies the alpha read by ColorValues.alpha by the scale and writes it back, so a
        // scale of 0.5 halves it.
        @JvmStatic
        fun scaleSize(scale: Float, size: Long): Long {
            if (scale.isNaN() || scale >= 1f) {
                return size
            }
            return ColorValues.copyWithAlpha(ColorValues.alpha(size) * scale, size)
        }

        // Converts a packed pair of ints into a packed pair of floats.
        @JvmStatic
        fun swapFloatPair(value: Long): Long {
            // Each half is read as a signed int and converted to float, so high 3 and low -2
            // become 3.0f and -2.0f. Masking the low bits keeps a negative float's sign extension
            // out of the high half.
            val highBits = java.lang.Float.floatToRawIntBits((value shr 32).toInt().toFloat()).toLong()
            val lowBits = java.lang.Float.floatToRawIntBits((value and 0xFFFFFFFFL).toInt().toFloat()).toLong() and 0xFFFFFFFFL
            return lowBits or (highBits shl 32)
        }

        // Stores the raw bits of high in the upper 32 bits and the raw bits of low in the lower
        // 32, the layout containsPoint reads.
        @JvmStatic
        fun packFloats(high: Float, low: Float): Long {
            val highBits = java.lang.Float.floatToRawIntBits(high).toLong() and 0xFFFFFFFFL
            // The mask is needed because toLong sign-extends: -1f has bits 0xBF800000, and without
            // the mask the upper half would fill with ones and erase high.
            val lowBits = java.lang.Float.floatToRawIntBits(low).toLong() and 0xFFFFFFFFL
            return (highBits shl 32) or lowBits
        }

        // Section names are cut to their first 127 characters because Trace.beginSection rejects
        // longer names; a 200-character name is traced under its first 127.
        @JvmStatic
        fun beginTrace(sectionName: String) {
            val maxNameLength = 127
            val name =
                if (sectionName.length <= maxNameLength) {
                    sectionName
                } else {
                    sectionName.substring(0, maxNameLength)
                }
            Trace.beginSection(name)
        }

        // Returns 0 when both the permission and its app op allow this process. Returns -1 when
        // the permission itself is denied or no package can be found for the uid, and -2 when the
        // app-op mode is anything other than allowed.
        @JvmStatic
        fun checkAppOpPermission(context: Context, permission: String): Int {
            val pid = android.os.Process.myPid()
            val uid = android.os.Process.myUid()
            var packageName = context.packageName
            // -1 is PackageManager.PERMISSION_DENIED; a permission that has no app op is granted
            // by this check alone.
            if (context.checkPermission(permission, pid, uid) == -1) {
                return -1
            }
            val op = AppOpsManager.permissionToOp(permission) ?: return 0
            // A missing package name falls back to the first package registered for the uid; if
            // there is none, the result is denied.
            if (packageName == null) {
                val packages = context.packageManager.getPackagesForUid(uid)
                if (packages == null || packages.size <= 0) {
                    return -1
                }
                packageName = packages[0]
            }
            val myUid = android.os.Process.myUid()
            // When the check is for this app itself, API 29 and up use checkOpNoThrow. It first
            // checks the calling uid and then, if that is allowed, this uid under the context's op
            // package name. A missing service yields mode 1, which is not allowed.
            val mode = if (myUid == uid && context.packageName == packageName) {
                val appOpsSvc = context.getSystemService(AppOpsManager::class.java)
                if (Build.VERSION.SDK_INT >= 29) {
                    val checkedMode =
                        appOpsSvc?.checkOpNoThrow(op, Binder.getCallingUid(), packageName)
                            ?: 1
                    if (checkedMode == 0) appOpsSvc?.checkOpNoThrow(
                        op,
                        uid,
                        ContextApi29.opPackageName(context),
                    ) ?: 1 else checkedMode
                } else {
                    // Older versions, and checks for another uid or package, note the op through
                    // noteProxyOpNoThrow instead.
                    appOpsSvc!!.noteProxyOpNoThrow(op, packageName)
                }
            } else {
                context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
            }
            // Mode 0 is AppOpsManager.MODE_ALLOWED; every other mode maps to -2.
            return if (mode != 0) -2 else 0
        }

        // Widens an IntArray element by element into a new array, returns a LongArray as the same
        // instance, and returns null for any other serializable value.
        @JvmStatic
        fun toLongArray(obj: Serializable): LongArray? {
            return when (obj) {
                is IntArray -> LongArray(obj.size) { obj[it].toLong() }
                is LongArray -> obj
                else -> null
            }
        }

        // Copies until read returns -1 and returns the number of bytes written; a zero-length read
        // just loops again, and neither stream is closed here.
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(
            input: InputStream,
            output: FileOutputStream,
        ): Long {
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            var bytesRead = input.read(buffer)
            var total = 0L
            while (bytesRead >= 0) {
                output.write(buffer, 0, bytesRead)
                total += bytesRead.toLong()
                bytesRead = input.read(buffer)
            }
            return total
        }

        // Walks the ContextWrapper chain from the composition's local context until it reaches a
        // HostActivity, then builds the Hilt factory around the owner's e() result. An owner that
        // is not a j_2 gives null, and a chain with no HostActivity throws.
        @Composable
        @JvmStatic
        fun createHiltFactory(owner: y0_2): v0? {
            return if (owner is j_2) {
                var context: Context = AndroidLocals.localContext.current
                val delegateFactory = owner.e()
                while (context is ContextWrapper) {
                    if (context is HostActivity) {
                        return HiltViewModelFactory.createInternal(context, delegateFactory)
                    }
                    context = context.baseContext
                }
                throw IllegalStateException(
                    "Expected an activity context for creating a HiltViewModelFactory but instead found: $context",
                )
            } else {
                null
            }
        }

        // Appends one newline unless the text already ends in one; an empty string becomes a
        // single newline.
        @JvmStatic
        fun ensureTrailingNewline(content: String): String {
            val hasNewline = content.endsWith("\n")
            if (hasNewline) {
                return content
            }
            return "$content" + "\n"
        }

        // Drops ignored keys; a key-100 entry removes the last kept entry unless the entry two places on has key 1000.
        @JvmStatic
        fun filterTrace(trace: GroupTrace): ArrayList<TraceEntry> {
            // Entries with these keys are skipped outright and never become the kept entry that a
            // key-100 entry removes.
            val ignoredKeys = intArrayOf(201, 202, 204, 206, 207, 125, -127, 126665345, 200)
            val items = trace.items
            val size = items.size
            val result = ArrayList<TraceEntry>()
            var index = 0
            while (index < size) {
                val next = index + 1
                val entry = items[index]
                if (!ignoredKeys.contains(entry.key)) {
                    // A key-100 entry is never kept itself. For keys [1, 200, 5, 100, 7]: 1 is
                    // kept, 200 is skipped and 5 is kept. Then 100 finds no entry two places on
                    // and removes 5, and 7 is kept, giving [1, 7].
                    if (entry.key == 100) {
                        val target = index + 2
                        // Finding key 1000 two places on ends the scan and returns what was kept
                        // so far, dropping the rest of the trace.
                        if (target < size && items[target].key == 1000) {
                            return result
                        }
                        result.removeLast()
                    } else {
                        result.add(entry)
                    }
                }
                index = next
            }
            return result
        }

        // use closes the reader once every line has been passed to action, and also when action
        // throws.
        @JvmStatic
        @Throws(IOException::class)
        fun forEachLine(reader: BufferedReader, action: (String) -> Unit) {
            reader.use { it.lineSequence().forEach(action) }
        }

        // Returns the nearest saved-state owner tagged on the view or one of its ancestors. The
        // walk ends at the first parent that is not a View, and then the result is null.
        @JvmStatic
        fun findSavedStateOwner(view: View): SavedStateOwner? {
            var current: View? = view
            while (current != null) {
                val owner = current.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateOwner
                if (owner != null) {
                    return owner
                }
                current = ViewParents.parentOf(current) as? View
            }
            return null
        }

        // Parses a type/subtype followed by parameters, lowercasing type and subtype with
        // Locale.ROOT while the result keeps the original string.
        @JvmStatic
        fun parseContentType(value: String): ContentType {
            val match = ContentType.TYPE_SUBTYPE.matchAt(value, 0)
                ?: throw IllegalArgumentException("No subtype found for: \"$value\"")
            val type = match.groupValues[1].lowercase(Locale.ROOT)
            val subtype = match.groupValues[2].lowercase(Locale.ROOT)
            val parameters = ArrayList<String>()
            // range.last is inclusive, so each parameter match must begin exactly one character
            // after the previous match ends; text the pattern cannot match at that spot throws.
            var lastIndex = match.range.last
            while (true) {
                val parameterStart = lastIndex + 1
                if (parameterStart >= value.length) {
                    return ContentType(value, type, subtype, parameters.toTypedArray())
                }
                val parameter = ContentType.PARAMETER.matchAt(value, parameterStart)
                    ?: throw IllegalArgumentException(
                        "Parameter is not formatted correctly: \"${value.substring(parameterStart)}\" for: \"$value\"",
                    )
                // A match with no name group only moves the position forward.
                val name = parameter.groups[1]?.value
                if (name == null) {
                    lastIndex = parameter.range.last
                    continue
                }
                // The value comes from group 2, or from group 3 when group 2 is absent. A group-2
                // value wrapped in single quotes with content is unwrapped, so "'abc'" becomes
                // "abc", while "''" stays as it is.
                var token = parameter.groups[2]?.value
                if (token == null) {
                    token = parameter.groups[3]!!.value
                } else if (token.startsWith('\'') && token.endsWith('\'') && token.length > 2) {
                    token = token.substring(1, token.length - 1)
                }
                // Parameters are stored flat, in the order name, value, name, value.
                parameters.add(name)
                parameters.add(token)
                lastIndex = parameter.range.last
            }
        }

        @JvmStatic
        fun capturedClass(descriptor: Descriptor): KClass<*>? {
            if (descriptor is ContextualDescriptor) {
                return null
            }
            if (descriptor is NullableDescriptor) {
                return capturedClass(descriptor.original)
            }
            return null
        }

        // The cast throws ClassCastException for any source that is not a StringListSource.
        @JvmStatic
        fun toStringArray(source: StringSource): Array<String> {
            @Suppress("UNCHECKED_CAST")
            return ((source as StringListSource).values as Collection<String>).toTypedArray()
        }

        // Returns the last value that a progression from start toward end by step actually
        // reaches. Remainders are normalised into 0..step-1 because Kotlin's % keeps the sign of
        // the dividend, so -1 % 3 is -1 and becomes 2.
        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                if (start < end) {
                    val endRemainder = end % step
                    val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
                    val startRemainder = start % step
                    val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
                    // For start 0, end 10 and step 3: end mod 3 is 1, start mod 3 is 0 and the
                    // difference is 1, so the last element is 9. With start 1 the difference is 0
                    // and the result is 10.
                    return end - (if (difference < 0) difference + step else difference)
                }
            } else {
                // step is not positive on this branch, so only zero is rejected here.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    val negatedStep = -step
                    val startRemainder = start % negatedStep
                    val startMod = if (startRemainder < 0) startRemainder + negatedStep else startRemainder
                    val endRemainder = end % negatedStep
                    val difference =
                        (startMod - (if (endRemainder < 0) endRemainder + negatedStep else endRemainder)) % negatedStep
                    // For start 10, end 0 and step -3: start mod 3 is 1 and end mod 3 is 0, so the
                    // result is 1 + 0 = 1, matching 10, 7, 4, 1.
                    return (if (difference < 0) difference + negatedStep else difference) + end
                }
            }
            // An empty progression returns end unchanged; that is start not before end for a
            // positive step, or start not after end for a negative one.
            return end
        }

        // API 34 and up use the type-checked getter, and older versions use the deprecated untyped
        // one. A missing or null list is passed on to LookupErrors.missingKey with the key.
        @JvmStatic
        fun requireBundleList(key: String, bundle: Bundle): ArrayList<Bundle> {
            val clazz = Bundle::class.java
            val list: ArrayList<Bundle>? =
                if (Build.VERSION.SDK_INT >= 34) {
                    ParcelableLists.getParcelableArrayList(bundle, key, clazz)
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelableArrayList(key)
                }
            return list ?: LookupErrors.missingKey(key)
        }

        /** [requireBundleList] under the name the navigation code calls it by. */
        @JvmStatic
        fun getParcelableArrayList(key: String, bundle: Bundle): ArrayList<Bundle> = requireBundleList(key, bundle)

        /** [createHiltFactory] in the form compiled callers use: the owner by its plain name and the composer. */
        @JvmStatic
        fun hiltViewModel(owner: ViewModelStoreOwner, composer: Composer?): ViewModelProvider.Factory? =
            if (owner is y0_2) createHiltFactory(owner) else null

        /** A request body of [content] with the media type [contentType]. */
        @JvmStatic
        fun M(content: String, contentType: MediaType?): HttpBody = HttpBody.of(content, contentType)

        /** Closes [closeable] after a block ended by [cause]; a failure to close is added to the cause. */
        @JvmStatic
        fun K(closeable: Closeable?, cause: Throwable?) {
            // A null closeable is ignored.
            if (closeable == null) return
            // With no earlier failure, an exception from close propagates; otherwise it is added
            // to the cause, so the original failure stays the primary one.
            if (cause == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }

        // API 29 and up ask the platform directly. Older versions call Trace.isTagEnabled through
        // reflection, looked up once and cached in the companion fields.
        @JvmStatic
        fun isTraceTagEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return TraceApi29.isEnabled()
            }
            val traceField = "TRACE_TAG_APP"
            val isTagEnabledMethodName = "isTagEnabled"
            try {
                // traceTagApp is assigned before the method, so if getMethod fails the cache stays
                // null and the lookup runs again on the next call.
                if (isTagEnabledMethod == null) {
                    val traceClass = Trace::class.java
                    traceTagApp = traceClass.getField(traceField).getLong(null)
                    isTagEnabledMethod = traceClass.getMethod(isTagEnabledMethodName, Long::class.javaPrimitiveType)
                }
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // A failure thrown inside isTagEnabled is rethrown, unwrapped when it is a
                // RuntimeException and wrapped otherwise. Lookup failures are logged at verbose
                // level and the method reports false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call $isTagEnabledMethodName via reflection", e)
            }
            return false
        }

        @JvmStatic
        fun fixEditorHint(
            editorConnection: InputConnection?,
            editorInfo: EditorInfo,
            textView: TextView,
        ) {
            // Nothing happens without a connection or when the editor already has a hint.
            editorConnection ?: return
            if (editorInfo.hintText != null) {
                return
            }
            // Walks up to the topmost view ancestor without acting on it.
            var parent = textView.parent
            while (parent is View) {
                parent = parent.getParent()
            }
        }

        // Attaches the supplier's trace to throwable as a suppressed TraceException and returns
        // whether a non-empty trace was found. It returns false without calling supplier when a
        // TraceException is already suppressed, so a trace is attached at most once.
        @JvmStatic
        fun attachSuppressed(
            throwable: Throwable,
            supplier: () -> GroupTrace?,
        ): Boolean {
            var failure: Throwable? = null
            if (throwable.suppressedExceptions.any { suppressedValue -> suppressedValue is TraceException }) {
                return false
            }
            var nonEmpty = false
            // A throw from supplier is itself attached as the suppressed failure; a null or empty
            // trace attaches nothing and returns false.
            try {
                val value = supplier()
                nonEmpty = value != null && value.items.isNotEmpty()
                if (nonEmpty) {
                    val nonNullValue = Objects.requireNonNull(value)
                    failure = TraceException(nonNullValue)
                }
            } catch (e: Throwable) {
                failure = e
            }
            if (failure != null) {
                throwable.addSuppressed(failure)
            }
            return nonEmpty
        }

        // SharedPreferences.getBoolean throws ClassCastException when the stored value has another
        // type, and the fallback then converts the raw entry. Numbers are true when non-zero after
        // toInt, so 2 is true and 0.5 is false. Strings are trimmed and compared
        // case-insensitively, so " Yes " is true and "maybe" gives the default.
        @JvmStatic
        fun getLenientBoolean(preferences: SharedPreferences, key: String, defaultValue: Boolean): Boolean {
            return runCatching { preferences.getBoolean(key, defaultValue) }
                .getOrElse {
                    when (val raw = preferences.all[key]) {
                        is Boolean -> raw
                        is Number -> raw.toInt() != 0
                        is String ->
                            when (raw.trim().lowercase(Locale.ROOT)) {
                                "1", "true", "yes", "on" -> true
                                "0", "false", "no", "off" -> false
                                else -> defaultValue
                            }
                        else -> defaultValue
                    }
                }
        }

        // Numbers truncate through toInt, so 3.9 gives 3, and a long of 4294967297 keeps its low
        // 32 bits and gives 1. Trimmed strings parse as decimal ints, so " 42 " gives 42 and "4.2"
        // gives the default. true and false give 1 and 0.
        @JvmStatic
        fun getLenientInt(preferences: SharedPreferences, key: String, defaultValue: Int): Int {
            return runCatching { preferences.getInt(key, defaultValue) }
                .getOrElse {
                    when (val raw = preferences.all[key]) {
                        is Number -> raw.toInt()
                        is String -> raw.trim().toIntOrNull() ?: defaultValue
                        is Boolean -> if (raw) 1 else 0
                        else -> defaultValue
                    }
                }
        }

        // The fallback uses the string form of a number or boolean, so a stored 5 reads as "5";
        // orEmpty only turns a null from getString into an empty string.
        @JvmStatic
        fun getLenientString(preferences: SharedPreferences, key: String, defaultValue: String): String {
            return runCatching { preferences.getString(key, defaultValue).orEmpty() }
                .getOrElse {
                    when (val raw = preferences.all[key]) {
                        is String -> raw
                        is Number -> raw.toString()
                        is Boolean -> raw.toString()
                        else -> defaultValue
                    }
                }
        }

        // Records the chosen mode in a marker file through a root shell; without root access it
        // runs nothing and returns a failed result with a fixed message.
        @JvmStatic
        fun writeBootMode(mode: CoreSwitchTarget): OpResult {
            if (!RootAccess.hasRoot(3_000L)) {
                return OpResult("未获得 Root 权限", false)
            }
            // The when has no else branch, so each new CoreSwitchTarget value needs its own name
            // here before this compiles.
            val modeName =
                when (mode) {
                    CoreSwitchTarget.Normal -> "normal"
                    CoreSwitchTarget.Root -> "root"
                }
            // trimIndent strips the shared indent so the heredoc terminator starts its line, which
            // the shell needs to end the heredoc. The quoted terminator stops the shell from
            // expanding the body, which holds modeName already inserted by Kotlin. mkdir errors
            // are discarded by || true, so only the write decides the exit status.
            val command =
                """
                mkdir -p '/data/adb/danmuapi_boot_autostart' 2>/dev/null || true
                cat > '/data/adb/danmuapi_boot_autostart/mode' <<'DANMUAPI_MODE_EOF'
                $modeName
                DANMUAPI_MODE_EOF
                """.trimIndent()
            val result = RootAccess.exec(command, 8_000L)
            // The failure message prefers stderr, falls back to stdout when stderr is blank, and
            // uses a fixed text when both are blank.
            if (!result.isSuccess()) {
                val errorOutput = result.stderr.ifBlank { result.stdout }.trim()
                return OpResult(errorOutput.ifBlank { "模式标记写入失败" }, false)
            }
            return OpResult("模式标记已更新", true)
        }

    }
}
