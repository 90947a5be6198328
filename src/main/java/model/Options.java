/*
 * Constant list of three file-name template presets; the private factory preset builds each one
 * with its template string as both constructor arguments.
 */
package model;

import app.danmu.DanmuFileNameTemplatePreset;

import java.util.Arrays;
import java.util.List;

/**
 * The file-name template presets the download settings' template menu offers. Each is named by
 * its own template; the first is the settings' default template.
 */
public final class Options {
    /**
     * Arrays.asList gives a fixed-size list, so add and remove throw
     * UnsupportedOperationException; entry 0 must stay the default template.
     */
    public static final List<DanmuFileNameTemplatePreset> ALL = Arrays.asList(
            preset("{animeTitle}_E{episodeNo2}_{episodeTitle}_{source}.{ext}"),
            preset("{animeTitle}_E{episodeNo2}.{ext}"),
            preset("{episodeId}.{ext}"));

    private Options() {
    }

    private static DanmuFileNameTemplatePreset preset(String template) {
        return new DanmuFileNameTemplatePreset(template, template);
    }
}
