package ballerina.grpc._1;

import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;

/**
 * Hands the configuration the program starts with to the runtime, where the module's configurable
 * variables are read from during init.
 */
public class $configurationMapper {

    public static void $configureInit(String[] args, Path[] paths, String configContent) {
        LaunchUtils.initConfigurations(paths, configContent);
    }
}
