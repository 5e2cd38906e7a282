// Stands in for Room's RoomOpenDelegate under the name RoomSchemaCallback extends; L1.g_2 is the base.
package database;

public abstract class OpenDelegate extends L1.g_2 {
    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
