/*
 * Holds six runtime Module descriptors, each built from an organisation, a module name and a
 * version, for the websocket module and other modules. A static initializer creates all six when
 * the class is first loaded.
 */
package ballerina.websocket._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * Module constants.
 * 
 */
public class $_module_constants {
    
    public static Module $module0;
    public static Module $module3;
    public static Module $module2;
    public static Module $module4;
    public static Module $module5;
    public static Module $module1;
    
    private $_module_constants() {}

    static {
        initModules();
    }

    /**
     * Field numbering does not follow assignment order, so find a module by its field name.
     */
    static void initModules() {
        $module0 = new Module("ballerina", "websocket", "2");
        $module3 = new Module("ballerina", "jwt", "2");
        $module2 = new Module("ballerina", "http", "2");
        $module4 = new Module("ballerina", "oauth2", "2");
        $module5 = new Module("ballerina", "lang.value", "0");
        $module1 = new Module("ballerina", "lang.array", "0");
    }

}
