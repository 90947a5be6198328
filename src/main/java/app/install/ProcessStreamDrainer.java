/*
 * run picks one of the process's streams by streamIndex and passes it to consumer.readFrom on
 * whatever thread calls run, so each drainer handles exactly one stream.
 */
package app.install;

import java.io.InputStream;

/**
 * 將 [Process] 的一個串流交給 [CappedOutputCollector] 讀取。
 */
public final class ProcessStreamDrainer implements Runnable {
    public final int streamIndex;           // 0 = stdout，其他 = stderr
    public final CappedOutputCollector consumer;
    public final Process process;

    public ProcessStreamDrainer(CappedOutputCollector consumer, Process process, int streamIndex) {
        this.streamIndex = streamIndex;
        this.consumer = consumer;
        this.process = process;
    }

    @Override public void run() {
        switch (streamIndex) {
            case 0: {
                InputStream inputStream = process.getInputStream();
                // Throws NullPointerException if the process hands back no stream, before the
                // consumer sees it.
                inputStream.getClass();
                consumer.readFrom(inputStream);
                break;
            }
            default: {
                InputStream es = process.getErrorStream();
                es.getClass();
                consumer.readFrom(es);
                break;
            }
        }
    }
}
