package app.update;

import android.content.Context;

import app.storage.WorkDirStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The core's .env file (singleton 10): its text and its KEY=VALUE pairs, read from
 * nodejs-project/config/.env in the work folder and written back whole. The admin session reads
 * ADMIN_TOKEN from it, the .env editor edits single keys, export/import and WebDAV move the text.
 */
public final class UpdatePrefs extends DiscoverySource implements AppConfig, app.settings.EnvPreferences, app.data.Backend {
    public final Context context;
    /** The whole .env text. */
    public final ea.j0_2 text;
    /** Read-only view of {@link #text}. */
    public final flow.ReadOnlyFlow content;
    /** The parsed pairs, in file order. */
    public final ea.j0_2 values;

    public UpdatePrefs(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.text = ea.a0_2.b("");
        this.content = new flow.ReadOnlyFlow(this.text);
        this.values = ea.a0_2.b(new LinkedHashMap<String, String>());
        this.stateFlow = new flow.ReadOnlyFlow(this.values);
        reload();
    }

    /** The folder that holds .env: config under nodejs-project in the work folder of the run mode. */
    @Override
    public final File getDir() {
        boolean rootMode = "root".equals(this.context.getSharedPreferences("runtime", 0).getString("run_mode", null));
        File base = rootMode ? WorkDirStore.rootModeWorkDir(this.context) : WorkDirStore.currentWorkDir(this.context);
        return new File(new File(base, "nodejs-project"), "config");
    }

    public final File getFile() {
        return new File(getDir(), ".env");
    }

    @Override
    public final UpdatePrefs getState() {
        return this;
    }

    /** Reads the file again; a missing or unreadable file counts as empty. */
    @Override
    public final void reload() {
        String read;
        try {
            read = readText(getFile());
        } catch (IOException e) {
            read = "";
        }
        publish(read);
    }

    /** Replaces the whole .env with content. */
    public final void write(String content) {
        File file = getFile();
        try {
            File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(content.getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new IllegalStateException("写入 .env 失败：" + e.getMessage(), e);
        }
        publish(content);
    }

    @Override
    public final void save() {
        write((String) this.text.getValue());
    }

    @Override
    public final void loadText(String content) {
        write(content);
    }

    /** Sets one key, replacing its line if present, else appending one. */
    public final void setValue(String key, String value) {
        List<String> lines = lines();
        String line = key + "=" + value;
        boolean replaced = false;
        for (int i = 0; i < lines.size(); i++) {
            if (key.equals(keyOf(lines.get(i)))) {
                lines.set(i, line);
                replaced = true;
                break;
            }
        }
        if (!replaced) {
            lines.add(line);
        }
        write(join(lines));
    }

    /** Removes every line of the key. */
    public final void removeValue(String key) {
        List<String> lines = lines();
        lines.removeIf(line -> key.equals(keyOf(line)));
        write(join(lines));
    }

    @Override
    public final String getAdminToken() {
        String token = (String) ((Map) this.values.getValue()).get("ADMIN_TOKEN");
        return token == null ? "" : token.trim();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final StateFlow<String> getEnvText() {
        return (StateFlow) this.text;
    }

    private List<String> lines() {
        String current = (String) this.text.getValue();
        List<String> lines = new ArrayList<>();
        if (!current.isEmpty()) {
            for (String line : current.split("\n", -1)) {
                lines.add(line);
            }
            // A trailing newline leaves one empty piece, which join puts back.
            if (current.endsWith("\n")) {
                lines.remove(lines.size() - 1);
            }
        }
        return lines;
    }

    private static String join(List<String> lines) {
        StringBuilder builder = new StringBuilder();
        for (String line : lines) {
            builder.append(line).append('\n');
        }
        return builder.toString();
    }

    /** The key of a KEY=VALUE line, or null for blank lines and comments. */
    private static String keyOf(String line) {
        String trimmed = line.trim();
        if (trimmed.isEmpty() || trimmed.startsWith("#")) {
            return null;
        }
        int separator = trimmed.indexOf('=');
        return separator > 0 ? trimmed.substring(0, separator).trim() : null;
    }

    /** Parses KEY=VALUE lines; values lose one pair of surrounding quotes. */
    public static LinkedHashMap<String, String> parse(String content) {
        LinkedHashMap<String, String> result = new LinkedHashMap<>();
        for (String line : content.split("\n")) {
            String key = keyOf(line);
            if (key == null) {
                continue;
            }
            String value = line.trim().substring(line.trim().indexOf('=') + 1).trim();
            if (value.length() >= 2 && (value.startsWith("\"") && value.endsWith("\"") || value.startsWith("'") && value.endsWith("'"))) {
                value = value.substring(1, value.length() - 1);
            }
            result.put(key, value);
        }
        return result;
    }

    private void publish(String content) {
        this.text.k(null, content);
        this.values.k(null, parse(content));
    }

    private static String readText(File file) throws IOException {
        if (!file.exists()) {
            return "";
        }
        try (InputStream in = new FileInputStream(file)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
