/*
 * Merges ten small coroutine bodies into one class, where the variant number picks the body and
 * captured holds the object it works on. c is the entry point: it asks l for a fresh copy bound to
 * the given continuation, then runs n on that copy with Unit. n first rethrows a failed resume
 * value, then does the variant's work. Some variants return a Result that wraps either a value or
 * a Failure rather than throwing. Others only act on the captured object and return Unit.
 */
package app.loading;

import android.graphics.Bitmap;

import app.account.AccountRepository;
import app.danmu.WebDavConfig;
import app.install.ConfigChecker;
import app.install.HttpResult;
import app.install.NodeConfig;
import app.logs.LogSettingsViewModel;
import app.settings.TokenViewModel;
import app.update.AdminSessionStore;
import app.update.AppLogger;
import app.update.ClearLogsSuspend;

import app.dispatch.c0_2;
import app.dispatch.z_2;

import c9.Failure;
import c9.Result;
import c9.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import ib.a0_2;

import p9.p_2;

import s0.m_2;

import app.dordalio.q_2;

import y0.m9_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class ContinuationTask extends i9.i_2 implements p_2 {
    // Selects which of the merged suspend blocks this instance runs.
    public final int variant;
    /**
     * The object the variant works on; its runtime type must match the cast used for that variant
     * in l and n, or a ClassCastException follows.
     */
    public final Object captured;

    public ContinuationTask(Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        int variant = this.variant;
        z_2 scope = (z_2) obj;
        // All branches first copy the task through l. Cases 2, 4, 5 and 6 return whatever n
        // produces, so variants 2, 4 and 5 can hand back a value. The remaining branches discard
        // n's result and return Unit.
        switch (variant) {
            case 0: {
                ContinuationTask task = (ContinuationTask) l((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.n(unit);
                return unit;
            }
            case 1: {
                ContinuationTask task = (ContinuationTask) l((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.n(unit);
                return unit;
            }
            case 2:
                return ((ContinuationTask) l((Continuation) continuation, scope)).n(Unit.INSTANCE);
            case 3: {
                ContinuationTask task = (ContinuationTask) l((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.n(unit);
                return unit;
            }
            case 4:
                return ((ContinuationTask) l((Continuation) continuation, scope)).n(Unit.INSTANCE);
            case 5:
                return ((ContinuationTask) l((Continuation) continuation, scope)).n(Unit.INSTANCE);
            case 6:
                return ((ContinuationTask) l((Continuation) continuation, scope)).n(Unit.INSTANCE);
            case 7: {
                ContinuationTask task = (ContinuationTask) l((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.n(unit);
                return unit;
            }
            case 8: {
                ContinuationTask task = (ContinuationTask) l((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.n(unit);
                return unit;
            }
            default: {
                ContinuationTask task = (ContinuationTask) l((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        int variant = this.variant;
        // Each call builds a new instance with the same captured object and variant; the scope
        // argument is ignored. Any variant outside 0–8 falls to the default branch and becomes
        // variant 9.
        return switch (variant) {
            case 0 -> new ContinuationTask((ConfigViewModel) this.captured, continuation, 0);
            case 1 -> new ContinuationTask((TokenViewModel) this.captured, continuation, 1);
            case 2 -> new ContinuationTask((Bitmap) this.captured, continuation, 2);
            case 3 -> new ContinuationTask((AdminSessionStore) this.captured, continuation, 3);
            case 4 -> new ContinuationTask((ConfigChecker) this.captured, continuation, 4);
            case 5 -> new ContinuationTask((q_2) this.captured, continuation, 5);
            case 6 -> new ContinuationTask((w5.d_2) this.captured, continuation, 6);
            case 7 -> new ContinuationTask((AccountRepository) this.captured, continuation, 7);
            case 8 -> new ContinuationTask((m9_2) this.captured, continuation, 8);
            default -> new ContinuationTask((LogSettingsViewModel) this.captured, continuation, 9);
        };
    }

    @Override
    public final Object n(Object obj) {
        Object detect;
        switch (this.variant) {
            case 0:
                // Every branch begins with throwOnFailure, so a failed resume value is rethrown
                // before any work is done.
                ResultKt.throwOnFailure(obj);
                ((ConfigViewModel) this.captured).loadData();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((TokenViewModel) this.captured).repository.clear();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                pa.q_2 json = NodeConfig.json;
                Bitmap bitmap = (Bitmap) this.captured;
                bitmap.getClass();
                try {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // An empty bitmap is rejected here, so the pixel arrays below always have at
                    // least one element.
                    if (width <= 0 || height <= 0) {
                        throw new IllegalArgumentException("图片无效");
                    }
                    int size = width * height;
                    int[] pixels = new int[size];
                    bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                    byte[] luminances = new byte[size];
                    for (int index = 0; index < size; index++) {
                        int pixel = pixels[index];
                        // Gray value approximated as (r + 2g + b) / 4.
                        luminances[index] = (byte) (((pixel & 0xff) + ((pixel >> 16) & 0xff) + ((pixel >> 7) & 510)) / 4);
                    }
                    d8.g_2 luminanceSource = new d8.g_2(luminances, width, height);
                    h8.e_2 binaryBitmap = new h8.e_2(luminanceSource);
                    m_2 input = new m_2(8, binaryBitmap);
                    d8.e_2 qrReader = new d8.e_2();
                    qrReader.c();
                    String text = qrReader.b(input).a;
                    // A null decoded text is replaced by an empty string before it is processed
                    // further, so str below is never null.
                    detect = y9.k.f0(text == null ? "" : text).toString();
                } catch (Throwable e) {
                    detect = new Failure(e);
                }
                if (!(detect instanceof Failure)) {
                    String str = (String) detect;
                    try {
                        // An extracted string that satisfies this check is also turned into a
                        // Failure, so a successful Result always carries a string that passed it.
                        if (y9.k.K(str)) {
                            throw new IllegalArgumentException("未识别到同步码");
                        }
                        detect = str;
                    } catch (Throwable e) {
                        detect = new Failure(e);
                    }
                }
                return new Result(detect);
            case 3:
                ResultKt.throwOnFailure(obj);
                AdminSessionStore adminSessionStore = (AdminSessionStore) this.captured;
                // The token is cleared both in memory and in prefs before publishState runs, so
                // whatever reads the published state sees the empty token.
                adminSessionStore.sessionToken = "";
                adminSessionStore.prefs.putString("session_token", "");
                AdminSessionStore.publishState(adminSessionStore);
                return Unit.INSTANCE;
            case 4:
                ConfigChecker configChecker = (ConfigChecker) this.captured;
                ResultKt.throwOnFailure(obj);
                try {
                    WebDavConfig config = configChecker.loadConfig();
                    if (!ConfigChecker.isComplete(config)) {
                        throw new IllegalStateException("请先完成 WebDAV 配置");
                    }
                    // A config that is incomplete, or that yields no base URLs, fails before any
                    // request is sent.
                    List baseUrls = ConfigChecker.buildBaseUrls(configChecker, config.url);
                    if (baseUrls.isEmpty()) {
                        throw new IllegalArgumentException("WebDAV 地址无效，请检查后重试");
                    }
                    String folder = y9.k.g0(y9.k.f0(config.folderPath).toString(), '/');
                    // When the derived folder satisfies this check, the fixed folder name DanmuApi
                    // is used instead.
                    if (y9.k.K(folder)) {
                        folder = "DanmuApi";
                    }
                    String auth = ConfigChecker.buildAuth(configChecker, config.username, config.password);
                    Iterator it = baseUrls.iterator();
                    String lastError = "未知错误";
                    // Base URLs are tried in order, and the first 2xx response wins. Each failure
                    // overwrites lastError, so only the last URL's error is reported. For example,
                    // a 404 followed by a 500 surfaces only the 500.
                    while (it.hasNext()) {
                        HttpResult response = configChecker.request("GET", ((String) it.next()) + "/" + ConfigChecker.encodePath(configChecker, folder) + "/.env", auth, null);
                        String body = response.body;
                        int code = response.code;
                        if (200 <= code && code < 300) {
                            return new Result(body);
                        }
                        // The preview is taken from the response body and is replaced by a fixed
                        // placeholder text when it satisfies the check below.
                        String preview = y9.k.d0(120, body);
                        if (y9.k.K(preview)) {
                            preview = "无响应详情";
                        }
                        lastError = "下载失败（HTTP " + code + "）：" + ConfigChecker.formatError(configChecker, preview, response.error);
                    }
                    // This is reached only when every URL failed. The catch below turns it, and
                    // any other Exception, into a Failure Result; Errors still propagate.
                    throw new IOException(lastError);
                } catch (Exception e) {
                    return new Result(new Failure(e));
                }
            case 5:
                ResultKt.throwOnFailure(obj);
                q_2 holder = (q_2) this.captured;
                // The computed value is stored on the captured holder and is also returned as the
                // coroutine result.
                return holder.f = a3.p_2.c(holder.b_3, holder.c);
            case 6:
                ResultKt.throwOnFailure(obj);
                w5.d_2 cache = (w5.d_2) this.captured;
                // The whole update runs while holding the captured object's monitor, and only when
                // o is true and p is false.
                synchronized (cache) {
                    if (cache.o && !cache.p) {
                        try {
                            // Lets javac accept the IOException catch below.
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.t();
                        } catch (IOException unused) {
                            cache.q = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // v() is attempted only once l reaches 2000. If it fails, r is set and
                            // m is replaced with a new a0_2 wrapper.
                            if (cache.l >= 2000) {
                                cache.v();
                            }
                        } catch (IOException unused) {
                            cache.r = true;
                            ib.d_2 inner = new ib.d_2();
                            cache.m = new a0_2(inner);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                ((AccountRepository) this.captured).load();
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                ((m9_2) this.captured).a();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                AppLogger appLogger = (AppLogger) ((LogSettingsViewModel) this.captured).settingsStore;
                // The log clearing is launched in the logger's own scope and is not awaited, so
                // this returns Unit before the clearing finishes.
                c0_2.s(appLogger.scope, null, new ClearLogsSuspend(appLogger, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
