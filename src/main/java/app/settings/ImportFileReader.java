/*
 * Callback with two behaviours picked by constructor argument order: variant 0 reads a picked
 * document as text, and variant 1 handles a picked directory tree. When variant 0 succeeds, or
 * when variant 1 parks a path, the result goes into pathState and importedFlag is set to true,
 * with no call on settings. In its other accepted case variant 1 passes the path straight to
 * settings.c. Errors and unusable picks are reported as text through settings.n.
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

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class ImportFileReader implements p9.l_2 {
  /**
   * 0 for the (Context, pathState, importedFlag, settings) constructor, 1 for the (settings,
   * Context, pathState, importedFlag) one.
   */
  public final int variant;
  public final Context context;
  public final MutableState2 pathState;
  public final MutableState2 importedFlag;
  public final SettingsViewModel settings;

  public ImportFileReader(Context context, MutableState2 pathState, MutableState2 importedFlag, SettingsViewModel settings) {
    this.variant = 0;
    this.context = context;
    this.pathState = pathState;
    this.importedFlag = importedFlag;
    this.settings = settings;
  }

  public ImportFileReader(SettingsViewModel settings, Context context, MutableState2 pathState, MutableState2 importedFlag) {
    this.variant = 1;
    this.settings = settings;
    this.context = context;
    this.pathState = pathState;
    this.importedFlag = importedFlag;
  }

  @Override
  public Object invoke(Object argument) {
    switch(this.variant) {
      case 0: {
        // Reads the whole picked document as text; a missing stream counts as empty text.
        Context context = this.context;
        Uri uri = (Uri)argument;
        // A null Uri does nothing at all: no state change and no message.
        if (uri != null) {
          Object result;
          try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            Object text = null;
            if (stream != null) {
              try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.a), 8192);
                try {
                  // The whole document is held in memory as one string; a read error is closed
                  // over and rethrown, so the outer catch turns it into a Failure and neither
                  // state is touched.
                  text = kotlin.io.TextStreamsKt.readText(reader);
                } catch (Throwable error) {
                  kotlin.io.CloseableKt.closeFinally(reader, error);
                  throw error;
                }

                reader.close();
              } catch (Throwable error) {
                kotlin.io.CloseableKt.closeFinally(stream, error);
                throw error;
              }

              stream.close();
            }

            result = text == null ? "" : text;
          } catch (Throwable error) {
            result = new Failure(error);
          }

          if (!(result instanceof Failure)) {
            this.pathState.setValue(result);
            this.importedFlag.setValue(Boolean.TRUE);
          }

          Throwable error = Result.b(result);
          if (error != null) {
            SettingsViewModel settings = this.settings;
            settings.n("导入失败：" + error.getMessage());
          }
        }

        return Unit.a;
      }
      default: {
        Uri uri = (Uri)argument;
        Context context = this.context;
        if (uri != null) {
          // Keeps read and write access to the picked tree across restarts; failures are ignored.
          try {
            context.getContentResolver().takePersistableUriPermission(uri, 3);
          } catch (Throwable ignored) {
          }
        }

        SettingsViewModel settings = this.settings;
        // The permission attempt above is independent: a null Uri still gets the no-selection
        // text, and a failed grant does not stop the path handling.
        if (uri == null) {
          settings.n("未选择目录");
        } else {
          String path = NetworkUtils.p(uri);
          if (path != null && !StringsKt.K(path)) {
            // Only when NetworkUtils.h(context, path) is true and NetworkUtils.f(context) is false
            // is the path parked in pathState with importedFlag raised; FileActionHandler variant
            // 1 consumes a pending path the same way, re-testing NetworkUtils.f before calling
            // settings.c. In every other case the path is applied at once.
            if (NetworkUtils.h(context, path) && !NetworkUtils.f(context)) {
              this.pathState.setValue(path);
              this.importedFlag.setValue(Boolean.TRUE);
            } else {
              settings.c(path);
            }
          } else {
            settings.n("无法解析所选目录，请改用手动输入");
          }
        }

        return Unit.a;
      }
    }
  }
}
