/*
 * Runs Node.js once on whatever thread calls run. The value NodeNative.start returns goes to
 * service.onRuntimeExit as the exit code, and a throw from start goes to service.onError instead;
 * both calls carry generation.d.
 */
package app.runtime

import com.example.danmuapiapp.data.service.NodeService

/**
 * 在 NodeJS-Runtime 线程中运行内嵌 Node.js：以准备好的参数和工作目录启动，退出后通知服务。
 *
 * kind 2 是服务的正常启动；其他值不区分。
 */
class NodeRunnable(
    private val runtime: NodeService.PreparedRuntime,
    private val generation: q9.s_2,
    private val service: NodeService,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val exitCode = try {
            NodeNative.start(runtime.args, runtime.workDir)
        } catch (e: Throwable) {
            // A start that fails before node runs is a start error of this generation.
            service.onError(generation.d, "Node.js 启动失败：${e.message ?: e.javaClass.simpleName}", e)
            // Returning here skips onRuntimeExit, so one run reports either an error or an exit,
            // never both.
            return
        }
        service.onRuntimeExit(generation.d, exitCode)
    }
}
