package ballerina.grpc._1;

import grpcauth.ServiceAuthExample;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/** Test helpers: starting the modules in this JVM or the program in another one. */
final class Host {
    static final Strand STRAND = new Strand("test", null, null, null, null);

    private Host() {
    }

    /** Writes the TOML to a file and starts the modules with it as the only configuration. */
    static void start(String toml) throws IOException {
        Path config = Files.createTempFile("Config", ".toml");
        Files.writeString(config, toml);
        $configurationMapper.$configureInit(new String[0], new Path[] {config}, null);
        ServiceAuthExample.startModules();
    }

    /** Runs the module's program with BAL_CONFIG_FILES naming a file of this TOML; exit code and stderr. */
    static Map.Entry<Integer, String> run(String toml) throws Exception {
        Path dir = Files.createTempDirectory("run");
        Files.writeString(dir.resolve("named.toml"), toml);
        ProcessBuilder builder = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "ballerina.grpc._1.$_init").directory(dir.toFile());
        builder.environment().put("BAL_CONFIG_FILES", dir.resolve("named.toml").toString());
        Process process = builder.start();
        String stderr = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        return Map.entry(process.waitFor(), stderr);
    }
}
