/*
 * Continuation that stores the resumed result, sets the sign bit of label, and calls
 * transform.emit again with itself.
 */
package app.cache.ui;

public final class RetryContinuation extends i9.c_2 {
   public Object result;
   public int label;
   public final app.task.FlowTransform transform;

   public RetryContinuation(app.task.FlowTransform transform, g9.c_2 continuation) {
      super(continuation);
      this.transform = transform;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.transform.emit(null, this);
   }
}
