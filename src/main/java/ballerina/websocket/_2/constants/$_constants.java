/*
 * Copies seven shared string constants into static fields of $_init; the copying happens only when
 * $constant_init runs, which just calls initConstants.
 */
package ballerina.websocket._2.constants;

import ballerina.websocket._2.$_init;

/**
 * Initializes the module-level constants.
 * 
 */
public class $_constants {
    
    private $_constants() {}

    static void initConstants() {
        // Reading $_string_constants here first triggers its static initializer, so every value
        // copied is already built rather than null.
        $_init.AUTH_HEADER = $_string_constants.$bString43;
        $_init.AUTH_SCHEME_BASIC = $_string_constants.$bString39;
        $_init.AUTH_SCHEME_BEARER = $_string_constants.$bString37;
        $_init.CUSTOM_HEADERS = $_string_constants.$bString3;
        $_init.EQUALS = $_string_constants.$bString53;
        $_init.SPACE = $_string_constants.$bString42;
        $_init.SEMICOLON = $_string_constants.$bString54;
    }
    
    public static void $constant_init() {
        initConstants();
    }

}
