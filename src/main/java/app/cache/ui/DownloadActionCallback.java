/*
 * Runs one of three actions from a(), picked by kind, using the active flag and a target that is
 * cast differently per kind. Kind 0 pauses or resumes a CacheRepository, and kind 1 passes
 * c9.x_2.a to the job from an s0.b_2 holder. Any other kind hands a u1.s_2 node to u1.s_2.a. Every
 * branch returns c9.x_2.a, and a null repository in kind 0 makes it do nothing.
 */
package app.cache.ui;

import app.download.CacheRepository;

public final class DownloadActionCallback implements p9.a_2 {
   public final int kind;
   public final boolean active;
   public final Object target;

   public DownloadActionCallback(boolean active, Object target, int kind) {
      this.kind = kind;
      this.active = active;
      this.target = target;
   }

   @Override
   public final Object a() {
      switch (kind) {
         case 0:
            {
               CacheRepository repository = (CacheRepository) this.target;
               if (this.active) {
                  if (repository != null) {
                     // When active, a pause is requested only if a download is running; otherwise
                     // the user is told that no download is currently running.
                     if (!repository.hasRunningDownload()) {
                        repository.showMessage("当前没有正在执行的下载");
                     } else {
                        repository.pauseRequested.setValue(Boolean.TRUE);
                        repository.statusText.setValue("正在暂停...");
                     }
                  }
               } else if (repository != null) {
                  // An inactive callback resumes instead of pausing.
                  repository.resume();
               }
               return c9.x_2.a;
            }
         case 1:
            {
               s0.b_2 holder = (s0.b_2) this.target;
               boolean active = this.active;
               c9.x_2 unit = c9.x_2.a;
               if (active) {
                  ea.t_2 job = holder.i();
                  // Only a non-null job from holder.i() is cast to ea.z_2 and given the unit
                  // value.
                  if (job != null) {
                     ((ea.z_2) job).q(unit);
                  }
               }
               return unit;
            }
         default:
            {
               u1.s_2 node = (u1.s_2) this.target;
               if (this.active) {
                  u1.s_2.a(node);
               }
               return c9.x_2.a;
            }
      }
   }
}
