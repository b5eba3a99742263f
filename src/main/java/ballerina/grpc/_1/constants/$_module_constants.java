/*
 * Holds four Module descriptors, all under the ballerina organization: grpc, time, jwt and oauth2.
 * The static block creates them when the class is first initialized, and other constant classes
 * read them to tag the types they build.
 */
package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {}

    public static Module $module2;
    public static Module $module3;
    public static Module $module0;
    public static Module $module1;

    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module2 = new Module("ballerina", "jwt", "2");
        $module3 = new Module("ballerina", "oauth2", "2");
        $module0 = new Module("ballerina", "grpc", "1");
        $module1 = new Module("ballerina", "time", "2");
    }
}
