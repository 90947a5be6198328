/*
 * Runs a download queue one pending task at a time, pacing requests per source and retrying failed
 * downloads before recording each task's final outcome. The queue loop re-reads the controller's
 * task list on every pass. Each task moves through four steps: a wait for any source cooldown, a
 * throttle delay with jitter, up to three download attempts with at most one mapping rebuild, and
 * recording the result. The per-source cooldowns and failure streaks are local maps shared by
 * every task in one run. The try/finally pairs `beginQueueSession` with `endQueueSession` and
 * resets the controller's current-task fields, however the run ends.
 */
package app.download

import androidx.lifecycle.RouteUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import app.danmu.DanmuDownloadResult
import app.danmu.DownloadStatus
import app.danmu.DownloadOutcome as ResultStatus
import app.download.DownloadState as ItemState

/**
 * Holds no state of its own between runs; all queue, task and UI state is read from and written to
 * `host`, and `index` is only used as the count shown in the opening log line.
 */
class QueueRunner(
    private val host: DownloadController,
    private val index: Int
) {
    /**
     * Suspends for the whole run and returns when no pending task is left, when `host.isStopped`
     * is seen between steps, or after a non-cancellation error is logged; cancellation is
     * rethrown.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        host.isQueueRunning.value = true
        host.clearQueueState()
        // The session token is handed back to `endQueueSession` in the finally block, whose
        // returned text is appended to the closing message.
        val session = host.beginQueueSession()
        val reuseLinks = host.shouldReuseLinks()
        host.prepareQueue()
        // Read once, so settings changed during the run do not affect throttling, jitter, backoff
        // or batch pauses until the next run.
        val config = host.settings.value.queueConfig()
        // 按来源记录限流截止时间与连续失败次数
        val cooldownUntil = LinkedHashMap<String, Long>()
        // Keyed by `host.sourceKey(source)`; a success or skip resets the streak to 0, while each
        // failure that backs off raises it by one, so `backoffDelay` sees 1, 2, 3… for consecutive
        // failures from one source.
        val failureStreak = LinkedHashMap<String, Int>()
        var successCount = 0
        var failedCount = 0
        var skippedCount = 0
        host.log("队列执行中：待处理 $index 集 · 流控${config.summary()}")
        // Counts tasks that reached a final outcome; it gates the throttle delay, so the first
        // task starts at once, and drives the batch pauses and queue progress.
        var completed = 0
        var summary: String? = null
        try {
            while (!host.isStopped) {
                // The first task in list order whose status is Pending is taken; when none is left
                // the loop ends normally.
                val task = host.tasks.value.firstOrNull { it.toStatus() == DownloadStatus.Pending } ?: break
                val source = task.source
                host.setCurrentTask(task.id, task.title, task.index, task.source)
                host.repository.updateStatus(task.id, DownloadStatus.Running, "准备下载", true)
                host.updateItemProgress(task.episodeId, ItemState.Running, 0f, "准备下载")
                var mapping = task.mapping
                if (reuseLinks) {
                    val text = "准备下载中：优先尝试原链路，失效后自动重建"
                    host.setStatus(text, 0f)
                    RouteUpdater.addEntry(host.repository, task.id, DownloadStatus.Running, text)
                    host.updateItemProgress(task.episodeId, ItemState.Running, 0f, text)
                }

                // 来源仍处于限流期时先等待
                val key = host.sourceKey(source)
                // With no recorded cooldown this is 0 minus the current time, a large negative
                // value, so no wait happens; a cooldown that has already passed is also negative.
                val cooldownMs = (cooldownUntil[key] ?: 0L) - System.currentTimeMillis()
                if (cooldownMs > 0L && !host.isStopped) {
                    val text = "来源限流等待 ${cooldownMs / 1000}s"
                    host.setStatus(text, 0f)
                    RouteUpdater.addEntry(host.repository, task.id, DownloadStatus.Running, text)
                    host.updateItemProgress(task.episodeId, ItemState.Running, 0f, text)
                    // A blank source is logged as "unknown"; the status text itself shows only the
                    // seconds, truncated by integer division.
                    val sourceName = if (source.isBlank()) "unknown" else source
                    host.log("来源 $sourceName 限流等待 ${cooldownMs / 1000}s")
                    host.setFlowControlHint("流控中：来源限流等待 ${cooldownMs / 1000}s，请耐心等待")
                    host.waitMillis(cooldownMs)
                    host.setFlowControlHint(null)
                }
                // A stop seen after the cooldown wait ends the queue, with the claimed task passed
                // to `host.restorePending` instead of being downloaded.
                if (host.isStopped) {
                    host.restorePending(task)
                    break
                }

                // 非首个任务前按配置节流，附加随机抖动
                if (completed > 0 && !host.isStopped) {
                    val baseMs = config.throttleDelayMs()
                    val jitterMs = config.jitterMs
                    val extraMs = if (jitterMs > 0L) {
                        // `nextInt(0, jitterMs + 1)` picks 0..jitterMs inclusive, and the bound is
                        // capped at `Int.MAX_VALUE` so `toInt()` cannot wrap; for example, a base
                        // of 1000 ms with a jitter of 500 ms waits 1000–1500 ms.
                        host.random.nextInt(0, (jitterMs + 1L).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()).toLong()
                    } else {
                        0L
                    }
                    val throttleMs = baseMs + extraMs
                    if (throttleMs > 0L) {
                        val text = "节流等待 ${throttleMs}ms"
                        host.setStatus(text, 0f)
                        RouteUpdater.addEntry(host.repository, task.id, DownloadStatus.Running, text)
                        host.updateItemProgress(task.episodeId, ItemState.Running, 0f, text)
                        host.log("流控等待 ${throttleMs}ms 后继续")
                        host.waitMillis(throttleMs)
                    }
                }
                if (host.isStopped) {
                    host.restorePending(task)
                    break
                }

                // With attemptIndex running from 0, a task gets at most 3 downloads: attempts 1
                // and 2 may retry, and at attemptIndex 2 `canRetry` is false, so the loop breaks
                // with the last result.
                val maxRetries = 2
                var rebuilt = false
                var lastResult: Result<DanmuDownloadResult>? = null
                var attemptIndex = 0
                while (!host.isStopped) {
                    val attempt = attemptIndex + 1
                    val total = maxRetries + 1
                    // The first attempt gets a plain "start" stage; later attempts show their
                    // number out of `total`, such as 2/3.
                    val stage = if (attempt == 1) "开始下载" else "开始重试（${attempt}/${total}）"
                    host.repository.updateStatus(task.id, DownloadStatus.Running, stage, attempt > 1)
                    host.setStatus(stage, 0f)
                    host.updateItemProgress(task.episodeId, ItemState.Running, 0f, stage)
                    // The download runs on the IO dispatcher and returns a `Result`; a failure in
                    // it is read through `exceptionOrNull()` rather than caught here.
                    val result = withContext(Dispatchers.IO) { host.downloadEpisode(task, mapping) }
                    lastResult = result
                    val canRetry = attemptIndex < maxRetries
                    val error = result.exceptionOrNull()
                    // Success and Skipped results never retry; a Failed result or a failed
                    // `Result` retries only while attempts remain.
                    val shouldRetry = if (error == null) {
                        result.getOrThrow().status == ResultStatus.Failed && canRetry
                    } else {
                        canRetry
                    }
                    if (!shouldRetry) break

                    val message = if (error != null) {
                        error.message ?: "下载失败"
                    } else {
                        result.getOrThrow().message ?: "下载失败"
                    }
                    // The code from a failed `Result` is always guessed from its message; a Failed
                    // result uses its own code and falls back to the guess only when that code is
                    // null.
                    val code = if (error != null) {
                        host.guessErrorCode(message)
                    } else {
                        result.getOrThrow().code ?: host.guessErrorCode(message)
                    }

                    // 旧链路失效时只重建一次
                    if (reuseLinks && !rebuilt && host.isStaleLink(code, message)) {
                        val notice = "检测到旧链路可能失效，正在重建弹幕链路"
                        host.setStatus(notice, 0f)
                        RouteUpdater.addEntry(host.repository, task.id, DownloadStatus.Running, notice)
                        host.updateItemProgress(task.episodeId, ItemState.Running, 0f, notice)
                        val rebuiltResult = host.rebuildMapping(task)
                        if (rebuiltResult.isSuccess) {
                            val newMapping = rebuiltResult.getOrThrow()
                            val oldId = mapping.danmakuId
                            mapping = newMapping
                            val text = if (newMapping.danmakuId != oldId) {
                                "链路重建完成：已刷新弹幕ID（${oldId}→${newMapping.danmakuId}）"
                            } else {
                                "链路重建完成：已刷新映射"
                            }
                            host.setStatus(text, 0f)
                            RouteUpdater.addEntry(host.repository, task.id, DownloadStatus.Running, text)
                            host.updateItemProgress(task.episodeId, ItemState.Running, 0f, text)
                            // A successful rebuild uses up an attempt index but skips the backoff
                            // below, so the retry with the new mapping starts at once; with the 2
                            // retries, a rebuild after attempt 1 leaves one more retry after the
                            // rebuilt attempt.
                            attemptIndex++
                            rebuilt = true
                            continue
                        }
                        // A failed rebuild does not end the task; it falls through to the normal
                        // retry path with its backoff, and `rebuilt` stays false.
                        val failText = "链路重建失败：" + (rebuiltResult.exceptionOrNull()?.message ?: "未知错误")
                        host.setStatus(failText, 0f)
                        RouteUpdater.addEntry(host.repository, task.id, DownloadStatus.Running, failText)
                        host.updateItemProgress(task.episodeId, ItemState.Running, 0f, failText)
                    }

                    // A failed `Result` always backs off; a Failed result backs off only when
                    // `shouldBackOff` accepts its code and message.
                    val backOff = if (error == null) host.shouldBackOff(result.getOrThrow().code, message) else true
                    // Shows the number of the coming attempt; after attempt 1 of 3 it reads 2/3,
                    // and a blank message adds no suffix.
                    var text = "下载失败，准备重试（${attempt + 1}/${total}）"
                    if (!message.isBlank()) {
                        text = text + "：" + message
                    }
                    val backoffMs = if (backOff) {
                        // Besides the wait below, the cooldown is stored so the next task from the
                        // same source also waits out any time still left.
                        val streak = (failureStreak[key] ?: 0) + 1
                        failureStreak[key] = streak
                        val delayMs = host.backoffDelay(config, streak)
                        cooldownUntil[key] = System.currentTimeMillis() + delayMs
                        delayMs
                    } else {
                        0L
                    }
                    if (backoffMs > 0L) {
                        text = text + "（退避${backoffMs / 1000}s）"
                    }
                    host.setStatus(text, 0f)
                    RouteUpdater.addEntry(host.repository, task.id, DownloadStatus.Running, text)
                    host.updateItemProgress(task.episodeId, ItemState.Running, 0f, text)
                    // The wait is skipped when a stop is already requested; the loop condition
                    // then ends the retries and the task is restored below.
                    if (backoffMs > 0L && !host.isStopped) {
                        val sourceName = if (task.source.isBlank()) "unknown" else task.source
                        host.log("来源 $sourceName 重试退避 ${backoffMs / 1000}s")
                        host.setFlowControlHint("流控中：下载失败自动重试，等待 ${backoffMs / 1000}s")
                        host.waitMillis(backoffMs)
                        host.setFlowControlHint(null)
                    }
                    attemptIndex++
                }
                // A stop seen during the retry loop ends the queue without recording an outcome;
                // the task goes back through `restorePending` and `completed` is not raised.
                if (host.isStopped) {
                    host.restorePending(task)
                    break
                }

                completed++
                val outcome = lastResult ?: Result.failure(IllegalStateException("下载任务执行异常"))
                val failure = outcome.exceptionOrNull()
                if (failure == null) {
                    val downloadResult = outcome.getOrThrow()
                    when (downloadResult.status) {
                        ResultStatus.Success -> {
                            successCount++
                            val text = "已保存：" + downloadResult.savedName()
                            host.setStatus(text, 1f)
                            // A success clears both the streak and the cooldown for this source,
                            // so the next task from it waits only for the normal throttle.
                            failureStreak[key] = 0
                            cooldownUntil.remove(key)
                            RouteUpdater.addEntry(host.repository, task.id, DownloadStatus.Success, text)
                            host.updateItemProgress(task.episodeId, ItemState.Success, 1f, text)
                        }
                        ResultStatus.Failed -> {
                            failedCount++
                            val reason = downloadResult.message ?: "下载失败"
                            // A final failure that backs off sets a cooldown that the next task
                            // from this source waits out at the top of the loop; otherwise the
                            // source is left unpaced beyond the throttle.
                            val backOff = host.shouldBackOff(downloadResult.code, reason)
                            val prefix = "重试${maxRetries}次后仍失败："
                            val text = if (backOff) {
                                val streak = (failureStreak[key] ?: 0) + 1
                                failureStreak[key] = streak
                                val delayMs = host.backoffDelay(config, streak)
                                cooldownUntil[key] = System.currentTimeMillis() + delayMs
                                prefix + reason + "（退避${delayMs / 1000}s）"
                            } else {
                                prefix + reason
                            }
                            host.setStatus(text, 1f)
                            RouteUpdater.addEntry(host.repository, task.id, DownloadStatus.Failed, text)
                            host.updateItemProgress(task.episodeId, ItemState.Failed, 1f, text)
                        }
                        ResultStatus.Skipped -> {
                            skippedCount++
                            val text = downloadResult.message ?: "已跳过"
                            host.setStatus(text, 1f)
                            failureStreak[key] = 0
                            cooldownUntil.remove(key)
                            RouteUpdater.addEntry(host.repository, task.id, DownloadStatus.Skipped, text)
                            host.updateItemProgress(task.episodeId, ItemState.Skipped, 1f, text)
                        }
                    }
                } else {
                    // A failed `Result` always counts toward the streak and sets a cooldown,
                    // unlike a Failed result, which backs off only when `shouldBackOff` agrees.
                    failedCount++
                    val reason = failure.message ?: "下载失败"
                    val prefix = "重试${maxRetries}次后仍失败："
                    val streak = (failureStreak[key] ?: 0) + 1
                    failureStreak[key] = streak
                    val delayMs = host.backoffDelay(config, streak)
                    cooldownUntil[key] = System.currentTimeMillis() + delayMs
                    val text = prefix + reason + "（退避${delayMs / 1000}s）"
                    host.setStatus(text, 1f)
                    RouteUpdater.addEntry(host.repository, task.id, DownloadStatus.Failed, text)
                    host.updateItemProgress(task.episodeId, ItemState.Failed, 1f, text)
                }

                val pending = host.tasks.value.count { it.toStatus() == DownloadStatus.Pending }
                val total = completed + pending
                // Progress is the share of finished tasks in finished plus pending ones; for
                // example, 3 completed and 7 pending gives 0.3, and an empty total reports 1.
                host.setQueueProgress(if (total > 0) completed.toFloat() / total else 1f)
                host.log("队列执行：已完成 ${completed}，待处理 ${pending}（成功 ${successCount}，失败 ${failedCount}，跳过 ${skippedCount}）")

                // 每完成一批任务休息一次
                if (!host.isStopped && pending > 0 && config.batchSize > 0 && completed % config.batchSize == 0) {
                    val restBaseMs = config.batchPauseMs()
                    // Batch jitter is capped at 2000 ms, so the rest is the configured pause plus
                    // 0–2000 ms at most, even when the throttle jitter is larger.
                    val jitterCap = minOf(2000L, config.jitterMs)
                    val extraMs = if (jitterCap <= 0L) {
                        0L
                    } else {
                        host.random.nextInt(0, (jitterCap + 1L).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()).toLong()
                    }
                    val restMs = restBaseMs + extraMs
                    if (restMs > 0L) {
                        host.log("已完成 $completed 集，批次休息 ${restMs / 1000}s")
                        host.setFlowControlHint("流控中：每 ${config.batchSize} 集休息 ${restMs / 1000}s，防止被封禁")
                        host.waitMillis(restMs)
                        host.setFlowControlHint(null)
                    }
                }
            }

            // Counted again after the loop so the paused message can report how many tasks remain.
            val pending = host.tasks.value.count { it.toStatus() == DownloadStatus.Pending }
            if (!host.isStopped) {
                host.log("队列执行完成：成功 ${successCount}，失败 ${failedCount}，跳过 ${skippedCount}")
            } else {
                host.log("队列已暂停，待处理 $pending 集")
            }
            summary = host.queueStatusText.value
        } catch (e: CancellationException) {
            // `NonCancellable` lets this cleanup suspend even though the coroutine is already
            // cancelled; only the task that is both current and Running is restored.
            withContext(NonCancellable) {
                host.tasks.value.firstOrNull { it.id == host.currentTaskId.value && it.toStatus() == DownloadStatus.Running }
                    ?.let { host.restorePending(it) }
            }
            // Rethrown so that cancellation still reaches the caller and ends the coroutine.
            throw e
        } catch (e: Throwable) {
            val reason = e.message ?: "队列执行失败"
            host.log(reason)
            summary = reason
        } finally {
            // Runs on every exit, cancellation included; after a cancellation `summary` is still
            // null, so only the session tail can be shown.
            val tail = host.endQueueSession(session)
            // When both texts are present they are shown as one message, with the tail in brackets
            // after the summary.
            if (!summary.isNullOrBlank() && !tail.isNullOrBlank()) {
                host.showMessage("${summary}（${tail}）")
            } else if (!summary.isNullOrBlank()) {
                host.showMessage(summary)
            } else if (!tail.isNullOrBlank()) {
                host.showMessage(tail)
            }
            // Clears the current-task fields and the flow-control hint before `isQueueRunning` is
            // set back to false, so they are already reset when the running flag drops.
            host.currentTaskId.value = null
            host.currentTitle.value = ""
            host.currentIndex.value = null
            host.currentSource.value = ""
            host.currentMessage.value = ""
            host.currentProgress.floatValue = 0f
            host.setFlowControlHint(null)
            host.isQueueRunning.value = false
        }
    }
}
