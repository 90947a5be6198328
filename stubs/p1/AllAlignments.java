// Stand-in helper for Compose UI's Alignment: every name the app gives the alignment types.
package p1;

/** An alignment under every name the app uses for the types. */
public interface AllAlignments extends
        p1.j_2,
        p1.h_2,
        p1.i_2,
        ui.Alignment,
        app.modifier.Alignment,
        ui.VerticalAlignment,
        ui.Vertical,
        ui.HorizontalAlignment,
        ui.Horizontal,
        app.ui.modifier.Alignment,
        app.modifier.Alignments,
        app.modifier.VerticalAlignment,
        ui.modifier.Alignment,
        ui.modifier.HorizontalAlignment,
        ui.modifier.VerticalAlignment,
        ui.AlignmentHorizontal,
        ui.AlignmentVertical,
        ui.Alignments,
        app.modifier.HorizontalAlignment,
        modifier.Alignment,
        modifier.VerticalAlignment {
}
