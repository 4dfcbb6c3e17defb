/*
 * Runs one fixed pass that feeds annotation data to the module's type descriptors.
 * $process_annotations forwards to $process_annotations0, which calls
 * AnnotationUtils.processAnnotations once for each listed type. Every call passes the same shared
 * $_init.$annotation_data map together with a different static type field from $_init, and the
 * class keeps no state of its own. The list starts with read-only record variants, then covers
 * error types and authentication configs, and ends with service, listener and client types. A type
 * that does not appear in the list gets no processing from this class, so a new type needs its own
 * call here.
 */
package ballerina.websocket._2.annotations;

import ballerina.websocket._2.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Static-only holder. Every value it uses is a static field of $_init, read at the moment each
 * call runs, so each call sees whatever those fields hold when $process_annotations is invoked.
 */
public class $_annotations {

    /**
     * The calls run strictly in source order with no error handling. If any call throws, the rest
     * are skipped and every type listed after that line is left unprocessed, so where a type sits
     * in the list matters when a failure occurs.
     */
    static void $process_annotations0() {
        // Read-only group. Fields whose names end in ___readonly_ are passed separately from the
        // plain descriptors further down, such as $type$ClientConfiguration and
        // $type$ClientSecureSocket, so each form of a record gets its own call and neither one
        // stands in for the other.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_);
        // Anonymous record types are passed through their $anonType$ fields exactly like named
        // ones. Their field names are the only handle this class has on them, so these names must
        // stay in step with the fields declared in $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websocket$00582$0058PingPongService___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_);
        // Error types come next, starting with $type$Error and followed by the named error types.
        // Each is registered in its own call against the same annotation map used for the records.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidHandshakeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PayloadTooLargeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ProtocolError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConnectionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConnectionClosureError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidContinuationFrameError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UpgradeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HandshakeTimedOut);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadTimedOutError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AuthError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AuthnError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AuthzError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SslError);
        // Authentication configs follow. This group includes the plain counterparts of several
        // read-only entries above, the user-store, validator and introspection configs, and their
        // WithScopes variants, each passed on its own line.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtIssuerConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CredentialsConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BearerTokenConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2ClientCredentialsGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2PasswordGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2RefreshTokenGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2JwtBearerGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtValidatorConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2IntrospectionConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileUserStoreConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapUserStoreConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtValidatorConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2IntrospectionConfigWithScopes);
        // Service, listener and client types close the pass. The service and ping-pong service
        // types come first, then listener and client configuration records, and finally
        // $type$Caller, $type$Listener and $type$Client.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Service);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PingPongService);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WSServiceConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerHttp1Settings);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestLimitConfigs);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerSecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CommonClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientSecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WebSocketRetryConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientInferredConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Caller);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Client);
    }

    /**
     * Public entry point that only forwards to the package-private $process_annotations0. Code
     * outside the package can therefore reach the list only through this method.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
