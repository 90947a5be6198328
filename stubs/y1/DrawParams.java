// Stand-in for Compose UI's CanvasDrawScope.DrawParams (density, layout direction, canvas, size).
package y1;

/** The canvas a draw scope would draw on; the stand-in never draws. */
public class DrawParams {

    public w1.s_2 c;
}
