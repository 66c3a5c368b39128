package com.zn.widget.gift;

/**
 * What GiftComboLayout needs to know of a gift: who sent which gift (together they decide whether
 * a new gift continues a combo), how many one send adds, the running combo count, how long the
 * gift stays after its latest send, and when that send was.
 */
public interface GiftIdentify {
    String getTheGiftId();

    void setTheGiftId(String gid);

    String getTheUserId();

    void setTheUserId(String uid);

    int getTheSendGiftSize();

    void setTheSendGiftSize(int size);

    int getTheGiftCount();

    void setTheGiftCount(int count);

    long getTheGiftStay();

    void setTheGiftStay(long stay);

    long getTheLatestRefreshTime();

    void setTheLatestRefreshTime(long time);
}
