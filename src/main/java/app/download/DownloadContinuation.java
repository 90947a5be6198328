/*
 * Carries DownloadController.download across a suspension: it stores the value it is resumed with
 * and the step counter, then re-enters download with itself so the method can continue where it
 * stopped.
 */
package app.download;

import core.Result;
import coroutines.ChildJob;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation state used when DownloadController.download suspends.
 */
public final class DownloadContinuation extends ChildJob {
  /**
   * The value last passed to invokeSuspend, stored before download is re-entered so download can
   * read it.
   */
  public Object result;
  /**
   * The step counter download advances between suspension points; the top bit is added on every
   * resume.
   */
  public int label;
  public final DownloadController this$0;

  /**
   * The continuation passed here is the caller's, handed to ChildJob.
   */
  public DownloadContinuation(DownloadController downloadController, ChildJob continuation) {
    super(continuation);
    this.this$0 = downloadController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the top bit of label so that download can recognise a resumed continuation.
    this.label |= Integer.MIN_VALUE;
    DownloadController downloadController = this.this$0;
    Object objDownload = downloadController.download(this);
    // The suspend marker is passed through unchanged; any other result is wrapped in a Result.
    if (objDownload == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return objDownload;
    }
    return new Result(objDownload);
  }
}
