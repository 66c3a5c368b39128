/*
 * Builds the Room database that sits behind DBHelper. It creates the SQLite open helper that
 * creates, drops, validates and opens eleven tables at schema version 16, and it hands out one
 * lazily built ZnDao. RoomOpenHelper drives the flow. A new file goes through createAllTables and
 * then onCreate. A version change with migrations goes through onPreMigrate, the migrations,
 * onValidateSchema and onPostMigrate, and every open ends in onOpen, which records the connection
 * and starts change tracking. The same eleven table names appear in the CREATE, DROP, validation,
 * invalidation-tracker and clear lists, so adding or renaming a table means editing all five
 * together.
 */
package com.zn.common.im.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Supplies the schema-specific hooks that the RoomDatabase machinery, inherited through DBHelper,
 * calls: the open helper, the invalidation tracker, table clearing, auto-migrations and
 * type-converter requirements.
 */
public final class DBHelper_Impl extends DBHelper {
  public static final int ZERO = 0;

  /**
   * Cached DAO, null until the first getDao call. It is volatile so that the unlocked read in
   * getDao sees a fully constructed object when another thread created it inside the synchronized
   * block.
   */
  public volatile ZnDao znDao;

  /**
   * The base class calls this during initialisation to get the open helper. No file is opened
   * here; the helper opens it on the first getReadableDatabase or getWritableDatabase call.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper gets three things: the delegate with target version 16, which becomes the
    // SQLite user_version it upgrades or downgrades to, and two identity hashes. On open it
    // compares the hash stored in room_master_table with the first hash and accepts the second as
    // an alternative. If neither matches, it throws IllegalStateException, which signals that the
    // schema changed without a version bump.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(16) {
      // Runs for a brand-new database file, and again right after dropAllTables on the destructive
      // path. IF NOT EXISTS means each statement does nothing when its table is already present.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT makes SQLite record the highest id used in sqlite_sequence, so an id is
        // never handed out twice, even after rows are deleted. An insert that binds null for id
        // receives the next value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_gift_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupName` TEXT, `type` TEXT, `typeName` TEXT, `itemList` TEXT)");
        // Keyed by the integer idKey rather than by the id or uid columns. uid is the only other
        // NOT NULL column, so an insert with a null uid fails with a constraint error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_user_info` (`idKey` INTEGER NOT NULL, `anchorLevel` TEXT, `barthday` TEXT, `certification` TEXT, `coin` TEXT, `createTime` TEXT, `deleted` TEXT, `diamonds` TEXT, `email` TEXT, `extCode` TEXT, `fansCnt` TEXT, `followCnt` TEXT, `headUrl` TEXT, `id` TEXT, `isPayPassword` TEXT, `mobile` TEXT, `nickName` TEXT, `richLevel` TEXT, `sex` TEXT, `status` TEXT, `uid` TEXT NOT NULL, `userName` TEXT, `userType` TEXT, `viewCnt` TEXT, `signature` TEXT, `parentCode` TEXT, `addressDetail` TEXT, `cup` TEXT, `emotions` TEXT, `height` INTEGER, `weight` INTEGER, `language` TEXT, `societyType` TEXT, PRIMARY KEY(`idKey`))");
        // Every column except openId is NOT NULL, so a row needs non-null values in the other
        // eight columns before it can be stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_token_info` (`id` INTEGER NOT NULL, `imId` TEXT NOT NULL, `imPassword` TEXT NOT NULL, `isNewer` INTEGER NOT NULL, `openId` TEXT, `refreshToken` TEXT NOT NULL, `token` TEXT NOT NULL, `userId` TEXT NOT NULL, `anchorStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // giftId is an integer primary key without AUTOINCREMENT, so the caller's value is used as
        // given, and an insert that reuses a giftId collides with the existing row. The separate
        // id column is TEXT and NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_gift_msg` (`giftId` INTEGER NOT NULL, `id` TEXT NOT NULL, `itemType` INTEGER, `itemTypeName` TEXT, `itemName` TEXT, `itemUnit` TEXT, `itemUrl` TEXT, `tagUrls` TEXT, `href` TEXT, `canCombo` INTEGER, `canDrift` INTEGER, `price` INTEGER, `activityId` TEXT, `exchangeRate` INTEGER, `contributionRate` INTEGER, `supportPurchase` INTEGER, `receiverType` INTEGER, `receiverTypeName` TEXT, `displayType` INTEGER, `displayTypeName` TEXT, `publishFlag` INTEGER, `orderNum` INTEGER, `whoCreated` INTEGER, `previewAction` TEXT, `executeAction` TEXT, `packStoreNum` INTEGER, PRIMARY KEY(`giftId`))");
        // All seven columns are NOT NULL, with the integer id as the only key column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_love_info` (`id` INTEGER NOT NULL, `currentCount` INTEGER NOT NULL, `currentCountByDay` INTEGER NOT NULL, `itemId` TEXT NOT NULL, `maxCountPerDay` INTEGER NOT NULL, `packMaxCount` INTEGER NOT NULL, `obtainLoveduration` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Like t_love_info, all seven columns are NOT NULL, with an integer id key: four TEXT
        // columns plus two INTEGER columns beside the id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_app_config` (`id` INTEGER NOT NULL, `agoraAppId` TEXT NOT NULL, `easemobAppKey` TEXT NOT NULL, `shareMobAppkey` TEXT NOT NULL, `shareMobAppsecret` TEXT NOT NULL, `minTransferNum` INTEGER NOT NULL, `maxTransferNum` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by a TEXT id, so two rows collide only when their id strings are equal. id is the
        // only column here that cannot be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_im_user` (`anchorLevel` TEXT, `email` TEXT, `headUrl` TEXT, `id` TEXT NOT NULL, `mobile` TEXT, `nickName` TEXT, `richLevel` TEXT, `sex` TEXT, `status` TEXT, `uid` TEXT, `userName` TEXT, `userType` TEXT, `imId` TEXT, PRIMARY KEY(`id`))");
        // The second AUTOINCREMENT table. Its giftId is TEXT and NOT NULL, unlike the INTEGER
        // giftId key of t_gift_msg, and it has no uniqueness constraint, so several rows may share
        // one giftId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_gift_path` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `giftId` TEXT NOT NULL, `giftVersion` TEXT, `giftDisPlayUrl` TEXT, `giftDownPath` TEXT, `giftFilePath` TEXT)");
        // The integer actionType is the primary key, so at most one row exists per actionType
        // value. All seven columns are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_app_down_game` (`actionType` INTEGER NOT NULL, `actionTypeName` TEXT NOT NULL, `fullScreen` INTEGER NOT NULL, `functionUrl` TEXT NOT NULL, `functionVersion` TEXT NOT NULL, `id` TEXT NOT NULL, `itemID` TEXT NOT NULL, PRIMARY KEY(`actionType`))");
        // Keyed by the TEXT path, so each path appears at most once. singer, song and album may be
        // null, while the four numeric columns may not.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_music_info` (`singer` TEXT, `song` TEXT, `albumId` INTEGER NOT NULL, `album` TEXT, `path` TEXT NOT NULL, `duration` INTEGER NOT NULL, `size` INTEGER NOT NULL, `isCheck` INTEGER NOT NULL, PRIMARY KEY(`path`))");
        // The TEXT id is the key, and platformId and userId are the only other NOT NULL columns.
        // All remaining twenty columns accept null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_third_game_info` (`createTime` TEXT, `deleted` INTEGER, `enterCount` INTEGER, `gameCode` TEXT, `gameLogo` TEXT, `gameName` TEXT, `gameUrl` TEXT, `id` TEXT NOT NULL, `isRecommend` INTEGER, `platformId` TEXT NOT NULL, `platformName` TEXT, `sort` INTEGER, `status` INTEGER, `thirdId` TEXT, `typeId` TEXT, `typeName` TEXT, `updateTime` TEXT, `platformCode` INTEGER, `platformLogo` TEXT, `typeCode` TEXT, `typeLogo` TEXT, `userId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Room's bookkeeping table. It is not in the drop, validation, tracker or clear lists, so
        // it survives both dropAllTables and clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row under the fixed key 42 and overwrites its hash.
        // That hash must equal the first hash string given to RoomOpenHelper for the identity
        // check on open to pass.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bb9e7f9f18d621973d747c19ce52301f')");
      }

      // Used on the destructive path, when no migration covers the version change and the
      // configuration allows falling back to destruction. The callbacks hear about it after the
      // tables are gone and before createAllTables rebuilds them.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `t_gift_list`");
        _db.execSQL("DROP TABLE IF EXISTS `t_user_info`");
        _db.execSQL("DROP TABLE IF EXISTS `t_token_info`");
        _db.execSQL("DROP TABLE IF EXISTS `t_gift_msg`");
        _db.execSQL("DROP TABLE IF EXISTS `t_love_info`");
        _db.execSQL("DROP TABLE IF EXISTS `t_app_config`");
        _db.execSQL("DROP TABLE IF EXISTS `t_im_user`");
        _db.execSQL("DROP TABLE IF EXISTS `t_gift_path`");
        _db.execSQL("DROP TABLE IF EXISTS `t_app_down_game`");
        _db.execSQL("DROP TABLE IF EXISTS `t_music_info`");
        _db.execSQL("DROP TABLE IF EXISTS `t_third_game_info`");
        // mCallbacks is null when no callbacks were registered, so this guard prevents a
        // NullPointerException. The callbacks are notified in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called once the tables of a new file exist. It only forwards to the registered callbacks,
      // so any seed data has to come from a callback's onCreate.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Storing the connection first lets base-class code that reads mDatabase work from this
        // point on, including code reached from the callbacks notified in this method.
        mDatabase = _db;
        // Sets up the invalidation tracker on this connection before any user callback runs, so
        // the tracker is ready by the time a callback touches the database.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before the migrations. It drops the triggers Room uses to keep FTS content tables in
      // sync, so a migration can alter or drop tables without stale triggers referring to them.
      // This schema declares no FTS tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty because this schema has no FTS tables or views whose triggers would need
      // rebuilding after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each table's expected shape, built from the entity definitions, with what reading
      // the live file finds, and stops at the first mismatch. RoomOpenHelper calls it after
      // migrations and turns a false result into an IllegalStateException carrying the message, so
      // a migration that leaves out a column fails when the database opens.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map capacity equals the column count, 5 here. Every map below follows the same rule,
        // for example 33 for t_user_info and 26 for t_gift_msg.
        final HashMap<String, TableInfo.Column> _columnsTGiftList = new HashMap<String, TableInfo.Column>(5);
        // The Column arguments are: name, declared type, non-null flag, 1-based position inside
        // the primary key (0 for columns outside it), default value and origin. Here id is
        // INTEGER, non-null and the first key column, matching its CREATE statement.
        _columnsTGiftList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftList.put("groupName", new TableInfo.Column("groupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftList.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftList.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftList.put("itemList", new TableInfo.Column("itemList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because no table declares foreign keys or indices. The expected
        // description must list any that a CREATE statement adds, or the two descriptions differ.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTGiftList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTGiftList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTGiftList = new TableInfo("t_gift_list", _columnsTGiftList, _foreignKeysTGiftList, _indicesTGiftList);
        final TableInfo _existingTGiftList = TableInfo.read(_db, "t_gift_list");
        // Example: if a migration built t_gift_list without itemList, the found column map has 4
        // entries against the expected 5. equals returns false, and validation stops here without
        // examining t_user_info or any later table.
        if (!_infoTGiftList.equals(_existingTGiftList)) {
          // The message names the table and its entity class and prints the expected and found
          // descriptions side by side. This text is what the exception thrown on failure carries.
          return new RoomOpenHelper.ValidationResult(false, "t_gift_list(com.zn.common.im.entity.GiftListBean).\n"
                  + " Expected:\n" + _infoTGiftList + "\n"
                  + " Found:\n" + _existingTGiftList);
        }
        // 33 columns. idKey is the only key column, and only idKey and uid carry the non-null
        // flag, mirroring the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTUserInfo = new HashMap<String, TableInfo.Column>(33);
        _columnsTUserInfo.put("idKey", new TableInfo.Column("idKey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("anchorLevel", new TableInfo.Column("anchorLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("barthday", new TableInfo.Column("barthday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("certification", new TableInfo.Column("certification", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("coin", new TableInfo.Column("coin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("deleted", new TableInfo.Column("deleted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("diamonds", new TableInfo.Column("diamonds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("extCode", new TableInfo.Column("extCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("fansCnt", new TableInfo.Column("fansCnt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("followCnt", new TableInfo.Column("followCnt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("headUrl", new TableInfo.Column("headUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("isPayPassword", new TableInfo.Column("isPayPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("nickName", new TableInfo.Column("nickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("richLevel", new TableInfo.Column("richLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("sex", new TableInfo.Column("sex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // uid is non-null but outside the key (position 0), so a file where uid was created
        // nullable fails validation even though its type matches.
        _columnsTUserInfo.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("userType", new TableInfo.Column("userType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("viewCnt", new TableInfo.Column("viewCnt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("signature", new TableInfo.Column("signature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("parentCode", new TableInfo.Column("parentCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("addressDetail", new TableInfo.Column("addressDetail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("cup", new TableInfo.Column("cup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("emotions", new TableInfo.Column("emotions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("height", new TableInfo.Column("height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("weight", new TableInfo.Column("weight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserInfo.put("societyType", new TableInfo.Column("societyType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTUserInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTUserInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTUserInfo = new TableInfo("t_user_info", _columnsTUserInfo, _foreignKeysTUserInfo, _indicesTUserInfo);
        final TableInfo _existingTUserInfo = TableInfo.read(_db, "t_user_info");
        if (!_infoTUserInfo.equals(_existingTUserInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "t_user_info(com.zn.common.im.entity.UserProfileBean).\n"
                  + " Expected:\n" + _infoTUserInfo + "\n"
                  + " Found:\n" + _existingTUserInfo);
        }
        // Nine columns, eight of them non-null. The flags must match the NOT NULL clauses exactly,
        // or this table fails.
        final HashMap<String, TableInfo.Column> _columnsTTokenInfo = new HashMap<String, TableInfo.Column>(9);
        _columnsTTokenInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTTokenInfo.put("imId", new TableInfo.Column("imId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTTokenInfo.put("imPassword", new TableInfo.Column("imPassword", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTTokenInfo.put("isNewer", new TableInfo.Column("isNewer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTTokenInfo.put("openId", new TableInfo.Column("openId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTTokenInfo.put("refreshToken", new TableInfo.Column("refreshToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTTokenInfo.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTTokenInfo.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTTokenInfo.put("anchorStatus", new TableInfo.Column("anchorStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTTokenInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTTokenInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTTokenInfo = new TableInfo("t_token_info", _columnsTTokenInfo, _foreignKeysTTokenInfo, _indicesTTokenInfo);
        final TableInfo _existingTTokenInfo = TableInfo.read(_db, "t_token_info");
        if (!_infoTTokenInfo.equals(_existingTTokenInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "t_token_info(com.zn.common.im.entity.TokenBean).\n"
                  + " Expected:\n" + _infoTTokenInfo + "\n"
                  + " Found:\n" + _existingTTokenInfo);
        }
        // giftId is checked as INTEGER at key position 1 and id as non-null TEXT outside the key.
        // The other 24 columns are all expected to be nullable.
        final HashMap<String, TableInfo.Column> _columnsTGiftMsg = new HashMap<String, TableInfo.Column>(26);
        _columnsTGiftMsg.put("giftId", new TableInfo.Column("giftId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("itemType", new TableInfo.Column("itemType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("itemTypeName", new TableInfo.Column("itemTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("itemName", new TableInfo.Column("itemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("itemUnit", new TableInfo.Column("itemUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("itemUrl", new TableInfo.Column("itemUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("tagUrls", new TableInfo.Column("tagUrls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("href", new TableInfo.Column("href", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("canCombo", new TableInfo.Column("canCombo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("canDrift", new TableInfo.Column("canDrift", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("price", new TableInfo.Column("price", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("activityId", new TableInfo.Column("activityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("exchangeRate", new TableInfo.Column("exchangeRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("contributionRate", new TableInfo.Column("contributionRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("supportPurchase", new TableInfo.Column("supportPurchase", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("receiverType", new TableInfo.Column("receiverType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("receiverTypeName", new TableInfo.Column("receiverTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("displayType", new TableInfo.Column("displayType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("displayTypeName", new TableInfo.Column("displayTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("publishFlag", new TableInfo.Column("publishFlag", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("orderNum", new TableInfo.Column("orderNum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("whoCreated", new TableInfo.Column("whoCreated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("previewAction", new TableInfo.Column("previewAction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("executeAction", new TableInfo.Column("executeAction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftMsg.put("packStoreNum", new TableInfo.Column("packStoreNum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTGiftMsg = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTGiftMsg = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTGiftMsg = new TableInfo("t_gift_msg", _columnsTGiftMsg, _foreignKeysTGiftMsg, _indicesTGiftMsg);
        final TableInfo _existingTGiftMsg = TableInfo.read(_db, "t_gift_msg");
        if (!_infoTGiftMsg.equals(_existingTGiftMsg)) {
          return new RoomOpenHelper.ValidationResult(false, "t_gift_msg(com.zn.common.im.entity.GiftMessage).\n"
                  + " Expected:\n" + _infoTGiftMsg + "\n"
                  + " Found:\n" + _existingTGiftMsg);
        }
        // Seven columns, all flagged non-null, matching the NOT NULL on every column of
        // t_love_info.
        final HashMap<String, TableInfo.Column> _columnsTLoveInfo = new HashMap<String, TableInfo.Column>(7);
        _columnsTLoveInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTLoveInfo.put("currentCount", new TableInfo.Column("currentCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTLoveInfo.put("currentCountByDay", new TableInfo.Column("currentCountByDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTLoveInfo.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTLoveInfo.put("maxCountPerDay", new TableInfo.Column("maxCountPerDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTLoveInfo.put("packMaxCount", new TableInfo.Column("packMaxCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTLoveInfo.put("obtainLoveduration", new TableInfo.Column("obtainLoveduration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTLoveInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTLoveInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTLoveInfo = new TableInfo("t_love_info", _columnsTLoveInfo, _foreignKeysTLoveInfo, _indicesTLoveInfo);
        final TableInfo _existingTLoveInfo = TableInfo.read(_db, "t_love_info");
        if (!_infoTLoveInfo.equals(_existingTLoveInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "t_love_info(com.zn.common.im.entity.LoveInfoBean).\n"
                  + " Expected:\n" + _infoTLoveInfo + "\n"
                  + " Found:\n" + _existingTLoveInfo);
        }
        // The same shape check for t_app_config: seven columns, all non-null, with the integer id
        // at key position 1.
        final HashMap<String, TableInfo.Column> _columnsTAppConfig = new HashMap<String, TableInfo.Column>(7);
        _columnsTAppConfig.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAppConfig.put("agoraAppId", new TableInfo.Column("agoraAppId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAppConfig.put("easemobAppKey", new TableInfo.Column("easemobAppKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAppConfig.put("shareMobAppkey", new TableInfo.Column("shareMobAppkey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAppConfig.put("shareMobAppsecret", new TableInfo.Column("shareMobAppsecret", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAppConfig.put("minTransferNum", new TableInfo.Column("minTransferNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAppConfig.put("maxTransferNum", new TableInfo.Column("maxTransferNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTAppConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTAppConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTAppConfig = new TableInfo("t_app_config", _columnsTAppConfig, _foreignKeysTAppConfig, _indicesTAppConfig);
        final TableInfo _existingTAppConfig = TableInfo.read(_db, "t_app_config");
        if (!_infoTAppConfig.equals(_existingTAppConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "t_app_config(com.zn.common.im.entity.AppConfig).\n"
                  + " Expected:\n" + _infoTAppConfig + "\n"
                  + " Found:\n" + _existingTAppConfig);
        }
        // The key column id is TEXT and is declared fourth in the CREATE statement, yet it is
        // still key position 1, because the position counts within the primary key, not within the
        // table.
        final HashMap<String, TableInfo.Column> _columnsTImUser = new HashMap<String, TableInfo.Column>(13);
        _columnsTImUser.put("anchorLevel", new TableInfo.Column("anchorLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTImUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTImUser.put("headUrl", new TableInfo.Column("headUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTImUser.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTImUser.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTImUser.put("nickName", new TableInfo.Column("nickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTImUser.put("richLevel", new TableInfo.Column("richLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTImUser.put("sex", new TableInfo.Column("sex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTImUser.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTImUser.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTImUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTImUser.put("userType", new TableInfo.Column("userType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTImUser.put("imId", new TableInfo.Column("imId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTImUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTImUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTImUser = new TableInfo("t_im_user", _columnsTImUser, _foreignKeysTImUser, _indicesTImUser);
        final TableInfo _existingTImUser = TableInfo.read(_db, "t_im_user");
        if (!_infoTImUser.equals(_existingTImUser)) {
          return new RoomOpenHelper.ValidationResult(false, "t_im_user(com.zn.common.im.entity.ImUser).\n"
                  + " Expected:\n" + _infoTImUser + "\n"
                  + " Found:\n" + _existingTImUser);
        }
        // Although id is AUTOINCREMENT, the description records only INTEGER, non-null and key
        // position 1. giftId is the one other non-null column.
        final HashMap<String, TableInfo.Column> _columnsTGiftPath = new HashMap<String, TableInfo.Column>(6);
        _columnsTGiftPath.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftPath.put("giftId", new TableInfo.Column("giftId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftPath.put("giftVersion", new TableInfo.Column("giftVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftPath.put("giftDisPlayUrl", new TableInfo.Column("giftDisPlayUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftPath.put("giftDownPath", new TableInfo.Column("giftDownPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftPath.put("giftFilePath", new TableInfo.Column("giftFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTGiftPath = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTGiftPath = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTGiftPath = new TableInfo("t_gift_path", _columnsTGiftPath, _foreignKeysTGiftPath, _indicesTGiftPath);
        final TableInfo _existingTGiftPath = TableInfo.read(_db, "t_gift_path");
        if (!_infoTGiftPath.equals(_existingTGiftPath)) {
          return new RoomOpenHelper.ValidationResult(false, "t_gift_path(com.zn.common.im.entity.GiftPath).\n"
                  + " Expected:\n" + _infoTGiftPath + "\n"
                  + " Found:\n" + _existingTGiftPath);
        }
        // actionType is INTEGER at key position 1, and every one of the seven columns is non-null.
        final HashMap<String, TableInfo.Column> _columnsTAppDownGame = new HashMap<String, TableInfo.Column>(7);
        _columnsTAppDownGame.put("actionType", new TableInfo.Column("actionType", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAppDownGame.put("actionTypeName", new TableInfo.Column("actionTypeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAppDownGame.put("fullScreen", new TableInfo.Column("fullScreen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAppDownGame.put("functionUrl", new TableInfo.Column("functionUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAppDownGame.put("functionVersion", new TableInfo.Column("functionVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAppDownGame.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAppDownGame.put("itemID", new TableInfo.Column("itemID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTAppDownGame = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTAppDownGame = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTAppDownGame = new TableInfo("t_app_down_game", _columnsTAppDownGame, _foreignKeysTAppDownGame, _indicesTAppDownGame);
        final TableInfo _existingTAppDownGame = TableInfo.read(_db, "t_app_down_game");
        if (!_infoTAppDownGame.equals(_existingTAppDownGame)) {
          return new RoomOpenHelper.ValidationResult(false, "t_app_down_game(com.zn.common.im.entity.ItemActionModel).\n"
                  + " Expected:\n" + _infoTAppDownGame + "\n"
                  + " Found:\n" + _existingTAppDownGame);
        }
        // path is the fifth column and the key at position 1. albumId, duration, size and isCheck
        // are non-null along with it.
        final HashMap<String, TableInfo.Column> _columnsTMusicInfo = new HashMap<String, TableInfo.Column>(8);
        _columnsTMusicInfo.put("singer", new TableInfo.Column("singer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMusicInfo.put("song", new TableInfo.Column("song", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMusicInfo.put("albumId", new TableInfo.Column("albumId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMusicInfo.put("album", new TableInfo.Column("album", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMusicInfo.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMusicInfo.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMusicInfo.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMusicInfo.put("isCheck", new TableInfo.Column("isCheck", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTMusicInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTMusicInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTMusicInfo = new TableInfo("t_music_info", _columnsTMusicInfo, _foreignKeysTMusicInfo, _indicesTMusicInfo);
        final TableInfo _existingTMusicInfo = TableInfo.read(_db, "t_music_info");
        if (!_infoTMusicInfo.equals(_existingTMusicInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "t_music_info(com.zn.common.im.entity.MusicInfo).\n"
                  + " Expected:\n" + _infoTMusicInfo + "\n"
                  + " Found:\n" + _existingTMusicInfo);
        }
        // 22 columns. id is the TEXT key, and platformId and userId are the other non-null
        // columns.
        final HashMap<String, TableInfo.Column> _columnsTThirdGameInfo = new HashMap<String, TableInfo.Column>(22);
        _columnsTThirdGameInfo.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("enterCount", new TableInfo.Column("enterCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("gameCode", new TableInfo.Column("gameCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("gameLogo", new TableInfo.Column("gameLogo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("gameName", new TableInfo.Column("gameName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("gameUrl", new TableInfo.Column("gameUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("isRecommend", new TableInfo.Column("isRecommend", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("platformId", new TableInfo.Column("platformId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("platformName", new TableInfo.Column("platformName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("thirdId", new TableInfo.Column("thirdId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("typeId", new TableInfo.Column("typeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("platformCode", new TableInfo.Column("platformCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("platformLogo", new TableInfo.Column("platformLogo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("typeCode", new TableInfo.Column("typeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("typeLogo", new TableInfo.Column("typeLogo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTThirdGameInfo.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTThirdGameInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTThirdGameInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTThirdGameInfo = new TableInfo("t_third_game_info", _columnsTThirdGameInfo, _foreignKeysTThirdGameInfo, _indicesTThirdGameInfo);
        final TableInfo _existingTThirdGameInfo = TableInfo.read(_db, "t_third_game_info");
        if (!_infoTThirdGameInfo.equals(_existingTThirdGameInfo)) {
          // This entity class lives in com.zn.common.entity rather than the im.entity package used
          // by the other tables, and the message reports it that way.
          return new RoomOpenHelper.ValidationResult(false, "t_third_game_info(com.zn.common.entity.ThirdGameBean).\n"
                  + " Expected:\n" + _infoTThirdGameInfo + "\n"
                  + " Found:\n" + _existingTThirdGameInfo);
        }
        // Reached only when all eleven tables match. A valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bb9e7f9f18d621973d747c19ce52301f", "b27a298beb2f93d7b68ce0d96e38d170");
    // Combines the application context, the file name and the callback built above. A null name in
    // the Room configuration gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so whatever factory the builder set produces the
    // actual helper. Room keeps this helper and opens the database through it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the tables whose writes are reported to observers. The order of the names carries no
   * meaning, but a table left out here never triggers invalidation for queries that read it.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables or views exist, so both maps are empty with capacity 0.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_gift_list","t_user_info","t_token_info","t_gift_msg","t_love_info","t_app_config","t_im_user","t_gift_path","t_app_down_game","t_music_info","t_third_game_info");
  }

  /**
   * Deletes every row from all eleven tables in one transaction, then shrinks the file. It must
   * run off the main thread, and it leaves room_master_table untouched, so the stored schema
   * identity survives.
   */
  @Override
  public void clearAllTables() {
    // Throws IllegalStateException when called on the main thread, unless main-thread queries were
    // allowed in the configuration.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction makes the eleven deletes all-or-nothing. If any DELETE throws,
      // setTransactionSuccessful is skipped and endTransaction rolls all of them back.
      super.beginTransaction();
      // DELETE does not reset the AUTOINCREMENT counters in sqlite_sequence, so after clearing,
      // t_gift_list and t_gift_path continue numbering from their last issued id.
      _db.execSQL("DELETE FROM `t_gift_list`");
      _db.execSQL("DELETE FROM `t_user_info`");
      _db.execSQL("DELETE FROM `t_token_info`");
      _db.execSQL("DELETE FROM `t_gift_msg`");
      _db.execSQL("DELETE FROM `t_love_info`");
      _db.execSQL("DELETE FROM `t_app_config`");
      _db.execSQL("DELETE FROM `t_im_user`");
      _db.execSQL("DELETE FROM `t_gift_path`");
      _db.execSQL("DELETE FROM `t_app_down_game`");
      _db.execSQL("DELETE FROM `t_music_info`");
      _db.execSQL("DELETE FROM `t_third_game_info`");
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded. It commits or rolls back, and it lets the
      // invalidation tracker refresh so observers of the cleared tables are notified.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log pages back into the main file, so the VACUUM that
      // follows can reclaim the freed space. The returned cursor is closed immediately because
      // only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this connection is still
      // inside an outer transaction, for example when clearAllTables is called within another
      // transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * No auto-migrations are declared, so the spec map is ignored, and any migration between
   * versions must come from those added to the configuration.
   */
  @Override
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList over an empty array gives a fixed-size empty list; trying to add to it throws
    // UnsupportedOperationException.
    return Arrays.asList(new Migration[0]);
  }

  /**
   * Double-checked locking: the fast path skips synchronisation once the DAO exists, and the
   * second null check inside the lock stops two racing threads from each building one.
   */
  @Override
  public ZnDao getDao() {
    if (znDao != null) {
      return znDao;
    } else {
      synchronized(this) {
        if(znDao == null) {
          // The DAO receives this database and is created at most once per database instance.
          // Every later call returns the same object.
          znDao = new ZnDao_Impl(this);
        }
        return znDao;
      }
    }
  }

  /**
   * No auto-migration specs are required, so an empty set is returned. Each call creates a new
   * set.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  /**
   * Tells the base class which converter classes each DAO needs, keyed by the DAO class. The list
   * for ZnDao comes from ZnDao_Impl.getRequiredConverters.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ZnDao.class, ZnDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
