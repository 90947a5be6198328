/*
 * Receives a value and a continuation and applies it to an UpdateViewModel in a way chosen by
 * kind. Kind 0 copies an update check result into the view model and may raise the update prompt.
 * Kind 1 takes a (target, status) pair, starts, keeps or stops a FileObserver on the node
 * project's .cache directory, then restarts the update check. Kind 3 launches a background load
 * when the runtime is Running, and kinds 4 and above feed a list to updateSelectedUpdate. Each
 * path returns the same unit value.
 */
package app.cache.ui;

import android.content.Context;
import android.os.Build;
import android.os.FileObserver;

import java.io.File;
import java.util.List;

import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeStatus;
import app.install.CheckResult;
import app.common.NetworkUtils;

public final class NodeProjectWatcher implements ea.f_2 {
   public final int kind;
   public final UpdateViewModel viewModel;

   public NodeProjectWatcher(UpdateViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object value, g9.c_2 continuation) {
      int kind = this.kind;
      RuntimeStatus running = RuntimeStatus.Running;
      c9.x_2 unit = c9.x_2.a;
      UpdateViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0: {
            CheckResult result = (CheckResult)value;
            // A null result, or one without an update, changes nothing. The prompt is shown only when
            // the APK updater shows no method dialog, download or install dialog; the other fields
            // are written regardless.
            if (result != null && result.hasUpdate) {
               // latestVersion is written to snoozeMessage and releaseNotes to statusText, so
               // those fields carry the check result rather than their own text.
               viewModel.appCurrentVersion.setValue(result.currentVersion);
               viewModel.snoozeMessage.setValue(result.latestVersion);
               viewModel.statusText.setValue(result.releaseNotes);
               viewModel.releasePageUrl.setValue(result.releasePage);
               List downloadUrls = result.downloadUrls;
               viewModel.downloadUrls.setValue(downloadUrls);
               // currentState() is called anew for each of the three flags, so each test reads the
               // state as it is at that call.
               if (!viewModel.appUpdater.currentState().showMethodDialog
                     && !viewModel.appUpdater.currentState().isDownloading
                     && !viewModel.appUpdater.currentState().showInstallDialog) {
                  viewModel.appUpdatePromptVisible.setValue(Boolean.TRUE);
               }
            }

            return unit;
         }
         case 1: {
            c9.h_2 pair = (c9.h_2)value;
            CoreSwitchTarget target = (CoreSwitchTarget)pair.d;
            // Watch the node project's cache directory only while the runtime runs in normal mode.
            if ((RuntimeStatus)pair.e == running) {
               CoreSwitchTarget normal = CoreSwitchTarget.Normal;
               if (target == normal) {
                  Context context = viewModel.context;
                  File baseDir;
                  if (target == normal) {
                     baseDir = NetworkUtils.normalBaseDir(context);
                  } else {
                     baseDir = NetworkUtils.alternateBaseDir(context);
                  }

                  // The watched path is always baseDir/nodejs-project/.cache; the result of mkdirs
                  // is not checked, so the exists and isDirectory test below alone decides whether
                  // watching starts.
                  File projectDir = new File(baseDir, "nodejs-project");
                  File cacheDir = new File(projectDir, ".cache");
                  if (!cacheDir.exists()) {
                     cacheDir.mkdirs();
                  }

                  if (cacheDir.exists() && cacheDir.isDirectory()) {
                     String cachePath = cacheDir.getAbsolutePath();
                     // A watcher is replaced only when none is stored or q9.j_2.b(watchedPath,
                     // cachePath) is false, so a repeat emission for the same path keeps the
                     // running observer.
                     if (viewModel.fileObserver == null || !q9.j_2.b(viewModel.watchedPath, cachePath)) {
                        viewModel.stopWatchingFile();
                        RouteJobStarter onChange = new RouteJobStarter(viewModel, 8);
                        FileObserver observer;
                        // Android added the FileObserver constructor that takes a File in API
                        // level 29; below that, the absolute path string is passed instead.
                        if (Build.VERSION.SDK_INT >= 29) {
                           observer = new FileWatcher(cacheDir, onChange);
                        } else {
                           String watchPath = cacheDir.getAbsolutePath();
                           observer = new PathFileWatcher(onChange, watchPath);
                        }

                        observer.startWatching();
                        viewModel.fileObserver = observer;
                        // The observer and its path are stored together after startWatching, so
                        // the check above compares against the pair that is actually running.
                        viewModel.watchedPath = cachePath;
                     }
                  } else {
                     viewModel.stopWatchingFile();
                  }
               } else {
                  viewModel.stopWatchingFile();
               }
            } else {
               viewModel.stopWatchingFile();
            }

            // restartUpdateCheck(true) runs after every pair, whether watching started, was kept
            // or was stopped.
            viewModel.restartUpdateCheck(true);
            return unit;
         }
         case 2:
            viewModel.updateChecker.initialize();
            return unit;
         case 3:
            // Only Running launches the cache statistics load; every other status is ignored.
            if ((RuntimeStatus)value == running) {
               y4.a_2 scope = androidx.lifecycle.n0_2.h(viewModel);
               ba.c0_2.s(scope, ia.d_2.f, new BackgroundWork(viewModel, null, 1), 2);
            }

            return unit;
         case 4:
            viewModel.updateSelectedUpdate((List)value);
            return unit;
         default:
            viewModel.setDialogVisible(false);
            // After hiding the dialog, the current progressFlow value goes through the same
            // updateSelectedUpdate call that kind 4 makes with an emitted list.
            viewModel.updateSelectedUpdate((List)viewModel.progressFlow.d.getValue());
            return unit;
      }
   }
}
