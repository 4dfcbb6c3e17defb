/*
 * A static block runs two tuple-type initializers in order on class load. Neither of them declares
 * any tuple type.
 */
package ballerina.websocket._2.constants;

/**
 * Tuple Type constants.
 * 
 */
public class $_tuple_type_constants {
    
    
    private $_tuple_type_constants() {}

    static void initTupleTypes0() {
    }

    static void initTupleTypes1() {
    }

    static {
        initTupleTypes0();
        initTupleTypes1();
    }

}
