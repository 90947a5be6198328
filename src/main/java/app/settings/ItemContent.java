/*
 * Gives ConfigLabelLambda an index and, for nine indexes, a fixed text. The icon is always null,
 * and any other index gets null text, just as SectionContent passes for every index.
 */
package app.settings;

/** A fixed label of the settings screens, picked by index (see ConfigLabelLambda). */
public final class ItemContent extends ConfigLabelLambda {
    public ItemContent(int index) {
        // text must be static because it runs as an argument to super, before this object exists.
        super(index, text(index), null);
    }

    /** The title or text of the dialog each shown index sits in. */
    private static String text(int index) {
        switch (index) {
            case 6:
                return "操作失败";
            case 9:
                return "导入 .env";
            case 11:
                return "导入会覆盖当前 .env，确定继续？";
            case 10:
                return "从 WebDAV 恢复";
            case 12:
                return "将用云端备份覆盖当前 .env，确定继续？";
            case 13:
                return "WebDAV 账号";
            case 21:
                return "自定义流控参数";
            case 28:
                return "开启 Root 开机自启";
            case 29:
                return "将安装开机自启模块，手机重启后自动启动服务。";
            // Index 6 returns 操作失败. An unlisted index, such as 7 or a negative one, falls through
            // to null.
            default:
                return null;
        }
    }
}
