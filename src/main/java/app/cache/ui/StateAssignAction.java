/*
 * Copies one field of the RuntimeState in source into target: the token for kind 0, or the port as
 * a string for any other kind. It then clears errorState and sets flagState to true.
 */
package app.cache.ui;

import app.danmu.RuntimeState;

public final class StateAssignAction implements p9.a_2 {
   public final int kind;
   public final b1.d1_2 source;
   public final b1.d1_2 target;
   public final b1.d1_2 errorState;
   public final b1.d1_2 flagState;

   public StateAssignAction(b1.d1_2 source, b1.d1_2 target, b1.d1_2 errorState, b1.d1_2 flagState, int kind) {
      this.kind = kind;
      this.source = source;
      this.target = target;
      this.errorState = errorState;
      this.flagState = flagState;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.target.setValue(((RuntimeState)this.source.getValue()).token);
            this.errorState.setValue((Object)null);
            this.flagState.setValue(Boolean.TRUE);
            return c9.x_2.a;
         case 1:
         default:
            // String.valueOf gives the text form of the port, so a port of 8080 is stored as
            // "8080".
            this.target.setValue(String.valueOf(((RuntimeState)this.source.getValue()).port));
            this.errorState.setValue((Object)null);
            this.flagState.setValue(Boolean.TRUE);
            return c9.x_2.a;
      }
   }
}
