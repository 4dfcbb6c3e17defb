/*
 * Builds a new, initialised record value from the name of a record type given as a string. The
 * public entry passes the name to a private switch. Each matching branch constructs that name's
 * value class with the type descriptor read from a static field of $_init, runs the class's static
 * $init on a fresh Strand, and returns the value. Names come either bare, such as
 * "ListenerConfiguration", or as "(module:version:Name & readonly)", which also covers jwt,
 * oauth2, http and crypto records. Only the strand metadata is shared between branches. A name
 * with no branch ends in a thrown ErrorValue.
 */
package ballerina.websocket._2.creators;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.$value$BearerTokenConfig;
import ballerina.websocket._2.$value$ClientConfiguration;
import ballerina.websocket._2.$value$ClientInferredConfig;
import ballerina.websocket._2.$value$ClientSecureSocket;
import ballerina.websocket._2.$value$CommonClientConfiguration;
import ballerina.websocket._2.$value$CredentialsConfig;
import ballerina.websocket._2.$value$FileUserStoreConfig;
import ballerina.websocket._2.$value$FileUserStoreConfigWithScopes;
import ballerina.websocket._2.$value$JwtIssuerConfig;
import ballerina.websocket._2.$value$JwtValidatorConfig;
import ballerina.websocket._2.$value$JwtValidatorConfigWithScopes;
import ballerina.websocket._2.$value$LdapUserStoreConfig;
import ballerina.websocket._2.$value$LdapUserStoreConfigWithScopes;
import ballerina.websocket._2.$value$ListenerConfiguration;
import ballerina.websocket._2.$value$ListenerHttp1Settings;
import ballerina.websocket._2.$value$ListenerSecureSocket;
import ballerina.websocket._2.$value$OAuth2ClientCredentialsGrantConfig;
import ballerina.websocket._2.$value$OAuth2IntrospectionConfig;
import ballerina.websocket._2.$value$OAuth2IntrospectionConfigWithScopes;
import ballerina.websocket._2.$value$OAuth2JwtBearerGrantConfig;
import ballerina.websocket._2.$value$OAuth2PasswordGrantConfig;
import ballerina.websocket._2.$value$OAuth2RefreshTokenGrantConfig;
import ballerina.websocket._2.$value$RequestLimitConfigs;
import ballerina.websocket._2.$value$WSServiceConfig;
import ballerina.websocket._2.$value$WebSocketRetryConfig;
import ballerina.websocket._2.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047http$00582$0058$anonType$_74___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047http$00582$0058$anonType$_75___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047http$00582$0058CertKey___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The class holds no instances and no per-call state, and every call builds a new value. Two calls
 * with the same name therefore return two distinct objects that share only the static metadata
 * below.
 */
public class $_records {

    /**
     * Metadata given to every Strand made in this class: org "ballerina", module "websocket",
     * version "2", the label "createRecordValue", and one slot left null. The field is static and
     * not final, so assigning to it changes the metadata seen by every strand created afterwards,
     * in all branches.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "websocket", "2", null, "createRecordValue");

    
    /**
     * The value comes back typed only as MapValue<String, Object>. To reach record-specific
     * members, a caller must cast it to the class that the chosen branch built. The name must
     * already match a case label exactly, so any trimming or case folding has to happen before
     * this call.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }
    /**
     * Java matches a String switch with equals, so the lookup is sensitive to case and whitespace.
     * "listenerconfiguration", or "ListenerConfiguration " with a trailing space, reaches the
     * throw at the end. A null name makes the switch itself throw NullPointerException, before any
     * branch or the final throw is reached.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Every branch takes the same three steps in order: construct the value with its type
        // descriptor, run $init on that object, then return it. $init needs the already-built
        // object, so it must come second. Returning earlier would hand back a value that has not
        // been through its initialiser. Java rejects duplicate case labels, so each name maps to
        // at most one branch.
        switch (recordName) {
            // Readonly labels must match character for character, including the parentheses, the
            // colons around the version and the spaces around "&".
            // "(ballerina/websocket:2:OAuth2ClientCredentialsGrantConfig & readonly)" selects this
            // branch. The same text without the parentheses and " & readonly" matches no label and
            // throws. The bare "OAuth2ClientCredentialsGrantConfig" picks a different branch and
            // class.
            case "(ballerina/websocket:2:OAuth2ClientCredentialsGrantConfig & readonly)": {
                // The constructor receives whatever the $_init type field holds when this line
                // runs, and that becomes the new value's type. A call made before $_init has set
                // the field builds the value with the field's earlier contents.
                $value$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ configReadonly = new $value$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_);
                // $init runs on a newly created Strand for each call rather than a reused one. The
                // strand carries only the shared metadata, and every other constructor argument is
                // null.
                $value$_ballerina$0047websocket$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), configReadonly);
                // The local keeps the concrete readonly class and is widened to MapValue<String,
                // Object> on return. Java accepts this only because that class is a MapValue
                // subtype.
                return configReadonly;
            }
            // The bare "CredentialsConfig" and "(ballerina/websocket:2:CredentialsConfig &
            // readonly)" are separate labels that build separate classes. A caller must pick the
            // spelling of the variant it wants.
            case "CredentialsConfig": {
                $value$CredentialsConfig config = new $value$CredentialsConfig<>($_init.$type$CredentialsConfig);
                $value$CredentialsConfig.$init(new Strand(null, strandMetadata, null, null, null), config);
                return config;
            }
            // Not every readonly label names a websocket record. This jwt label, like the oauth2,
            // http and crypto ones, builds a class named after that module, still typed through a
            // field of $_init.
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)": {
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ configReadonly = new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), configReadonly);
                return configReadonly;
            }
            case "FileUserStoreConfig": {
                $value$FileUserStoreConfig config = new $value$FileUserStoreConfig<>($_init.$type$FileUserStoreConfig);
                $value$FileUserStoreConfig.$init(new Strand(null, strandMetadata, null, null, null), config);
                return config;
            }
            // Two labels end in "CertKey & readonly": this oauth2 one and an http one further
            // down. Only the module prefix tells them apart, and each builds its own class from
            // its own type field.
            case "(ballerina/oauth2:2:CertKey & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ keyReadonly = new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_.$init(new Strand(null, strandMetadata, null, null, null), keyReadonly);
                return keyReadonly;
            }
            // Branch order does not change which case runs, since only an exact label match
            // selects one. A new record can go anywhere in the switch. It needs its own value
            // class, a type field in $_init and a label not used elsewhere.
            case "OAuth2PasswordGrantConfig": {
                $value$OAuth2PasswordGrantConfig config = new $value$OAuth2PasswordGrantConfig<>($_init.$type$OAuth2PasswordGrantConfig);
                $value$OAuth2PasswordGrantConfig.$init(new Strand(null, strandMetadata, null, null, null), config);
                return config;
            }
            case "(ballerina/websocket:2:BearerTokenConfig & readonly)": {
                $value$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_ configReadonly = new $value$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_<>($_init.$type$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_);
                $value$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), configReadonly);
                return configReadonly;
            }
            // The "WithScopes" names are separate labels from their plain counterparts.
            // "JwtValidatorConfig", further down, builds a different class from this one.
            case "JwtValidatorConfigWithScopes": {
                $value$JwtValidatorConfigWithScopes scopes = new $value$JwtValidatorConfigWithScopes<>($_init.$type$JwtValidatorConfigWithScopes);
                $value$JwtValidatorConfigWithScopes.$init(new Strand(null, strandMetadata, null, null, null), scopes);
                return scopes;
            }
            case "ListenerConfiguration": {
                $value$ListenerConfiguration configuration = new $value$ListenerConfiguration<>($_init.$type$ListenerConfiguration);
                $value$ListenerConfiguration.$init(new Strand(null, strandMetadata, null, null, null), configuration);
                return configuration;
            }
            // Like every bare name here, "ListenerHttp1Settings" has no module prefix. The same
            // words wrapped in the readonly form would not reach this branch.
            case "ListenerHttp1Settings": {
                $value$ListenerHttp1Settings settings = new $value$ListenerHttp1Settings<>($_init.$type$ListenerHttp1Settings);
                $value$ListenerHttp1Settings.$init(new Strand(null, strandMetadata, null, null, null), settings);
                return settings;
            }
            case "JwtIssuerConfig": {
                $value$JwtIssuerConfig config = new $value$JwtIssuerConfig<>($_init.$type$JwtIssuerConfig);
                $value$JwtIssuerConfig.$init(new Strand(null, strandMetadata, null, null, null), config);
                return config;
            }
            // Labels containing $anonType$ and a number are matched as plain text. The number is
            // part of the label and must be copied exactly, as in
            // "(ballerina/oauth2:2:$anonType$_12 & readonly)".
            case "(ballerina/oauth2:2:$anonType$_12 & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_ anonType12Readonly = new $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_);
                $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_.$init(new Strand(null, strandMetadata, null, null, null), anonType12Readonly);
                return anonType12Readonly;
            }
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ configurationReadonly = new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null), configurationReadonly);
                return configurationReadonly;
            }
            // This bare label differs from the websocket readonly label of the same record and
            // from the oauth2 "ClientCredentialsGrantConfig" readonly label. All three build
            // different classes.
            case "OAuth2ClientCredentialsGrantConfig": {
                $value$OAuth2ClientCredentialsGrantConfig config = new $value$OAuth2ClientCredentialsGrantConfig<>($_init.$type$OAuth2ClientCredentialsGrantConfig);
                $value$OAuth2ClientCredentialsGrantConfig.$init(new Strand(null, strandMetadata, null, null, null), config);
                return config;
            }
            case "(ballerina/websocket:2:JwtIssuerConfig & readonly)": {
                $value$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_ configReadonly = new $value$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_<>($_init.$type$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_);
                $value$_ballerina$0047websocket$00582$0058JwtIssuerConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), configReadonly);
                return configReadonly;
            }
            // ClientSecureSocket and ListenerSecureSocket are separate bare labels. Only the
            // client one also has a websocket readonly label, and oauth2 has its own
            // "SecureSocket" readonly label.
            case "ClientSecureSocket": {
                $value$ClientSecureSocket socket = new $value$ClientSecureSocket<>($_init.$type$ClientSecureSocket);
                $value$ClientSecureSocket.$init(new Strand(null, strandMetadata, null, null, null), socket);
                return socket;
            }
            case "LdapUserStoreConfig": {
                $value$LdapUserStoreConfig config = new $value$LdapUserStoreConfig<>($_init.$type$LdapUserStoreConfig);
                $value$LdapUserStoreConfig.$init(new Strand(null, strandMetadata, null, null, null), config);
                return config;
            }
            case "(ballerina/websocket:2:OAuth2PasswordGrantConfig & readonly)": {
                $value$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_ configReadonly = new $value$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_<>($_init.$type$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_);
                $value$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), configReadonly);
                return configReadonly;
            }
            case "(ballerina/websocket:2:ClientConfiguration & readonly)": {
                $value$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_ configurationReadonly = new $value$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_<>($_init.$type$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null), configurationReadonly);
                return configurationReadonly;
            }
            case "WebSocketRetryConfig": {
                $value$WebSocketRetryConfig config = new $value$WebSocketRetryConfig<>($_init.$type$WebSocketRetryConfig);
                $value$WebSocketRetryConfig.$init(new Strand(null, strandMetadata, null, null, null), config);
                return config;
            }
            case "(ballerina/websocket:2:CredentialsConfig & readonly)": {
                $value$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_ configReadonly = new $value$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_<>($_init.$type$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_);
                $value$_ballerina$0047websocket$00582$0058CredentialsConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), configReadonly);
                return configReadonly;
            }
            case "LdapUserStoreConfigWithScopes": {
                $value$LdapUserStoreConfigWithScopes scopes = new $value$LdapUserStoreConfigWithScopes<>($_init.$type$LdapUserStoreConfigWithScopes);
                $value$LdapUserStoreConfigWithScopes.$init(new Strand(null, strandMetadata, null, null, null), scopes);
                return scopes;
            }
            case "(ballerina/websocket:2:OAuth2RefreshTokenGrantConfig & readonly)": {
                $value$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ configReadonly = new $value$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047websocket$00582$0058OAuth2RefreshTokenGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), configReadonly);
                return configReadonly;
            }
            // "BearerTokenConfig" reaches this bare branch. The websocket readonly spelling of the
            // same name builds a different class further up.
            case "BearerTokenConfig": {
                $value$BearerTokenConfig config = new $value$BearerTokenConfig<>($_init.$type$BearerTokenConfig);
                $value$BearerTokenConfig.$init(new Strand(null, strandMetadata, null, null, null), config);
                return config;
            }
            case "FileUserStoreConfigWithScopes": {
                $value$FileUserStoreConfigWithScopes scopes = new $value$FileUserStoreConfigWithScopes<>($_init.$type$FileUserStoreConfigWithScopes);
                $value$FileUserStoreConfigWithScopes.$init(new Strand(null, strandMetadata, null, null, null), scopes);
                return scopes;
            }
            case "OAuth2JwtBearerGrantConfig": {
                $value$OAuth2JwtBearerGrantConfig config = new $value$OAuth2JwtBearerGrantConfig<>($_init.$type$OAuth2JwtBearerGrantConfig);
                $value$OAuth2JwtBearerGrantConfig.$init(new Strand(null, strandMetadata, null, null, null), config);
                return config;
            }
            // Both crypto labels, TrustStore here and KeyStore further down, use a local named
            // storeReadonly. The braces around each case give every branch its own scope, which
            // lets such local names repeat without clashing.
            case "(ballerina/crypto:2:TrustStore & readonly)": {
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ storeReadonly = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null, strandMetadata, null, null, null), storeReadonly);
                return storeReadonly;
            }
            // The label ends in "Configs". "RequestLimitConfig" without the final s matches
            // nothing and throws.
            case "RequestLimitConfigs": {
                $value$RequestLimitConfigs configs = new $value$RequestLimitConfigs<>($_init.$type$RequestLimitConfigs);
                $value$RequestLimitConfigs.$init(new Strand(null, strandMetadata, null, null, null), configs);
                return configs;
            }
            case "(ballerina/http:2:CertKey & readonly)": {
                $value$_ballerina$0047http$00582$0058CertKey___readonly_ keyReadonly = new $value$_ballerina$0047http$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_);
                $value$_ballerina$0047http$00582$0058CertKey___readonly_.$init(new Strand(null, strandMetadata, null, null, null), keyReadonly);
                return keyReadonly;
            }
            case "(ballerina/websocket:2:ClientInferredConfig & readonly)": {
                $value$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_ configReadonly = new $value$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_<>($_init.$type$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_);
                $value$_ballerina$0047websocket$00582$0058ClientInferredConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), configReadonly);
                return configReadonly;
            }
            case "JwtValidatorConfig": {
                $value$JwtValidatorConfig config = new $value$JwtValidatorConfig<>($_init.$type$JwtValidatorConfig);
                $value$JwtValidatorConfig.$init(new Strand(null, strandMetadata, null, null, null), config);
                return config;
            }
            case "ListenerSecureSocket": {
                $value$ListenerSecureSocket socket = new $value$ListenerSecureSocket<>($_init.$type$ListenerSecureSocket);
                $value$ListenerSecureSocket.$init(new Strand(null, strandMetadata, null, null, null), socket);
                return socket;
            }
            case "(ballerina/websocket:2:WebSocketRetryConfig & readonly)": {
                $value$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_ configReadonly = new $value$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_<>($_init.$type$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_);
                $value$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), configReadonly);
                return configReadonly;
            }
            case "ClientInferredConfig": {
                $value$ClientInferredConfig config = new $value$ClientInferredConfig<>($_init.$type$ClientInferredConfig);
                $value$ClientInferredConfig.$init(new Strand(null, strandMetadata, null, null, null), config);
                return config;
            }
            case "(ballerina/jwt:2:$anonType$_23 & readonly)": {
                $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ anonType23Readonly = new $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_.$init(new Strand(null, strandMetadata, null, null, null), anonType23Readonly);
                return anonType23Readonly;
            }
            case "CommonClientConfiguration": {
                $value$CommonClientConfiguration configuration = new $value$CommonClientConfiguration<>($_init.$type$CommonClientConfiguration);
                $value$CommonClientConfiguration.$init(new Strand(null, strandMetadata, null, null, null), configuration);
                return configuration;
            }
            // The oauth2 "SecureSocket" label is unrelated to the websocket socket labels, because
            // matching depends on the whole string, not on a shared suffix.
            case "(ballerina/oauth2:2:SecureSocket & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ socketReadonly = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.$init(new Strand(null, strandMetadata, null, null, null), socketReadonly);
                return socketReadonly;
            }
            case "(ballerina/http:2:$anonType$_75 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_75___readonly_ anonType75Readonly = new $value$_ballerina$0047http$00582$0058$anonType$_75___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_75___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_75___readonly_.$init(new Strand(null, strandMetadata, null, null, null), anonType75Readonly);
                return anonType75Readonly;
            }
            case "OAuth2RefreshTokenGrantConfig": {
                $value$OAuth2RefreshTokenGrantConfig config = new $value$OAuth2RefreshTokenGrantConfig<>($_init.$type$OAuth2RefreshTokenGrantConfig);
                $value$OAuth2RefreshTokenGrantConfig.$init(new Strand(null, strandMetadata, null, null, null), config);
                return config;
            }
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ configReadonly = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), configReadonly);
                return configReadonly;
            }
            // Labels that differ only in the number, such as $anonType$_22 and $anonType$_23, are
            // unrelated cases. One wrong digit selects the other class, or no branch at all.
            case "(ballerina/jwt:2:$anonType$_22 & readonly)": {
                $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ anonType22Readonly = new $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_.$init(new Strand(null, strandMetadata, null, null, null), anonType22Readonly);
                return anonType22Readonly;
            }
            case "(ballerina/crypto:2:KeyStore & readonly)": {
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ storeReadonly = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(new Strand(null, strandMetadata, null, null, null), storeReadonly);
                return storeReadonly;
            }
            case "(ballerina/http:2:$anonType$_74 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_74___readonly_ anonType74Readonly = new $value$_ballerina$0047http$00582$0058$anonType$_74___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_74___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_74___readonly_.$init(new Strand(null, strandMetadata, null, null, null), anonType74Readonly);
                return anonType74Readonly;
            }
            // OAuth2IntrospectionConfig and its WithScopes sibling exist only as bare labels in
            // this switch. No readonly spelling of either is accepted.
            case "OAuth2IntrospectionConfig": {
                $value$OAuth2IntrospectionConfig config = new $value$OAuth2IntrospectionConfig<>($_init.$type$OAuth2IntrospectionConfig);
                $value$OAuth2IntrospectionConfig.$init(new Strand(null, strandMetadata, null, null, null), config);
                return config;
            }
            case "(ballerina/websocket:2:OAuth2JwtBearerGrantConfig & readonly)": {
                $value$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_ configReadonly = new $value$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_<>($_init.$type$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
                $value$_ballerina$0047websocket$00582$0058OAuth2JwtBearerGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), configReadonly);
                return configReadonly;
            }
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ configReadonly = new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), configReadonly);
                return configReadonly;
            }
            // WSServiceConfig also has only the bare form. Asking for
            // "(ballerina/websocket:2:WSServiceConfig & readonly)" finds no label and throws.
            case "WSServiceConfig": {
                $value$WSServiceConfig config = new $value$WSServiceConfig<>($_init.$type$WSServiceConfig);
                $value$WSServiceConfig.$init(new Strand(null, strandMetadata, null, null, null), config);
                return config;
            }
            case "(ballerina/websocket:2:ClientSecureSocket & readonly)": {
                $value$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_ socketReadonly = new $value$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_<>($_init.$type$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_);
                $value$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_.$init(new Strand(null, strandMetadata, null, null, null), socketReadonly);
                return socketReadonly;
            }
            case "OAuth2IntrospectionConfigWithScopes": {
                $value$OAuth2IntrospectionConfigWithScopes scopes = new $value$OAuth2IntrospectionConfigWithScopes<>($_init.$type$OAuth2IntrospectionConfigWithScopes);
                $value$OAuth2IntrospectionConfigWithScopes.$init(new Strand(null, strandMetadata, null, null, null), scopes);
                return scopes;
            }
            // "ClientConfiguration" has three labels: this bare one, a websocket readonly one and
            // an oauth2 readonly one. Each builds a different class from a different $_init field.
            case "ClientConfiguration": {
                $value$ClientConfiguration configuration = new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
                $value$ClientConfiguration.$init(new Strand(null, strandMetadata, null, null, null), configuration);
                return configuration;
            }
            // This is the last branch. Like all the others, it returns from inside its case, so no
            // branch falls through into the next label or reaches the throw below.
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ configReadonly = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), configReadonly);
                return configReadonly;
            }
        }
        // Reached only when no label matched, so no value is built or initialised. ErrorValue is
        // thrown with no throws clause declared, so it is unchecked and passes up to whoever
        // called createRecordValue. The message repeats the name as given: "foo" gives "No such
        // record: foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
