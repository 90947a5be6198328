/*
 * Wraps one call to DeviceScanViewModel.requestDevice as a resumable two-argument function. c
 * takes an argument cast to ba.z_2 and a Continuation, asks l for a fresh instance bound to that
 * continuation, and runs it through n. n makes the request with the stored view model and query
 * and returns the Serializable answer inside a Result. Every copy keeps the view model, query and
 * mode of the instance that made it.
 */
package app.push;

import c9.Result;
import c9.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.io.Serializable;

public final class FetchDanmakuCoroutine extends i9.i_2 implements p9.p_2 {
    /**
     * Picks a branch in c, l and n; all three branches run the same steps, so the value only
     * decides which mode the copies carry.
     */
    public final int mode;
    public final String query;
    public final DeviceScanViewModel viewModel;

    public FetchDanmakuCoroutine(DeviceScanViewModel deviceScanViewModel, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.viewModel = deviceScanViewModel;
        this.query = str;
    }

    @Override // p9.Function2
    public final Object c(Object obj, Object obj2) {
        Object obj3;
        switch (this.mode) {
            case 0:
                obj3 = ((FetchDanmakuCoroutine) l((Continuation) obj2, (ba.z_2) obj)).n(Unit.INSTANCE);
                break;
            case 1:
                obj3 = ((FetchDanmakuCoroutine) l((Continuation) obj2, (ba.z_2) obj)).n(Unit.INSTANCE);
                break;
            default:
                obj3 = ((FetchDanmakuCoroutine) l((Continuation) obj2, (ba.z_2) obj)).n(Unit.INSTANCE);
                break;
        }
        return obj3;
    }

    @Override
    public final Continuation l(Continuation completion, Object obj) {
        // Modes 0 and 1 are copied as they are; any other value, such as 5, yields a copy with
        // mode 2.
        switch (this.mode) {
            case 0:
                return new FetchDanmakuCoroutine(this.viewModel, this.query, completion, 0);
            case 1:
                return new FetchDanmakuCoroutine(this.viewModel, this.query, completion, 1);
            default:
                return new FetchDanmakuCoroutine(this.viewModel, this.query, completion, 2);
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.mode) {
            case 0:
                // The resume value is not used beyond the ResultKt.throwOnFailure check, which
                // runs before the request.
                ResultKt.throwOnFailure(obj);
                Serializable fetchDevice = DeviceScanViewModel.requestDevice(this.viewModel, this.query);
                return new Result(fetchDevice);
            case 1:
                ResultKt.throwOnFailure(obj);
                Serializable fetchDevice2 = DeviceScanViewModel.requestDevice(this.viewModel, this.query);
                return new Result(fetchDevice2);
            default:
                ResultKt.throwOnFailure(obj);
                Serializable fetchDevice3 = DeviceScanViewModel.requestDevice(this.viewModel, this.query);
                return new Result(fetchDevice3);
        }
    }
}
