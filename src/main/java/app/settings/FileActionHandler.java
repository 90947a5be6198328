/*
 * Callback with two behaviours chosen by which constructor built it: variant 0 writes a pending
 * text to a document Uri and passes a success or failure text to settings.n, and variant 1 applies
 * a pending directory path. Both read the pending value from pathState and clear it to null before
 * anything else, so each value is used at most once, even when the Uri is null or the path is
 * rejected.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import app.core.Failure;
import app.core.Result;
import app.core.Unit;
import app.pipeline.MutableState2;
import app.platform.NetworkUtils;
import app.text.Charsets;
import app.text.StringsKt;

import java.io.OutputStream;

public final class FileActionHandler implements p9.l_2 {
  /**
   * Fixed by the constructor: the (Context, settings, state) order gives 1, and the (state,
   * Context, settings) order gives 0.
   */
  public final int variant;
  public final MutableState2 pathState;
  public final Context context;
  public final SettingsViewModel settings;

  public FileActionHandler(Context context, SettingsViewModel settings, MutableState2 pathState) {
    this.variant = 1;
    this.context = context;
    this.settings = settings;
    this.pathState = pathState;
  }

  public FileActionHandler(MutableState2 pathState, Context context, SettingsViewModel settings) {
    this.variant = 0;
    this.pathState = pathState;
    this.context = context;
    this.settings = settings;
  }

  @Override
  public Object invoke(Object argument) {
    switch(this.variant) {
      case 0: {
        // Writes the pending export text into the document the user picked.
        Context context = this.context;
        Uri uri = (Uri)argument;
        MutableState2 pathState = this.pathState;
        String content = (String)pathState.getValue();
        // Cleared before the Uri check, so a cancelled pick with a null Uri also drops the pending
        // text.
        pathState.setValue(null);
        Unit unit = Unit.a;
        if (uri != null && content != null) {
          Object result;
          try {
            OutputStream stream = context.getContentResolver().openOutputStream(uri);
            if (stream == null) {
              // Thrown inside the outer try, so it ends up as a Failure whose message is appended
              // to the failure prefix.
              throw new IllegalStateException("无法写入目标文件");
            }

            try {
              byte[] bytes = content.getBytes(Charsets.a);
              stream.write(bytes);
            } catch (Throwable error) {
              kotlin.io.CloseableKt.closeFinally(stream, error);
              throw error;
            }

            stream.close();
            result = unit;
          } catch (Throwable error) {
            result = new Failure(error);
          }

          SettingsViewModel settings = this.settings;
          if (!(result instanceof Failure)) {
            settings.n("导出成功");
          }

          Throwable error = Result.b(result);
          if (error != null) {
            settings.n("导出失败：" + error.getMessage());
          }
        }

        return unit;
      }
      default: {
        // Applies the pending directory path once the permission screen returns.
        MutableState2 pathState = this.pathState;
        String path = (String)pathState.getValue();
        pathState.setValue(null);
        // The path goes to settings.c only when NetworkUtils.f(context) returns true; otherwise
        // the refusal text goes to settings.n and the path is dropped.
        if (path != null && !StringsKt.K(path)) {
          if (NetworkUtils.f(this.context)) {
            this.settings.c(path);
          } else {
            this.settings.n("未授予完整存储权限，无法使用该目录");
          }
        }

        return Unit.a;
      }
    }
  }
}
