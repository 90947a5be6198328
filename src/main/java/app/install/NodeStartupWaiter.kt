/*
 * Waits for a normal-mode node start to open a port, then records it with markStarted or reports a
 * timeout through failStartup.
 */
package app.install

import com.example.danmuapiapp.data.service.NodeService

// 普通モードの起動で、ポートが準備できるまで待つ。
// 期限切れの場合は失敗を通知し、準備できた場合は起動完了として記録する。
class NodeStartupWaiter(
    private val owner: NodeService,
    private val session: q9.s_2,
) {
    suspend operator fun invoke(scope: ba.z_2) {
        // The first wait budget is the smaller of 20000 ms and the time left before the deadline;
        // for example, 5000 ms left gives 5000.
        val totalQuota = minOf(20_000L, NodeService.remainingMillis(owner.startupDeadline))
        if (totalQuota <= 0L) {
            owner.failStartup(session.d, "普通模式启动超时：运行环境准备未完成")
            return
        }
        val snapshot = NodeService.listPorts(owner)
        if (NodeService.awaitPortsReady(owner, snapshot, session.d, totalQuota)) {
            NodeService.markStarted(owner, session.d)
            return
        }
        // Polling ends without marking or failing when the scope stops, a newer start id replaces
        // session.d, or the process dies.
        while (ba.c0_2.q(scope) && NodeService.currentStartId.get() == session.d && owner.isProcessAlive()) {
            val ready = NodeService.listPorts(owner)
            if (ready.any { port -> port in 1..65535 && NodeService.isPortOpen(port) }) {
                NodeService.markStarted(owner, session.d)
                return
            }
            val remaining = NodeService.remainingMillis(owner.startupDeadline)
            if (remaining <= 0L) {
                owner.failStartup(session.d, "普通模式启动超时：服务进程仍在但端口未就绪")
                return
            }
            // Each sleep lasts at most 2000 ms and never runs past the deadline.
            ba.c0_2.h(minOf(2_000L, remaining))
        }
    }
}
