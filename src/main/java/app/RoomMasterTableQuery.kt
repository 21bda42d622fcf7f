/*
 * Builds SQL that writes the identity hash into room_master_table row 42.
 */
package app

object RoomMasterTableQuery {
    @JvmStatic
    fun createInsertQuery(identityHash: String): String =
        "INSERT OR REPLACE INTO room_master_table (id,identity_hash)" +
            " VALUES(42, '$identityHash')"
}
