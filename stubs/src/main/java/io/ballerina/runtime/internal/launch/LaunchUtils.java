// Stand-in for the language runtime's launch helpers. Configuration comes from the files that
// BAL_CONFIG_FILES names (separated by the path separator), else ./Config.toml when present; the
// TOML is parsed with org.tomlj and values are read from the table [org.module].
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class LaunchUtils {
    private static final List<TomlParseResult> CONFIGS = new ArrayList<>();

    public static TomlDetails getConfigurationDetails() {
        String files = System.getenv("BAL_CONFIG_FILES");
        List<Path> paths = new ArrayList<>();
        if (files != null && !files.isBlank()) {
            for (String file : files.split(File.pathSeparator)) {
                paths.add(Path.of(file));
            }
        } else if (Files.exists(Path.of("Config.toml"))) {
            paths.add(Path.of("Config.toml"));
        }
        return new TomlDetails(paths.toArray(new Path[0]), System.getenv("BAL_CONFIG_DATA"));
    }

    /** Parses the configuration that the program starts with; a later call replaces an earlier. */
    public static void initConfigurations(Path[] paths, String configContent) {
        CONFIGS.clear();
        try {
            for (Path path : paths) {
                add(Toml.parse(path), path.toString());
            }
        } catch (IOException e) {
            throw new ErrorValue(StringUtils.fromString("cannot read configuration: " + e.getMessage()));
        }
        if (configContent != null && !configContent.isBlank()) {
            add(Toml.parse(configContent), "BAL_CONFIG_DATA");
        }
    }

    private static void add(TomlParseResult toml, String source) {
        if (toml.hasErrors()) {
            throw new ErrorValue(StringUtils.fromString("invalid TOML in " + source + ": " + toml.errors().get(0)));
        }
        CONFIGS.add(toml);
    }

    /** The raw TOML value of [org.module] name, from the first configuration that has it, or null. */
    public static Object getConfigValue(String org, String module, String name) {
        for (TomlParseResult toml : CONFIGS) {
            Object value = toml.get(List.of(org, module, name));
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
