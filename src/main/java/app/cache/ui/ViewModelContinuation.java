package app.cache.ui;

import app.task.FlowTransform;

public final class ViewModelContinuation extends i9.c_2 {
   public Object result;
   public int label;
   public final FlowTransform collector;

   public ViewModelContinuation(FlowTransform collector, g9.c_2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // Sets the sign bit of label, so 1 becomes 0x80000001, before re-entering collector.emit with
      // this object.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
