/*
 * Passes a fixed text chosen by index to ConfigLabelLambda with no icon, so an instance draws
 * either that text or nothing.
 */
package app.settings;

/** A fixed label of the settings screens, picked by index (see ConfigLabelLambda). */
public final class ExtraContent extends ConfigLabelLambda {
    public ExtraContent(int index) {
        super(index, text(index), null);
    }

    /** The title or text of the dialog each shown index sits in. */
    private static String text(int index) {
        switch (index) {
            case 0:
                return "关闭 Root 开机自启";
            case 1:
                return "保活设置指引";
            case 11:
                return "需要文件访问权限";
            case 12:
                return "所选目录在共享存储中，需先授予“所有文件访问”权限。";
            case 13:
                return "自定义工作目录";
            // Indexes 2 to 10 and any other value give null, which compose draws as nothing.
            default:
                return null;
        }
    }
}
