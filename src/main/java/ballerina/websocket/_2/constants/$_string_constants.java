/*
 * Holds the module's string literals as runtime BString values in public static fields, so other
 * classes reuse one shared instance per literal instead of building new strings. A static
 * initializer calls initStrings when the class is first loaded, and that call creates every value.
 * Any class that reads one of these fields therefore sees it already set. $_constants is one such
 * class: it copies header and scheme names from here into $_init.
 */
package ballerina.websocket._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants.
 * 
 */
public class $_string_constants {
    
    /**
     * The number in each name only tells the literals apart. Declaration order, assignment order
     * and number order all differ, so look a value up by its name, not by its position. Each field
     * stays null until initStrings runs.
     */
    public static BString $bString25;    
    public static BString $bString45;    
    public static BString $bString9;    
    public static BString $bString10;    
    public static BString $bString35;    
    public static BString $bString92;    
    public static BString $bString71;    
    public static BString $bString85;    
    public static BString $bString61;    
    public static BString $bString66;    
    public static BString $bString23;    
    public static BString $bString63;    
    public static BString $bString48;    
    public static BString $bString16;    
    public static BString $bString27;    
    public static BString $bString38;    
    public static BString $bString1;    
    public static BString $bString17;    
    public static BString $bString56;    
    public static BString $bString83;    
    public static BString $bString47;    
    public static BString $bString18;    
    public static BString $bString41;    
    public static BString $bString81;    
    public static BString $bString88;    
    /**
     * $_constants copies this field into $_init.SPACE. It copies $bString54, $bString53,
     * $bString39, $bString43, $bString37 and $bString3 into $_init the same way, so changing any
     * of these texts also changes those $_init fields.
     */
    public static BString $bString42;    
    public static BString $bString55;    
    public static BString $bString8;    
    public static BString $bString36;    
    public static BString $bString44;    
    public static BString $bString80;    
    public static BString $bString89;    
    public static BString $bString26;    
    public static BString $bString7;    
    public static BString $bString91;    
    public static BString $bString28;    
    public static BString $bString84;    
    public static BString $bString57;    
    public static BString $bString74;    
    public static BString $bString52;    
    public static BString $bString12;    
    public static BString $bString54;    
    public static BString $bString68;    
    public static BString $bString14;    
    public static BString $bString53;    
    public static BString $bString64;    
    public static BString $bString70;    
    public static BString $bString20;    
    public static BString $bString39;    
    public static BString $bString34;    
    public static BString $bString58;    
    public static BString $bString46;    
    public static BString $bString65;    
    public static BString $bString21;    
    public static BString $bString30;    
    public static BString $bString5;    
    public static BString $bString11;    
    public static BString $bString90;    
    public static BString $bString19;    
    public static BString $bString49;    
    public static BString $bString43;    
    public static BString $bString86;    
    public static BString $bString13;    
    public static BString $bString87;    
    public static BString $bString2;    
    public static BString $bString31;    
    public static BString $bString0;    
    public static BString $bString79;    
    public static BString $bString75;    
    public static BString $bString60;    
    public static BString $bString78;    
    public static BString $bString37;    
    public static BString $bString51;    
    public static BString $bString3;    
    public static BString $bString62;    
    public static BString $bString50;    
    public static BString $bString73;    
    public static BString $bString76;    
    public static BString $bString32;    
    public static BString $bString40;    
    public static BString $bString33;    
    public static BString $bString69;    
    public static BString $bString59;    
    public static BString $bString82;    
    public static BString $bString4;    
    public static BString $bString6;    
    public static BString $bString15;    
    public static BString $bString24;    
    public static BString $bString77;    
    public static BString $bString67;    
    public static BString $bString29;    
    public static BString $bString72;    
    public static BString $bString22;    
    
    private $_string_constants() {}

    /**
     * Assigns each field a new BmpStringValue. Every literal here is plain ASCII, so each one fits
     * BmpStringValue, which stores Basic Multilingual Plane characters without surrogate pairs.
     * Because the method only reassigns fields, calling it again would replace the shared
     * instances with new ones that have the same text.
     */
    static void initStrings() {
        $bString22 = new BmpStringValue("");
        // This literal names the module with a full version, while the Module descriptors in
        // $_module_constants carry only the major version "2".
        $bString45 = new BmpStringValue("ballerina/websocket:2.0.0");
        $bString9 = new BmpStringValue("handShakeTimeout");
        $bString10 = new BmpStringValue("retryConfig");
        $bString35 = new BmpStringValue("auth");
        // NEVER, AUTO and ALWAYS are three separate literals spread through this method. Each is
        // only a name here, with no ordering between them.
        $bString92 = new BmpStringValue("NEVER");
        $bString71 = new BmpStringValue("oauth2IntrospectionConfig");
        $bString85 = new BmpStringValue("none");
        $bString61 = new BmpStringValue("secure");
        $bString66 = new BmpStringValue("fileUserStoreConfig");
        $bString23 = new BmpStringValue("requestLimits");
        $bString63 = new BmpStringValue("lastAccessedTime");
        $bString48 = new BmpStringValue("path");
        $bString16 = new BmpStringValue("0.0.0.0");
        $bString27 = new BmpStringValue("not implemented");
        $bString38 = new BmpStringValue("Failed to enrich request with Basic Auth token.");
        $bString1 = new BmpStringValue("scopeKey");
        $bString17 = new BmpStringValue("host");
        $bString56 = new BmpStringValue("createdTime");
        // HS256, HS384 and HS512, together with RS256, RS384 and RS512, are the standard JWS
        // signing algorithm names. All six are kept as separate literals in this method.
        $bString83 = new BmpStringValue("HS384");
        $bString47 = new BmpStringValue("authorize");
        $bString18 = new BmpStringValue("http1Settings");
        $bString41 = new BmpStringValue("Failed to enrich request with OAuth2 token.");
        $bString81 = new BmpStringValue("RS512");
        // HTTP_2 and HTTP_1_1 are distinct literals. Underscores stand in for the dot and slash of
        // the usual protocol spelling.
        $bString88 = new BmpStringValue("HTTP_2");
        $bString42 = new BmpStringValue(" ");
        $bString55 = new BmpStringValue("Cookie");
        $bString8 = new BmpStringValue("webSocketCompressionEnabled");
        $bString36 = new BmpStringValue("Failed to enrich request with JWT.");
        $bString44 = new BmpStringValue("Error occured when converting the UUID to string.");
        $bString80 = new BmpStringValue("RS384");
        $bString89 = new BmpStringValue("HTTP_1_1");
        $bString26 = new BmpStringValue("initializedByService");
        $bString7 = new BmpStringValue("maxFrameSize");
        $bString90 = new BmpStringValue("AUTO");
        $bString28 = new BmpStringValue("port");
        $bString84 = new BmpStringValue("HS512");
        $bString57 = new BmpStringValue("domain");
        // DTLS sits with TLS and SSL further down as separate protocol-name literals.
        // OCSP_STAPLING and OCSP_CRL are likewise kept apart.
        $bString74 = new BmpStringValue("DTLS");
        $bString52 = new BmpStringValue("name");
        $bString12 = new BmpStringValue("interval");
        $bString54 = new BmpStringValue(";");
        $bString68 = new BmpStringValue("ldapUserStoreConfig");
        $bString14 = new BmpStringValue("maxWaitInterval");
        $bString53 = new BmpStringValue("=");
        $bString64 = new BmpStringValue("status");
        $bString70 = new BmpStringValue("jwtValidatorConfig");
        $bString20 = new BmpStringValue("server");
        $bString39 = new BmpStringValue("Basic");
        $bString34 = new BmpStringValue("pingPongService");
        $bString58 = new BmpStringValue("expires");
        $bString46 = new BmpStringValue("authenticate");
        $bString65 = new BmpStringValue("code");
        // The trailing space after the colon is part of the literal. If it were trimmed, any text
        // appended after it would run straight into the colon.
        $bString21 = new BmpStringValue("Failed to execute close. Invalid status code: ");
        $bString30 = new BmpStringValue("httpListener");
        $bString5 = new BmpStringValue("writeTimeout");
        $bString11 = new BmpStringValue("maxCount");
        $bString91 = new BmpStringValue("ALWAYS");
        $bString19 = new BmpStringValue("timeout");
        $bString49 = new BmpStringValue("cookies");
        $bString43 = new BmpStringValue("Authorization");
        $bString86 = new BmpStringValue("POST_BODY_BEARER");
        $bString13 = new BmpStringValue("backOffFactor");
        $bString87 = new BmpStringValue("AUTH_HEADER_BEARER");
        $bString2 = new BmpStringValue("subProtocols");
        $bString31 = new BmpStringValue("instanceId");
        $bString0 = new BmpStringValue("scope");
        $bString79 = new BmpStringValue("RS256");
        $bString75 = new BmpStringValue("TLS");
        $bString60 = new BmpStringValue("httpOnly");
        $bString78 = new BmpStringValue("OCSP_CRL");
        $bString37 = new BmpStringValue("Bearer");
        $bString51 = new BmpStringValue("value");
        $bString3 = new BmpStringValue("customHeaders");
        $bString62 = new BmpStringValue("hostOnly");
        $bString50 = new BmpStringValue("ascending");
        // The leading space is part of the literal, so it reads correctly when placed directly
        // after another piece of text. Keep it when editing.
        $bString73 = new BmpStringValue(" received by auth desugar.");
        $bString76 = new BmpStringValue("SSL");
        $bString32 = new BmpStringValue("url");
        $bString40 = new BmpStringValue("token");
        $bString33 = new BmpStringValue("pingPongHandler");
        $bString69 = new BmpStringValue("auth_desugar.bal");
        $bString59 = new BmpStringValue("maxAge");
        $bString82 = new BmpStringValue("HS256");
        $bString4 = new BmpStringValue("readTimeout");
        $bString6 = new BmpStringValue("secureSocket");
        $bString15 = new BmpStringValue("idleTimeout");
        $bString24 = new BmpStringValue("attributes");
        $bString77 = new BmpStringValue("OCSP_STAPLING");
        $bString67 = new BmpStringValue("scopes");
        $bString29 = new BmpStringValue("config");
        // A qualified name made of organisation/module, the major version and ServiceConfig,
        // joined by colons. It differs from the "2.0.0" form used in $bString45.
        $bString72 = new BmpStringValue("ballerina/websocket:2:ServiceConfig");
        $bString25 = new BmpStringValue("open");
    }

    static {
        // Runs once, while the JVM initialises the class and before any outside read of a field
        // completes. This is what makes the fields non-null for $_constants and other readers.
        initStrings();
    }

}
