/*
 * Defines the Room database file zn_live.db with its eleven entity tables at schema version 16,
 * plus one process-wide instance that is built lazily. Callers get that instance through
 * getInstance and reach every table through a single ZnDao. Schema changes come from the Migration
 * objects in the companion. Where Room finds no path through the added migrations, it drops and
 * recreates all tables.
 */
package com.zn.common.im.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.zn.common.entity.ThirdGameBean
import com.zn.common.im.entity.AppConfig
import com.zn.common.im.entity.GiftListBean
import com.zn.common.im.entity.GiftMessage
import com.zn.common.im.entity.GiftPath
import com.zn.common.im.entity.ImUser
import com.zn.common.im.entity.ItemActionModel
import com.zn.common.im.entity.LoveInfoBean
import com.zn.common.im.entity.MusicInfo
import com.zn.common.im.entity.TokenBean
import com.zn.common.im.entity.UserProfileBean

/**
 * Raising version without a matching migration triggers the destructive fallback set in
 * getInstance; exportSchema = false means no schema JSON is written at build time.
 */
@Database(
    entities = [(GiftListBean::class), (UserProfileBean::class), (TokenBean::class),
        (GiftMessage::class), (LoveInfoBean::class), (AppConfig::class), ImUser::class,
        GiftPath::class, ItemActionModel::class, MusicInfo::class, ThirdGameBean::class
    ],
    exportSchema = false,
    version = 16
)
abstract class DBHelper : RoomDatabase() {

    companion object {

        /**
         * Set once by getInstance and reused for the life of the process.
         */
        private lateinit var mDBHelper: DBHelper

        /**
         * Upgrades from version 10 to 11 by creating t_gift_path, with id as the integer primary
         * key and giftId required.
         */
        val MIGRATION_8_9 = object : Migration(10, 11) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "CREATE TABLE \"t_gift_path\" (\n" +
                            "  \"id\" INTEGER NOT NULL,\n" +
                            "  \"giftId\" TEXT NOT NULL,\n" +
                            "  \"giftVersion\" TEXT,\n" +
                            "  \"giftDisPlayUrl\" TEXT,\n" +
                            "  \"giftDownPath\" TEXT,\n" +
                            "  \"giftFilePath\" TEXT,\n" +
                            "  PRIMARY KEY (\"id\")\n" +
                            ")"
                )
            }
        }
        val MIGRATION_12_13 = object : Migration(12, 13) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE t_user_info ADD COLUMN  parentCode " + " TEXT")
            }
        }
        val MIGRATION_13_14 = object : Migration(13, 14) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE t_user_info ADD COLUMN  addressDetail " + " TEXT")
                database.execSQL("ALTER TABLE t_user_info ADD COLUMN  cup " + " TEXT")
                database.execSQL("ALTER TABLE t_user_info ADD COLUMN  language " + " TEXT")
                database.execSQL("ALTER TABLE t_user_info ADD COLUMN  societyType " + " TEXT")
                // SQLite refuses to add a NOT NULL column to existing rows without a default, so
                // height and weight start at 0 in old rows.
                database.execSQL("ALTER TABLE t_user_info ADD COLUMN  height  INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE t_user_info ADD COLUMN  weight  INTEGER NOT NULL DEFAULT 0")
            }
        }

        fun getInstance(context: Context): DBHelper {
            // Only the first call builds the database; later calls return the same object and
            // ignore their context.
            if (!this::mDBHelper.isInitialized) {
                // With fallbackToDestructiveMigration, an upgrade that the registered migrations
                // cannot cover recreates the tables empty; allowMainThreadQueries lets DAO calls
                // run on the UI thread without Room throwing.
                mDBHelper = Room.databaseBuilder(
                    context, DBHelper::class.java, "zn_live.db"
                ).addMigrations(MIGRATION_12_13)
                    .allowMainThreadQueries().fallbackToDestructiveMigration().build()
            }
            return mDBHelper
        }
    }

    abstract fun getDao(): ZnDao

    /**
     * The JvmName keeps this property's getter from clashing with the abstract getDao() on the
     * JVM, and Java callers see it as dao().
     */
    val dao: ZnDao @JvmName("dao") get() = getDao()
}
