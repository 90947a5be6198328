/*
 * Acts as a no-argument callback whose kind decides what launcher.P receives: kind 0 passes three
 * MIME patterns, and every other kind passes null; each call then returns c9.x_2.a.
 */
package app.settings;

public final class FileTypeAction implements p9.a_2 {
    public final int kind;

    public final c.o_2 launcher;

    public FileTypeAction(c.o_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }


    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // 文件选择器的 MIME 类型过滤
                String[] blockCookie = new String[]{"text/plain", "application/octet-stream", "*/*"};
                launcher.P(blockCookie);
                break;
            case 1:
                this.launcher.P(null);
                break;
            default:
                this.launcher.P(null);
                break;
        }

        return c9.x_2.a;
    }
}
