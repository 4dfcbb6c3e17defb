/*
 * Fills in the field tables of record types that the websocket module's init class, $_init,
 * already holds as BRecordType objects in static fields. Each public populate method takes one
 * such static, has its private addField helper put BField entries into an insertion-ordered
 * LinkedHashMap, installs that map with setFields, and then sets restFieldType. The earlier
 * methods handle read-only variants. Their array, map and record fields are BIntersectionType
 * values that combine the mutable type with TYPE_READONLY and carry a read-only effective type.
 * The later methods handle the mutable records, and several of them link themselves to their
 * read-only variant through setImmutableType. Field types also come from $_bunion_type_constants
 * and from the http, crypto, jwt, oauth2, auth and cache modules' init classes, so the statics
 * read here must already be assigned when a populate method runs.
 */
package ballerina.websocket._2.types;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.constants.$_bunion_type_constants;
import ballerina.websocket._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Holds only static methods and no state of its own. Each method works on the shared type objects
 * in $_init, so calling a populate method a second time builds a new map with the same entries and
 * installs it again.
 */
public class $_record_types {

    /**
     * Populates the read-only variant of the websocket ClientConfiguration record. The mutable
     * ClientConfiguration populated at the end of this class names this same $_init object as the
     * effective type of its immutable intersection, and both describe the same twelve field names
     * in the same order.
     */
    public static void $populate$type$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_() {
        // The cast assumes $_init already created this static as a BRecordType. Another runtime
        // type throws ClassCastException here, and a null passes the cast but fails at the
        // setFields call below.
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_;
        // A LinkedHashMap keeps insertion order, so iterating the installed map follows the order
        // of the put calls in the helper rather than hash order.
        LinkedHashMap fields = new LinkedHashMap<>();
        // The helper must finish before setFields runs, because this method adds no entries after
        // installing the map.
        $populate$type$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Null records no rest-field type for this record. The two records that differ are
        // JwtValidatorConfig and OAuth2IntrospectionConfig further down, which set TYPE_ANYDATA.
        recordType.restFieldType = null;
    }
    /**
     * Each array, map, union and record field here is a BIntersectionType whose constituents are
     * the mutable type and TYPE_READONLY and whose effective type is the matching read-only form.
     * The decimal, int and boolean fields use the predefined type directly. Each flag value is the
     * mutable ClientConfiguration's flag plus 32, for example 1 + 32 = 33 for subProtocols and
     * 274877911041 + 32 = 274877911073 for cookies.
     */
    private static void $populate$type$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_$addField$(LinkedHashMap fields) {
        // The string array is built twice. BArrayType(TYPE_STRING, -1, false) is the mutable
        // constituent, and BArrayType(TYPE_STRING, -1, true) is the effective type. Only the final
        // read-only argument differs between the two.
        fields.put("subProtocols", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "subProtocols", 33));
        // Maps use the same pairing as the array field above: BMapType(TYPE_STRING, false) is the
        // constituent and BMapType(TYPE_STRING, true) is the effective type.
        fields.put("customHeaders", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "customHeaders", 33));
        fields.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 33));
        fields.put("writeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "writeTimeout", 33));
        // secureSocket pairs $unionType12 with $unionType13 as its effective type and passes 7 as
        // the intersection flag where the neighbouring fields pass 6. The same pair and the same 7
        // recur in ClientInferredConfig's read-only variant.
        fields.put("secureSocket", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType12, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType13, 7, true), "secureSocket", 33));
        fields.put("maxFrameSize", new BField(PredefinedTypes.TYPE_INT, "maxFrameSize", 33));
        fields.put("webSocketCompressionEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "webSocketCompressionEnabled", 33));
        fields.put("handShakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handShakeTimeout", 33));
        // The element type comes from the http module's Cookie static, so ballerina.http._2.$_init
        // must have assigned it before this runs. The mutable array (false) and the read-only
        // array (true) share that element type.
        fields.put("cookies", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(ballerina.http._2.$_init.$type$Cookie, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(ballerina.http._2.$_init.$type$Cookie, -1, true), 0, true), "cookies", 274877911073L));
        // auth pairs $unionType16 with $unionType17. The mutable ClientConfiguration and
        // CommonClientConfiguration use $unionType16 on its own.
        fields.put("auth", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType16, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType17, 6, true), "auth", 274877911073L));
        // pingPongHandler takes both sides from this module's $_init: PingPongService as the
        // constituent and its read-only variant as the effective type. This field and cookies pass
        // 0 as the intersection flag.
        fields.put("pingPongHandler", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$PingPongService, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websocket$00582$0058PingPongService___readonly_, 0, true), "pingPongHandler", 274877911073L));
        // retryConfig pairs $unionType19 with $unionType20 and passes 7. The mutable records that
        // carry retryConfig use $unionType19 alone.
        fields.put("retryConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType19, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType20, 7, true), "retryConfig", 33));
    }

    /**
     * Populates the read-only crypto TrustStore variant with two string fields, both flagged
     * 274877907233. Its field names and flags match the read-only KeyStore variant that follows.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * Both entries are plain strings, so neither needs an intersection wrapper.
     */
    private static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_$addField$(LinkedHashMap fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Populates the read-only crypto KeyStore variant. The keyStore field of the jwt anonType_22
     * variant uses this object as its effective type.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * Same two string fields and flag as TrustStore. The two helpers are kept separate because
     * each fills its own record object.
     */
    private static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_$addField$(LinkedHashMap fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Populates the read-only http CertKey variant. certFile and keyFile carry 274877907233, while
     * keyPassword carries 274877911073. The oauth2 CertKey variant further down uses the same
     * split.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058CertKey___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058CertKey___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * All three fields are strings, so each uses TYPE_STRING directly and only the flags tell them
     * apart.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058CertKey___readonly_$addField$(LinkedHashMap fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Populates the read-only http anonType_74 variant. Its two fields match the shape text passed
     * to getAnonType for ClientSecureSocket's protocol field, and the read-only ClientSecureSocket
     * uses it as that field's effective type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * The name field takes $unionType21 directly with no intersection, while the versions string
     * array is wrapped in the usual array-and-TYPE_READONLY intersection.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_$addField$(LinkedHashMap fields) {
        fields.put("name", new BField($_bunion_type_constants.$unionType21, "name", 274877907233L));
        fields.put("versions", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "versions", 33));
    }

    /**
     * Populates the read-only http anonType_75 variant. It is the effective type of certValidation
     * in the read-only ClientSecureSocket, and its three fields follow the order in that field's
     * shape text.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * type uses $unionType22 with flag 33, and the two int fields use 274877907233.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_$addField$(LinkedHashMap fields) {
        fields.put("type", new BField($_bunion_type_constants.$unionType22, "type", 33));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907233L));
        fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907233L));
    }

    /**
     * Populates the read-only websocket ClientSecureSocket variant. The mutable ClientSecureSocket
     * populated near the end of this class points its immutable type at this object, and the two
     * share the same ten field names.
     */
    public static void $populate$type$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * enable, verifyHostName and shareSession are booleans with flag 33. The cert, key, protocol,
     * certValidation, ciphers, handshakeTimeout and sessionTimeout fields carry 274877911073.
     */
    private static void $populate$type$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_$addField$(LinkedHashMap fields) {
        fields.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 33));
        // cert pairs $unionType23 with $unionType24. The read-only oauth2 SecureSocket uses the
        // same pair for its cert field.
        fields.put("cert", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType23, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType24, 6, true), "cert", 274877911073L));
        // key pairs $unionType25 with $unionType26. The mutable ListenerSecureSocket and
        // ClientSecureSocket use $unionType25 alone for their key field.
        fields.put("key", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType25, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType26, 6, true), "key", 274877911073L));
        // The mutable constituent is fetched from a new http $_init instance by getAnonType, using
        // a numeric id and a shape string. The effective type is the read-only anonType_74 variant
        // populated earlier in this class. A fresh http init object is constructed each time this
        // line runs.
        fields.put("protocol", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new ballerina.http._2.$_init().getAnonType(-699435289, "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$_74, Shape: record {| ballerina/http:2.0.0:Protocol name; string[] versions; |}"), PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_, 6, true), "protocol", 274877911073L));
        // Same scheme as protocol, with anonType_75. The three fields in the shape string match
        // the entries put by the anonType_75 helper.
        fields.put("certValidation", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new ballerina.http._2.$_init().getAnonType(-1727721290, "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$_75, Shape: record {| ballerina/http:2.0.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}"), PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_, 6, true), "certValidation", 274877911073L));
        // ciphers follows the same string-array pairing as subProtocols in the client
        // configuration.
        fields.put("ciphers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "ciphers", 274877911073L));
        fields.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 33));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 33));
        // The two timeouts are decimals used directly. Their flag differs from the boolean fields
        // above, so copying a field line to another position also means checking its flag.
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911073L));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911073L));
    }

    /**
     * Populates the read-only CredentialsConfig variant. Both string fields carry 274877907233,
     * which is the mutable CredentialsConfig flag 274877907201 plus 32.
     */
    public static void $populate$type$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * A username and a password, both TYPE_STRING, with no intersection needed for scalar strings.
     */
    private static void $populate$type$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Populates the read-only BearerTokenConfig variant, which has a single string field. The
     * mutable BearerTokenConfig links to it through setImmutableType.
     */
    public static void $populate$type$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * token carries 274877907233, matching the mutable flag 274877907201 plus 32.
     */
    private static void $populate$type$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("token", new BField(PredefinedTypes.TYPE_STRING, "token", 274877907233L));
    }

    /**
     * Populates the read-only jwt anonType_22 variant: a key store plus an alias and a password
     * for the key.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    private static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_$addField$(LinkedHashMap fields) {
        // keyStore takes the crypto module's KeyStore as the mutable constituent and the read-only
        // KeyStore variant from this class as the effective type. Both crypto and local init
        // statics must therefore be assigned first.
        fields.put("keyStore", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true), "keyStore", 274877907233L));
        fields.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877907233L));
    }

    /**
     * Populates the read-only jwt anonType_23 variant, which has two string fields: a key file and
     * its password.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * keyFile carries 274877907233 and keyPassword carries 274877911073, the same split CertKey
     * uses for its keyPassword.
     */
    private static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_$addField$(LinkedHashMap fields) {
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Populates the read-only jwt IssuerSignatureConfig variant. The signatureConfig field of the
     * read-only JwtIssuerConfig uses it as its effective type.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * algorithm uses $unionType27 directly with flag 33. config wraps $unionType28 with
     * TYPE_READONLY and takes $unionType29 as its effective type.
     */
    private static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("algorithm", new BField($_bunion_type_constants.$unionType27, "algorithm", 33));
        fields.put("config", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType28, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType29, 6, true), "config", 274877911073L));
    }

    /**
     * Populates the read-only JwtIssuerConfig variant, which the mutable JwtIssuerConfig names as
     * its immutable type. Its eight fields match the mutable record's, and each flag is the
     * mutable one plus 32.
     */
    public static void $populate$type$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * Seven fields carry 274877911073. expTime is the exception, with 33, matching the mutable
     * expTime flag of 1.
     */
    private static void $populate$type$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911073L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911073L));
        // audience pairs $unionType9 with $unionType30. The mutable JwtIssuerConfig and
        // JwtValidatorConfig use $unionType9 on its own, and so does the scopes field of each
        // WithScopes record.
        fields.put("audience", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType9, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType30, 6, true), "audience", 274877911073L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911073L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911073L));
        // customClaims is read-only at two levels. The outer intersection's effective type is a
        // read-only map, and that map's constraint is itself an intersection of TYPE_JSON and
        // TYPE_READONLY whose effective type is TYPE_READONLY_JSON. The inner intersection passes
        // flag 7 and the outer one passes 6.
        fields.put("customClaims", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_JSON, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_READONLY_JSON, 7, true), true), 6, true), "customClaims", 274877911073L));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 33));
        // signatureConfig pairs the jwt module's IssuerSignatureConfig with the local read-only
        // variant populated just above.
        fields.put("signatureConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.jwt._2.$_init.$type$IssuerSignatureConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_, 6, true), "signatureConfig", 274877911073L));
    }

    /**
     * Populates the read-only oauth2 ClientCredentialsGrantConfig variant. Its nine fields, types
     * and flags are line for line the same as the websocket OAuth2ClientCredentialsGrantConfig
     * read-only variant further down.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * tokenUrl, clientId and clientSecret carry 274877907233. scopes and optionalParams carry
     * 274877911073, and the remaining four fields carry 33.
     */
    private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33));
        fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        // credentialBearer uses $unionType31 directly. The same constant appears on every
        // credentialBearer field in this class, mutable or read-only.
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType31, "credentialBearer", 33));
        // clientConfig wraps the oauth2 module's ClientConfiguration and takes the read-only
        // oauth2 ClientConfiguration variant populated further down as its effective type.
        fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33));
    }

    /**
     * Populates the read-only oauth2 anonType_12 variant, which the refreshConfig fields of the
     * password-grant variants use as their effective type. Its five fields follow the shape string
     * passed to getAnonType for refreshConfig.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * The fields marked optional with a question mark in that shape string, scopes and
     * optionalParams, carry 274877911073. The others carry 274877907233 or 33.
     */
    private static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_$addField$(LinkedHashMap fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes", 274877911073L));
        fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType31, "credentialBearer", 33));
        fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33));
    }

    /**
     * Populates the read-only oauth2 PasswordGrantConfig variant with twelve fields. It matches
     * the websocket OAuth2PasswordGrantConfig read-only variant field for field.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * Here clientId and clientSecret carry 274877911073, unlike the refresh-token variant below
     * where they carry 274877907233 like tokenUrl.
     */
    private static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes", 274877911073L));
        // The refreshConfig constituent is fetched from a new oauth2 init instance through
        // getAnonType with an id and a shape string. The effective type is the local read-only
        // anonType_12 variant.
        fields.put("refreshConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new ballerina.oauth2._2.$_init().getAnonType(518011123, "Package: ballerina/oauth2/2/$_init, TypeName: $type$$anonType$_12, Shape: record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.0.0:CredentialBearer credentialBearer; ballerina/oauth2:2.0.0:ClientConfiguration clientConfig; |}"), PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_, 6, true), "refreshConfig", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33));
        fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType31, "credentialBearer", 33));
        fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33));
    }

    /**
     * Populates the read-only oauth2 RefreshTokenGrantConfig variant with ten fields. Its entries
     * repeat those of the websocket OAuth2RefreshTokenGrantConfig read-only variant.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * refreshUrl, refreshToken, clientId and clientSecret are all strings flagged 274877907233.
     * The shared tail runs from scopes through clientConfig.
     */
    private static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33));
        fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType31, "credentialBearer", 33));
        fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33));
    }

    /**
     * Populates the read-only oauth2 CertKey variant with the same three fields and flags as the
     * http CertKey variant.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * keyPassword carries 274877911073, while certFile and keyFile carry 274877907233.
     */
    private static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_$addField$(LinkedHashMap fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Populates the read-only oauth2 SecureSocket variant. The secureSocket field of the read-only
     * oauth2 ClientConfiguration uses it as its effective type.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * disable is a boolean with flag 33. cert reuses the $unionType23 and $unionType24 pair from
     * ClientSecureSocket, but key uses $unionType32 and $unionType33 instead of 25 and 26.
     */
    private static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$addField$(LinkedHashMap fields) {
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 33));
        fields.put("cert", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType23, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType24, 6, true), "cert", 274877911073L));
        fields.put("key", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType32, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType33, 6, true), "key", 274877911073L));
    }

    /**
     * Populates the read-only oauth2 ClientConfiguration variant. Every clientConfig field in the
     * oauth2 and websocket grant variants above and below points at this object.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * httpVersion uses $unionType34 directly. auth pairs $unionType35 with $unionType36, and
     * secureSocket ends in the read-only oauth2 SecureSocket variant.
     */
    private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$(LinkedHashMap fields) {
        fields.put("httpVersion", new BField($_bunion_type_constants.$unionType34, "httpVersion", 33));
        fields.put("customHeaders", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "customHeaders", 274877911073L));
        fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911073L));
        fields.put("auth", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType35, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType36, 6, true), "auth", 274877911073L));
        fields.put("secureSocket", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$SecureSocket, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_, 6, true), "secureSocket", 274877911073L));
    }

    /**
     * Populates the read-only websocket OAuth2ClientCredentialsGrantConfig variant. The mutable
     * OAuth2ClientCredentialsGrantConfig links here through setImmutableType, and each flag is its
     * mutable flag plus 32.
     */
    public static void $populate$type$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * These nine entries are identical to the oauth2 ClientCredentialsGrantConfig helper, so a
     * change to one record's shape is not reflected in the other unless both helpers are edited.
     */
    private static void $populate$type$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33));
        fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType31, "credentialBearer", 33));
        fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33));
    }

    /**
     * Populates the read-only websocket OAuth2PasswordGrantConfig variant, which is linked from
     * the mutable OAuth2PasswordGrantConfig.
     */
    public static void $populate$type$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * The twelve entries repeat the oauth2 PasswordGrantConfig helper. Among them, refreshConfig
     * again ends in the local read-only anonType_12 variant.
     */
    private static void $populate$type$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes", 274877911073L));
        fields.put("refreshConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new ballerina.oauth2._2.$_init().getAnonType(518011123, "Package: ballerina/oauth2/2/$_init, TypeName: $type$$anonType$_12, Shape: record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.0.0:CredentialBearer credentialBearer; ballerina/oauth2:2.0.0:ClientConfiguration clientConfig; |}"), PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_, 6, true), "refreshConfig", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33));
        fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType31, "credentialBearer", 33));
        fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33));
    }

    /**
     * Populates the read-only websocket OAuth2RefreshTokenGrantConfig variant, which is linked
     * from its mutable record.
     */
    public static void $populate$type$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * The ten entries repeat the oauth2 RefreshTokenGrantConfig helper, with the same flags.
     */
    private static void $populate$type$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33));
        fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType31, "credentialBearer", 33));
        fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33));
    }

    /**
     * Populates the read-only websocket OAuth2JwtBearerGrantConfig variant. No oauth2 JWT-bearer
     * record is populated in this class.
     */
    public static void $populate$type$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * tokenUrl and assertion carry 274877907233, clientId and clientSecret carry 274877911073, and
     * the tail from scopes to clientConfig matches the other grant variants.
     */
    private static void $populate$type$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33));
        fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType31, "credentialBearer", 33));
        fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 33));
    }

    /**
     * Populates the read-only WebSocketRetryConfig variant with four scalar fields, all flagged
     * 33.
     */
    public static void $populate$type$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * backOffFactor is TYPE_FLOAT, while interval and maxWaitInterval are TYPE_DECIMAL, so the
     * three numbers have two different runtime types.
     */
    private static void $populate$type$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("maxCount", new BField(PredefinedTypes.TYPE_INT, "maxCount", 33));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 33));
        fields.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 33));
        fields.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 33));
    }

    /**
     * Populates the read-only ClientInferredConfig variant. It has the first eight fields of the
     * read-only ClientConfiguration plus retryConfig, but no cookies, auth or pingPongHandler.
     */
    public static void $populate$type$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_() {
        BRecordType recordType =
                (BRecordType) $_init.$type$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * All nine entries carry 274877907233, whereas the corresponding ClientConfiguration read-only
     * fields carry 33. secureSocket and retryConfig reuse the same union pairs and the 7 flag.
     */
    private static void $populate$type$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("subProtocols", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "subProtocols", 274877907233L));
        fields.put("customHeaders", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "customHeaders", 274877907233L));
        fields.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 274877907233L));
        fields.put("writeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "writeTimeout", 274877907233L));
        fields.put("secureSocket", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType12, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType13, 7, true), "secureSocket", 274877907233L));
        fields.put("maxFrameSize", new BField(PredefinedTypes.TYPE_INT, "maxFrameSize", 274877907233L));
        fields.put("webSocketCompressionEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "webSocketCompressionEnabled", 274877907233L));
        fields.put("handShakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handShakeTimeout", 274877907233L));
        fields.put("retryConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType19, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType20, 7, true), "retryConfig", 274877907233L));
    }

    /**
     * Populates the mutable JwtIssuerConfig. After the fields are set, it gives the record an
     * immutable type: an intersection of this same $_init object with TYPE_READONLY whose
     * effective type is the read-only JwtIssuerConfig variant.
     */
    public static void $populate$type$JwtIssuerConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$JwtIssuerConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$JwtIssuerConfig$addField$(fields);
        recordType.setFields(fields);
        // setImmutableType follows setFields and the restFieldType assignment, so the record has
        // its fields before the intersection that names it is attached.
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$JwtIssuerConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_, 6, true));
    }
    /**
     * Mutable fields take plain types with no intersections. Seven carry 274877911041, and expTime
     * carries 1.
     */
    private static void $populate$type$JwtIssuerConfig$addField$(LinkedHashMap fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        // audience takes $unionType9 directly. In the read-only variant the same union is only a
        // constituent, with $unionType30 as its effective type.
        fields.put("audience", new BField($_bunion_type_constants.$unionType9, "audience", 274877911041L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        // customClaims is a plain mutable map of json (read-only argument false), in contrast to
        // the doubly read-only map in the variant.
        fields.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "customClaims", 274877911041L));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 1));
        // signatureConfig refers to the jwt module's own IssuerSignatureConfig type rather than a
        // local one.
        fields.put("signatureConfig", new BField(ballerina.jwt._2.$_init.$type$IssuerSignatureConfig, "signatureConfig", 274877911041L));
    }

    /**
     * Populates the mutable CredentialsConfig and links it to its read-only variant through an
     * intersection with TYPE_READONLY and flag 6.
     */
    public static void $populate$type$CredentialsConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$CredentialsConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CredentialsConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$CredentialsConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_, 6, true));
    }
    /**
     * Both strings carry 274877907201. Adding 32 gives the 274877907233 used by the read-only
     * variant.
     */
    private static void $populate$type$CredentialsConfig$addField$(LinkedHashMap fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
    }

    /**
     * Populates the mutable BearerTokenConfig and attaches its immutable intersection, whose
     * effective type is the read-only BearerTokenConfig variant.
     */
    public static void $populate$type$BearerTokenConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$BearerTokenConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$BearerTokenConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$BearerTokenConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_, 6, true));
    }
    /**
     * A single token string, flagged 274877907201.
     */
    private static void $populate$type$BearerTokenConfig$addField$(LinkedHashMap fields) {
        fields.put("token", new BField(PredefinedTypes.TYPE_STRING, "token", 274877907201L));
    }

    /**
     * Populates the mutable OAuth2ClientCredentialsGrantConfig and links it to the read-only
     * variant with the same nine fields.
     */
    public static void $populate$type$OAuth2ClientCredentialsGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2ClientCredentialsGrantConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$OAuth2ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true));
    }
    /**
     * Mutable flags take three values here, 274877907201, 274877911041 and 1. Each read-only
     * counterpart is the same value plus 32.
     */
    private static void $populate$type$OAuth2ClientCredentialsGrantConfig$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        // scopes is the mutable string array (read-only argument false). The read-only variant
        // wraps this same shape in an intersection.
        fields.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType31, "credentialBearer", 1));
        // clientConfig uses the oauth2 module's ClientConfiguration type directly, so that
        // module's init static must be assigned before this runs.
        fields.put("clientConfig", new BField(ballerina.oauth2._2.$_init.$type$ClientConfiguration, "clientConfig", 1));
    }

    /**
     * Populates the mutable OAuth2PasswordGrantConfig and links it to the read-only variant.
     */
    public static void $populate$type$OAuth2PasswordGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2PasswordGrantConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2PasswordGrantConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$OAuth2PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_, 6, true));
    }
    /**
     * Twelve fields. username and password sit beside tokenUrl with 274877907201, while clientId
     * and clientSecret carry 274877911041.
     */
    private static void $populate$type$OAuth2PasswordGrantConfig$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        fields.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "scopes", 274877911041L));
        // refreshConfig gets the anonymous oauth2 record from a new oauth2 init instance via
        // getAnonType, using the same id and shape string as in the read-only variant, without
        // wrapping it.
        fields.put("refreshConfig", new BField(new ballerina.oauth2._2.$_init().getAnonType(518011123, "Package: ballerina/oauth2/2/$_init, TypeName: $type$$anonType$_12, Shape: record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.0.0:CredentialBearer credentialBearer; ballerina/oauth2:2.0.0:ClientConfiguration clientConfig; |}"), "refreshConfig", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType31, "credentialBearer", 1));
        fields.put("clientConfig", new BField(ballerina.oauth2._2.$_init.$type$ClientConfiguration, "clientConfig", 1));
    }

    /**
     * Populates the mutable OAuth2RefreshTokenGrantConfig and attaches its immutable intersection.
     */
    public static void $populate$type$OAuth2RefreshTokenGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2RefreshTokenGrantConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$OAuth2RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true));
    }
    /**
     * The four leading strings, including clientId and clientSecret, share 274877907201. The
     * remaining fields follow the common grant-config tail.
     */
    private static void $populate$type$OAuth2RefreshTokenGrantConfig$addField$(LinkedHashMap fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907201L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        fields.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType31, "credentialBearer", 1));
        fields.put("clientConfig", new BField(ballerina.oauth2._2.$_init.$type$ClientConfiguration, "clientConfig", 1));
    }

    /**
     * Populates the mutable OAuth2JwtBearerGrantConfig and links it to its read-only variant.
     */
    public static void $populate$type$OAuth2JwtBearerGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2JwtBearerGrantConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$OAuth2JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_, 6, true));
    }
    /**
     * assertion stands where the other grant records have username or refreshToken. Its flag
     * matches tokenUrl's.
     */
    private static void $populate$type$OAuth2JwtBearerGrantConfig$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        fields.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_bunion_type_constants.$unionType31, "credentialBearer", 1));
        fields.put("clientConfig", new BField(ballerina.oauth2._2.$_init.$type$ClientConfiguration, "clientConfig", 1));
    }

    /**
     * FileUserStoreConfig has no helper, so an empty map is installed. Calling setFields still
     * replaces whatever field map the record object held before. FileUserStoreConfigWithScopes
     * refers to this record.
     */
    public static void $populate$type$FileUserStoreConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$FileUserStoreConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Populates LdapUserStoreConfig with twenty fields. No setImmutableType call follows, so no
     * read-only variant is attached here.
     */
    public static void $populate$type$LdapUserStoreConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$LdapUserStoreConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$LdapUserStoreConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * Fifteen entries carry 274877907201: the connection, user and group strings plus the
     * groupSearchBase array. The two booleans and two timeouts carry 1, and secureSocket carries
     * 274877911041.
     */
    private static void $populate$type$LdapUserStoreConfig$addField$(LinkedHashMap fields) {
        fields.put("domainName", new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907201L));
        fields.put("connectionUrl", new BField(PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907201L));
        fields.put("connectionName", new BField(PredefinedTypes.TYPE_STRING, "connectionName", 274877907201L));
        fields.put("connectionPassword", new BField(PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907201L));
        fields.put("userSearchBase", new BField(PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907201L));
        fields.put("userEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907201L));
        fields.put("userNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907201L));
        fields.put("userNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907201L));
        fields.put("userNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907201L));
        // groupSearchBase is a mutable string array, unlike the single-string search bases around
        // it.
        fields.put("groupSearchBase", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "groupSearchBase", 274877907201L));
        fields.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", 274877907201L));
        fields.put("groupNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907201L));
        fields.put("groupNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907201L));
        fields.put("groupNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907201L));
        fields.put("membershipAttribute", new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907201L));
        fields.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled", 1));
        fields.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled", 1));
        fields.put("connectionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", 1));
        fields.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 1));
        // secureSocket takes the auth module's SecureSocket type, so ballerina.auth._2.$_init must
        // be initialised before this call.
        fields.put("secureSocket", new BField(ballerina.auth._2.$_init.$type$SecureSocket, "secureSocket", 274877911041L));
    }

    /**
     * Populates JwtValidatorConfig. It is one of only two records in this class whose rest-field
     * type is set to TYPE_ANYDATA instead of null.
     */
    public static void $populate$type$JwtValidatorConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$JwtValidatorConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$JwtValidatorConfig$addField$(fields);
        recordType.setFields(fields);
        // With TYPE_ANYDATA as the rest-field type, the runtime can accept fields beyond the
        // listed ones as long as their values are anydata.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    /**
     * scopeKey and clockSkew carry 1, and the other eight fields carry 274877911041.
     */
    private static void $populate$type$JwtValidatorConfig$addField$(LinkedHashMap fields) {
        fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 1));
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        fields.put("audience", new BField($_bunion_type_constants.$unionType9, "audience", 274877911041L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        fields.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "customClaims", 274877911041L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1));
        // signatureConfig uses the jwt module's ValidatorSignatureConfig, and cacheConfig uses the
        // cache module's CacheConfig, read from ballerina.cache._3.
        fields.put("signatureConfig", new BField(ballerina.jwt._2.$_init.$type$ValidatorSignatureConfig, "signatureConfig", 274877911041L));
        fields.put("cacheConfig", new BField(ballerina.cache._3.$_init.$type$CacheConfig, "cacheConfig", 274877911041L));
    }

    /**
     * Populates OAuth2IntrospectionConfig, the other record in this class with an anydata
     * rest-field type.
     */
    public static void $populate$type$OAuth2IntrospectionConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2IntrospectionConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2IntrospectionConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    /**
     * url is the only field here with 274877907201. tokenTypeHint, optionalParams and cacheConfig
     * carry 274877911041, and scopeKey, defaultTokenExpTime and clientConfig carry 1.
     */
    private static void $populate$type$OAuth2IntrospectionConfig$addField$(LinkedHashMap fields) {
        fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 1));
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907201L));
        fields.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911041L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("cacheConfig", new BField(ballerina.cache._3.$_init.$type$CacheConfig, "cacheConfig", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1));
        fields.put("clientConfig", new BField(ballerina.oauth2._2.$_init.$type$ClientConfiguration, "clientConfig", 1));
    }

    /**
     * Populates FileUserStoreConfigWithScopes, a two-field wrapper of a user-store record plus
     * scopes. It shares the same shape as the three other WithScopes records that follow.
     */
    public static void $populate$type$FileUserStoreConfigWithScopes() {
        BRecordType recordType = (BRecordType) $_init.$type$FileUserStoreConfigWithScopes;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$FileUserStoreConfigWithScopes$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * fileUserStoreConfig points at the FileUserStoreConfig object in $_init, which may be
     * populated before or after this call since only the reference is passed.
     */
    private static void $populate$type$FileUserStoreConfigWithScopes$addField$(LinkedHashMap fields) {
        fields.put("fileUserStoreConfig", new BField($_init.$type$FileUserStoreConfig, "fileUserStoreConfig", 274877907201L));
        fields.put("scopes", new BField($_bunion_type_constants.$unionType9, "scopes", 274877911041L));
    }

    /**
     * Populates LdapUserStoreConfigWithScopes, pairing LdapUserStoreConfig with a scopes field.
     */
    public static void $populate$type$LdapUserStoreConfigWithScopes() {
        BRecordType recordType = (BRecordType) $_init.$type$LdapUserStoreConfigWithScopes;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$LdapUserStoreConfigWithScopes$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * scopes uses $unionType9, the same union as the audience fields, with flag 274877911041.
     */
    private static void $populate$type$LdapUserStoreConfigWithScopes$addField$(LinkedHashMap fields) {
        fields.put("ldapUserStoreConfig", new BField($_init.$type$LdapUserStoreConfig, "ldapUserStoreConfig", 274877907201L));
        fields.put("scopes", new BField($_bunion_type_constants.$unionType9, "scopes", 274877911041L));
    }

    /**
     * Populates JwtValidatorConfigWithScopes. Its nested JwtValidatorConfig keeps its own anydata
     * rest type, while this wrapper's rest type is null.
     */
    public static void $populate$type$JwtValidatorConfigWithScopes() {
        BRecordType recordType = (BRecordType) $_init.$type$JwtValidatorConfigWithScopes;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$JwtValidatorConfigWithScopes$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * jwtValidatorConfig carries 274877907201 and scopes carries 274877911041, as in the other
     * wrappers.
     */
    private static void $populate$type$JwtValidatorConfigWithScopes$addField$(LinkedHashMap fields) {
        fields.put("jwtValidatorConfig", new BField($_init.$type$JwtValidatorConfig, "jwtValidatorConfig", 274877907201L));
        fields.put("scopes", new BField($_bunion_type_constants.$unionType9, "scopes", 274877911041L));
    }

    /**
     * Populates OAuth2IntrospectionConfigWithScopes, the last of the four WithScopes wrappers.
     */
    public static void $populate$type$OAuth2IntrospectionConfigWithScopes() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2IntrospectionConfigWithScopes;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2IntrospectionConfigWithScopes$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * The nested record is the OAuth2IntrospectionConfig object in $_init, and scopes again uses
     * $unionType9.
     */
    private static void $populate$type$OAuth2IntrospectionConfigWithScopes$addField$(LinkedHashMap fields) {
        fields.put("oauth2IntrospectionConfig", new BField($_init.$type$OAuth2IntrospectionConfig, "oauth2IntrospectionConfig", 274877907201L));
        fields.put("scopes", new BField($_bunion_type_constants.$unionType9, "scopes", 274877911041L));
    }

    /**
     * Populates WSServiceConfig. It has four fields and no immutable type.
     */
    public static void $populate$type$WSServiceConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$WSServiceConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$WSServiceConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * subProtocols, idleTimeout and maxFrameSize carry 1, and auth carries 274877911041.
     */
    private static void $populate$type$WSServiceConfig$addField$(LinkedHashMap fields) {
        fields.put("subProtocols", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "subProtocols", 1));
        fields.put("idleTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "idleTimeout", 1));
        fields.put("maxFrameSize", new BField(PredefinedTypes.TYPE_INT, "maxFrameSize", 1));
        // auth is a mutable array whose elements have the type $unionType8, rather than a single
        // union value.
        fields.put("auth", new BField(new BArrayType($_bunion_type_constants.$unionType8, -1, false), "auth", 274877911041L));
    }

    /**
     * Populates ListenerConfiguration. Three of its field types are the ListenerHttp1Settings,
     * ListenerSecureSocket and RequestLimitConfigs records populated by the next three methods.
     */
    public static void $populate$type$ListenerConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ListenerConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ListenerConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * secureSocket carries 274877911041, and the other six fields carry 1.
     */
    private static void $populate$type$ListenerConfiguration$addField$(LinkedHashMap fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1));
        fields.put("http1Settings", new BField($_init.$type$ListenerHttp1Settings, "http1Settings", 1));
        fields.put("secureSocket", new BField($_init.$type$ListenerSecureSocket, "secureSocket", 274877911041L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1));
        // server takes $unionType1 directly.
        fields.put("server", new BField($_bunion_type_constants.$unionType1, "server", 1));
        fields.put("webSocketCompressionEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "webSocketCompressionEnabled", 1));
        fields.put("requestLimits", new BField($_init.$type$RequestLimitConfigs, "requestLimits", 1));
    }

    /**
     * Populates ListenerHttp1Settings with two fields.
     */
    public static void $populate$type$ListenerHttp1Settings() {
        BRecordType recordType = (BRecordType) $_init.$type$ListenerHttp1Settings;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ListenerHttp1Settings$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * keepAlive uses $unionType37, and maxPipelinedRequests is an int. Both carry 1.
     */
    private static void $populate$type$ListenerHttp1Settings$addField$(LinkedHashMap fields) {
        fields.put("keepAlive", new BField($_bunion_type_constants.$unionType37, "keepAlive", 1));
        fields.put("maxPipelinedRequests", new BField(PredefinedTypes.TYPE_INT, "maxPipelinedRequests", 1));
    }

    /**
     * Populates RequestLimitConfigs, which holds three int limits.
     */
    public static void $populate$type$RequestLimitConfigs() {
        BRecordType recordType = (BRecordType) $_init.$type$RequestLimitConfigs;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$RequestLimitConfigs$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * All three limits are TYPE_INT with flag 1, so no value range is set by the type itself.
     */
    private static void $populate$type$RequestLimitConfigs$addField$(LinkedHashMap fields) {
        fields.put("maxUriLength", new BField(PredefinedTypes.TYPE_INT, "maxUriLength", 1));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 1));
        fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 1));
    }

    /**
     * Populates ListenerSecureSocket with eight fields. Three of them are anonymous http records
     * fetched through getAnonType.
     */
    public static void $populate$type$ListenerSecureSocket() {
        BRecordType recordType = (BRecordType) $_init.$type$ListenerSecureSocket;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ListenerSecureSocket$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * key is the only field with 274877907201. ciphers and shareSession carry 1, and the remaining
     * five carry 274877911041.
     */
    private static void $populate$type$ListenerSecureSocket$addField$(LinkedHashMap fields) {
        fields.put("key", new BField($_bunion_type_constants.$unionType25, "key", 274877907201L));
        // mutualSsl is fetched from a new http init instance. The shape string lists a
        // verifyClient field and a cert that is a TrustStore or a string.
        fields.put("mutualSsl", new BField(new ballerina.http._2.$_init().getAnonType(-258749756, "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$_162, Shape: record {| ballerina/http:2.0.0:VerifyClient verifyClient; (ballerina/crypto:2.0.0:TrustStore|string) cert; |}"), "mutualSsl", 274877911041L));
        // protocol and certValidation use the same numeric ids as ClientSecureSocket's protocol
        // and certValidation. Their shape strings also match apart from the TypeName.
        fields.put("protocol", new BField(new ballerina.http._2.$_init().getAnonType(-699435289, "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$_163, Shape: record {| ballerina/http:2.0.0:Protocol name; string[] versions; |}"), "protocol", 274877911041L));
        fields.put("certValidation", new BField(new ballerina.http._2.$_init().getAnonType(-1727721290, "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$_164, Shape: record {| ballerina/http:2.0.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}"), "certValidation", 274877911041L));
        fields.put("ciphers", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "ciphers", 1));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 1));
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041L));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L));
    }

    /**
     * Populates CommonClientConfiguration. Its twelve entries equal ClientConfiguration's in
     * names, types and flags, but no immutable type is attached here.
     */
    public static void $populate$type$CommonClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$CommonClientConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CommonClientConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * Fields flagged 274877911041 are cookies, auth and pingPongHandler. The other nine carry 1.
     */
    private static void $populate$type$CommonClientConfiguration$addField$(LinkedHashMap fields) {
        fields.put("subProtocols", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "subProtocols", 1));
        fields.put("customHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "customHeaders", 1));
        fields.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 1));
        fields.put("writeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "writeTimeout", 1));
        fields.put("secureSocket", new BField($_bunion_type_constants.$unionType12, "secureSocket", 1));
        fields.put("maxFrameSize", new BField(PredefinedTypes.TYPE_INT, "maxFrameSize", 1));
        fields.put("webSocketCompressionEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "webSocketCompressionEnabled", 1));
        fields.put("handShakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handShakeTimeout", 1));
        // cookies is a mutable array of the http module's Cookie type.
        fields.put("cookies", new BField(new BArrayType(ballerina.http._2.$_init.$type$Cookie, -1, false), "cookies", 274877911041L));
        fields.put("auth", new BField($_bunion_type_constants.$unionType16, "auth", 274877911041L));
        fields.put("pingPongHandler", new BField($_init.$type$PingPongService, "pingPongHandler", 274877911041L));
        fields.put("retryConfig", new BField($_bunion_type_constants.$unionType19, "retryConfig", 1));
    }

    /**
     * Populates the mutable ClientSecureSocket and attaches an immutable intersection whose
     * effective type is the read-only ClientSecureSocket variant.
     */
    public static void $populate$type$ClientSecureSocket() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientSecureSocket;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ClientSecureSocket$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ClientSecureSocket, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_, 6, true));
    }
    /**
     * enable, verifyHostName and shareSession carry 1, and the seven other fields carry
     * 274877911041.
     */
    private static void $populate$type$ClientSecureSocket$addField$(LinkedHashMap fields) {
        fields.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 1));
        fields.put("cert", new BField($_bunion_type_constants.$unionType23, "cert", 274877911041L));
        fields.put("key", new BField($_bunion_type_constants.$unionType25, "key", 274877911041L));
        // protocol gets the anonymous http record from getAnonType without a read-only wrapper.
        // The read-only variant wraps the same lookup.
        fields.put("protocol", new BField(new ballerina.http._2.$_init().getAnonType(-699435289, "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$_74, Shape: record {| ballerina/http:2.0.0:Protocol name; string[] versions; |}"), "protocol", 274877911041L));
        fields.put("certValidation", new BField(new ballerina.http._2.$_init().getAnonType(-1727721290, "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$_75, Shape: record {| ballerina/http:2.0.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}"), "certValidation", 274877911041L));
        fields.put("ciphers", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "ciphers", 274877911041L));
        fields.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 1));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 1));
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041L));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L));
    }

    /**
     * Populates the mutable WebSocketRetryConfig and links it to the read-only variant with the
     * same four fields.
     */
    public static void $populate$type$WebSocketRetryConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$WebSocketRetryConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$WebSocketRetryConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$WebSocketRetryConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_, 6, true));
    }
    /**
     * All four flags are 1. backOffFactor is a float, and the intervals are decimals.
     */
    private static void $populate$type$WebSocketRetryConfig$addField$(LinkedHashMap fields) {
        fields.put("maxCount", new BField(PredefinedTypes.TYPE_INT, "maxCount", 1));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1));
        fields.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 1));
        fields.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 1));
    }

    /**
     * Populates the mutable ClientInferredConfig and links it to its read-only variant.
     */
    public static void $populate$type$ClientInferredConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientInferredConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ClientInferredConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ClientInferredConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_, 6, true));
    }
    /**
     * All nine entries carry 274877907201, unlike ClientConfiguration, where the same fields carry
     * 1.
     */
    private static void $populate$type$ClientInferredConfig$addField$(LinkedHashMap fields) {
        fields.put("subProtocols", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "subProtocols", 274877907201L));
        fields.put("customHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "customHeaders", 274877907201L));
        fields.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 274877907201L));
        fields.put("writeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "writeTimeout", 274877907201L));
        fields.put("secureSocket", new BField($_bunion_type_constants.$unionType12, "secureSocket", 274877907201L));
        fields.put("maxFrameSize", new BField(PredefinedTypes.TYPE_INT, "maxFrameSize", 274877907201L));
        fields.put("webSocketCompressionEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "webSocketCompressionEnabled", 274877907201L));
        fields.put("handShakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handShakeTimeout", 274877907201L));
        fields.put("retryConfig", new BField($_bunion_type_constants.$unionType19, "retryConfig", 274877907201L));
    }

    /**
     * Populates the mutable ClientConfiguration. Its immutable intersection passes 0 as the flag
     * argument, where the other setImmutableType calls in this class pass 6. The effective type is
     * the read-only ClientConfiguration variant populated first in this class.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ClientConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_, 0, true));
    }
    /**
     * The entries repeat CommonClientConfiguration's exactly, so editing one helper without the
     * other makes the two records diverge.
     */
    private static void $populate$type$ClientConfiguration$addField$(LinkedHashMap fields) {
        fields.put("subProtocols", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "subProtocols", 1));
        fields.put("customHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "customHeaders", 1));
        fields.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 1));
        fields.put("writeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "writeTimeout", 1));
        fields.put("secureSocket", new BField($_bunion_type_constants.$unionType12, "secureSocket", 1));
        fields.put("maxFrameSize", new BField(PredefinedTypes.TYPE_INT, "maxFrameSize", 1));
        fields.put("webSocketCompressionEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "webSocketCompressionEnabled", 1));
        fields.put("handShakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handShakeTimeout", 1));
        fields.put("cookies", new BField(new BArrayType(ballerina.http._2.$_init.$type$Cookie, -1, false), "cookies", 274877911041L));
        fields.put("auth", new BField($_bunion_type_constants.$unionType16, "auth", 274877911041L));
        // pingPongHandler refers to this module's PingPongService type, whose read-only variant
        // the read-only ClientConfiguration uses.
        fields.put("pingPongHandler", new BField($_init.$type$PingPongService, "pingPongHandler", 274877911041L));
        fields.put("retryConfig", new BField($_bunion_type_constants.$unionType19, "retryConfig", 1));
    }
}
