/*
 * Scans the local network in three steps: it gathers IPs from readArpTable plus this device and
 * loopback, probes each one in parallel on the IO dispatcher, then sorts the results and converts
 * them with PushStateUpdater into lanScanResults. lanScanning is set before the table is read and
 * cleared only after the summary status is written.
 */
package app.push

import java.io.File
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The push screen's LAN scan for players: the devices in this machine's ARP table, this device
 * (the LAN address of [lanUrl]) and loopback are probed on the player port 9978; an open port
 * that answers HTTP counts as a verified push API. The results land in the view model's
 * lanScanResults as [PushLanDeviceCandidate]s, open and verified ones first.
 */
class LanScanCoroutine(
    private val viewModel: DeviceScanViewModel,
    private val lanUrl: String?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.lanScanning.value = true
        viewModel.lanScanStatus.value = "正在扫描局域网设备..."
        // A null or unparsable lanUrl yields a null ownIp, which listOfNotNull drops, so only
        // loopback is added then.
        val ownIp = runCatching { URI(lanUrl.orEmpty()).host }.getOrNull()
        val entries = withContext(Dispatchers.IO) { readArpTable() }.toMutableList()
        // This device and loopback are probed too; PushStateUpdater marks them as this device.
        for (ip in listOfNotNull(ownIp, "127.0.0.1")) {
            // The none check keeps an IP already in the table from being probed twice; added
            // entries have empty MAC and interface names.
            if (entries.none { it.ip == ip }) entries.add(ArpEntry(ip, "", ""))
        }
        // The probes run concurrently and coroutineScope waits for all of them, so the 800 ms
        // connect timeouts overlap instead of adding up.
        val devices = coroutineScope {
            entries.map { entry ->
                async(Dispatchers.IO) {
                    val probe = probe(entry.ip)
                    ScanDevice(entry.ip, entry.mac, entry.ifName, probe.portOpen, probe.latencyMs, probe.verifiedApi)
                }
            }.awaitAll()
        }
        // Open ports come first, then verified APIs, then lower latency. Closed hosts have null
        // latency and sort as Int.MAX_VALUE, so the order is, for example, open 12 ms, open 40 ms,
        // then closed.
        val sorted = devices.sortedWith(
            compareByDescending<ScanDevice> { it.port9978Open }
                .thenByDescending { it.verifiedPushApi }
                .thenBy { it.latencyMs ?: Int.MAX_VALUE }
        )
        val toCandidate = PushStateUpdater(ownIp, 0)
        viewModel.lanScanResults.value = sorted.map { toCandidate.invoke(it) as PushLanDeviceCandidate }
        val open = sorted.count { it.port9978Open }
        viewModel.lanScanStatus.value = "扫描完成：${sorted.size} 台设备，$open 台开放 9978 端口"
        viewModel.lanScanning.value = false
    }

    /** The complete entries of /proc/net/arp (IP address, HW type, Flags, HW address, Mask, Device). */
    private fun readArpTable(): List<ArpEntry> {
        val lines = runCatching { File("/proc/net/arp").readLines() }.getOrDefault(emptyList())
        // drop(1) skips the header line; a missing or unreadable file gives an empty table, and
        // then only this device and loopback are probed.
        return lines.drop(1).mapNotNull { line ->
            val parts = line.trim().split(Regex("\\s+"))
            if (parts.size < 6 || parts[2] == "0x0" || parts[3] == "00:00:00:00:00:00") null
            else ArpEntry(parts[0], parts[3], parts[5])
        }
    }

    private fun probe(ip: String): PortProbe {
        val start = System.nanoTime()
        val open = runCatching { Socket().use { it.connect(InetSocketAddress(ip, PLAYER_PORT), CONNECT_TIMEOUT_MS) } }.isSuccess
        if (!open) return PortProbe(false, null, false)
        // Latency covers only the TCP connect, measured before the HTTP request, and integer
        // division rounds down, e.g. 12.9 ms becomes 12.
        val latencyMs = ((System.nanoTime() - start) / 1_000_000).toInt()
        // Any HTTP answer on the port counts; requestDevice gives a (code, body) pair then.
        val reply = DeviceScanViewModel.requestDevice(viewModel, "http://$ip:$PLAYER_PORT/")
        return PortProbe(true, latencyMs, reply is c9.h_2)
    }

    private companion object {
        const val PLAYER_PORT = 9978
        const val CONNECT_TIMEOUT_MS = 800
    }
}
