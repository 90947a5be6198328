// Stand-in for Compose UI's LocalInspectionMode under the package app.input (shrunk name w1_2).
package app.input;

/** a: LocalInspectionMode, false outside a layout preview. */
public class w1_2 {
    public static final app.pipeline.d3_2 a = new app.pipeline.d3_2(null) {
        @Override
        public synchronized Object defaultValue() {
            return Boolean.FALSE;
        }
    };
}
