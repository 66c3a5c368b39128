/*
 * Room data-access interface for every table in DBHelper, turned into SQL by Room's generated
 * implementation. Every insert except the music list uses REPLACE, so writing a row whose primary
 * key already exists overwrites it. Updates touch only rows matched by primary key and never
 * insert. Several tables are read as a single nullable object and cleared wholesale, while gift
 * paths, IM users, music and third-party games are read as lists or looked up by key.
 */
package com.zn.common.im.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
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

@Dao
interface ZnDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(giftListBean: GiftListBean);

    /**
     * Matches the row by the primary key of the passed bean; if no row has that key nothing is
     * written.
     */
    @Update(entity = GiftListBean::class)
    fun updateGiftItemList(giftListBean: GiftListBean)

    @Query("DELETE FROM t_gift_list")
    fun deleteAllGift();

    @Query("SELECT * FROM t_gift_list")
    fun queryAllGiftList(): MutableList<GiftListBean>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUser(userProfileBean: UserProfileBean);

    /**
     * When the table holds more than one row Room returns the first one read; on an empty table
     * the result is null.
     */
    @Query("SELECT * FROM t_user_info")
    fun queryUserInfo(): UserProfileBean?

    @Query("DELETE FROM t_user_info")
    fun deleteAllUserInfo();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertToken(tokenBean: TokenBean);

    @Query("SELECT * FROM t_token_info")
    fun queryTokenInfo(): TokenBean?

    @Query("DELETE FROM t_token_info")
    fun deleteAllTokenInfo();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGiftMessage(giftMessage: GiftMessage)

    @Query("SELECT * FROM t_gift_msg")
    fun queryGiftMessageInfo(): GiftMessage?

    @Query("DELETE FROM t_gift_msg")
    fun deleteAllGiftMessageInfo();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLoveInfo(loveInfoBean: LoveInfoBean)

    @Query("SELECT * FROM t_love_info")
    fun queryLoveInfo(): LoveInfoBean?

    @Query("DELETE FROM t_love_info")
    fun deleteAllLoveInfo();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAppConfig(appConfig: AppConfig)

    @Query("SELECT * FROM t_app_config")
    fun queryAppConfig(): AppConfig

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertImUser(imUser: ImUser)

    @Query("SELECT * FROM t_im_user")
    fun queryAllImUser(): MutableList<ImUser>?

    @Query("SELECT * FROM  t_im_user WHERE  id=:userId")
    fun queryImUser(userId: String): ImUser?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGiftPath(giftPath: GiftPath)

    /**
     * Room writes the whole list in one transaction, so a failure leaves none of the rows written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGiftPathList(giftPathList: MutableList<GiftPath>)

    @Update(entity = GiftPath::class)
    fun updateGiftPath(giftPath: GiftPath)

    @Query("SELECT * FROM t_gift_path")
    fun queryAllGiftPath(): MutableList<GiftPath>?

    @Query("SELECT * FROM  t_gift_path WHERE  giftId=:giftId")
    fun queryGiftPath(giftId: String): GiftPath?


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGameInfo(itemActionModel: ItemActionModel)

    @Update(entity = ItemActionModel::class)
    fun updateGameInfo(itemActionModel: ItemActionModel)

    @Query("SELECT * FROM t_app_down_game")
    fun queryGameInfo(): ItemActionModel?


    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertLocalMusicList(localMusicList: MutableList<MusicInfo>)

    @Query("SELECT * FROM t_music_info")
    fun queryLocalMusicList(): MutableList<MusicInfo>

    /**
     * Room stores Boolean as 0 or 1, so type = true selects rows saved with isCheck 1.
     */
    @Query("SELECT * FROM t_music_info WHERE  isCheck=:type")
    fun queryPlayMusicList(type: Boolean): MutableList<MusicInfo>

    /**
     * The pattern is built as '%' || song || '%', so song = "love" matches "Lovely Day"; SQLite
     * LIKE ignores ASCII case, and any % or _ inside song acts as a wildcard.
     */
    @Query("SELECT * FROM t_music_info WHERE song like '%' || :song || '%'")
    fun queryLocalMusicSingle(song: String): MutableList<MusicInfo>

    /**
     * Sets isCheck only on rows whose path equals the argument exactly; no match changes nothing.
     */
    @Query("UPDATE t_music_info SET isCheck = :type WHERE path =:path")
    fun updateMusicOne(path: String, type: Boolean)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertThirdGameInfo(thirdGameBean: ThirdGameBean?)

    /**
     * Rows for the given user come back newest first by updateTime.
     */
    @Query("SELECT * FROM t_third_game_info  WHERE  userId=:userId order by updateTime desc")
    fun queryThirdGameList(userId: String): MutableList<ThirdGameBean?>?
}
