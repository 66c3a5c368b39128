/*
 * Stores and reads the app's local records through one RoomDatabase: gift groups and gift items,
 * gift file paths, a game action entry, a love counter record, login tokens, the user profile, app
 * configuration, chat users, local music and a per-user game list. Writes use insertion, update or
 * shared-statement objects that the constructor builds once and every call reuses. Each public
 * write runs inside a begin, mark-successful, end transaction, so an exception rolls the change
 * back. Reads fill a pooled query, walk a cursor by column index and build one entity per row,
 * turning NULL columns into null and stored integers back into booleans. Two converter instances
 * turn the gift item list and the action objects into single string columns and decode them again
 * on read.
 */
package com.zn.common.im.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zn.common.entity.ThirdGameBean;
import com.zn.common.im.entity.AppConfig;
import com.zn.common.im.entity.GiftListBean;
import com.zn.common.im.entity.GiftMessage;
import com.zn.common.im.entity.GiftPath;
import com.zn.common.im.entity.ImUser;
import com.zn.common.im.entity.ItemActionModel;
import com.zn.common.im.entity.LoveInfoBean;
import com.zn.common.im.entity.MusicInfo;
import com.zn.common.im.entity.TokenBean;
import com.zn.common.im.entity.UserProfileBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One instance owns every adapter and shared statement below, all tied to the single database
 * passed to the constructor. The instance can serve any number of calls because each method gives
 * its statement back to its owner before returning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ZnDao_Impl implements ZnDao {
  // The database that every adapter, shared statement and query in this class runs against. Each
  // write method begins and ends a transaction on it. A caller already inside a transaction on the
  // same database joins that outer one, so the change commits only when the outer transaction
  // does.
  public final RoomDatabase __db;

  // Writes t_gift_list rows. An id of 0 goes through nullif and is stored as NULL, so the row does
  // not keep 0 as its key.
  public final EntityInsertionAdapter<GiftListBean> __insertionAdapterOfGiftListBean;

  // Writes t_gift_msg rows with 26 columns. Three Boolean fields go in as 1, 0 or NULL, and two
  // action objects go in as converter strings.
  public final EntityInsertionAdapter<GiftMessage> __insertionAdapterOfGiftMessage;

  // Shared by insertGiftPath and insertGiftPathList. A list insert passes each element through the
  // same bind code, one row at a time.
  public final EntityInsertionAdapter<GiftPath> __insertionAdapterOfGiftPath;

  // Writes t_app_down_game rows. The update adapter further down matches the same table by
  // actionType, not by id.
  public final EntityInsertionAdapter<ItemActionModel> __insertionAdapterOfItemActionModel;

  // Writes t_love_info rows. Every numeric field is a primitive, so those columns are never
  // written as NULL.
  public final EntityInsertionAdapter<LoveInfoBean> __insertionAdapterOfLoveInfoBean;

  // Writes t_token_info rows. Its two boolean fields are primitives and are always stored as 0 or
  // 1.
  public final EntityInsertionAdapter<TokenBean> __insertionAdapterOfTokenBean;

  // Writes all 33 columns of t_user_info in one statement. Most fields, including counts and
  // levels, are bound as text.
  public final EntityInsertionAdapter<UserProfileBean> __insertionAdapterOfUserProfileBean;

  // Writes t_app_config rows: four nullable string keys and two primitive transfer limits.
  public final EntityInsertionAdapter<AppConfig> __insertionAdapterOfAppConfig;

  // Writes t_im_user rows. Every field is a nullable String, so any column may be stored as NULL.
  public final EntityInsertionAdapter<ImUser> __insertionAdapterOfImUser;

  // Writes t_music_info rows with INSERT OR IGNORE, unlike every other adapter here, which
  // replaces.
  public final EntityInsertionAdapter<MusicInfo> __insertionAdapterOfMusicInfo;

  // Writes t_third_game_info rows. All 22 fields are boxed or String and may be NULL.
  public final EntityInsertionAdapter<ThirdGameBean> __insertionAdapterOfThirdGameBean;

  // Rewrites a t_gift_list row matched by its current id. It is used only by updateGiftItemList.
  public final EntityDeletionOrUpdateAdapter<GiftListBean> __updateAdapterOfGiftListBean;

  // Rewrites a t_gift_path row matched by its current id. It is used only by updateGiftPath.
  public final EntityDeletionOrUpdateAdapter<GiftPath> __updateAdapterOfGiftPath;

  // Rewrites t_app_down_game rows matched by actionType. It is used only by updateGameInfo.
  public final EntityDeletionOrUpdateAdapter<ItemActionModel> __updateAdapterOfItemActionModel;

  // Each of these shared statements compiles its SQL once and hands it out through acquire and
  // release. The release in each method's finally block is what lets the next call use it again.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllGift;

  public final SharedSQLiteStatement __preparedStmtOfDeleteUserInfo;

  public final SharedSQLiteStatement __preparedStmtOfDeleteTokenInfo;

  public final SharedSQLiteStatement __preparedStmtOfDeleteGiftMessage;

  public final SharedSQLiteStatement __preparedStmtOfDeleteLoveInfo;

  // The only shared statement with parameters. updateMusicOne binds both slots on every call, so
  // no value from an earlier call carries over.
  public final SharedSQLiteStatement __preparedStmtOfUpdateMusic;

  // Converts the GiftMessage list of a GiftListBean to and from one string column. It is used by
  // both GiftListBean adapters and by queryAllGiftList.
  public final GiftConverter __giftConverter = new GiftConverter();

  // Converts PreviewActionBean values to and from strings. It serves both the previewAction and
  // executeAction columns of t_gift_msg.
  public final ActionConverter __actionConverter = new ActionConverter();

  // Builds every adapter and shared statement against the given database. Each one supplies its
  // SQL text through createQuery, and the SQL is compiled when a statement is first acquired, not
  // here.
  public ZnDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGiftListBean = new EntityInsertionAdapter<GiftListBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before insertion. An unsaved bean with id 0 is
        // written without a key of 0, and for an integer primary key SQLite then assigns the next
        // rowid. A bean with id 7 keeps 7, and OR REPLACE first deletes any row that clashes on a
        // unique or primary key.
        return "INSERT OR REPLACE INTO `t_gift_list` (`id`,`groupName`,`type`,`typeName`,`itemList`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GiftListBean value) {
        // The id is bound as-is here. Whether 0 becomes NULL is decided by nullif in the SQL
        // above, not by Java code.
        stmt.bindLong(1, value.getId());
        // Each nullable String takes the same path: null is bound as SQL NULL and any other value
        // as text. An empty string therefore stays an empty string and is not turned into NULL.
        if (value.getGroupName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGroupName());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getTypeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTypeName());
        }
        // The whole item list is stored in one text column through the gift converter. If the
        // converter returns null, the column is bound as NULL. queryAllGiftList reverses this with
        // stringToObject.
        final String _tmp = __giftConverter.objectToString(value.getItemList());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    this.__insertionAdapterOfGiftMessage = new EntityInsertionAdapter<GiftMessage>(__db) {
      @Override
      public String createQuery() {
        // No nullif here, so a giftId of 0 is stored as 0. The 26 column names must stay in the
        // same order as bind slots 1 to 26 below; reordering one without the other writes values
        // into the wrong columns.
        return "INSERT OR REPLACE INTO `t_gift_msg` (`giftId`,`id`,`itemType`,`itemTypeName`,`itemName`,`itemUnit`,`itemUrl`,`tagUrls`,`href`,`canCombo`,`canDrift`,`price`,`activityId`,`exchangeRate`,`contributionRate`,`supportPurchase`,`receiverType`,`receiverTypeName`,`displayType`,`displayTypeName`,`publishFlag`,`orderNum`,`whoCreated`,`previewAction`,`executeAction`,`packStoreNum`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GiftMessage value) {
        // giftId is read through a primitive-returning getter and is always bound as a number,
        // never NULL.
        stmt.bindLong(1, value.getGiftId());
        // id is a String in this entity, although other tables keep a numeric id.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        // Nullable Integer fields such as itemType go through bindLong when present. A null is
        // stored as SQL NULL, not 0, so a reader can tell the two apart.
        if (value.getItemType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getItemType());
        }
        if (value.getItemTypeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemTypeName());
        }
        if (value.getItemName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemName());
        }
        if (value.getItemUnit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getItemUnit());
        }
        if (value.getItemUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getItemUrl());
        }
        if (value.getTagUrls() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTagUrls());
        }
        if (value.getHref() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHref());
        }
        // A nullable Boolean has three stored states. null becomes NULL, true becomes 1 and false
        // becomes 0. For example, canCombo false writes 0, while an unset canCombo leaves the
        // column NULL.
        final Integer _tmp;
        if (value.getCanCombo() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCanCombo() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        // canDrift follows the same three-way mapping; queryGiftMessageInfo turns any non-zero
        // value back into true.
        final Integer _tmp_1;
        if (value.getCanDrift() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getCanDrift() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        // price is a boxed Integer widened to long for binding. A null price is kept as NULL, not
        // as a zero price.
        if (value.getPrice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPrice());
        }
        if (value.getActivityId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getActivityId());
        }
        if (value.getExchangeRate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getExchangeRate());
        }
        if (value.getContributionRate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getContributionRate());
        }
        // supportPurchase uses the same true-1, false-0, null-NULL mapping as canCombo.
        final Integer _tmp_2;
        if (value.getSupportPurchase() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getSupportPurchase() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_2);
        }
        if (value.getReceiverType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getReceiverType());
        }
        if (value.getReceiverTypeName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getReceiverTypeName());
        }
        if (value.getDisplayType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getDisplayType());
        }
        if (value.getDisplayTypeName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDisplayTypeName());
        }
        // publishFlag is the fourth Boolean column handled this way. Together these are the only
        // columns in this table stored as 0 or 1.
        final Integer _tmp_3;
        if (value.getPublishFlag() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getPublishFlag() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_3);
        }
        if (value.getOrderNum() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getOrderNum());
        }
        if (value.getWhoCreated() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getWhoCreated());
        }
        // The preview action object is flattened to a string by the action converter. A null
        // result leaves the column NULL. queryGiftMessageInfo decodes it with the same converter
        // instance.
        final String _tmp_4 = __actionConverter.objectToString(value.getPreviewAction());
        if (_tmp_4 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_4);
        }
        // executeAction uses the same converter and the same PreviewActionBean type as
        // previewAction, so both columns share one string format.
        final String _tmp_5 = __actionConverter.objectToString(value.getExecuteAction());
        if (_tmp_5 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp_5);
        }
        // packStoreNum is the last bind slot (26), matching the last name in the column list.
        if (value.getPackStoreNum() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getPackStoreNum());
        }
      }
    };
    this.__insertionAdapterOfGiftPath = new EntityInsertionAdapter<GiftPath>(__db) {
      @Override
      public String createQuery() {
        // Same nullif rule as t_gift_list: a GiftPath with id 0 is inserted without that key.
        // Because of this, a bean saved with id 0 keeps id 0 in memory and does not learn the key
        // that was stored.
        return "INSERT OR REPLACE INTO `t_gift_path` (`id`,`giftId`,`giftVersion`,`giftDisPlayUrl`,`giftDownPath`,`giftFilePath`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GiftPath value) {
        // The numeric id goes to slot 1. giftId, the value queryGiftPath searches by, is the
        // nullable String bound next.
        stmt.bindLong(1, value.getId());
        if (value.getGiftId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGiftId());
        }
        if (value.getGiftVersion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGiftVersion());
        }
        if (value.getGiftDisPlayUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGiftDisPlayUrl());
        }
        if (value.getGiftDownPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGiftDownPath());
        }
        if (value.getGiftFilePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGiftFilePath());
        }
      }
    };
    this.__insertionAdapterOfItemActionModel = new EntityInsertionAdapter<ItemActionModel>(__db) {
      @Override
      public String createQuery() {
        // No nullif on any column, so every value is stored as given. OR REPLACE removes any
        // existing row that clashes on a unique or primary key before writing.
        return "INSERT OR REPLACE INTO `t_app_down_game` (`actionType`,`actionTypeName`,`fullScreen`,`functionUrl`,`functionVersion`,`id`,`itemID`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemActionModel value) {
        // actionType is a primitive and is always bound. The update adapter uses it as its match
        // key.
        stmt.bindLong(1, value.getActionType());
        if (value.getActionTypeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getActionTypeName());
        }
        final int _tmp;
        // fullScreen is a primitive boolean, so it is always 1 or 0 and never NULL. queryGameInfo
        // reads any non-zero value as true.
        _tmp = value.getFullScreen() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getFunctionUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFunctionUrl());
        }
        if (value.getFunctionVersion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFunctionVersion());
        }
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
        if (value.getItemID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getItemID());
        }
      }
    };
    this.__insertionAdapterOfLoveInfoBean = new EntityInsertionAdapter<LoveInfoBean>(__db) {
      @Override
      public String createQuery() {
        // All seven columns come from the bean. The id is bound directly, so saving a bean whose
        // id is 1 replaces an existing row with the same key instead of adding a second one.
        return "INSERT OR REPLACE INTO `t_love_info` (`id`,`currentCount`,`currentCountByDay`,`itemId`,`maxCountPerDay`,`packMaxCount`,`obtainLoveduration`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoveInfoBean value) {
        // Six of the seven values are primitive ints and are bound without a null check. Only
        // itemId can be stored as NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCurrentCount());
        stmt.bindLong(3, value.getCurrentCountByDay());
        if (value.getItemId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemId());
        }
        stmt.bindLong(5, value.getMaxCountPerDay());
        stmt.bindLong(6, value.getPackMaxCount());
        stmt.bindLong(7, value.getObtainLoveduration());
      }
    };
    this.__insertionAdapterOfTokenBean = new EntityInsertionAdapter<TokenBean>(__db) {
      @Override
      public String createQuery() {
        // Nine columns in fixed order. The two boolean fields (isNewer and anchorStatus) are
        // primitive, and every String field is nullable.
        return "INSERT OR REPLACE INTO `t_token_info` (`id`,`imId`,`imPassword`,`isNewer`,`openId`,`refreshToken`,`token`,`userId`,`anchorStatus`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TokenBean value) {
        // The token row's id is bound directly with no nullif, so 0 is stored as 0 and can clash
        // with an existing row whose key is 0.
        stmt.bindLong(1, value.getId());
        if (value.getImId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImId());
        }
        if (value.getImPassword() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImPassword());
        }
        final int _tmp;
        // isNewer is read through the isNewer() getter and stored as 1 for true and 0 for false.
        // There is no NULL state.
        _tmp = value.isNewer() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getOpenId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOpenId());
        }
        if (value.getRefreshToken() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRefreshToken());
        }
        if (value.getToken() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getToken());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserId());
        }
        final int _tmp_1;
        // anchorStatus is the ninth slot and is stored as 0 or 1 like isNewer.
        _tmp_1 = value.getAnchorStatus() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__insertionAdapterOfUserProfileBean = new EntityInsertionAdapter<UserProfileBean>(__db) {
      @Override
      public String createQuery() {
        // The 33 column names here must match the 33 bind slots below and the 33 cursor lookups in
        // queryUserInfo. Adding a field means changing all three places in the same order.
        return "INSERT OR REPLACE INTO `t_user_info` (`idKey`,`anchorLevel`,`barthday`,`certification`,`coin`,`createTime`,`deleted`,`diamonds`,`email`,`extCode`,`fansCnt`,`followCnt`,`headUrl`,`id`,`isPayPassword`,`mobile`,`nickName`,`richLevel`,`sex`,`status`,`uid`,`userName`,`userType`,`viewCnt`,`signature`,`parentCode`,`addressDetail`,`cup`,`emotions`,`height`,`weight`,`language`,`societyType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserProfileBean value) {
        // idKey is the only primitive value in the user row. The next 28 fields are Strings bound
        // as text, including counts such as fansCnt and followCnt.
        stmt.bindLong(1, value.getIdKey());
        if (value.getAnchorLevel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAnchorLevel());
        }
        if (value.getBarthday() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBarthday());
        }
        if (value.getCertification() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCertification());
        }
        if (value.getCoin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCoin());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreateTime());
        }
        if (value.getDeleted() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDeleted());
        }
        if (value.getDiamonds() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDiamonds());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmail());
        }
        if (value.getExtCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExtCode());
        }
        if (value.getFansCnt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFansCnt());
        }
        if (value.getFollowCnt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFollowCnt());
        }
        if (value.getHeadUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHeadUrl());
        }
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getId());
        }
        // isPayPassword() returns a String, not a boolean, and is stored as text. A value like "1"
        // is kept verbatim.
        if (value.isPayPassword() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.isPayPassword());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMobile());
        }
        if (value.getNickName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNickName());
        }
        if (value.getRichLevel() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRichLevel());
        }
        if (value.getSex() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSex());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStatus());
        }
        if (value.getUid() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUid());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUserName());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUserType());
        }
        if (value.getViewCnt() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getViewCnt());
        }
        if (value.getSignature() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSignature());
        }
        if (value.getParentCode() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getParentCode());
        }
        if (value.getAddressDetail() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAddressDetail());
        }
        if (value.getCup() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCup());
        }
        if (value.getEmotions() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEmotions());
        }
        // height and weight are the only numeric user fields. They are nullable Integers bound as
        // long, so an unknown height stays NULL rather than 0.
        if (value.getHeight() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getWeight());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLanguage());
        }
        if (value.getSocietyType() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSocietyType());
        }
      }
    };
    this.__insertionAdapterOfAppConfig = new EntityInsertionAdapter<AppConfig>(__db) {
      @Override
      public String createQuery() {
        // Seven columns. The four string keys may be NULL, while the two transfer limits are
        // primitives and are always written.
        return "INSERT OR REPLACE INTO `t_app_config` (`id`,`agoraAppId`,`easemobAppKey`,`shareMobAppkey`,`shareMobAppsecret`,`minTransferNum`,`maxTransferNum`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppConfig value) {
        stmt.bindLong(1, value.getId());
        if (value.getAgoraAppId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAgoraAppId());
        }
        if (value.getEasemobAppKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEasemobAppKey());
        }
        if (value.getShareMobAppkey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShareMobAppkey());
        }
        if (value.getShareMobAppsecret() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShareMobAppsecret());
        }
        // minTransferNum and maxTransferNum are primitive ints. A limit of 0 is stored as 0; this
        // code does not check that min is at most max.
        stmt.bindLong(6, value.getMinTransferNum());
        stmt.bindLong(7, value.getMaxTransferNum());
      }
    };
    this.__insertionAdapterOfImUser = new EntityInsertionAdapter<ImUser>(__db) {
      @Override
      public String createQuery() {
        // All thirteen values are nullable Strings, including id and imId. Which row a REPLACE
        // removes depends on the table's key constraint, which this bind code does not set.
        return "INSERT OR REPLACE INTO `t_im_user` (`anchorLevel`,`email`,`headUrl`,`id`,`mobile`,`nickName`,`richLevel`,`sex`,`status`,`uid`,`userName`,`userType`,`imId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImUser value) {
        // Slot 1 is anchorLevel, not id; ImUser lists its columns alphabetically with imId
        // appended last.
        if (value.getAnchorLevel() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAnchorLevel());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getHeadUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHeadUrl());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMobile());
        }
        if (value.getNickName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNickName());
        }
        if (value.getRichLevel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRichLevel());
        }
        if (value.getSex() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSex());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUid());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserName());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserType());
        }
        if (value.getImId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getImId());
        }
      }
    };
    this.__insertionAdapterOfMusicInfo = new EntityInsertionAdapter<MusicInfo>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR IGNORE skips a row that would clash on a unique or primary key and raises no
        // error. Re-inserting songs already stored leaves those rows, including their isCheck
        // values, unchanged.
        return "INSERT OR IGNORE INTO `t_music_info` (`singer`,`song`,`albumId`,`album`,`path`,`duration`,`size`,`isCheck`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MusicInfo value) {
        if (value.getSinger() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSinger());
        }
        if (value.getSong() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSong());
        }
        // albumId, duration and size are primitives and are always bound. size is read back with
        // getLong, while albumId and duration use getInt.
        stmt.bindLong(3, value.getAlbumId());
        if (value.getAlbum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlbum());
        }
        if (value.getPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPath());
        }
        stmt.bindLong(6, value.getDuration());
        stmt.bindLong(7, value.getSize());
        final int _tmp;
        // isCheck is stored as 1 or 0. queryPlayMusicList matches on exactly that value, and
        // updateMusicOne changes it.
        _tmp = value.isCheck() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__insertionAdapterOfThirdGameBean = new EntityInsertionAdapter<ThirdGameBean>(__db) {
      @Override
      public String createQuery() {
        // Twenty-two nullable columns. updateTime and userId drive the filter and ordering in
        // queryThirdGameList.
        return "INSERT OR REPLACE INTO `t_third_game_info` (`createTime`,`deleted`,`enterCount`,`gameCode`,`gameLogo`,`gameName`,`gameUrl`,`id`,`isRecommend`,`platformId`,`platformName`,`sort`,`status`,`thirdId`,`typeId`,`typeName`,`updateTime`,`platformCode`,`platformLogo`,`typeCode`,`typeLogo`,`userId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ThirdGameBean value) {
        if (value.getCreateTime() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCreateTime());
        }
        // deleted is an Integer in this entity and is bound as a number. The user profile table
        // keeps its deleted field as text instead.
        if (value.getDeleted() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDeleted());
        }
        if (value.getEnterCount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEnterCount());
        }
        if (value.getGameCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGameCode());
        }
        if (value.getGameLogo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGameLogo());
        }
        if (value.getGameName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGameName());
        }
        if (value.getGameUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGameUrl());
        }
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getId());
        }
        // isRecommend() returns an Integer and is bound as a plain number, not through the 1-or-0
        // boolean mapping used elsewhere.
        if (value.isRecommend() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.isRecommend());
        }
        if (value.getPlatformId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPlatformId());
        }
        if (value.getPlatformName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPlatformName());
        }
        if (value.getSort() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSort());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getStatus());
        }
        if (value.getThirdId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getThirdId());
        }
        if (value.getTypeId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTypeId());
        }
        if (value.getTypeName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTypeName());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUpdateTime());
        }
        // platformCode is numeric, while platformId and typeCode are text. Each column keeps the
        // type of its getter.
        if (value.getPlatformCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getPlatformCode());
        }
        if (value.getPlatformLogo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPlatformLogo());
        }
        if (value.getTypeCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTypeCode());
        }
        if (value.getTypeLogo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTypeLogo());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUserId());
        }
      }
    };
    this.__updateAdapterOfGiftListBean = new EntityDeletionOrUpdateAdapter<GiftListBean>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT: a constraint violation stops this statement and undoes its change, and
        // the resulting exception ends the caller's transaction without commit. The SET list also
        // rewrites id, but with the same value used in the WHERE clause, so the key never moves.
        return "UPDATE OR ABORT `t_gift_list` SET `id` = ?,`groupName` = ?,`type` = ?,`typeName` = ?,`itemList` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GiftListBean value) {
        // Slots 1 to 5 repeat the insert binding exactly. Slot 6 binds the id again for the WHERE
        // clause.
        stmt.bindLong(1, value.getId());
        if (value.getGroupName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGroupName());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getTypeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTypeName());
        }
        // The item list is serialized again on every update, so the whole list column is replaced,
        // never merged with the stored one.
        final String _tmp = __giftConverter.objectToString(value.getItemList());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // The WHERE id takes the bean's current id. A bean whose id matches no row changes
        // nothing, and no row is inserted.
        stmt.bindLong(6, value.getId());
      }
    };
    this.__updateAdapterOfGiftPath = new EntityDeletionOrUpdateAdapter<GiftPath>(__db) {
      @Override
      public String createQuery() {
        // Same pattern as the gift list update, with seven slots. For example, updateGiftPath with
        // id 4 rewrites the row whose id is 4. A bean still holding the 0 it was inserted with
        // matches no row whose key SQLite assigned, so nothing changes.
        return "UPDATE OR ABORT `t_gift_path` SET `id` = ?,`giftId` = ?,`giftVersion` = ?,`giftDisPlayUrl` = ?,`giftDownPath` = ?,`giftFilePath` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GiftPath value) {
        stmt.bindLong(1, value.getId());
        if (value.getGiftId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGiftId());
        }
        if (value.getGiftVersion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGiftVersion());
        }
        if (value.getGiftDisPlayUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGiftDisPlayUrl());
        }
        if (value.getGiftDownPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGiftDownPath());
        }
        if (value.getGiftFilePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGiftFilePath());
        }
        // Slot 7 is the WHERE id and must stay last, because the SET list fills slots 1 to 6.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__updateAdapterOfItemActionModel = new EntityDeletionOrUpdateAdapter<ItemActionModel>(__db) {
      @Override
      public String createQuery() {
        // The row is matched by actionType, not by the id column. The id value is just rewritten
        // like any other field, so two beans with the same actionType and different ids update the
        // same rows.
        return "UPDATE OR ABORT `t_app_down_game` SET `actionType` = ?,`actionTypeName` = ?,`fullScreen` = ?,`functionUrl` = ?,`functionVersion` = ?,`id` = ?,`itemID` = ? WHERE `actionType` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemActionModel value) {
        // actionType fills slot 1 for SET and, at the end, slot 8 for WHERE. For example, a bean
        // with actionType 2 rewrites every row whose actionType is 2.
        stmt.bindLong(1, value.getActionType());
        if (value.getActionTypeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getActionTypeName());
        }
        final int _tmp;
        // Same 1-or-0 mapping as the insert adapter, so an update never leaves fullScreen NULL.
        _tmp = value.getFullScreen() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getFunctionUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFunctionUrl());
        }
        if (value.getFunctionVersion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFunctionVersion());
        }
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
        if (value.getItemID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getItemID());
        }
        // Slot 8 repeats actionType for the WHERE clause. Since SET writes the same actionType,
        // the matched rows keep their key.
        stmt.bindLong(8, value.getActionType());
      }
    };
    this.__preparedStmtOfDeleteAllGift = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every t_gift_list row is removed. The other tables, including
        // t_gift_path and t_gift_msg, are untouched.
        final String _query = "DELETE FROM t_gift_list";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUserInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears t_user_info completely. queryUserInfo returns null afterwards until insertUser
        // runs again.
        final String _query = "DELETE FROM t_user_info";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTokenInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears t_token_info completely. queryTokenInfo returns null afterwards.
        final String _query = "DELETE FROM t_token_info";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteGiftMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears every t_gift_msg row. queryGiftMessageInfo then returns null.
        final String _query = "DELETE FROM t_gift_msg";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLoveInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears every t_love_info row. queryLoveInfo then returns null.
        final String _query = "DELETE FROM t_love_info";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMusic = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets isCheck on rows whose path equals the bound text exactly. Slot 1 is the flag and
        // slot 2 is the path.
        final String _query = "UPDATE t_music_info SET isCheck = ? WHERE path =?";
        return _query;
      }
    };
  }

  // Returns no external converter classes. The two converters this class needs are created
  // directly as fields, so the database builder does not have to supply them.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final GiftListBean giftBean) {
    // Room checks that this blocking call is not made from a coroutine context inherited from a
    // suspending transaction, and throws if it is.
    __db.assertNotSuspendingTransaction();
    // The transaction opens before the insert so that a failure in bind or execute can be rolled
    // back by endTransaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGiftListBean.insert(giftBean);
      // Reached only if insert returned normally. Without this mark, endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction always closes, committing if marked successful and
      // rolling back otherwise. The exception, if any, still propagates to the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void insertGiftMessage(final GiftMessage giftMessage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the t_gift_msg adapter. An item clashing on a unique key replaces the stored one
      // rather than failing.
      __insertionAdapterOfGiftMessage.insert(giftMessage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertGiftPath(final GiftPath giftPath) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single path row goes through the nullif insert, so an id of 0 becomes a new row instead
      // of overwriting a row keyed 0.
      __insertionAdapterOfGiftPath.insert(giftPath);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertGiftPathList(final List<GiftPath> giftPathList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is inserted inside this one transaction. If the third of five paths throws,
      // the first two are rolled back as well. An empty list commits with no rows written.
      __insertionAdapterOfGiftPath.insert(giftPathList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertGameInfo(final ItemActionModel itemActionModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts or replaces a t_app_down_game row. To change an existing entry keyed by
      // actionType, updateGameInfo uses a different match rule.
      __insertionAdapterOfItemActionModel.insert(itemActionModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLoveInfo(final LoveInfoBean loveInfoBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The love record is written with its own id. Calling this twice with id 1 leaves one row,
      // given that id is the table's key.
      __insertionAdapterOfLoveInfoBean.insert(loveInfoBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertToken(final TokenBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each call replaces a clashing token row rather than adding one. queryTokenInfo reads only
      // the first row it finds.
      __insertionAdapterOfTokenBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertUser(final UserProfileBean user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes the full profile, replacing any clashing row. deleteAllUserInfo is the only removal
      // path here.
      __insertionAdapterOfUserProfileBean.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAppConfig(final AppConfig appConfig) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Replaces a clashing configuration row. queryAppConfig returns the first row only.
      __insertionAdapterOfAppConfig.insert(appConfig);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertImUser(final ImUser user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Replaces a clashing chat user row. queryImUser and queryAllImUser read the table back.
      __insertionAdapterOfImUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLocalMusicList(final List<MusicInfo> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All songs are written in one transaction with INSERT OR IGNORE. Songs that clash are
      // skipped silently, while a failure of any other kind rolls back the whole list.
      __insertionAdapterOfMusicInfo.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertThirdGameInfo(final ThirdGameBean thirdGameBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Adds or replaces one game entry. queryThirdGameList returns it only for its own userId.
      __insertionAdapterOfThirdGameBean.insert(thirdGameBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateGiftItemList(final GiftListBean giftListBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the bean and runs the update. The count of changed rows is not passed back,
      // so callers cannot tell whether any row matched.
      __updateAdapterOfGiftListBean.handle(giftListBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateGiftPath(final GiftPath giftPath) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An update that matches no row is not an error here; the transaction still commits with
      // nothing changed.
      __updateAdapterOfGiftPath.handle(giftPath);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateGameInfo(final ItemActionModel gameModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches by actionType. For a table holding several rows with one actionType, all of them
      // are rewritten with this bean's values.
      __updateAdapterOfItemActionModel.handle(gameModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllGift() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released only after it
    // ends, so no other caller reuses it while this delete is running.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllGift.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the DELETE. The number of removed rows is ignored, and an empty
      // table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the statement even when the delete throws. Otherwise later
      // calls would have to build a fresh statement each time.
      __preparedStmtOfDeleteAllGift.release(_stmt);
    }
  }

  @Override
  public void deleteAllTokenInfo() {
    __db.assertNotSuspendingTransaction();
    // Same acquire, transaction, release order as deleteAllGift, applied to the token table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTokenInfo.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTokenInfo.release(_stmt);
    }
  }

  @Override
  public void deleteAllGiftMessageInfo() {
    __db.assertNotSuspendingTransaction();
    // Same order again, for the gift item table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGiftMessage.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteGiftMessage.release(_stmt);
    }
  }

  @Override
  public void deleteAllLoveInfo() {
    __db.assertNotSuspendingTransaction();
    // Same order again, for the love record table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLoveInfo.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLoveInfo.release(_stmt);
    }
  }

  @Override
  public void deleteAllUserInfo() {
    __db.assertNotSuspendingTransaction();
    // Same order again, for the user profile table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserInfo.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserInfo.release(_stmt);
    }
  }

  @Override
  public void updateMusicOne(final String path, final boolean isCheck) {
    __db.assertNotSuspendingTransaction();
    // The parameters are bound before the transaction starts, while this call holds the statement,
    // so the bindings cannot mix with those of another caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMusic.acquire();
    int _argIndex = 1;
    final int _tmp;
    // true is stored as 1 and false as 0, the same encoding the music insert adapter uses. For
    // example, isCheck true with path "/a.mp3" binds 1 and "/a.mp3".
    _tmp = isCheck ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null path binds NULL. "path = NULL" is never true in SQL, so no row is updated and no
    // error is raised.
    if (path == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, path);
    }
    __db.beginTransaction();
    try {
      // Every row with that exact path is updated. The number of matched rows is not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMusic.release(_stmt);
    }
  }

  @Override
  public List<GiftListBean> queryAllGiftList() {
    final String _sql = "SELECT * FROM t_gift_list";
    // Takes a pooled query object with zero bind slots. It must be released in the finally block
    // below so the pool gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly rather than copied into memory, and no cancellation signal is
    // given.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, and each throws if the column is
      // missing. Every row then reads by index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
      final int _cursorIndexOfItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "itemList");
      // The list is presized to the row count. An empty table gives an empty list, never null.
      final List<GiftListBean> _result = new ArrayList<GiftListBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GiftListBean _item;
        final int _tmpId;
        // id is read with getInt without a null check, so a NULL id would come back as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpGroupName;
        // Each String column is checked with isNull first, so SQL NULL becomes Java null.
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpTypeName;
        if (_cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null;
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfItemList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfItemList);
        }
        final List<GiftMessage> _tmpItemList;
        // The stored text is handed to the gift converter. A NULL column passes null in, and
        // whatever the converter returns for null becomes the item list.
        _tmpItemList = __giftConverter.stringToObject(_tmp);
        // Built through the five-argument constructor in column order: id, groupName, type,
        // typeName, itemList.
        _item = new GiftListBean(_tmpId,_tmpGroupName,_tmpType,_tmpTypeName,_tmpItemList);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in finally, so both happen even if a
      // converter or constructor throws mid-row.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public GiftMessage queryGiftMessageInfo() {
    // Selects all rows but only the first is read. With no ORDER BY, SQLite decides which stored
    // gift item that is.
    final String _sql = "SELECT * FROM t_gift_msg";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 26 column positions are resolved before checking for a row, so a missing column throws
      // even when the table is empty.
      final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
      final int _cursorIndexOfItemTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTypeName");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
      final int _cursorIndexOfItemUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "itemUnit");
      final int _cursorIndexOfItemUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "itemUrl");
      final int _cursorIndexOfTagUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "tagUrls");
      final int _cursorIndexOfHref = CursorUtil.getColumnIndexOrThrow(_cursor, "href");
      final int _cursorIndexOfCanCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "canCombo");
      final int _cursorIndexOfCanDrift = CursorUtil.getColumnIndexOrThrow(_cursor, "canDrift");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
      final int _cursorIndexOfExchangeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "exchangeRate");
      final int _cursorIndexOfContributionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "contributionRate");
      final int _cursorIndexOfSupportPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "supportPurchase");
      final int _cursorIndexOfReceiverType = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverType");
      final int _cursorIndexOfReceiverTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverTypeName");
      final int _cursorIndexOfDisplayType = CursorUtil.getColumnIndexOrThrow(_cursor, "displayType");
      final int _cursorIndexOfDisplayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTypeName");
      final int _cursorIndexOfPublishFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "publishFlag");
      final int _cursorIndexOfOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNum");
      final int _cursorIndexOfWhoCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "whoCreated");
      final int _cursorIndexOfPreviewAction = CursorUtil.getColumnIndexOrThrow(_cursor, "previewAction");
      final int _cursorIndexOfExecuteAction = CursorUtil.getColumnIndexOrThrow(_cursor, "executeAction");
      final int _cursorIndexOfPackStoreNum = CursorUtil.getColumnIndexOrThrow(_cursor, "packStoreNum");
      final GiftMessage _result;
      // If the table is empty, moveToFirst fails and the method returns null instead of an empty
      // object.
      if(_cursor.moveToFirst()) {
        // Unlike the other queries, this one builds the entity with its no-argument constructor
        // and then fills it through setters, one column at a time.
        _result = new GiftMessage();
        final int _tmpGiftId;
        // giftId is read without an isNull check, so a NULL would arrive as 0.
        _tmpGiftId = _cursor.getInt(_cursorIndexOfGiftId);
        _result.setGiftId(_tmpGiftId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpItemType;
        // The isNull check comes first because getInt on a NULL column would report 0, and an
        // unknown itemType would then look like type 0.
        if (_cursor.isNull(_cursorIndexOfItemType)) {
          _tmpItemType = null;
        } else {
          _tmpItemType = _cursor.getInt(_cursorIndexOfItemType);
        }
        _result.setItemType(_tmpItemType);
        final String _tmpItemTypeName;
        if (_cursor.isNull(_cursorIndexOfItemTypeName)) {
          _tmpItemTypeName = null;
        } else {
          _tmpItemTypeName = _cursor.getString(_cursorIndexOfItemTypeName);
        }
        _result.setItemTypeName(_tmpItemTypeName);
        final String _tmpItemName;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItemName = null;
        } else {
          _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        }
        _result.setItemName(_tmpItemName);
        final String _tmpItemUnit;
        if (_cursor.isNull(_cursorIndexOfItemUnit)) {
          _tmpItemUnit = null;
        } else {
          _tmpItemUnit = _cursor.getString(_cursorIndexOfItemUnit);
        }
        _result.setItemUnit(_tmpItemUnit);
        final String _tmpItemUrl;
        if (_cursor.isNull(_cursorIndexOfItemUrl)) {
          _tmpItemUrl = null;
        } else {
          _tmpItemUrl = _cursor.getString(_cursorIndexOfItemUrl);
        }
        _result.setItemUrl(_tmpItemUrl);
        final String _tmpTagUrls;
        if (_cursor.isNull(_cursorIndexOfTagUrls)) {
          _tmpTagUrls = null;
        } else {
          _tmpTagUrls = _cursor.getString(_cursorIndexOfTagUrls);
        }
        _result.setTagUrls(_tmpTagUrls);
        final String _tmpHref;
        if (_cursor.isNull(_cursorIndexOfHref)) {
          _tmpHref = null;
        } else {
          _tmpHref = _cursor.getString(_cursorIndexOfHref);
        }
        _result.setHref(_tmpHref);
        // Boolean columns are read as a nullable Integer first, so a NULL stays null instead of
        // becoming false.
        final Integer _tmpCanCombo;
        if (_cursor.isNull(_cursorIndexOfCanCombo)) {
          _tmpCanCombo = null;
        } else {
          _tmpCanCombo = _cursor.getInt(_cursorIndexOfCanCombo);
        }
        final Boolean _tmpCanCombo_1;
        if(_tmpCanCombo == null) {
          _tmpCanCombo_1 = null;
        } else {
          // Any non-zero value means true. A stored 1 gives true, 0 gives false, and an unexpected
          // 5 would also read as true.
          _tmpCanCombo_1 = _tmpCanCombo != 0;
        }
        _result.setCanCombo(_tmpCanCombo_1);
        final Integer _tmpCanDrift;
        if (_cursor.isNull(_cursorIndexOfCanDrift)) {
          _tmpCanDrift = null;
        } else {
          _tmpCanDrift = _cursor.getInt(_cursorIndexOfCanDrift);
        }
        final Boolean _tmpCanDrift_1;
        if(_tmpCanDrift == null) {
          _tmpCanDrift_1 = null;
        } else {
          _tmpCanDrift_1 = _tmpCanDrift != 0;
        }
        _result.setCanDrift(_tmpCanDrift_1);
        // price keeps the same null-versus-number distinction the insert adapter wrote.
        final Integer _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
        }
        _result.setPrice(_tmpPrice);
        final String _tmpActivityId;
        if (_cursor.isNull(_cursorIndexOfActivityId)) {
          _tmpActivityId = null;
        } else {
          _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
        }
        _result.setActivityId(_tmpActivityId);
        final Integer _tmpExchangeRate;
        if (_cursor.isNull(_cursorIndexOfExchangeRate)) {
          _tmpExchangeRate = null;
        } else {
          _tmpExchangeRate = _cursor.getInt(_cursorIndexOfExchangeRate);
        }
        _result.setExchangeRate(_tmpExchangeRate);
        final Integer _tmpContributionRate;
        if (_cursor.isNull(_cursorIndexOfContributionRate)) {
          _tmpContributionRate = null;
        } else {
          _tmpContributionRate = _cursor.getInt(_cursorIndexOfContributionRate);
        }
        _result.setContributionRate(_tmpContributionRate);
        // supportPurchase is decoded like canCombo: NULL to null, 0 to false, anything else to
        // true.
        final Integer _tmpSupportPurchase;
        if (_cursor.isNull(_cursorIndexOfSupportPurchase)) {
          _tmpSupportPurchase = null;
        } else {
          _tmpSupportPurchase = _cursor.getInt(_cursorIndexOfSupportPurchase);
        }
        final Boolean _tmpSupportPurchase_1;
        if(_tmpSupportPurchase == null) {
          _tmpSupportPurchase_1 = null;
        } else {
          _tmpSupportPurchase_1 = _tmpSupportPurchase != 0;
        }
        _result.setSupportPurchase(_tmpSupportPurchase_1);
        final Integer _tmpReceiverType;
        if (_cursor.isNull(_cursorIndexOfReceiverType)) {
          _tmpReceiverType = null;
        } else {
          _tmpReceiverType = _cursor.getInt(_cursorIndexOfReceiverType);
        }
        _result.setReceiverType(_tmpReceiverType);
        final String _tmpReceiverTypeName;
        if (_cursor.isNull(_cursorIndexOfReceiverTypeName)) {
          _tmpReceiverTypeName = null;
        } else {
          _tmpReceiverTypeName = _cursor.getString(_cursorIndexOfReceiverTypeName);
        }
        _result.setReceiverTypeName(_tmpReceiverTypeName);
        final Integer _tmpDisplayType;
        if (_cursor.isNull(_cursorIndexOfDisplayType)) {
          _tmpDisplayType = null;
        } else {
          _tmpDisplayType = _cursor.getInt(_cursorIndexOfDisplayType);
        }
        _result.setDisplayType(_tmpDisplayType);
        final String _tmpDisplayTypeName;
        if (_cursor.isNull(_cursorIndexOfDisplayTypeName)) {
          _tmpDisplayTypeName = null;
        } else {
          _tmpDisplayTypeName = _cursor.getString(_cursorIndexOfDisplayTypeName);
        }
        _result.setDisplayTypeName(_tmpDisplayTypeName);
        final Integer _tmpPublishFlag;
        if (_cursor.isNull(_cursorIndexOfPublishFlag)) {
          _tmpPublishFlag = null;
        } else {
          _tmpPublishFlag = _cursor.getInt(_cursorIndexOfPublishFlag);
        }
        // publishFlag uses the same three-way decoding.
        final Boolean _tmpPublishFlag_1;
        if(_tmpPublishFlag == null) {
          _tmpPublishFlag_1 = null;
        } else {
          _tmpPublishFlag_1 = _tmpPublishFlag != 0;
        }
        _result.setPublishFlag(_tmpPublishFlag_1);
        final Integer _tmpOrderNum;
        if (_cursor.isNull(_cursorIndexOfOrderNum)) {
          _tmpOrderNum = null;
        } else {
          _tmpOrderNum = _cursor.getInt(_cursorIndexOfOrderNum);
        }
        _result.setOrderNum(_tmpOrderNum);
        final Integer _tmpWhoCreated;
        if (_cursor.isNull(_cursorIndexOfWhoCreated)) {
          _tmpWhoCreated = null;
        } else {
          _tmpWhoCreated = _cursor.getInt(_cursorIndexOfWhoCreated);
        }
        _result.setWhoCreated(_tmpWhoCreated);
        final String _tmp;
        // The stored preview text, or null for a NULL column, goes through the action converter.
        // The result is set even when it is null.
        if (_cursor.isNull(_cursorIndexOfPreviewAction)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPreviewAction);
        }
        final com.zn.common.im.entity.PreviewActionBean _tmpPreviewAction;
        _tmpPreviewAction = __actionConverter.stringToObject(_tmp);
        _result.setPreviewAction(_tmpPreviewAction);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfExecuteAction)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfExecuteAction);
        }
        final com.zn.common.im.entity.PreviewActionBean _tmpExecuteAction;
        // executeAction is decoded by the same converter instance as previewAction.
        _tmpExecuteAction = __actionConverter.stringToObject(_tmp_1);
        _result.setExecuteAction(_tmpExecuteAction);
        final Integer _tmpPackStoreNum;
        if (_cursor.isNull(_cursorIndexOfPackStoreNum)) {
          _tmpPackStoreNum = null;
        } else {
          _tmpPackStoreNum = _cursor.getInt(_cursorIndexOfPackStoreNum);
        }
        _result.setPackStoreNum(_tmpPackStoreNum);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LoveInfoBean queryLoveInfo() {
    // Reads only the first love record row; an empty table returns null.
    final String _sql = "SELECT * FROM t_love_info";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCurrentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "currentCount");
      final int _cursorIndexOfCurrentCountByDay = CursorUtil.getColumnIndexOrThrow(_cursor, "currentCountByDay");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfMaxCountPerDay = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCountPerDay");
      final int _cursorIndexOfPackMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "packMaxCount");
      final int _cursorIndexOfObtainLoveduration = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainLoveduration");
      final LoveInfoBean _result;
      // All numeric columns here except itemId are primitives. A NULL in any of them would read as
      // 0, because getInt is called without an isNull check.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpCurrentCount;
        _tmpCurrentCount = _cursor.getInt(_cursorIndexOfCurrentCount);
        final int _tmpCurrentCountByDay;
        _tmpCurrentCountByDay = _cursor.getInt(_cursorIndexOfCurrentCountByDay);
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        final int _tmpMaxCountPerDay;
        _tmpMaxCountPerDay = _cursor.getInt(_cursorIndexOfMaxCountPerDay);
        final int _tmpPackMaxCount;
        _tmpPackMaxCount = _cursor.getInt(_cursorIndexOfPackMaxCount);
        final int _tmpObtainLoveduration;
        _tmpObtainLoveduration = _cursor.getInt(_cursorIndexOfObtainLoveduration);
        // The constructor arguments follow the insert column order: id, currentCount,
        // currentCountByDay, itemId, maxCountPerDay, packMaxCount, obtainLoveduration.
        _result = new LoveInfoBean(_tmpId,_tmpCurrentCount,_tmpCurrentCountByDay,_tmpItemId,_tmpMaxCountPerDay,_tmpPackMaxCount,_tmpObtainLoveduration);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TokenBean queryTokenInfo() {
    // Returns the first token row or null. Several stored rows are not reported; the rest are
    // ignored.
    final String _sql = "SELECT * FROM t_token_info";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImId = CursorUtil.getColumnIndexOrThrow(_cursor, "imId");
      final int _cursorIndexOfImPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "imPassword");
      final int _cursorIndexOfIsNewer = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewer");
      final int _cursorIndexOfOpenId = CursorUtil.getColumnIndexOrThrow(_cursor, "openId");
      final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfAnchorStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "anchorStatus");
      final TokenBean _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpImId;
        if (_cursor.isNull(_cursorIndexOfImId)) {
          _tmpImId = null;
        } else {
          _tmpImId = _cursor.getString(_cursorIndexOfImId);
        }
        final String _tmpImPassword;
        if (_cursor.isNull(_cursorIndexOfImPassword)) {
          _tmpImPassword = null;
        } else {
          _tmpImPassword = _cursor.getString(_cursorIndexOfImPassword);
        }
        final boolean _tmpIsNewer;
        final int _tmp;
        // isNewer has no isNull check. NULL reads as 0 and then as false, and any non-zero value
        // reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfIsNewer);
        _tmpIsNewer = _tmp != 0;
        final String _tmpOpenId;
        if (_cursor.isNull(_cursorIndexOfOpenId)) {
          _tmpOpenId = null;
        } else {
          _tmpOpenId = _cursor.getString(_cursorIndexOfOpenId);
        }
        final String _tmpRefreshToken;
        if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
          _tmpRefreshToken = null;
        } else {
          _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
        }
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final boolean _tmpAnchorStatus;
        final int _tmp_1;
        // anchorStatus is decoded the same way, so a stored 1 gives true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfAnchorStatus);
        _tmpAnchorStatus = _tmp_1 != 0;
        // The nine values are passed in column order. Swapping two String arguments here would
        // silently exchange, for example, token and refreshToken.
        _result = new TokenBean(_tmpId,_tmpImId,_tmpImPassword,_tmpIsNewer,_tmpOpenId,_tmpRefreshToken,_tmpToken,_tmpUserId,_tmpAnchorStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserProfileBean queryUserInfo() {
    // Returns the first profile row or null. All 33 columns are read, matching the insert
    // adapter's list.
    final String _sql = "SELECT * FROM t_user_info";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdKey = CursorUtil.getColumnIndexOrThrow(_cursor, "idKey");
      final int _cursorIndexOfAnchorLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "anchorLevel");
      final int _cursorIndexOfBarthday = CursorUtil.getColumnIndexOrThrow(_cursor, "barthday");
      final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "certification");
      final int _cursorIndexOfCoin = CursorUtil.getColumnIndexOrThrow(_cursor, "coin");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfDiamonds = CursorUtil.getColumnIndexOrThrow(_cursor, "diamonds");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfExtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "extCode");
      final int _cursorIndexOfFansCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "fansCnt");
      final int _cursorIndexOfFollowCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "followCnt");
      final int _cursorIndexOfHeadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "headUrl");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsPayPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "isPayPassword");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
      final int _cursorIndexOfRichLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "richLevel");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfViewCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "viewCnt");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCode");
      final int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "addressDetail");
      final int _cursorIndexOfCup = CursorUtil.getColumnIndexOrThrow(_cursor, "cup");
      final int _cursorIndexOfEmotions = CursorUtil.getColumnIndexOrThrow(_cursor, "emotions");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfSocietyType = CursorUtil.getColumnIndexOrThrow(_cursor, "societyType");
      final UserProfileBean _result;
      if(_cursor.moveToFirst()) {
        final int _tmpIdKey;
        // idKey is the only primitive read. A NULL idKey would come back as 0.
        _tmpIdKey = _cursor.getInt(_cursorIndexOfIdKey);
        final String _tmpAnchorLevel;
        if (_cursor.isNull(_cursorIndexOfAnchorLevel)) {
          _tmpAnchorLevel = null;
        } else {
          _tmpAnchorLevel = _cursor.getString(_cursorIndexOfAnchorLevel);
        }
        final String _tmpBarthday;
        if (_cursor.isNull(_cursorIndexOfBarthday)) {
          _tmpBarthday = null;
        } else {
          _tmpBarthday = _cursor.getString(_cursorIndexOfBarthday);
        }
        final String _tmpCertification;
        if (_cursor.isNull(_cursorIndexOfCertification)) {
          _tmpCertification = null;
        } else {
          _tmpCertification = _cursor.getString(_cursorIndexOfCertification);
        }
        final String _tmpCoin;
        if (_cursor.isNull(_cursorIndexOfCoin)) {
          _tmpCoin = null;
        } else {
          _tmpCoin = _cursor.getString(_cursorIndexOfCoin);
        }
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        final String _tmpDeleted;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmpDeleted = null;
        } else {
          _tmpDeleted = _cursor.getString(_cursorIndexOfDeleted);
        }
        final String _tmpDiamonds;
        if (_cursor.isNull(_cursorIndexOfDiamonds)) {
          _tmpDiamonds = null;
        } else {
          _tmpDiamonds = _cursor.getString(_cursorIndexOfDiamonds);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpExtCode;
        if (_cursor.isNull(_cursorIndexOfExtCode)) {
          _tmpExtCode = null;
        } else {
          _tmpExtCode = _cursor.getString(_cursorIndexOfExtCode);
        }
        final String _tmpFansCnt;
        if (_cursor.isNull(_cursorIndexOfFansCnt)) {
          _tmpFansCnt = null;
        } else {
          _tmpFansCnt = _cursor.getString(_cursorIndexOfFansCnt);
        }
        final String _tmpFollowCnt;
        if (_cursor.isNull(_cursorIndexOfFollowCnt)) {
          _tmpFollowCnt = null;
        } else {
          _tmpFollowCnt = _cursor.getString(_cursorIndexOfFollowCnt);
        }
        final String _tmpHeadUrl;
        if (_cursor.isNull(_cursorIndexOfHeadUrl)) {
          _tmpHeadUrl = null;
        } else {
          _tmpHeadUrl = _cursor.getString(_cursorIndexOfHeadUrl);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        // isPayPassword is read back as text, matching how it was stored.
        final String _tmpIsPayPassword;
        if (_cursor.isNull(_cursorIndexOfIsPayPassword)) {
          _tmpIsPayPassword = null;
        } else {
          _tmpIsPayPassword = _cursor.getString(_cursorIndexOfIsPayPassword);
        }
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        final String _tmpNickName;
        if (_cursor.isNull(_cursorIndexOfNickName)) {
          _tmpNickName = null;
        } else {
          _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
        }
        final String _tmpRichLevel;
        if (_cursor.isNull(_cursorIndexOfRichLevel)) {
          _tmpRichLevel = null;
        } else {
          _tmpRichLevel = _cursor.getString(_cursorIndexOfRichLevel);
        }
        final String _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getString(_cursorIndexOfSex);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        final String _tmpUserType;
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _tmpUserType = null;
        } else {
          _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
        }
        final String _tmpViewCnt;
        if (_cursor.isNull(_cursorIndexOfViewCnt)) {
          _tmpViewCnt = null;
        } else {
          _tmpViewCnt = _cursor.getString(_cursorIndexOfViewCnt);
        }
        final String _tmpSignature;
        if (_cursor.isNull(_cursorIndexOfSignature)) {
          _tmpSignature = null;
        } else {
          _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        }
        final String _tmpParentCode;
        if (_cursor.isNull(_cursorIndexOfParentCode)) {
          _tmpParentCode = null;
        } else {
          _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
        }
        final String _tmpAddressDetail;
        if (_cursor.isNull(_cursorIndexOfAddressDetail)) {
          _tmpAddressDetail = null;
        } else {
          _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
        }
        final String _tmpCup;
        if (_cursor.isNull(_cursorIndexOfCup)) {
          _tmpCup = null;
        } else {
          _tmpCup = _cursor.getString(_cursorIndexOfCup);
        }
        final String _tmpEmotions;
        if (_cursor.isNull(_cursorIndexOfEmotions)) {
          _tmpEmotions = null;
        } else {
          _tmpEmotions = _cursor.getString(_cursorIndexOfEmotions);
        }
        // height and weight are the only Integer columns in the profile. The isNull check keeps an
        // unknown height null instead of 0.
        final Integer _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        }
        final Integer _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        }
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        final String _tmpSocietyType;
        if (_cursor.isNull(_cursorIndexOfSocietyType)) {
          _tmpSocietyType = null;
        } else {
          _tmpSocietyType = _cursor.getString(_cursorIndexOfSocietyType);
        }
        // The 33 arguments follow the insert column order exactly. Adding a column means adding
        // its lookup, its read and its argument in the same position.
        _result = new UserProfileBean(_tmpIdKey,_tmpAnchorLevel,_tmpBarthday,_tmpCertification,_tmpCoin,_tmpCreateTime,_tmpDeleted,_tmpDiamonds,_tmpEmail,_tmpExtCode,_tmpFansCnt,_tmpFollowCnt,_tmpHeadUrl,_tmpId,_tmpIsPayPassword,_tmpMobile,_tmpNickName,_tmpRichLevel,_tmpSex,_tmpStatus,_tmpUid,_tmpUserName,_tmpUserType,_tmpViewCnt,_tmpSignature,_tmpParentCode,_tmpAddressDetail,_tmpCup,_tmpEmotions,_tmpHeight,_tmpWeight,_tmpLanguage,_tmpSocietyType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AppConfig queryAppConfig() {
    // Returns the first configuration row or null when the table is empty.
    final String _sql = "SELECT * FROM t_app_config";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgoraAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "agoraAppId");
      final int _cursorIndexOfEasemobAppKey = CursorUtil.getColumnIndexOrThrow(_cursor, "easemobAppKey");
      final int _cursorIndexOfShareMobAppkey = CursorUtil.getColumnIndexOrThrow(_cursor, "shareMobAppkey");
      final int _cursorIndexOfShareMobAppsecret = CursorUtil.getColumnIndexOrThrow(_cursor, "shareMobAppsecret");
      final int _cursorIndexOfMinTransferNum = CursorUtil.getColumnIndexOrThrow(_cursor, "minTransferNum");
      final int _cursorIndexOfMaxTransferNum = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTransferNum");
      final AppConfig _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpAgoraAppId;
        if (_cursor.isNull(_cursorIndexOfAgoraAppId)) {
          _tmpAgoraAppId = null;
        } else {
          _tmpAgoraAppId = _cursor.getString(_cursorIndexOfAgoraAppId);
        }
        final String _tmpEasemobAppKey;
        if (_cursor.isNull(_cursorIndexOfEasemobAppKey)) {
          _tmpEasemobAppKey = null;
        } else {
          _tmpEasemobAppKey = _cursor.getString(_cursorIndexOfEasemobAppKey);
        }
        final String _tmpShareMobAppkey;
        if (_cursor.isNull(_cursorIndexOfShareMobAppkey)) {
          _tmpShareMobAppkey = null;
        } else {
          _tmpShareMobAppkey = _cursor.getString(_cursorIndexOfShareMobAppkey);
        }
        final String _tmpShareMobAppsecret;
        if (_cursor.isNull(_cursorIndexOfShareMobAppsecret)) {
          _tmpShareMobAppsecret = null;
        } else {
          _tmpShareMobAppsecret = _cursor.getString(_cursorIndexOfShareMobAppsecret);
        }
        // The transfer limits are read without isNull checks, so a NULL in either would become 0.
        final int _tmpMinTransferNum;
        _tmpMinTransferNum = _cursor.getInt(_cursorIndexOfMinTransferNum);
        final int _tmpMaxTransferNum;
        _tmpMaxTransferNum = _cursor.getInt(_cursorIndexOfMaxTransferNum);
        // Seven arguments in column order: id, the four keys, then the minimum and maximum
        // transfer values.
        _result = new AppConfig(_tmpId,_tmpAgoraAppId,_tmpEasemobAppKey,_tmpShareMobAppkey,_tmpShareMobAppsecret,_tmpMinTransferNum,_tmpMaxTransferNum);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ImUser queryImUser(final String userId) {
    // The match is on the String id column. Only one bind slot is needed.
    final String _sql = "SELECT * FROM  t_im_user WHERE  id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL. "id = NULL" matches no row, so the method then returns null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAnchorLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "anchorLevel");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfHeadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "headUrl");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
      final int _cursorIndexOfRichLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "richLevel");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfImId = CursorUtil.getColumnIndexOrThrow(_cursor, "imId");
      final ImUser _result;
      // Only the first matching row is read. If several chat users share an id, the rest are
      // ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpAnchorLevel;
        if (_cursor.isNull(_cursorIndexOfAnchorLevel)) {
          _tmpAnchorLevel = null;
        } else {
          _tmpAnchorLevel = _cursor.getString(_cursorIndexOfAnchorLevel);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpHeadUrl;
        if (_cursor.isNull(_cursorIndexOfHeadUrl)) {
          _tmpHeadUrl = null;
        } else {
          _tmpHeadUrl = _cursor.getString(_cursorIndexOfHeadUrl);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        final String _tmpNickName;
        if (_cursor.isNull(_cursorIndexOfNickName)) {
          _tmpNickName = null;
        } else {
          _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
        }
        final String _tmpRichLevel;
        if (_cursor.isNull(_cursorIndexOfRichLevel)) {
          _tmpRichLevel = null;
        } else {
          _tmpRichLevel = _cursor.getString(_cursorIndexOfRichLevel);
        }
        final String _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getString(_cursorIndexOfSex);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        final String _tmpUserType;
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _tmpUserType = null;
        } else {
          _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
        }
        final String _tmpImId;
        if (_cursor.isNull(_cursorIndexOfImId)) {
          _tmpImId = null;
        } else {
          _tmpImId = _cursor.getString(_cursorIndexOfImId);
        }
        // Thirteen String arguments in the same order as the insert column list, ending with imId.
        _result = new ImUser(_tmpAnchorLevel,_tmpEmail,_tmpHeadUrl,_tmpId,_tmpMobile,_tmpNickName,_tmpRichLevel,_tmpSex,_tmpStatus,_tmpUid,_tmpUserName,_tmpUserType,_tmpImId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ImUser> queryAllImUser() {
    // Reads every chat user row. An empty table gives an empty list.
    final String _sql = "SELECT * FROM t_im_user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAnchorLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "anchorLevel");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfHeadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "headUrl");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
      final int _cursorIndexOfRichLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "richLevel");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfImId = CursorUtil.getColumnIndexOrThrow(_cursor, "imId");
      // The list is presized to the cursor's row count before reading.
      final List<ImUser> _result = new ArrayList<ImUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImUser _item;
        final String _tmpAnchorLevel;
        if (_cursor.isNull(_cursorIndexOfAnchorLevel)) {
          _tmpAnchorLevel = null;
        } else {
          _tmpAnchorLevel = _cursor.getString(_cursorIndexOfAnchorLevel);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpHeadUrl;
        if (_cursor.isNull(_cursorIndexOfHeadUrl)) {
          _tmpHeadUrl = null;
        } else {
          _tmpHeadUrl = _cursor.getString(_cursorIndexOfHeadUrl);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        final String _tmpNickName;
        if (_cursor.isNull(_cursorIndexOfNickName)) {
          _tmpNickName = null;
        } else {
          _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
        }
        final String _tmpRichLevel;
        if (_cursor.isNull(_cursorIndexOfRichLevel)) {
          _tmpRichLevel = null;
        } else {
          _tmpRichLevel = _cursor.getString(_cursorIndexOfRichLevel);
        }
        final String _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getString(_cursorIndexOfSex);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        final String _tmpUserType;
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _tmpUserType = null;
        } else {
          _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
        }
        final String _tmpImId;
        if (_cursor.isNull(_cursorIndexOfImId)) {
          _tmpImId = null;
        } else {
          _tmpImId = _cursor.getString(_cursorIndexOfImId);
        }
        // One ImUser is built per row, with the same argument order as queryImUser.
        _item = new ImUser(_tmpAnchorLevel,_tmpEmail,_tmpHeadUrl,_tmpId,_tmpMobile,_tmpNickName,_tmpRichLevel,_tmpSex,_tmpStatus,_tmpUid,_tmpUserName,_tmpUserType,_tmpImId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public GiftPath queryGiftPath(final String id) {
    // Filters on giftId, the String gift identifier, not on the numeric id that the update adapter
    // matches. For example, queryGiftPath("12") finds the row whose giftId is "12", whatever its
    // id is.
    final String _sql = "SELECT * FROM  t_gift_path WHERE  giftId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so null is returned.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
      final int _cursorIndexOfGiftVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "giftVersion");
      final int _cursorIndexOfGiftDisPlayUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftDisPlayUrl");
      final int _cursorIndexOfGiftDownPath = CursorUtil.getColumnIndexOrThrow(_cursor, "giftDownPath");
      final int _cursorIndexOfGiftFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "giftFilePath");
      final GiftPath _result;
      // Only the first match is returned. An empty result gives null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        // The numeric key is read back here. It is the value updateGiftPath needs to match the
        // row.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpGiftId;
        if (_cursor.isNull(_cursorIndexOfGiftId)) {
          _tmpGiftId = null;
        } else {
          _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
        }
        final String _tmpGiftVersion;
        if (_cursor.isNull(_cursorIndexOfGiftVersion)) {
          _tmpGiftVersion = null;
        } else {
          _tmpGiftVersion = _cursor.getString(_cursorIndexOfGiftVersion);
        }
        final String _tmpGiftDisPlayUrl;
        if (_cursor.isNull(_cursorIndexOfGiftDisPlayUrl)) {
          _tmpGiftDisPlayUrl = null;
        } else {
          _tmpGiftDisPlayUrl = _cursor.getString(_cursorIndexOfGiftDisPlayUrl);
        }
        final String _tmpGiftDownPath;
        if (_cursor.isNull(_cursorIndexOfGiftDownPath)) {
          _tmpGiftDownPath = null;
        } else {
          _tmpGiftDownPath = _cursor.getString(_cursorIndexOfGiftDownPath);
        }
        final String _tmpGiftFilePath;
        if (_cursor.isNull(_cursorIndexOfGiftFilePath)) {
          _tmpGiftFilePath = null;
        } else {
          _tmpGiftFilePath = _cursor.getString(_cursorIndexOfGiftFilePath);
        }
        _result = new GiftPath(_tmpId,_tmpGiftId,_tmpGiftVersion,_tmpGiftDisPlayUrl,_tmpGiftDownPath,_tmpGiftFilePath);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GiftPath> queryAllGiftPath() {
    // Reads every stored gift path. An empty table gives an empty list.
    final String _sql = "SELECT * FROM t_gift_path";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
      final int _cursorIndexOfGiftVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "giftVersion");
      final int _cursorIndexOfGiftDisPlayUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftDisPlayUrl");
      final int _cursorIndexOfGiftDownPath = CursorUtil.getColumnIndexOrThrow(_cursor, "giftDownPath");
      final int _cursorIndexOfGiftFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "giftFilePath");
      final List<GiftPath> _result = new ArrayList<GiftPath>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GiftPath _item;
        final int _tmpId;
        // id is read without an isNull check; rows written through the nullif insert hold a key,
        // not NULL.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpGiftId;
        if (_cursor.isNull(_cursorIndexOfGiftId)) {
          _tmpGiftId = null;
        } else {
          _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
        }
        final String _tmpGiftVersion;
        if (_cursor.isNull(_cursorIndexOfGiftVersion)) {
          _tmpGiftVersion = null;
        } else {
          _tmpGiftVersion = _cursor.getString(_cursorIndexOfGiftVersion);
        }
        final String _tmpGiftDisPlayUrl;
        if (_cursor.isNull(_cursorIndexOfGiftDisPlayUrl)) {
          _tmpGiftDisPlayUrl = null;
        } else {
          _tmpGiftDisPlayUrl = _cursor.getString(_cursorIndexOfGiftDisPlayUrl);
        }
        final String _tmpGiftDownPath;
        if (_cursor.isNull(_cursorIndexOfGiftDownPath)) {
          _tmpGiftDownPath = null;
        } else {
          _tmpGiftDownPath = _cursor.getString(_cursorIndexOfGiftDownPath);
        }
        final String _tmpGiftFilePath;
        if (_cursor.isNull(_cursorIndexOfGiftFilePath)) {
          _tmpGiftFilePath = null;
        } else {
          _tmpGiftFilePath = _cursor.getString(_cursorIndexOfGiftFilePath);
        }
        // The six constructor arguments follow the table's column order.
        _item = new GiftPath(_tmpId,_tmpGiftId,_tmpGiftVersion,_tmpGiftDisPlayUrl,_tmpGiftDownPath,_tmpGiftFilePath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ItemActionModel queryGameInfo() {
    // Returns the first t_app_down_game row or null.
    final String _sql = "SELECT * FROM t_app_down_game";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
      final int _cursorIndexOfActionTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "actionTypeName");
      final int _cursorIndexOfFullScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "fullScreen");
      final int _cursorIndexOfFunctionUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "functionUrl");
      final int _cursorIndexOfFunctionVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "functionVersion");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "itemID");
      final ItemActionModel _result;
      if(_cursor.moveToFirst()) {
        final int _tmpActionType;
        _tmpActionType = _cursor.getInt(_cursorIndexOfActionType);
        final String _tmpActionTypeName;
        if (_cursor.isNull(_cursorIndexOfActionTypeName)) {
          _tmpActionTypeName = null;
        } else {
          _tmpActionTypeName = _cursor.getString(_cursorIndexOfActionTypeName);
        }
        final boolean _tmpFullScreen;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFullScreen);
        // fullScreen is read without an isNull check. Any non-zero value gives true, and NULL or 0
        // gives false.
        _tmpFullScreen = _tmp != 0;
        final String _tmpFunctionUrl;
        if (_cursor.isNull(_cursorIndexOfFunctionUrl)) {
          _tmpFunctionUrl = null;
        } else {
          _tmpFunctionUrl = _cursor.getString(_cursorIndexOfFunctionUrl);
        }
        final String _tmpFunctionVersion;
        if (_cursor.isNull(_cursorIndexOfFunctionVersion)) {
          _tmpFunctionVersion = null;
        } else {
          _tmpFunctionVersion = _cursor.getString(_cursorIndexOfFunctionVersion);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpItemID;
        if (_cursor.isNull(_cursorIndexOfItemID)) {
          _tmpItemID = null;
        } else {
          _tmpItemID = _cursor.getString(_cursorIndexOfItemID);
        }
        // Seven arguments in column order, starting with actionType.
        _result = new ItemActionModel(_tmpActionType,_tmpActionTypeName,_tmpFullScreen,_tmpFunctionUrl,_tmpFunctionVersion,_tmpId,_tmpItemID);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MusicInfo> queryPlayMusicList(final boolean isCheck) {
    // Matches isCheck exactly against 1 or 0. A row holding some other non-zero value would not
    // match true here, even though the readers decode it as true.
    final String _sql = "SELECT * FROM t_music_info WHERE  isCheck=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // true binds 1 and false binds 0. For example, queryPlayMusicList(true) returns only rows
    // stored with isCheck 1.
    _tmp = isCheck ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSinger = CursorUtil.getColumnIndexOrThrow(_cursor, "singer");
      final int _cursorIndexOfSong = CursorUtil.getColumnIndexOrThrow(_cursor, "song");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
      // The result list may be empty but is never null.
      final List<MusicInfo> _result = new ArrayList<MusicInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MusicInfo _item;
        final String _tmpSinger;
        if (_cursor.isNull(_cursorIndexOfSinger)) {
          _tmpSinger = null;
        } else {
          _tmpSinger = _cursor.getString(_cursorIndexOfSinger);
        }
        final String _tmpSong;
        if (_cursor.isNull(_cursorIndexOfSong)) {
          _tmpSong = null;
        } else {
          _tmpSong = _cursor.getString(_cursorIndexOfSong);
        }
        final int _tmpAlbumId;
        // albumId and duration are read with getInt, and size with getLong so large file sizes
        // keep their full range.
        _tmpAlbumId = _cursor.getInt(_cursorIndexOfAlbumId);
        final String _tmpAlbum;
        if (_cursor.isNull(_cursorIndexOfAlbum)) {
          _tmpAlbum = null;
        } else {
          _tmpAlbum = _cursor.getString(_cursorIndexOfAlbum);
        }
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        final long _tmpSize;
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        final boolean _tmpIsCheck;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCheck);
        // isCheck is turned back into a boolean: non-zero gives true.
        _tmpIsCheck = _tmp_1 != 0;
        _item = new MusicInfo(_tmpSinger,_tmpSong,_tmpAlbumId,_tmpAlbum,_tmpPath,_tmpDuration,_tmpSize,_tmpIsCheck);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MusicInfo> queryLocalMusicSingle(final String song) {
    // The bound text is wrapped in % on both sides, so any song containing it matches. For
    // example, "love" matches "Lovely Day", since SQLite's LIKE ignores ASCII case by default. A %
    // or _ in the input acts as a wildcard.
    final String _sql = "SELECT * FROM t_music_info WHERE song like '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null song makes the pattern NULL. The LIKE test is then never true, and an empty list is
    // returned.
    if (song == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, song);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSinger = CursorUtil.getColumnIndexOrThrow(_cursor, "singer");
      final int _cursorIndexOfSong = CursorUtil.getColumnIndexOrThrow(_cursor, "song");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
      final List<MusicInfo> _result = new ArrayList<MusicInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MusicInfo _item;
        final String _tmpSinger;
        if (_cursor.isNull(_cursorIndexOfSinger)) {
          _tmpSinger = null;
        } else {
          _tmpSinger = _cursor.getString(_cursorIndexOfSinger);
        }
        final String _tmpSong;
        if (_cursor.isNull(_cursorIndexOfSong)) {
          _tmpSong = null;
        } else {
          _tmpSong = _cursor.getString(_cursorIndexOfSong);
        }
        final int _tmpAlbumId;
        _tmpAlbumId = _cursor.getInt(_cursorIndexOfAlbumId);
        final String _tmpAlbum;
        if (_cursor.isNull(_cursorIndexOfAlbum)) {
          _tmpAlbum = null;
        } else {
          _tmpAlbum = _cursor.getString(_cursorIndexOfAlbum);
        }
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        final long _tmpSize;
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        final boolean _tmpIsCheck;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCheck);
        _tmpIsCheck = _tmp != 0;
        // Rows are built in whatever order SQLite returns them, since there is no ORDER BY.
        _item = new MusicInfo(_tmpSinger,_tmpSong,_tmpAlbumId,_tmpAlbum,_tmpPath,_tmpDuration,_tmpSize,_tmpIsCheck);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MusicInfo> queryLocalMusicList() {
    // Reads every stored song regardless of isCheck.
    final String _sql = "SELECT * FROM t_music_info";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSinger = CursorUtil.getColumnIndexOrThrow(_cursor, "singer");
      final int _cursorIndexOfSong = CursorUtil.getColumnIndexOrThrow(_cursor, "song");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
      // An empty table yields an empty, presized list.
      final List<MusicInfo> _result = new ArrayList<MusicInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MusicInfo _item;
        final String _tmpSinger;
        if (_cursor.isNull(_cursorIndexOfSinger)) {
          _tmpSinger = null;
        } else {
          _tmpSinger = _cursor.getString(_cursorIndexOfSinger);
        }
        final String _tmpSong;
        if (_cursor.isNull(_cursorIndexOfSong)) {
          _tmpSong = null;
        } else {
          _tmpSong = _cursor.getString(_cursorIndexOfSong);
        }
        final int _tmpAlbumId;
        _tmpAlbumId = _cursor.getInt(_cursorIndexOfAlbumId);
        final String _tmpAlbum;
        if (_cursor.isNull(_cursorIndexOfAlbum)) {
          _tmpAlbum = null;
        } else {
          _tmpAlbum = _cursor.getString(_cursorIndexOfAlbum);
        }
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        final long _tmpSize;
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        final boolean _tmpIsCheck;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCheck);
        _tmpIsCheck = _tmp != 0;
        _item = new MusicInfo(_tmpSinger,_tmpSong,_tmpAlbumId,_tmpAlbum,_tmpPath,_tmpDuration,_tmpSize,_tmpIsCheck);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ThirdGameBean> queryThirdGameList(final String userId) {
    // Only rows for the given userId are returned, newest updateTime first. updateTime is bound as
    // text, so if the column stores text the order is by string comparison; for example, "9" comes
    // before "10" in this descending order.
    final String _sql = "SELECT * FROM t_third_game_info  WHERE  userId=? order by updateTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL, and "userId = NULL" matches nothing, so an empty list is returned.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Twenty-two column lookups are made once before the loop.
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfEnterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "enterCount");
      final int _cursorIndexOfGameCode = CursorUtil.getColumnIndexOrThrow(_cursor, "gameCode");
      final int _cursorIndexOfGameLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "gameLogo");
      final int _cursorIndexOfGameName = CursorUtil.getColumnIndexOrThrow(_cursor, "gameName");
      final int _cursorIndexOfGameUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "gameUrl");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsRecommend = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecommend");
      final int _cursorIndexOfPlatformId = CursorUtil.getColumnIndexOrThrow(_cursor, "platformId");
      final int _cursorIndexOfPlatformName = CursorUtil.getColumnIndexOrThrow(_cursor, "platformName");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfThirdId = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdId");
      final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
      final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfPlatformCode = CursorUtil.getColumnIndexOrThrow(_cursor, "platformCode");
      final int _cursorIndexOfPlatformLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "platformLogo");
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final int _cursorIndexOfTypeLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "typeLogo");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // Presized to the filtered row count. No matching rows gives an empty list.
      final List<ThirdGameBean> _result = new ArrayList<ThirdGameBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ThirdGameBean _item;
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        // Numeric columns such as deleted keep NULL as null through the isNull check instead of
        // reading 0.
        final Integer _tmpDeleted;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmpDeleted = null;
        } else {
          _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
        }
        final Integer _tmpEnterCount;
        if (_cursor.isNull(_cursorIndexOfEnterCount)) {
          _tmpEnterCount = null;
        } else {
          _tmpEnterCount = _cursor.getInt(_cursorIndexOfEnterCount);
        }
        final String _tmpGameCode;
        if (_cursor.isNull(_cursorIndexOfGameCode)) {
          _tmpGameCode = null;
        } else {
          _tmpGameCode = _cursor.getString(_cursorIndexOfGameCode);
        }
        final String _tmpGameLogo;
        if (_cursor.isNull(_cursorIndexOfGameLogo)) {
          _tmpGameLogo = null;
        } else {
          _tmpGameLogo = _cursor.getString(_cursorIndexOfGameLogo);
        }
        final String _tmpGameName;
        if (_cursor.isNull(_cursorIndexOfGameName)) {
          _tmpGameName = null;
        } else {
          _tmpGameName = _cursor.getString(_cursorIndexOfGameName);
        }
        final String _tmpGameUrl;
        if (_cursor.isNull(_cursorIndexOfGameUrl)) {
          _tmpGameUrl = null;
        } else {
          _tmpGameUrl = _cursor.getString(_cursorIndexOfGameUrl);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        // isRecommend is read as an Integer, mirroring how it was stored, and is not turned into a
        // boolean.
        final Integer _tmpIsRecommend;
        if (_cursor.isNull(_cursorIndexOfIsRecommend)) {
          _tmpIsRecommend = null;
        } else {
          _tmpIsRecommend = _cursor.getInt(_cursorIndexOfIsRecommend);
        }
        final String _tmpPlatformId;
        if (_cursor.isNull(_cursorIndexOfPlatformId)) {
          _tmpPlatformId = null;
        } else {
          _tmpPlatformId = _cursor.getString(_cursorIndexOfPlatformId);
        }
        final String _tmpPlatformName;
        if (_cursor.isNull(_cursorIndexOfPlatformName)) {
          _tmpPlatformName = null;
        } else {
          _tmpPlatformName = _cursor.getString(_cursorIndexOfPlatformName);
        }
        final Integer _tmpSort;
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final String _tmpThirdId;
        if (_cursor.isNull(_cursorIndexOfThirdId)) {
          _tmpThirdId = null;
        } else {
          _tmpThirdId = _cursor.getString(_cursorIndexOfThirdId);
        }
        final String _tmpTypeId;
        if (_cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = null;
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
        }
        final String _tmpTypeName;
        if (_cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null;
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
        }
        final String _tmpUpdateTime;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdateTime = null;
        } else {
          _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        final Integer _tmpPlatformCode;
        if (_cursor.isNull(_cursorIndexOfPlatformCode)) {
          _tmpPlatformCode = null;
        } else {
          _tmpPlatformCode = _cursor.getInt(_cursorIndexOfPlatformCode);
        }
        final String _tmpPlatformLogo;
        if (_cursor.isNull(_cursorIndexOfPlatformLogo)) {
          _tmpPlatformLogo = null;
        } else {
          _tmpPlatformLogo = _cursor.getString(_cursorIndexOfPlatformLogo);
        }
        final String _tmpTypeCode;
        if (_cursor.isNull(_cursorIndexOfTypeCode)) {
          _tmpTypeCode = null;
        } else {
          _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
        }
        final String _tmpTypeLogo;
        if (_cursor.isNull(_cursorIndexOfTypeLogo)) {
          _tmpTypeLogo = null;
        } else {
          _tmpTypeLogo = _cursor.getString(_cursorIndexOfTypeLogo);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        // Twenty-two arguments in the table's column order, ending with userId.
        _item = new ThirdGameBean(_tmpCreateTime,_tmpDeleted,_tmpEnterCount,_tmpGameCode,_tmpGameLogo,_tmpGameName,_tmpGameUrl,_tmpId,_tmpIsRecommend,_tmpPlatformId,_tmpPlatformName,_tmpSort,_tmpStatus,_tmpThirdId,_tmpTypeId,_tmpTypeName,_tmpUpdateTime,_tmpPlatformCode,_tmpPlatformLogo,_tmpTypeCode,_tmpTypeLogo,_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally keeps both from leaking if a
      // row fails to build.
      _cursor.close();
      _statement.release();
    }
  }
}
