/*
 * Builds the module's anonymous union types once per class load and keeps them as shared static
 * BUnionType values that other code reads by field. The static block calls initUnionTypes0, which
 * reads record, error and object types from this module's $_init and from other modules' $_init
 * classes, so those must already hold their types when this class is first touched. Each union
 * goes through union. Unions of string literals go through finiteUnion, which wraps each string in
 * a one-value finite type.
 */
package ballerina.websocket._2.constants;

import ballerina.websocket._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Set;

/**
 * Union type constants. The static initializer reads the module's types from $_init, so this
 * class must first be used after $_types.$createTypeInstances has run.
 */
public class $_bunion_type_constants {

    /**
     * Set once by the static initializer and never reassigned in this class; other code reads
     * these fields directly.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType43;
    public static BUnionType $unionType45;

    /**
     * The private constructor limits the class to static use.
     */
    private $_bunion_type_constants() {}

    private static BUnionType union(Type... memberTypes) {
        // Every union gets the same 6 and false arguments and a new instance on each call, so two
        // unions with equal members are still different objects.
        return new BUnionType(memberTypes, 6, false);
    }

    /**
     * A union of singleton string types, one per value.
     */
    private static BUnionType finiteUnion(BString... values) {
        // One member per value: three values give a three-member array, and no values give an
        // empty union.
        Type[] memberTypes = new Type[values.length];
        for (int i = 0; i < values.length; i++) {
            // Each finite type takes the string as its name and a one-element set holding that
            // same value; a null value fails here on getValue.
            memberTypes[i] = new BFiniteType(values[i].getValue(), Set.of(values[i]), 0);
        }
        return union(memberTypes);
    }

    static void initUnionTypes0() {
        // Cloneable is fetched once and shared by unionType6, 39 and 45; stringArray is one array
        // type object shared by unionType9 and 43.
        Type cloneable = ballerina.lang$0046value._0.$_init.$type$Cloneable;
        Type stringArray = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        // Pairs with unionType2: this one uses the module's own Error type and that one the
        // predefined error type, and both add nil.
        $unionType0 = union($_init.$type$Error, PredefinedTypes.TYPE_NULL);
        $unionType1 = union(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        $unionType2 = union(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        $unionType3 = union(ballerina.http._2.$_init.$type$Response, PredefinedTypes.TYPE_NULL);
        $unionType4 = union(PredefinedTypes.TYPE_STRING, $_init.$type$Error);
        // The byte array type is made fresh here rather than shared.
        $unionType5 = union(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), $_init.$type$Error);
        $unionType6 = union(cloneable, PredefinedTypes.TYPE_ANY);
        $unionType8 = union($_init.$type$FileUserStoreConfigWithScopes, $_init.$type$LdapUserStoreConfigWithScopes,
                $_init.$type$JwtValidatorConfigWithScopes, $_init.$type$OAuth2IntrospectionConfigWithScopes);
        $unionType9 = union(PredefinedTypes.TYPE_STRING, stringArray);
        // Read-only twins follow their plain types: 12 and 13, 16 and 17, 19 and 20, 23 and 24,
        // and 25 and 26 differ only where the second uses the read-only member type. 32 and 33
        // differ only in the KeyStore member.
        $unionType12 = union($_init.$type$ClientSecureSocket, PredefinedTypes.TYPE_NULL);
        $unionType13 = union($_init.$type$_ballerina$0047websocket$00582$0058ClientSecureSocket___readonly_,
                PredefinedTypes.TYPE_NULL);
        $unionType15 = union($_init.$type$OAuth2ClientCredentialsGrantConfig, $_init.$type$OAuth2PasswordGrantConfig,
                $_init.$type$OAuth2RefreshTokenGrantConfig, $_init.$type$OAuth2JwtBearerGrantConfig);
        $unionType16 = union($_init.$type$ClientAuthConfig, PredefinedTypes.TYPE_NULL);
        $unionType17 = union($_init.$type$_ballerina$0047websocket$00582$0058ClientAuthConfig___readonly_,
                PredefinedTypes.TYPE_NULL);
        $unionType19 = union($_init.$type$WebSocketRetryConfig, PredefinedTypes.TYPE_NULL);
        $unionType20 = union($_init.$type$_ballerina$0047websocket$00582$0058WebSocketRetryConfig___readonly_,
                PredefinedTypes.TYPE_NULL);
        // The literal values come from $_string_constants, and the order of the arguments sets the
        // order of the members.
        $unionType21 = finiteUnion($_string_constants.$bString76, $_string_constants.$bString75,
                $_string_constants.$bString74);
        $unionType22 = finiteUnion($_string_constants.$bString78, $_string_constants.$bString77);
        $unionType23 = union(ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_NULL);
        $unionType24 = union($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_,
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        $unionType25 = union(ballerina.crypto._2.$_init.$type$KeyStore, ballerina.http._2.$_init.$type$CertKey);
        $unionType26 = union($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_,
                $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_);
        $unionType27 = finiteUnion($_string_constants.$bString79, $_string_constants.$bString80,
                $_string_constants.$bString81, $_string_constants.$bString82, $_string_constants.$bString83,
                $_string_constants.$bString84, $_string_constants.$bString85);
        $unionType28 = union($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
        // Built from the same two members as unionType28, yet a separate object, since union never
        // reuses instances.
        $unionType29 = union($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
        // Differs from unionType9 only in the array type's last argument, which is true here and
        // false for the shared string array.
        $unionType30 = union(PredefinedTypes.TYPE_STRING, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true));
        $unionType31 = finiteUnion($_string_constants.$bString87, $_string_constants.$bString86);
        $unionType32 = union(ballerina.crypto._2.$_init.$type$KeyStore,
                $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
        $unionType33 = union($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_,
                $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
        $unionType34 = finiteUnion($_string_constants.$bString89, $_string_constants.$bString88);
        $unionType35 = union(ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig,
                ballerina.oauth2._2.$_init.$type$PasswordGrantConfig,
                ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig, PredefinedTypes.TYPE_NULL);
        $unionType36 = union($_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_,
                PredefinedTypes.TYPE_NULL);
        $unionType37 = finiteUnion($_string_constants.$bString90, $_string_constants.$bString91,
                $_string_constants.$bString92);
        $unionType38 = union(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL);
        $unionType39 = union(cloneable, PredefinedTypes.TYPE_NULL);
        $unionType43 = union(PredefinedTypes.TYPE_STRING, stringArray, PredefinedTypes.TYPE_NULL);
        // The same members as unionType6, with nil added.
        $unionType45 = union(cloneable, PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL);
    }

    static {
        // Runs once, under the JVM's class initialization lock, when the class is first used. The
        // member references are taken at that moment, so later changes to $_init fields are not
        // seen by these unions.
        initUnionTypes0();
    }
}
