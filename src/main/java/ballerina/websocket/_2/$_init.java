/*
 * Holds the websocket module's shared runtime state in public static fields: Type objects, record
 * type descriptors, string constants and the annotation map. $moduleInit fills them once, in a
 * fixed order, under the class lock. Until it has run, every field is null. Any code that reads a
 * type, calls instantiate on a descriptor or uses a constant has to call $moduleInit first, as
 * EchoExample does at the start of main.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.annotations.$_annotations;
import ballerina.websocket._2.constants.$_constants;
import ballerina.websocket._2.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Module-level state: the module's types and type descriptors, its constants and its annotation
 * data, all set by $moduleInit.
 */
public class $_init {
    /**
     * One Type per module name, covering records, objects, services and errors, filled by
     * $_types.$createTypes during $moduleInit. The fields are public, static and not final, so
     * nothing here stops a later write from replacing one after init.
     */
    public static Type $type$AuthError;
    public static Type $type$AuthnError;
    public static Type $type$AuthzError;
    public static Type $type$BearerTokenConfig;
    public static Type $type$Caller;
    public static Type $type$Client;
    public static Type $type$ClientAuthConfig;
    public static Type $type$ClientConfiguration;
    public static Type $type$ClientInferredConfig;
    public static Type $type$ClientSecureSocket;
    public static Type $type$CommonClientConfiguration;
    public static Type $type$ConnectionClosureError;
    public static Type $type$ConnectionError;
    public static Type $type$CredentialsConfig;
    public static Type $type$Error;
    public static Type $type$FileUserStoreConfig;
    public static Type $type$FileUserStoreConfigWithScopes;
    public static Type $type$HandshakeTimedOut;
    public static Type $type$InvalidContinuationFrameError;
    public static Type $type$InvalidHandshakeError;
    public static Type $type$JwtIssuerConfig;
    public static Type $type$JwtValidatorConfig;
    public static Type $type$JwtValidatorConfigWithScopes;
    public static Type $type$LdapUserStoreConfig;
    public static Type $type$LdapUserStoreConfigWithScopes;
    public static Type $type$Listener;
    public static Type $type$ListenerAuthConfig;
    public static Type $type$ListenerConfiguration;
    public static Type $type$ListenerHttp1Settings;
    public static Type $type$ListenerSecureSocket;
    public static Type $type$OAuth2ClientCredentialsGrantConfig;
    public static Type $type$OAuth2GrantConfig;
    public static Type $type$OAuth2IntrospectionConfig;
    public static Type $type$OAuth2IntrospectionConfigWithScopes;
    public static Type $type$OAuth2JwtBearerGrantConfig;
    public static Type $type$OAuth2PasswordGrantConfig;
    public static Type $type$OAuth2RefreshTokenGrantConfig;
    public static Type $type$PayloadTooLargeError;
    public static Type $type$PingPongService;
    public static Type $type$ProtocolError;
    public static Type $type$ReadTimedOutError;
    public static Type $type$RequestLimitConfigs;
    public static Type $type$Service;
    public static Type $type$SslError;
    public static Type $type$UpgradeError;
    /**
     * Paired with $typedesce$WSServiceConfig below, which EchoExample uses to build the
     * ServiceConfig annotation value for its service.
     */
    public static Type $type$WSServiceConfig;
    public static Type $type$WebSocketRetryConfig;
    /**
     * Names from here down end in ___readonly_ and are used exactly as written. Each has a
     * $typedesce$ field with the same suffix, and classes named like
     * $typedesc$_ballerina$0047http$00582$0058CertKey___readonly_ in this package carry the same
     * suffix.
     */
    public static Type $type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_74___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_75___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058CertKey___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
    public static Type $type$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_;
    public static Type $type$_ballerina$0047websocket$00582$0058ClientAuthConfig___readonly_;
    public static Type $type$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_;
    public static Type $type$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_;
    public static Type $type$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_;
    public static Type $type$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_;
    public static Type $type$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
    public static Type $type$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina$0047websocket$00582$0058PingPongService___readonly_;
    public static Type $type$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_;

    /**
     * Record type descriptors. Calling instantiate(strand, entries) on one is meant to return a
     * new record with defaults and then the given entries, as the $typedesc$ classes in this
     * package do. Only record types appear in this block, so Listener, Client, Caller and the
     * error types have no descriptor field.
     */
    public static TypedescValue $typedesce$BearerTokenConfig;
    /**
     * Read by EchoExample to build the Client's configuration map before creating the Client.
     */
    public static TypedescValue $typedesce$ClientConfiguration;
    public static TypedescValue $typedesce$ClientInferredConfig;
    public static TypedescValue $typedesce$ClientSecureSocket;
    public static TypedescValue $typedesce$CommonClientConfiguration;
    public static TypedescValue $typedesce$CredentialsConfig;
    public static TypedescValue $typedesce$FileUserStoreConfig;
    public static TypedescValue $typedesce$FileUserStoreConfigWithScopes;
    public static TypedescValue $typedesce$JwtIssuerConfig;
    public static TypedescValue $typedesce$JwtValidatorConfig;
    public static TypedescValue $typedesce$JwtValidatorConfigWithScopes;
    public static TypedescValue $typedesce$LdapUserStoreConfig;
    public static TypedescValue $typedesce$LdapUserStoreConfigWithScopes;
    public static TypedescValue $typedesce$ListenerConfiguration;
    public static TypedescValue $typedesce$ListenerHttp1Settings;
    public static TypedescValue $typedesce$ListenerSecureSocket;
    public static TypedescValue $typedesce$OAuth2ClientCredentialsGrantConfig;
    public static TypedescValue $typedesce$OAuth2IntrospectionConfig;
    public static TypedescValue $typedesce$OAuth2IntrospectionConfigWithScopes;
    public static TypedescValue $typedesce$OAuth2JwtBearerGrantConfig;
    public static TypedescValue $typedesce$OAuth2PasswordGrantConfig;
    public static TypedescValue $typedesce$OAuth2RefreshTokenGrantConfig;
    public static TypedescValue $typedesce$RequestLimitConfigs;
    /**
     * Read by EchoExample to build the ServiceConfig value it places in the annotation map for
     * EchoService.
     */
    public static TypedescValue $typedesce$WSServiceConfig;
    public static TypedescValue $typedesce$WebSocketRetryConfig;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_74___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_75___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_;

    /**
     * String constants set by $_constants.$constant_init; they stay null until $moduleInit reaches
     * that step.
     */
    public static BString AUTH_HEADER;
    public static BString AUTH_SCHEME_BASIC;
    public static BString AUTH_SCHEME_BEARER;
    public static BString CUSTOM_HEADERS;
    public static BString EQUALS;
    public static BString SEMICOLON;
    public static BString SPACE;

    /**
     * Annotation data of this module's types, keyed by type name.
     */
    public static MapValue $annotation_data;
    /**
     * Read and written only inside the synchronized $moduleInit, so the class lock orders every
     * check against the write.
     */
    private static boolean $initialized;

    /**
     * Module start: creates the types, sets the constants and the annotation data, then applies
     * the annotations. Later calls do nothing, so values made earlier keep their types.
     */
    public static synchronized void $moduleInit() {
        // A thread that arrives while another thread is inside init waits on the class lock, then
        // sees true and returns here.
        if ($initialized) {
            return;
        }
        // Steps run as types, constants, a fresh annotation map, then annotation processing, so
        // $annotation_data is already a map, not null, when $process_annotations runs.
        $_types.$createTypes();
        $_constants.$constant_init();
        // The only place the map is created. The $initialized guard lets this run only until one
        // init completes, so annotation data stored after that is never dropped by a later call.
        $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        $_annotations.$process_annotations();
        // Set last. If any step above throws, the flag stays false, and the next call runs every
        // step again from types onward, recreating the annotation map.
        $initialized = true;
    }
}
