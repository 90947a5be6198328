package app.version;

import java.util.ArrayList;
import java.util.List;

import app.update.VersionParts;

/**
 * Parses a version text such as "v1.2.3-beta.1" into its numeric core parts (1, 2, 3) and its
 * pre-release parts ("beta", "1"). A leading "v" and any "+build" suffix are dropped; a core part
 * that is not a number counts as 0.
 */
public final class VersionParser {
    private VersionParser() {
    }

    public static VersionParts parse(String text) {
        String version = text.trim();
        if (version.startsWith("v") || version.startsWith("V")) {
            version = version.substring(1);
        }
        int build = version.indexOf('+');
        if (build >= 0) {
            version = version.substring(0, build);
        }
        int dash = version.indexOf('-');
        String core = dash >= 0 ? version.substring(0, dash) : version;
        List<Integer> coreParts = new ArrayList<>();
        for (String part : core.split("\\.")) {
            int number;
            try {
                number = Integer.parseInt(part.trim());
            } catch (NumberFormatException e) {
                number = 0;
            }
            coreParts.add(number);
        }
        List<String> preRelease = new ArrayList<>();
        if (dash >= 0) {
            for (String part : version.substring(dash + 1).split("\\.")) {
                if (!part.isEmpty()) {
                    preRelease.add(part);
                }
            }
        }
        return new VersionParts(coreParts, preRelease);
    }
}
