package app.cache.ui;

import java.util.Iterator;

import app.danmu.ApiVariant;
import app.danmu.PackageVersion;
import app.danmu.RuntimeState;
import app.task.ResumableTask;

/**
 * Kind 0 resets pending state and then sets busy; kind 1 clears busy and then resets. Any other
 * kind starts a check when allowed and clears busy once the session is done.
 */
public final class UpdateCheckAction implements p9.a_2 {
   public final int kind;
   public final UpdateViewModel viewModel;
   public final b1.d1_2 busyState;

   public UpdateCheckAction(UpdateViewModel viewModel, b1.d1_2 busyState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.busyState = busyState;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.viewModel.resetPendingState();
            this.busyState.setValue(Boolean.TRUE);
            break;
         case 1:
            this.busyState.setValue(Boolean.FALSE);
            this.viewModel.resetPendingState();
            break;
         default:
            UpdateViewModel viewModel = this.viewModel;
            // Start a check for the current variant unless another operation is pending.
            if (!viewModel.isReady() && !viewModel.hasUpdate() && !viewModel.isSilent() && !viewModel.isLocked()) {
               viewModel.resetPendingState();
               ApiVariant variant = ((RuntimeState)viewModel.statusFlow.d.getValue()).variant;
               // The first PackageVersion whose variant equals the running variant wins. With no
               // match, version stays null and the variant is reported as not installed.
               Iterator iterator = ((Iterable)viewModel.progressFlow.d.getValue()).iterator();

               Object match;
               while(true) {
                  if (!iterator.hasNext()) {
                     match = null;
                     break;
                  }

                  match = iterator.next();
                  if (((PackageVersion)match).variant == variant) {
                     break;
                  }
               }

               PackageVersion version = (PackageVersion)match;
               if (version != null && version.installed) {
                  // When the repository is unavailable, the check is stored in pendingAction and
                  // refreshUpdateInfo runs. Otherwise checking is set and the error and checked
                  // flag are cleared before the task launches.
                  if (!viewModel.updateRepository.isAvailable()) {
                     viewModel.pendingAction = new CheckUpdate(variant);
                     viewModel.refreshUpdateInfo();
                  } else {
                     viewModel.checkingUpdate.setValue(Boolean.TRUE);
                     viewModel.setErrorMessage((String)null);
                     viewModel.setChecked(false);
                     ba.c0_2.s(androidx.lifecycle.n0_2.h(viewModel), null, new ResumableTask(viewModel, variant, null, 9), 3);
                  }
               } else {
                  viewModel.setErrorMessage(variant.label.concat(" 未安装，无法检查更新"));
                  viewModel.setChecked(true);
               }
            }

            // This is checked even when no check was started, so a finished check clears busy on
            // every call of this kind.
            if (!(Boolean) viewModel.checkingUpdate.getValue()) {
               this.busyState.setValue(Boolean.FALSE);
               viewModel.resetPendingState();
            }

            return c9.x_2.a;
      }

      return c9.x_2.a;
   }
}
