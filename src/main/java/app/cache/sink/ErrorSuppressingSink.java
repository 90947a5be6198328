package app.cache.sink;

import ib.f0_2;
import ib.f_2;
import ib.n_2;

import java.io.IOException;

import app.compat.task.UiLambda;

// Forwarding sink that hands IOExceptions to a callback instead of throwing them.
// Once a write has failed, later writes are no longer passed to the delegate.
public final class ErrorSuppressingSink extends n_2 {
   public final UiLambda onError;
   /**
    * Set by any failed close, flush or write. It is never reset, so one failure turns every later
    * write into a skip.
    */
   public boolean failed;

   public ErrorSuppressingSink(f0_2 delegate, UiLambda onError) {
      super(delegate);
      this.onError = onError;
   }

   // close the delegate, reporting an IOException to the callback
   @Override
   public void close() {
      try {
         // This runs even after an earlier failure, so the delegate still gets its close call.
         super.close();
      } catch (IOException e) {
         this.failed = true;
         this.onError.invoke(e);
      }
   }

   // flush the delegate, reporting an IOException to the callback
   @Override
   public void flush() {
      try {
         super.flush();
      } catch (IOException e) {
         this.failed = true;
         this.onError.invoke(e);
      }
   }

   // write to the delegate; after a failure the source bytes are skipped instead
   @Override
   public void s(long byteCount, f_2 source) {
      if(!this.failed) {
         try {
            d.s(byteCount, source);
         } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
         }
      } else {
         // The skip still consumes byteCount bytes from source, so the caller's buffer drains as
         // if the write had gone through.
         source.skip(byteCount);
      }

   }
}
