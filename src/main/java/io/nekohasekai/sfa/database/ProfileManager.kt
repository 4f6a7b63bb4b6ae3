/*
 * Stores profiles in a SQLite table, and every call moves to the IO dispatcher. The helper is
 * opened on first use and replaced when the application object changes. Lists come back ordered by
 * user order and then id. create writes the generated id back into the profile.
 */
package io.nekohasekai.sfa.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Parcel
import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.ktx.RoomKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The profiles table: one row per profile, its [TypedProfile] kept as a parcel blob. */
object ProfileManager {
    /**
     * Version 1 with a no-op onUpgrade, so raising the version alone leaves existing tables as
     * they are.
     */
    private class Database(val context: Context) : SQLiteOpenHelper(context, "profiles.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE profiles (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, user_order INTEGER NOT NULL, typed BLOB NOT NULL)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    private var opened: Database? = null

    /** The database of the running application. */
    private val database: Database
        /**
         * The synchronized getter reuses the helper only while it belongs to the current
         * Application.application. Otherwise it closes the old helper and opens a new one.
         */
        @Synchronized get() = opened?.takeIf { it.context === Application.application }
            ?: Database(Application.application).also { opened?.close(); opened = it }

    suspend fun get(id: Long): Profile? = query("id = ?", arrayOf(id.toString())).firstOrNull()

    suspend fun list(): List<Profile> = query(null, null)

    suspend fun nextOrder(): Long = withContext(Dispatchers.IO) {
        // COALESCE yields 1 for an empty table, and a max user_order of 4 yields 5.
        database.readableDatabase.rawQuery("SELECT COALESCE(MAX(user_order), 0) + 1 FROM profiles", null).use {
            it.moveToFirst()
            it.getLong(0)
        }
    }

    /** Inserts the profile and writes its new id back; [select] also makes it the selected one. */
    suspend fun create(profile: Profile, select: Boolean) = withContext(Dispatchers.IO) {
        // insertOrThrow throws on failure, so the id is set and the profile is selected only after
        // a successful insert.
        profile.id = database.writableDatabase.insertOrThrow("profiles", null, values(profile))
        if (select) Settings.selectedProfile = profile.id
    }

    suspend fun update(profile: Profile): Int = withContext(Dispatchers.IO) {
        // Returns the number of rows changed, which is 0 for a profile never created (id 0) or
        // already deleted.
        database.writableDatabase.update("profiles", values(profile), "id = ?", arrayOf(profile.id.toString()))
    }

    suspend fun delete(profile: Profile) = withContext(Dispatchers.IO) {
        database.writableDatabase.delete("profiles", "id = ?", arrayOf(profile.id.toString()))
    }

    private fun values(profile: Profile) = ContentValues().apply {
        put("name", profile.name)
        put("user_order", profile.userOrder)
        put("typed", RoomKt.marshall(profile.typed))
    }

    private suspend fun query(selection: String?, arguments: Array<String>?) = withContext(Dispatchers.IO) {
        // Profiles with equal user_order keep a stable order by id.
        database.readableDatabase.query("profiles", null, selection, arguments, null, null, "user_order, id").use { cursor ->
            buildList { while (cursor.moveToNext()) add(read(cursor)) }
        }
    }

    /**
     * Columns are looked up by name, so their order in the table does not matter.
     */
    private fun read(cursor: Cursor) = Profile(
        id = cursor.getLong(cursor.getColumnIndexOrThrow("id")),
        name = cursor.getString(cursor.getColumnIndexOrThrow("name")),
        userOrder = cursor.getLong(cursor.getColumnIndexOrThrow("user_order")),
        typed = RoomKt.unmarshall<TypedProfile>(cursor.getBlob(cursor.getColumnIndexOrThrow("typed"))) { TypedProfile(it as Parcel) },
    )
}
