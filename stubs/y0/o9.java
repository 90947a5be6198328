// Stand-in for Compose material3's TypographyKt (LocalTypography).
package y0;

/** LocalTypography; its default is the material3 type scale. */
public class o9 {
    /** LocalTypography. */
    public static app.pipeline.d3_2 a =
            new MaterialLocal(n9_2::defaults);
}
