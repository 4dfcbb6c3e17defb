/*
 * Builds the websocket module's runtime type objects in two phases and stores each one in static
 * fields of $_init. $createTypeInstances0 first constructs empty shells. These are record types
 * paired with typedesc wrappers that hold the same instance, plus union, service, object and error
 * types, and read-only forms of records from the crypto, http, jwt and oauth2 modules.
 * $createTypes then calls one populate routine per shell in the sibling $_record_types,
 * $_union_types, $_object_types and $_error_types classes. The createMembers and attachedFunctions
 * methods write union members and method signatures into caller-supplied arrays, and they read
 * $_init fields that only the instance phase sets.
 */
package ballerina.websocket._2.types;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.$typedesc$BearerTokenConfig;
import ballerina.websocket._2.$typedesc$ClientConfiguration;
import ballerina.websocket._2.$typedesc$ClientInferredConfig;
import ballerina.websocket._2.$typedesc$ClientSecureSocket;
import ballerina.websocket._2.$typedesc$CommonClientConfiguration;
import ballerina.websocket._2.$typedesc$CredentialsConfig;
import ballerina.websocket._2.$typedesc$FileUserStoreConfig;
import ballerina.websocket._2.$typedesc$FileUserStoreConfigWithScopes;
import ballerina.websocket._2.$typedesc$JwtIssuerConfig;
import ballerina.websocket._2.$typedesc$JwtValidatorConfig;
import ballerina.websocket._2.$typedesc$JwtValidatorConfigWithScopes;
import ballerina.websocket._2.$typedesc$LdapUserStoreConfig;
import ballerina.websocket._2.$typedesc$LdapUserStoreConfigWithScopes;
import ballerina.websocket._2.$typedesc$ListenerConfiguration;
import ballerina.websocket._2.$typedesc$ListenerHttp1Settings;
import ballerina.websocket._2.$typedesc$ListenerSecureSocket;
import ballerina.websocket._2.$typedesc$OAuth2ClientCredentialsGrantConfig;
import ballerina.websocket._2.$typedesc$OAuth2IntrospectionConfig;
import ballerina.websocket._2.$typedesc$OAuth2IntrospectionConfigWithScopes;
import ballerina.websocket._2.$typedesc$OAuth2JwtBearerGrantConfig;
import ballerina.websocket._2.$typedesc$OAuth2PasswordGrantConfig;
import ballerina.websocket._2.$typedesc$OAuth2RefreshTokenGrantConfig;
import ballerina.websocket._2.$typedesc$RequestLimitConfigs;
import ballerina.websocket._2.$typedesc$WSServiceConfig;
import ballerina.websocket._2.$typedesc$WebSocketRetryConfig;
import ballerina.websocket._2.$typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_74___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_75___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047http$00582$0058CertKey___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_;
import ballerina.websocket._2.constants.$_bunion_type_constants;
import ballerina.websocket._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static methods, and everything they build is written to static fields of $_init.
 * Calling $createTypeInstances0 a second time replaces each of those fields with a fresh,
 * unpopulated instance, so earlier populate work would no longer be reachable through $_init.
 */
public class $_types {
    /**
     * Constructs every type instance of the module without contents. Record entries follow one
     * three-step pattern: build the BRecordType in a local, wrap it in its typedesc class with
     * null as the second argument, then store the same local in the matching $type$ field. The
     * typedesc and the field therefore refer to one object, and a later populate is visible
     * through both. Union, service, object and error types get only a $type$ field. Each statement
     * uses only its own local and $_module_constants.$module0.
     */
    public static void $createTypeInstances0() {
        // Read-only form of this module's ClientConfiguration. The string is the type name, and
        // the instance stays empty until its $_record_types populate call in $createTypes. It
        // passes 0 as the last argument where most read-only records here pass 6, so copy the
        // numeric arguments per entry rather than from a neighbour.
        BRecordType $type$WSClientConfiguration = new BRecordType("(ballerina/websocket:2:ClientConfiguration & readonly)",
        $_module_constants.$module0, 33, true, 0);
        // The wrapper receives the very instance that the next statement stores, so a populated
        // record is seen the same way through the typedesc field and the type field.
        $_init.$typedesce$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_ = new $typedesc$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_($type$WSClientConfiguration, null);
        $_init.$type$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_ = $type$WSClientConfiguration;
        // Records owned by other modules, here crypto, are also registered under this module. The
        // type name keeps the foreign module path, while the module argument is this module's
        // $module0. The $_init field names follow the same long form for every foreign type.
        BRecordType $type$TrustStore = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", 
        $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_($type$TrustStore, null);
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = $type$TrustStore;
        // KeyStore follows the same pattern as TrustStore. Its populate call comes later in
        // $createTypes, between the WebSocketRetryConfig and JwtIssuerConfig populates.
        BRecordType $type$KeyStore = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 
        33, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_($type$KeyStore, null);
        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = $type$KeyStore;
        // There are two read-only CertKey types: this one from the http module, and $type$CertKey1
        // from oauth2 further down. They are distinct instances in distinct $_init fields and must
        // not be swapped when editing either entry.
        BRecordType $type$CertKey = new BRecordType("(ballerina/http:2:CertKey & readonly)", $_module_constants.$module0, 
        33, true, 6);
        $_init.$typedesce$_ballerina$0047http$00582$0058CertKey___readonly_ = new $typedesc$_ballerina$0047http$00582$0058CertKey___readonly_($type$CertKey, null);
        $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_ = $type$CertKey;
        // Anonymous records keep their numbered names as they stand. The same numbered name also
        // appears in the populate method called for it in $createTypes, so renaming one without
        // the other would leave a shell that is never filled. These entries pass 2081 where named
        // read-only records pass 33.
        BRecordType $type$HttpAnonType74 = new BRecordType("(ballerina/http:2:$anonType$_74 & readonly)", 
        $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_74___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_74___readonly_($type$HttpAnonType74, null);
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_ = $type$HttpAnonType74;
        // Second anonymous http record, built like the previous one with the same numeric
        // arguments; it is populated in $createTypes separately from anonType 74.
        BRecordType $type$HttpAnonType75 = new BRecordType("(ballerina/http:2:$anonType$_75 & readonly)", 
        $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_75___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_75___readonly_($type$HttpAnonType75, null);
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_ = $type$HttpAnonType75;
        // Read-only ClientSecureSocket. Its plain counterpart is created later with the bare name
        // ClientSecureSocket, and each has its own populate call in $createTypes.
        BRecordType $type$WSClientSecureSocket = new BRecordType("(ballerina/websocket:2:ClientSecureSocket & readonly)", 
        $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_ = new $typedesc$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_($type$WSClientSecureSocket, null);
        $_init.$type$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_ = $type$WSClientSecureSocket;
        // Read-only CredentialsConfig. It is the third argument of member t[0] in both
        // ClientAuthConfig read-only member methods, so it must exist before either of them runs.
        BRecordType $type$WSCredentialsConfig = new BRecordType("(ballerina/websocket:2:CredentialsConfig & readonly)", 
        $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_ = new $typedesc$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_($type$WSCredentialsConfig, null);
        $_init.$type$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_ = $type$WSCredentialsConfig;
        // Read-only BearerTokenConfig. It backs member t[1] of the read-only ClientAuthConfig
        // union in the same way that CredentialsConfig backs t[0].
        BRecordType $type$WSBearerTokenConfig = new BRecordType("(ballerina/websocket:2:BearerTokenConfig & readonly)", 
        $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_ = new $typedesc$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_($type$WSBearerTokenConfig, null);
        $_init.$type$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_ = $type$WSBearerTokenConfig;
        // Two anonymous jwt records follow, both with the 2081 argument used by the other
        // anonymous entries. They are populated near the end of $createTypes, one on either side
        // of AuthnError.
        BRecordType $type$JwtAnonType22 = new BRecordType("(ballerina/jwt:2:$anonType$_22 & readonly)", 
        $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_($type$JwtAnonType22, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ = $type$JwtAnonType22;
        BRecordType $type$JwtAnonType23 = new BRecordType("(ballerina/jwt:2:$anonType$_23 & readonly)", 
        $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_($type$JwtAnonType23, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ = $type$JwtAnonType23;
        // Read-only IssuerSignatureConfig from the jwt module. None of the member or method
        // builders in this class refers to it; only its populate call in $createTypes uses it.
        BRecordType $type$IssuerSignatureConfig = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", 
        $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_($type$IssuerSignatureConfig, null);
        $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = $type$IssuerSignatureConfig;
        // Read-only JwtIssuerConfig of this module. It becomes the third argument of member t[2]
        // in the read-only ClientAuthConfig member methods.
        BRecordType $type$WSIssuerConfig = new BRecordType("(ballerina/websocket:2:JwtIssuerConfig & readonly)", 
        $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_ = new $typedesc$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_($type$WSIssuerConfig, null);
        $_init.$type$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_ = $type$WSIssuerConfig;
        // The 1 suffix only keeps this local apart from other locals with similar names; the rest
        // of the code reads the $_init field. This instance is the third argument of member t[0]
        // in the read-only oauth2 ClientAuth union.
        BRecordType $type$ClientCredentialsGrantConfig1 = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", 
        $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_($type$ClientCredentialsGrantConfig1, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = $type$ClientCredentialsGrantConfig1;
        // Anonymous oauth2 record; like the other anonymous entries it passes 2081 and gets its
        // own populate call in $createTypes.
        BRecordType $type$OAuth2AnonType12 = new BRecordType("(ballerina/oauth2:2:$anonType$_12 & readonly)", 
        $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_($type$OAuth2AnonType12, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_ = $type$OAuth2AnonType12;
        // Read-only oauth2 PasswordGrantConfig. It backs member t[1] of the read-only oauth2
        // ClientAuth union.
        BRecordType $type$PasswordGrantConfig1 = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", 
        $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_($type$PasswordGrantConfig1, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = $type$PasswordGrantConfig1;
        // Read-only oauth2 RefreshTokenGrantConfig. It backs member t[2] of that union and is
        // populated early in $createTypes, right after the Client object.
        BRecordType $type$RefreshTokenGrantConfig1 = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", 
        $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_($type$RefreshTokenGrantConfig1, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = $type$RefreshTokenGrantConfig1;
        // The read-only oauth2 ClientAuth union is stored directly in $_init, with no local and no
        // typedesc. Its members are not set here. The ClientAuth___readonly_0 member methods build
        // three intersections that point at the three grant records created just above, so those
        // records must already be assigned when that method runs.
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_ = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", 
        $_module_constants.$module0, 6, false, 33);
        // The oauth2 CertKey, SecureSocket and ClientConfiguration read-only records follow with
        // identical arguments. Each keeps a 1 suffix on its local only to avoid clashing with the
        // names of other locals.
        BRecordType $type$CertKey1 = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", 
        $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_($type$CertKey1, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = $type$CertKey1;
        BRecordType $type$SecureSocket1 = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", 
        $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_($type$SecureSocket1, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = $type$SecureSocket1;
        BRecordType $type$ClientConfiguration1 = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", 
        $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_($type$ClientConfiguration1, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = $type$ClientConfiguration1;
        // This starts the four read-only websocket OAuth2 grant records. Client credentials,
        // password, refresh token and JWT bearer become members t[3] to t[6] of the read-only
        // ClientAuthConfig union, in that order.
        BRecordType $type$OAuth2ClientCredentialsGrantConfig1 = new BRecordType("(ballerina/websocket:2:OAuth2ClientCredentialsGrantConfig & readonly)", 
        $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_($type$OAuth2ClientCredentialsGrantConfig1, null);
        $_init.$type$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ = $type$OAuth2ClientCredentialsGrantConfig1;
        // Read-only OAuth2PasswordGrantConfig; third argument of member t[4] in both read-only
        // ClientAuthConfig member methods.
        BRecordType $type$OAuth2PasswordGrantConfig1 = new BRecordType("(ballerina/websocket:2:OAuth2PasswordGrantConfig & readonly)", 
        $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_ = new $typedesc$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_($type$OAuth2PasswordGrantConfig1, null);
        $_init.$type$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_ = $type$OAuth2PasswordGrantConfig1;
        // Read-only OAuth2RefreshTokenGrantConfig; third argument of member t[5] in both read-only
        // ClientAuthConfig member methods.
        BRecordType $type$OAuth2RefreshTokenGrantConfig1 = new BRecordType("(ballerina/websocket:2:OAuth2RefreshTokenGrantConfig & readonly)", 
        $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_($type$OAuth2RefreshTokenGrantConfig1, null);
        $_init.$type$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ = $type$OAuth2RefreshTokenGrantConfig1;
        // Read-only OAuth2JwtBearerGrantConfig; third argument of member t[6], the last slot, in
        // both read-only ClientAuthConfig member methods.
        BRecordType $type$OAuth2JwtBearerGrantConfig1 = new BRecordType("(ballerina/websocket:2:OAuth2JwtBearerGrantConfig & readonly)", 
        $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_($type$OAuth2JwtBearerGrantConfig1, null);
        $_init.$type$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_ = $type$OAuth2JwtBearerGrantConfig1;
        // The read-only ClientAuthConfig union is created empty, like the oauth2 one. The seven
        // read-only records it refers to are all assigned above, so its member methods find no
        // null third argument.
        $_init.$type$_ballerina$0047websocket$00582$0058ClientAuthConfig___readonly_ = new BUnionType("(ballerina/websocket:2:ClientAuthConfig & readonly)", 
        $_module_constants.$module0, 6, false, 33);
        // Service types take one numeric flags value instead of the record arguments. The
        // read-only PingPongService passes a different value from the plain PingPongService
        // created later, and each is populated by its own $_object_types call.
        $_init.$type$_ballerina$0047websocket$00582$0058PingPongService___readonly_ = new BServiceType("(ballerina/websocket:2:PingPongService & readonly)", 
        $_module_constants.$module0, 537133089);
        // Read-only WebSocketRetryConfig. It is the first type populated in $createTypes, before
        // any other record.
        BRecordType $type$WebSocketRetryConfig1 = new BRecordType("(ballerina/websocket:2:WebSocketRetryConfig & readonly)", 
        $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_ = new $typedesc$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_($type$WebSocketRetryConfig1, null);
        $_init.$type$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_ = $type$WebSocketRetryConfig1;
        // Read-only ClientInferredConfig passes 32 where the read-only records around it pass 33.
        // Its plain form, created later, passes 0 in the same position.
        BRecordType $type$ClientInferredConfig1 = new BRecordType("(ballerina/websocket:2:ClientInferredConfig & readonly)", 
        $_module_constants.$module0, 32, true, 6);
        $_init.$typedesce$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_ = new $typedesc$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_($type$ClientInferredConfig1, null);
        $_init.$type$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_ = $type$ClientInferredConfig1;
        // Error types are created by name alone and get no typedesc. The names have no module
        // path, and each of the fourteen is filled by a $_error_types call in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$InvalidHandshakeError = new BErrorType("InvalidHandshakeError", $_module_constants.$module0);
        $_init.$type$PayloadTooLargeError = new BErrorType("PayloadTooLargeError", $_module_constants.$module0);
        $_init.$type$ProtocolError = new BErrorType("ProtocolError", $_module_constants.$module0);
        $_init.$type$ConnectionError = new BErrorType("ConnectionError", $_module_constants.$module0);
        $_init.$type$ConnectionClosureError = new BErrorType("ConnectionClosureError", $_module_constants.$module0);
        $_init.$type$InvalidContinuationFrameError = new BErrorType("InvalidContinuationFrameError", $_module_constants.$module0);
        $_init.$type$UpgradeError = new BErrorType("UpgradeError", $_module_constants.$module0);
        $_init.$type$HandshakeTimedOut = new BErrorType("HandshakeTimedOut", $_module_constants.$module0);
        $_init.$type$ReadTimedOutError = new BErrorType("ReadTimedOutError", $_module_constants.$module0);
        $_init.$type$AuthError = new BErrorType("AuthError", $_module_constants.$module0);
        $_init.$type$AuthnError = new BErrorType("AuthnError", $_module_constants.$module0);
        $_init.$type$AuthzError = new BErrorType("AuthzError", $_module_constants.$module0);
        $_init.$type$SslError = new BErrorType("SslError", $_module_constants.$module0);
        // From here on, the plain records of this module are created with bare names. They pass 1
        // where the read-only forms above pass 33 or 2081, and each still gets a typedesc and a
        // $type$ field.
        BRecordType $type$JwtIssuerConfig = new BRecordType("JwtIssuerConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$JwtIssuerConfig = new $typedesc$JwtIssuerConfig($type$JwtIssuerConfig, null);
        $_init.$type$JwtIssuerConfig = $type$JwtIssuerConfig;
        BRecordType $type$CredentialsConfig = new BRecordType("CredentialsConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$CredentialsConfig = new $typedesc$CredentialsConfig($type$CredentialsConfig, null);
        $_init.$type$CredentialsConfig = $type$CredentialsConfig;
        BRecordType $type$BearerTokenConfig = new BRecordType("BearerTokenConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$BearerTokenConfig = new $typedesc$BearerTokenConfig($type$BearerTokenConfig, null);
        $_init.$type$BearerTokenConfig = $type$BearerTokenConfig;
        // The four plain OAuth2 grant records that follow are the members of OAuth2GrantConfig.
        // They are also the plain halves of the read-only intersections at t[3] to t[6] of
        // ClientAuthConfig.
        BRecordType $type$OAuth2ClientCredentialsGrantConfig = new BRecordType("OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$OAuth2ClientCredentialsGrantConfig = new $typedesc$OAuth2ClientCredentialsGrantConfig($type$OAuth2ClientCredentialsGrantConfig, null);
        $_init.$type$OAuth2ClientCredentialsGrantConfig = $type$OAuth2ClientCredentialsGrantConfig;
        BRecordType $type$OAuth2PasswordGrantConfig = new BRecordType("OAuth2PasswordGrantConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$OAuth2PasswordGrantConfig = new $typedesc$OAuth2PasswordGrantConfig($type$OAuth2PasswordGrantConfig, null);
        $_init.$type$OAuth2PasswordGrantConfig = $type$OAuth2PasswordGrantConfig;
        BRecordType $type$OAuth2RefreshTokenGrantConfig = new BRecordType("OAuth2RefreshTokenGrantConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$OAuth2RefreshTokenGrantConfig = new $typedesc$OAuth2RefreshTokenGrantConfig($type$OAuth2RefreshTokenGrantConfig, null);
        $_init.$type$OAuth2RefreshTokenGrantConfig = $type$OAuth2RefreshTokenGrantConfig;
        BRecordType $type$OAuth2JwtBearerGrantConfig = new BRecordType("OAuth2JwtBearerGrantConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$OAuth2JwtBearerGrantConfig = new $typedesc$OAuth2JwtBearerGrantConfig($type$OAuth2JwtBearerGrantConfig, null);
        $_init.$type$OAuth2JwtBearerGrantConfig = $type$OAuth2JwtBearerGrantConfig;
        // OAuth2GrantConfig is created right after its four member records, and those members are
        // set into the union by the createMembers$$type$OAuth2GrantConfig0 methods.
        $_init.$type$OAuth2GrantConfig = new BUnionType("OAuth2GrantConfig", $_module_constants.$module0, 6, false, 1);
        // FileUserStoreConfig passes 33 where the other plain records pass 1. It is not a member
        // of ListenerAuthConfig, which uses the WithScopes form instead.
        BRecordType $type$FileUserStoreConfig = new BRecordType("FileUserStoreConfig", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$FileUserStoreConfig = new $typedesc$FileUserStoreConfig($type$FileUserStoreConfig, null);
        $_init.$type$FileUserStoreConfig = $type$FileUserStoreConfig;
        BRecordType $type$LdapUserStoreConfig = new BRecordType("LdapUserStoreConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$LdapUserStoreConfig = new $typedesc$LdapUserStoreConfig($type$LdapUserStoreConfig, null);
        $_init.$type$LdapUserStoreConfig = $type$LdapUserStoreConfig;
        // JwtValidatorConfig and the OAuth2IntrospectionConfig entry after it pass false as the
        // fourth argument, while every other record here passes true. Keep that value when editing
        // these entries.
        BRecordType $type$JwtValidatorConfig = new BRecordType("JwtValidatorConfig", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$JwtValidatorConfig = new $typedesc$JwtValidatorConfig($type$JwtValidatorConfig, null);
        $_init.$type$JwtValidatorConfig = $type$JwtValidatorConfig;
        BRecordType $type$OAuth2IntrospectionConfig = new BRecordType("OAuth2IntrospectionConfig", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$OAuth2IntrospectionConfig = new $typedesc$OAuth2IntrospectionConfig($type$OAuth2IntrospectionConfig, null);
        $_init.$type$OAuth2IntrospectionConfig = $type$OAuth2IntrospectionConfig;
        // The four WithScopes records that follow are exactly the members of ListenerAuthConfig,
        // in this order: file user store, LDAP user store, JWT validator, OAuth2 introspection.
        BRecordType $type$FileUserStoreConfigWithScopes = new BRecordType("FileUserStoreConfigWithScopes", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$FileUserStoreConfigWithScopes = new $typedesc$FileUserStoreConfigWithScopes($type$FileUserStoreConfigWithScopes, null);
        $_init.$type$FileUserStoreConfigWithScopes = $type$FileUserStoreConfigWithScopes;
        BRecordType $type$LdapUserStoreConfigWithScopes = new BRecordType("LdapUserStoreConfigWithScopes", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$LdapUserStoreConfigWithScopes = new $typedesc$LdapUserStoreConfigWithScopes($type$LdapUserStoreConfigWithScopes, null);
        $_init.$type$LdapUserStoreConfigWithScopes = $type$LdapUserStoreConfigWithScopes;
        BRecordType $type$JwtValidatorConfigWithScopes = new BRecordType("JwtValidatorConfigWithScopes", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$JwtValidatorConfigWithScopes = new $typedesc$JwtValidatorConfigWithScopes($type$JwtValidatorConfigWithScopes, null);
        $_init.$type$JwtValidatorConfigWithScopes = $type$JwtValidatorConfigWithScopes;
        BRecordType $type$OAuth2IntrospectionConfigWithScopes = new BRecordType("OAuth2IntrospectionConfigWithScopes", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$OAuth2IntrospectionConfigWithScopes = new $typedesc$OAuth2IntrospectionConfigWithScopes($type$OAuth2IntrospectionConfigWithScopes, null);
        $_init.$type$OAuth2IntrospectionConfigWithScopes = $type$OAuth2IntrospectionConfigWithScopes;
        // ListenerAuthConfig is created after all four of its WithScopes members. Its member
        // methods read those four $_init fields.
        $_init.$type$ListenerAuthConfig = new BUnionType("ListenerAuthConfig", $_module_constants.$module0, 6, false, 1);
        // Service is the parameter type of Listener attach and detach, so it must be assigned
        // before the Listener method table is built.
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, 262145);
        $_init.$type$PingPongService = new BServiceType("PingPongService", $_module_constants.$module0, 537133057);
        // The listener-side records follow: service config, listener configuration, HTTP/1
        // settings, request limits and listener secure socket. Each is populated on its own in
        // $createTypes.
        BRecordType $type$WSServiceConfig = new BRecordType("WSServiceConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$WSServiceConfig = new $typedesc$WSServiceConfig($type$WSServiceConfig, null);
        $_init.$type$WSServiceConfig = $type$WSServiceConfig;
        BRecordType $type$ListenerConfiguration = new BRecordType("ListenerConfiguration", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration($type$ListenerConfiguration, null);
        $_init.$type$ListenerConfiguration = $type$ListenerConfiguration;
        BRecordType $type$ListenerHttp1Settings = new BRecordType("ListenerHttp1Settings", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ListenerHttp1Settings = new $typedesc$ListenerHttp1Settings($type$ListenerHttp1Settings, null);
        $_init.$type$ListenerHttp1Settings = $type$ListenerHttp1Settings;
        BRecordType $type$RequestLimitConfigs = new BRecordType("RequestLimitConfigs", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$RequestLimitConfigs = new $typedesc$RequestLimitConfigs($type$RequestLimitConfigs, null);
        $_init.$type$RequestLimitConfigs = $type$RequestLimitConfigs;
        BRecordType $type$ListenerSecureSocket = new BRecordType("ListenerSecureSocket", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ListenerSecureSocket = new $typedesc$ListenerSecureSocket($type$ListenerSecureSocket, null);
        $_init.$type$ListenerSecureSocket = $type$ListenerSecureSocket;
        // CommonClientConfiguration passes 0 as the last argument, as ClientConfiguration does
        // further down, while the other plain records pass 6.
        BRecordType $type$CommonClientConfiguration = new BRecordType("CommonClientConfiguration", $_module_constants.$module0, 1, true, 0);
        $_init.$typedesce$CommonClientConfiguration = new $typedesc$CommonClientConfiguration($type$CommonClientConfiguration, null);
        $_init.$type$CommonClientConfiguration = $type$CommonClientConfiguration;
        BRecordType $type$ClientSecureSocket = new BRecordType("ClientSecureSocket", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ClientSecureSocket = new $typedesc$ClientSecureSocket($type$ClientSecureSocket, null);
        $_init.$type$ClientSecureSocket = $type$ClientSecureSocket;
        BRecordType $type$WebSocketRetryConfig = new BRecordType("WebSocketRetryConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$WebSocketRetryConfig = new $typedesc$WebSocketRetryConfig($type$WebSocketRetryConfig, null);
        $_init.$type$WebSocketRetryConfig = $type$WebSocketRetryConfig;
        // ClientInferredConfig is the only plain record here that passes 0 as the third argument.
        BRecordType $type$ClientInferredConfig = new BRecordType("ClientInferredConfig", $_module_constants.$module0, 0, true, 6);
        $_init.$typedesce$ClientInferredConfig = new $typedesc$ClientInferredConfig($type$ClientInferredConfig, null);
        $_init.$type$ClientInferredConfig = $type$ClientInferredConfig;
        // The plain ClientAuthConfig union has two member layouts: seven records in the flattened
        // method, and four entries in the $original$ method.
        $_init.$type$ClientAuthConfig = new BUnionType("ClientAuthConfig", $_module_constants.$module0, 6, false, 1);
        BRecordType $type$ClientConfiguration = new BRecordType("ClientConfiguration", $_module_constants.$module0, 1, true, 0);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration($type$ClientConfiguration, null);
        $_init.$type$ClientConfiguration = $type$ClientConfiguration;
        // Object types are created empty. The attachedFunctions methods below read these fields
        // back as the owning type of each method entry, so they must run only after these
        // assignments.
        $_init.$type$Caller = new BObjectType("Caller", $_module_constants.$module0, 805371905);
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 268435457);
        // Client is given the same flags value as Caller, while Listener gets its own.
        $_init.$type$Client = new BObjectType("Client", $_module_constants.$module0, 805371905);
    }

    /**
     * Entry point for the instance phase. It only runs the single chunk $createTypeInstances0, and
     * $createTypes calls it before any populate step.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills t with the three members of the read-only oauth2 ClientAuth union. Each member is a
     * BIntersectionType of an oauth2-module grant record with TYPE_READONLY, and its third
     * argument is the read-only record this module created for that grant. t needs at least three
     * slots, or the write to t[2] throws ArrayIndexOutOfBoundsException. If either $_init has not
     * run yet, the intersections are built from null references.
     */
    static void createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] t) {
        // The slot order is the member order: client credentials at t[0], password at t[1],
        // refresh token at t[2].
        t[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
        t[1] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$PasswordGrantConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
        t[2] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * $original$ form of the same union. It builds the same three intersections in the same slots,
     * so a change made to one method is not picked up by the other unless it is made there too.
     */
    static void createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] t) {
        t[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
        t[1] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$PasswordGrantConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
        t[2] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Fills t with the seven members of the read-only ClientAuthConfig union, in the order
     * credentials, bearer token, JWT issuer, then the four OAuth2 grants. t needs at least seven
     * slots. Each intersection needs both the plain and the read-only record of the same name, and
     * $createTypeInstances0 assigns both.
     */
    static void createMembers$$type$_ballerina$0047websocket$00582$0058ClientAuthConfig___readonly_0(Type[] t) {
        // Unlike the oauth2 method above, which takes its plain halves from the oauth2 module's
        // $_init, these plain halves come from this module's $_init.
        t[0] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$CredentialsConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_, 6, true);
        t[1] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$BearerTokenConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_, 6, true);
        t[2] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$JwtIssuerConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_, 6, true);
        // The four OAuth2 grant records each appear as a separate member here, rather than nested
        // inside one OAuth2GrantConfig member.
        t[3] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$OAuth2ClientCredentialsGrantConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        t[4] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$OAuth2PasswordGrantConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        t[5] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$OAuth2RefreshTokenGrantConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        t[6] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$OAuth2JwtBearerGrantConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
    }

    /**
     * $original$ form for the read-only ClientAuthConfig. It repeats all seven intersections,
     * whereas the plain ClientAuthConfig's $original$ method has only four entries.
     */
    static void createMembers$original$type$_ballerina$0047websocket$00582$0058ClientAuthConfig___readonly_0(Type[] t) {
        t[0] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$CredentialsConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_, 6, true);
        t[1] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$BearerTokenConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_, 6, true);
        t[2] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$JwtIssuerConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_, 6, true);
        t[3] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$OAuth2ClientCredentialsGrantConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        t[4] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$OAuth2PasswordGrantConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        t[5] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$OAuth2RefreshTokenGrantConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        t[6] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$OAuth2JwtBearerGrantConfig, 
        PredefinedTypes.TYPE_READONLY}, 
        $_init.$type$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
    }

    /**
     * Fills four slots with the plain OAuth2 grant records themselves, with no intersection, so t
     * needs at least four elements.
     */
    static void createMembers$$type$OAuth2GrantConfig0(Type[] t) {
        t[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        t[1] = $_init.$type$OAuth2PasswordGrantConfig;
        t[2] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        t[3] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    /**
     * Identical to the flattened OAuth2GrantConfig method, slot for slot.
     */
    static void createMembers$original$type$OAuth2GrantConfig0(Type[] t) {
        t[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        t[1] = $_init.$type$OAuth2PasswordGrantConfig;
        t[2] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        t[3] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    /**
     * ListenerAuthConfig members are the WithScopes records, not the plain FileUserStoreConfig,
     * LdapUserStoreConfig, JwtValidatorConfig or OAuth2IntrospectionConfig. t needs four slots.
     */
    static void createMembers$$type$ListenerAuthConfig0(Type[] t) {
        t[0] = $_init.$type$FileUserStoreConfigWithScopes;
        t[1] = $_init.$type$LdapUserStoreConfigWithScopes;
        t[2] = $_init.$type$JwtValidatorConfigWithScopes;
        t[3] = $_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    /**
     * Same four members in the same order as the flattened ListenerAuthConfig method.
     */
    static void createMembers$original$type$ListenerAuthConfig0(Type[] t) {
        t[0] = $_init.$type$FileUserStoreConfigWithScopes;
        t[1] = $_init.$type$LdapUserStoreConfigWithScopes;
        t[2] = $_init.$type$JwtValidatorConfigWithScopes;
        t[3] = $_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    /**
     * Flattened plain ClientAuthConfig. It has the same seven records in the same order as the
     * read-only version, but it stores the plain types without TYPE_READONLY.
     */
    static void createMembers$$type$ClientAuthConfig0(Type[] t) {
        t[0] = $_init.$type$CredentialsConfig;
        t[1] = $_init.$type$BearerTokenConfig;
        t[2] = $_init.$type$JwtIssuerConfig;
        t[3] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        t[4] = $_init.$type$OAuth2PasswordGrantConfig;
        t[5] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        t[6] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    /**
     * $original$ layout of ClientAuthConfig. The first three slots match the flattened method, and
     * the fourth holds a union constant instead of the four OAuth2 records. An array sized for
     * this form needs four elements, while the flattened form needs seven.
     */
    static void createMembers$original$type$ClientAuthConfig0(Type[] t) {
        t[0] = $_init.$type$CredentialsConfig;
        t[1] = $_init.$type$BearerTokenConfig;
        t[2] = $_init.$type$JwtIssuerConfig;
        // t[3] is a shared constant from $_bunion_type_constants, not a $_init field, so it is not
        // rebuilt by $createTypeInstances0.
        t[3] = $_bunion_type_constants.$unionType15;
    }

    /**
     * Writes thirteen Caller method signatures into m, slots 0 to 12, so m needs at least thirteen
     * elements. Slots 0 to 4 are BRemoteMethodType entries for writeTextMessage,
     * writeBinaryMessage, ping, pong and close, stored through an Object[] cast of m. Slots 5 to
     * 12 are plain BMethodType entries. Every entry names $_init.$type$Caller as its owner, so
     * that field must already be set.
     */
    public static void $populate$type$Caller$attachedFunctions0(BMethodType[] m) {
        ((Object[]) m)[0] = new BRemoteMethodType("writeTextMessage", (BObjectType) $_init.$type$Caller,
        new BFunctionType(new Parameter[]{
        new Parameter("data", false, PredefinedTypes.TYPE_STRING) },
        null, $_bunion_type_constants.$unionType0, 536870944),
        536903695);
        ((Object[]) m)[1] = new BRemoteMethodType("writeBinaryMessage", (BObjectType) $_init.$type$Caller, 
        new BFunctionType(new Parameter[]{
        new Parameter("data", false, 
        new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false)) }, null, 
        $_bunion_type_constants.$unionType0, 536870944), 
        536903695);
        ((Object[]) m)[2] = new BRemoteMethodType("ping", (BObjectType) $_init.$type$Caller, 
        new BFunctionType(new Parameter[]{
        new Parameter("data", false, 
        new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false)) }, null, 
        $_bunion_type_constants.$unionType0, 536870944), 
        536903695);
        ((Object[]) m)[3] = new BRemoteMethodType("pong", (BObjectType) $_init.$type$Caller, 
        new BFunctionType(new Parameter[]{
        new Parameter("data", false, 
        new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false)) }, null, 
        $_bunion_type_constants.$unionType0, 536870944), 
        536903695);
        ((Object[]) m)[4] = new BRemoteMethodType("close", (BObjectType) $_init.$type$Caller, 
        new BFunctionType(new Parameter[]{
        new Parameter("statusCode", true, $_bunion_type_constants.$unionType38),
        new Parameter("reason", true, $_bunion_type_constants.$unionType1),
        new Parameter("timeout", true, PredefinedTypes.TYPE_DECIMAL) },
        null, $_bunion_type_constants.$unionType0, 536870944), 
        536903693);
        // externClose repeats close's three parameters but marks each false and uses plain int,
        // string and decimal types, so every argument must be supplied. close marks all three
        // true, which Parameter takes as having a default, so close can be called with none of
        // them.
        m[5] = new BMethodType("externClose", (BObjectType) $_init.$type$Caller, 
        new BFunctionType(new Parameter[]{
        new Parameter("statusCode", false, PredefinedTypes.TYPE_INT),
        new Parameter("reason", false, PredefinedTypes.TYPE_STRING),
        new Parameter("timeoutInSecs", false, PredefinedTypes.TYPE_DECIMAL) },
        null, $_bunion_type_constants.$unionType0, 536870944), 
        536870926);
        // Caller's setAttribute takes any lang.value Cloneable and returns nil through TYPE_NULL.
        // Client's setAttribute takes $unionType6 instead.
        m[6] = new BMethodType("setAttribute", (BObjectType) $_init.$type$Caller, 
        new BFunctionType(new Parameter[]{
        new Parameter("key", false, PredefinedTypes.TYPE_STRING),
        new Parameter("value", false, 
        ballerina.lang$0046value._0.$_init.$type$Cloneable) },
        null, PredefinedTypes.TYPE_NULL, 536870944), 
        536870925);
        // getAttribute and removeAttribute share the return type $unionType39; the Client versions
        // use $unionType45.
        m[7] = new BMethodType("getAttribute", (BObjectType) $_init.$type$Caller, 
        new BFunctionType(new Parameter[]{
        new Parameter("key", false, PredefinedTypes.TYPE_STRING) },
        null, $_bunion_type_constants.$unionType39, 536870944), 
        536870925);
        m[8] = new BMethodType("removeAttribute", (BObjectType) $_init.$type$Caller, 
        new BFunctionType(new Parameter[]{
        new Parameter("key", false, PredefinedTypes.TYPE_STRING) },
        null, $_bunion_type_constants.$unionType39, 536870944), 
        536870925);
        // Methods without parameters pass an empty Parameter[0] array, never null.
        m[9] = new BMethodType("getConnectionId", (BObjectType) $_init.$type$Caller, 
        new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944), 
        536870927);
        // The return type $unionType1 is the same union used for close's reason parameter.
        m[10] = new BMethodType("getNegotiatedSubProtocol", (BObjectType) $_init.$type$Caller, 
        new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944), 
        536870927);
        // isSecure and isOpen both return boolean but end with different flag values. Copy the
        // value per method rather than sharing one.
        m[11] = new BMethodType("isSecure", (BObjectType) $_init.$type$Caller, 
        new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944), 
        536870927);
        m[12] = new BMethodType("isOpen", (BObjectType) $_init.$type$Caller, 
        new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944), 
        536870925);
    }

    /**
     * Writes six Listener method signatures into m, slots 0 to 5, so m needs six elements. None of
     * them is remote. start, gracefulStop and immediateStop take no parameters and return
     * $unionType2.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] m) {
        m[0] = new BMethodType("start", (BObjectType) $_init.$type$Listener,
        new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType2, 536870944),
        536870927);
        m[1] = new BMethodType("gracefulStop", (BObjectType) $_init.$type$Listener, 
        new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType2, 536870944), 
        536870927);
        m[2] = new BMethodType("immediateStop", (BObjectType) $_init.$type$Listener, 
        new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType2, 536870944), 
        536870925);
        // attach requires a websocketService of type Service. Its name parameter is marked true,
        // so it has a default and may be left out.
        m[3] = new BMethodType("attach", (BObjectType) $_init.$type$Listener, 
        new BFunctionType(new Parameter[]{
        new Parameter("websocketService", false, $_init.$type$Service),
        new Parameter("name", true, $_bunion_type_constants.$unionType43) },
        null, $_bunion_type_constants.$unionType2, 536870944), 
        536870927);
        // detach takes only the service, with no name.
        m[4] = new BMethodType("detach", (BObjectType) $_init.$type$Listener,
        new BFunctionType(new Parameter[]{
        new Parameter("websocketService", false, $_init.$type$Service) },
        null, $_bunion_type_constants.$unionType2, 536870944), 
        536870927);
        // externInitEndpoint returns $unionType0, while the other Listener methods return
        // $unionType2.
        m[5] = new BMethodType("externInitEndpoint", (BObjectType) $_init.$type$Listener, 
        new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType0, 536870944), 
        536870926);
    }

    /**
     * Writes nineteen Client method signatures into m, slots 0 to 18, so m needs at least nineteen
     * elements. Slots 1 to 5, 14 and 15 are remote and go in through the Object[] cast; the rest
     * are plain BMethodType entries owned by $_init.$type$Client.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] m) {
        // Slot 0 is initEndpoint. Slots 1 to 5 then repeat Caller's remote write, ping, pong and
        // close signatures one index later, with Client as owner.
        m[0] = new BMethodType("initEndpoint", (BObjectType) $_init.$type$Client,
        new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType0, 536870944),
        536870927);
        ((Object[]) m)[1] = new BRemoteMethodType("writeTextMessage", (BObjectType) $_init.$type$Client,
        new BFunctionType(new Parameter[]{
        new Parameter("data", false, PredefinedTypes.TYPE_STRING) },
        null, $_bunion_type_constants.$unionType0, 536870944),
        536903695);
        ((Object[]) m)[2] = new BRemoteMethodType("writeBinaryMessage", (BObjectType) $_init.$type$Client, 
        new BFunctionType(new Parameter[]{
        new Parameter("data", false, 
        new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false)) }, null, 
        $_bunion_type_constants.$unionType0, 536870944), 
        536903695);
        ((Object[]) m)[3] = new BRemoteMethodType("ping", (BObjectType) $_init.$type$Client, 
        new BFunctionType(new Parameter[]{
        new Parameter("data", false, 
        new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false)) }, null, 
        $_bunion_type_constants.$unionType0, 536870944), 
        536903695);
        ((Object[]) m)[4] = new BRemoteMethodType("pong", (BObjectType) $_init.$type$Client, 
        new BFunctionType(new Parameter[]{
        new Parameter("data", false, 
        new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false)) }, null, 
        $_bunion_type_constants.$unionType0, 536870944), 
        536903695);
        ((Object[]) m)[5] = new BRemoteMethodType("close", (BObjectType) $_init.$type$Client, 
        new BFunctionType(new Parameter[]{
        new Parameter("statusCode", true, $_bunion_type_constants.$unionType38),
        new Parameter("reason", true, $_bunion_type_constants.$unionType1),
        new Parameter("timeout", true, PredefinedTypes.TYPE_DECIMAL) },
        null, $_bunion_type_constants.$unionType0, 536870944), 
        536903693);
        // Client's setAttribute value parameter is $unionType6 rather than the Cloneable type that
        // Caller uses.
        m[6] = new BMethodType("setAttribute", (BObjectType) $_init.$type$Client, 
        new BFunctionType(new Parameter[]{
        new Parameter("key", false, PredefinedTypes.TYPE_STRING),
        new Parameter("value", false, $_bunion_type_constants.$unionType6) },
        null, PredefinedTypes.TYPE_NULL, 536870944), 
        536870925);
        // getAttribute and removeAttribute on Client return $unionType45; Caller's return
        // $unionType39.
        m[7] = new BMethodType("getAttribute", (BObjectType) $_init.$type$Client, 
        new BFunctionType(new Parameter[]{
        new Parameter("key", false, PredefinedTypes.TYPE_STRING) },
        null, $_bunion_type_constants.$unionType45, 536870944), 
        536870925);
        m[8] = new BMethodType("removeAttribute", (BObjectType) $_init.$type$Client, 
        new BFunctionType(new Parameter[]{
        new Parameter("key", false, PredefinedTypes.TYPE_STRING) },
        null, $_bunion_type_constants.$unionType45, 536870944), 
        536870925);
        // getConnectionId, getNegotiatedSubProtocol, isSecure and isOpen match Caller's
        // signatures, except that getNegotiatedSubProtocol here ends with 536870925 where Caller's
        // ends with 536870927.
        m[9] = new BMethodType("getConnectionId", (BObjectType) $_init.$type$Client, 
        new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944), 
        536870927);
        m[10] = new BMethodType("getNegotiatedSubProtocol", (BObjectType) $_init.$type$Client, 
        new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944), 
        536870925);
        m[11] = new BMethodType("isSecure", (BObjectType) $_init.$type$Client, 
        new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944), 
        536870927);
        m[12] = new BMethodType("isOpen", (BObjectType) $_init.$type$Client, 
        new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944), 
        536870925);
        // getHttpResponse returns $unionType3. The two remote read methods after it take no
        // parameters and return $unionType4 and $unionType5.
        m[13] = new BMethodType("getHttpResponse", (BObjectType) $_init.$type$Client,
        new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType3, 536870944),
        536870927);
        ((Object[]) m)[14] = new BRemoteMethodType("readTextMessage", (BObjectType) $_init.$type$Client, 
        new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType4, 536870944), 
        536903695);
        ((Object[]) m)[15] = new BRemoteMethodType("readBinaryMessage", (BObjectType) $_init.$type$Client, 
        new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType5, 536870944), 
        536903695);
        // Same externClose signature as Caller's, with all three parameters required.
        m[16] = new BMethodType("externClose", (BObjectType) $_init.$type$Client, 
        new BFunctionType(new Parameter[]{
        new Parameter("statusCode", false, PredefinedTypes.TYPE_INT),
        new Parameter("reason", false, PredefinedTypes.TYPE_STRING),
        new Parameter("timeoutInSecs", false, PredefinedTypes.TYPE_DECIMAL) },
        null, $_bunion_type_constants.$unionType0, 536870944), 
        536870926);
        // Every extern method in these tables, on Caller, Listener and Client, ends with
        // 536870926, and no other method uses that value.
        m[17] = new BMethodType("externSyncWSInitEndpoint", (BObjectType) $_init.$type$Client, 
        new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType0, 536870944), 
        536870926);
        // externGetNegotiatedSubProtocol returns $unionType1, the same union as
        // getNegotiatedSubProtocol.
        m[18] = new BMethodType("externGetNegotiatedSubProtocol", (BObjectType) $_init.$type$Client, 
        new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944), 
        536870926);
    }

    /**
     * Runs the whole type setup: the instance phase first, then one populate call per type. The
     * instance phase creates 76 types (26 read-only records, 25 plain records, 5 unions, 3
     * services, 3 objects and 14 errors), and 76 populate calls follow, one per type. Record,
     * union, object and error calls are interleaved with no grouping by kind.
     */
    public static void $createTypes() {
        // Must stay first, because every populate call below reads $_init fields that only this
        // call assigns.
        $createTypeInstances();
        $_record_types.$populate$type$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_();
        $_record_types.$populate$type$OAuth2JwtBearerGrantConfig();
        $_record_types.$populate$type$LdapUserStoreConfig();
        $_record_types.$populate$type$FileUserStoreConfigWithScopes();
        // Client is filled this early, before many of the records and unions it is declared
        // alongside. Object populates are spread through the list rather than kept together.
        $_object_types.$populate$type$Client();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_();
        // OAuth2GrantConfig is filled before three of its four member records. JWT bearer was
        // populated second, and client credentials, password and refresh token come further down.
        // The member methods above store only references to the record shells, not their fields.
        $_union_types.$populate$type$OAuth2GrantConfig();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058CertKey___readonly_();
        $_error_types.$populate$type$AuthError();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_();
        $_error_types.$populate$type$PayloadTooLargeError();
        $_record_types.$populate$type$RequestLimitConfigs();
        $_record_types.$populate$type$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_();
        $_record_types.$populate$type$ClientSecureSocket();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_();
        // The read-only ClientAuthConfig union is filled before most of its seven read-only member
        // records get their own populate calls.
        $_union_types.$populate$type$_ballerina$0047websocket$00582$0058ClientAuthConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_();
        // The plain PingPongService is populated here. Its read-only form is one of the last
        // calls, and Service falls between them.
        $_object_types.$populate$type$PingPongService();
        $_record_types.$populate$type$BearerTokenConfig();
        $_record_types.$populate$type$ListenerConfiguration();
        $_record_types.$populate$type$WebSocketRetryConfig();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_();
        $_record_types.$populate$type$JwtIssuerConfig();
        $_error_types.$populate$type$InvalidContinuationFrameError();
        $_record_types.$populate$type$OAuth2IntrospectionConfigWithScopes();
        // The plain ClientAuthConfig union is populated after JwtIssuerConfig and
        // BearerTokenConfig, but before CredentialsConfig, which is one of the final calls.
        $_union_types.$populate$type$ClientAuthConfig();
        $_record_types.$populate$type$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_();
        $_error_types.$populate$type$HandshakeTimedOut();
        $_record_types.$populate$type$JwtValidatorConfigWithScopes();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_();
        $_record_types.$populate$type$JwtValidatorConfig();
        $_record_types.$populate$type$WSServiceConfig();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_();
        $_error_types.$populate$type$UpgradeError();
        $_record_types.$populate$type$OAuth2ClientCredentialsGrantConfig();
        // The Listener object is populated after Service is created but before Service is
        // populated; Service's populate call is a few lines below.
        $_object_types.$populate$type$Listener();
        $_record_types.$populate$type$CommonClientConfiguration();
        $_record_types.$populate$type$ClientInferredConfig();
        $_record_types.$populate$type$OAuth2IntrospectionConfig();
        $_error_types.$populate$type$ReadTimedOutError();
        $_record_types.$populate$type$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_();
        // The Service object populate call; Service is the parameter type of Listener attach and
        // detach.
        $_object_types.$populate$type$Service();
        $_record_types.$populate$type$OAuth2PasswordGrantConfig();
        $_error_types.$populate$type$ConnectionError();
        $_record_types.$populate$type$FileUserStoreConfig();
        $_record_types.$populate$type$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$OAuth2RefreshTokenGrantConfig();
        $_error_types.$populate$type$AuthzError();
        // ListenerAuthConfig is populated after three of its WithScopes members;
        // LdapUserStoreConfigWithScopes follows later.
        $_union_types.$populate$type$ListenerAuthConfig();
        $_record_types.$populate$type$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$ListenerSecureSocket();
        $_record_types.$populate$type$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_();
        // The plain ClientConfiguration populate call comes right after its read-only form and the
        // read-only ClientInferredConfig.
        $_record_types.$populate$type$ClientConfiguration();
        $_error_types.$populate$type$ProtocolError();
        $_record_types.$populate$type$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_();
        // The Caller object is populated among the last group of calls, after Client and Listener.
        $_object_types.$populate$type$Caller();
        $_error_types.$populate$type$ConnectionClosureError();
        $_error_types.$populate$type$SslError();
        $_record_types.$populate$type$ListenerHttp1Settings();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_();
        $_record_types.$populate$type$LdapUserStoreConfigWithScopes();
        $_record_types.$populate$type$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_();
        // The read-only oauth2 ClientAuth union comes after all three of its read-only grant
        // records have been populated.
        $_union_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_();
        $_object_types.$populate$type$_ballerina$0047websocket$00582$0058PingPongService___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_();
        $_error_types.$populate$type$AuthnError();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_();
        $_record_types.$populate$type$CredentialsConfig();
        // Error is populated after twelve of the other thirteen error types; only
        // InvalidHandshakeError follows it.
        $_error_types.$populate$type$Error();
        // This is the last call. Once it returns, every one of the 76 instances from the instance
        // phase has had its populate call.
        $_error_types.$populate$type$InvalidHandshakeError();
    }
}
