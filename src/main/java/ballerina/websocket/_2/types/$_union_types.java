/*
 * Each method fills two arrays for one union type held in $_init: the flattened members and the
 * members as written, each from its own $_types filler. It then sets both at once with
 * setMemberTypes. The union must already exist in $_init, and the methods share no state, so their
 * order among themselves does not matter here.
 */
package ballerina.websocket._2.types;

import ballerina.websocket._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the members of the union types whose empty shells $_types.$createTypeInstances0 made,
 * from the createMembers methods of $_types.
 */
public class $_union_types {

    public static void $populate$type$OAuth2GrantConfig() {
        // Both arrays are sized by hand to match what the fillers write; a mismatch leaves null
        // slots or overflows.
        Type[] members = new Type[4];
        $_types.createMembers$$type$OAuth2GrantConfig0(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$OAuth2GrantConfig0(originalMembers);
        ((BUnionType) $_init.$type$OAuth2GrantConfig).setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$ListenerAuthConfig() {
        Type[] members = new Type[4];
        $_types.createMembers$$type$ListenerAuthConfig0(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$ListenerAuthConfig0(originalMembers);
        ((BUnionType) $_init.$type$ListenerAuthConfig).setMemberTypes(members, originalMembers);
    }

    /**
     * The original members name the four grant records as one union, so they are four, not seven.
     */
    public static void $populate$type$ClientAuthConfig() {
        // Worked count: three other members plus the four grant records give 3 + 4 = 7 flattened
        // members, while listing the grants as one union gives 3 + 1 = 4 originals.
        Type[] members = new Type[7];
        $_types.createMembers$$type$ClientAuthConfig0(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$ClientAuthConfig0(originalMembers);
        ((BUnionType) $_init.$type$ClientAuthConfig).setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$_ballerina$0047websocket$00582$0058ClientAuthConfig___readonly_() {
        Type[] members = new Type[7];
        $_types.createMembers$$type$_ballerina$0047websocket$00582$0058ClientAuthConfig___readonly_0(members);
        // Here the originals also number seven, so the read-only variant lists each grant record
        // on its own.
        Type[] originalMembers = new Type[7];
        $_types.createMembers$original$type$_ballerina$0047websocket$00582$0058ClientAuthConfig___readonly_0(
                originalMembers);
        ((BUnionType) $_init.$type$_ballerina$0047websocket$00582$0058ClientAuthConfig___readonly_)
                .setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_() {
        Type[] members = new Type[3];
        $_types.createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(members);
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(originalMembers);
        ((BUnionType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_)
                .setMemberTypes(members, originalMembers);
    }
}
