/*
 * Talks to the running core over loopback HTTP and merges its answer with this phone's neighbour
 * table into one DeviceAccessState. Every public method runs in runCatching, so HTTP errors, bad
 * JSON and file errors come back as a failed Result instead of throwing. call rebuilds the URL
 * from the runtime prefs on every request, so a changed port or token applies to the next call.
 * lanDevices is shared between calls: detectLanDevices fills it, refresh with showLan false
 * empties it, and save passes it on.
 */
package app.update

import android.content.Context
import app.danmu.AccessMode
import app.danmu.DeviceAccessConfig
import app.danmu.DeviceAccessState
import app.danmu.DeviceEntry
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Device access of the local core (singleton 15): the access config (blacklist mode and
 * addresses), the devices that called the core with their request counts, and the devices this
 * phone sees on the LAN. Reads and writes go to the running core at
 * `http://127.0.0.1:<port>/<token>/api/devices`.
 */
class UpdateApi(private val context: Context, private val client: sa.q_2) {
    /** Devices found by the last LAN detection; shown while the LAN list is open. */
    @Volatile private var lanDevices: List<DeviceEntry> = emptyList()

    /** The current state; LAN devices are added when [showLan] is set. */
    fun refresh(showLan: Boolean): Result<DeviceAccessState> = runCatching {
        // A closed LAN list is forgotten, so a later save does not bring it back; opening it scans anew.
        if (!showLan) lanDevices = emptyList()
        parseState(call("GET", "/api/devices", null), if (showLan) lanDevices else emptyList())
    }

    /** Reads this phone's neighbour table for devices on the LAN, then the current state with them. */
    fun detectLanDevices(): Result<DeviceAccessState> = runCatching {
        val found = ArrayList<DeviceEntry>()
        val now = System.currentTimeMillis()
        // An unreadable table yields no LAN devices, but the core is still queried and its state
        // returned.
        val table = File(ARP_TABLE)
        if (table.canRead()) {
            // Header line first; then "IP address  HW type  Flags  HW address  Mask  Device".
            for (line in table.readLines().drop(1)) {
                val columns = line.trim().split(Regex("\\s+"))
                if (columns.size < 4 || columns[3] == "00:00:00:00:00:00") continue
                found.add(DeviceEntry(columns[0], columns[3], false, 0, now, DeviceEntry.Source.LanScan))
            }
        }
        // Stored before the core is called, so a failed call still leaves the scan for the next
        // refresh or save.
        lanDevices = found
        parseState(call("GET", "/api/devices", null), found)
    }

    /**
     * Saves [config] on the core. [clearStats] also empties the per-device request counts and
     * [resetBlocked] the count of refused requests.
     */
    fun save(config: DeviceAccessConfig, clearStats: Boolean, resetBlocked: Boolean): Result<DeviceAccessState> = runCatching {
        val body = JSONObject()
            .put("mode", if (config.mode == AccessMode.Blacklist) "blacklist" else "off")
            .put("blacklist", JSONArray(config.blacklist))
            .put("clearStats", clearStats)
            .put("resetBlocked", resetBlocked)
        parseState(call("POST", "/api/devices/config", body), lanDevices)
    }

    private fun call(method: String, path: String, body: JSONObject?): JSONObject {
        val preferences = context.getSharedPreferences("runtime", 0)
        val port = preferences.getInt("port", 9321)
        // The token is trimmed, and an empty one means no path prefix.
        val token = preferences.getString("token", "").orEmpty().trim()
        val prefix = if (token.isEmpty()) "" else "/$token"
        val builder = Request.Builder().url("http://127.0.0.1:$port$prefix$path")
        if (method == "POST") {
            // A POST without a body sends {}; a GET sends no body.
            builder.post((body ?: JSONObject()).toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
        }
        client.newCall(builder.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            // A body that is not JSON throws from the parser before the status is checked, so the
            // parser's error replaces the HTTP one.
            val json = if (text.isBlank()) JSONObject() else JSONObject(text)
            if (!response.isSuccessful) {
                val message = json.optString("message").trim()
                throw IllegalStateException(if (message.isEmpty()) "请求失败：HTTP ${response.code}" else message)
            }
            return json
        }
    }

    private fun parseState(json: JSONObject, lan: List<DeviceEntry>): DeviceAccessState {
        // A missing config, blacklist or device list reads as empty, and any mode but blacklist
        // reads as Off, so a partial answer still yields a state.
        val configJson = json.optJSONObject("config") ?: JSONObject()
        val blacklist = ArrayList<String>()
        val addresses = configJson.optJSONArray("blacklist") ?: JSONArray()
        for (i in 0 until addresses.length()) blacklist.add(addresses.getString(i))
        val mode = if (configJson.optString("mode") == "blacklist") AccessMode.Blacklist else AccessMode.Off
        val config = DeviceAccessConfig(mode, blacklist, configJson.optLong("updatedAtMs"))
        val items = ArrayList<DeviceEntry>()
        val devices = json.optJSONArray("devices") ?: JSONArray()
        for (i in 0 until devices.length()) {
            val device = devices.getJSONObject(i)
            val address = device.optString("address")
            // A device without a name is named by its address; blocked comes from the blacklist
            // here, not from the core.
            items.add(DeviceEntry(address, device.optString("name", address), blacklist.contains(address), device.optInt("requestCount"), device.optLong("lastSeenAt"), DeviceEntry.Source.AccessLog))
        }
        // LAN devices the core has not seen yet are listed after the ones it has.
        for (device in lan) {
            if (items.none { it.address == device.address }) {
                items.add(DeviceEntry(device.address, device.name, blacklist.contains(device.address), 0, device.lastSeenAt, DeviceEntry.Source.LanScan))
            }
        }
        // Blacklisted addresses no device used yet still get a row, so they can be unblocked.
        for (address in blacklist) {
            if (items.none { it.address == address }) {
                items.add(DeviceEntry(address, address, true, 0, 0L, DeviceEntry.Source.BlacklistRule))
            }
        }
        // The last field is the size of the LAN scan, including devices the core had already
        // listed.
        return DeviceAccessState(config, items, json.optLong("blockedTotal"), lan.size)
    }

    private companion object {
        const val ARP_TABLE = "/proc/net/arp"
    }
}
