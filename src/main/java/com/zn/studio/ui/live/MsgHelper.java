/*
 * Wraps the shared EmCustomMsgHelper for a live room. Callers run init with a room id, then
 * classify incoming EMMessage objects and send custom messages through this object. Each type
 * check first converts the EMMessage with Judgment.customIMMessageConversion and lets
 * EmCustomMsgHelper decide the type. Most send methods build a CustomIMMessage from the text plus
 * the stored user profile as JSON, hand it to the matching EmCustomMsgHelper sender, and relay its
 * events through an adapter callback. The adapter fires both overloads of each caller event, so
 * one send reports success or failure twice on the same callback object.
 */
package com.zn.studio.ui.live;

import com.hyphenate.chat.EMMessage;
import com.zn.common.im.EmCustomMsgHelper;
import com.zn.common.im.EmCustomMsgType;
import com.zn.common.im.GsonUtils;
import com.zn.common.im.ILiveChatMessage;
import com.zn.common.im.OnMsgCallBack;
import com.zn.common.im.entity.CustomIMMessage;
import com.zn.common.util.Judgment;
import com.zn.common.util.PreferencesUtils;

//消息管理
public class MsgHelper {
    /**
     * Created lazily by getInstance; it is public, so callers can also read or replace it
     * directly.
     */
    public static MsgHelper instance;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building one.
     */
    public static MsgHelper getInstance() {
        if (instance == null) {
            synchronized (MsgHelper.class) {
                if (instance == null) {
                    instance = new MsgHelper();
                }
            }
        }

        return instance;
    }

    /**
     * Assigned in this class only by init, so it stays null until then unless a caller writes the
     * public field.
     */
    public String roomId;//当前聊天室ID

    public String getCurrentRoomId() {
        return roomId;
    }

    /**
     * 进入房间初始化
     *
     * @param roomId
     */
    public void init(String roomId) {
        // Calling init again with another id overwrites roomId and reruns both setup steps; init
        // itself removes nothing, which is left to removeCustomMsgListener.
        this.roomId = roomId;
        setCustomMsgListener();
        EmCustomMsgHelper.getInstance().setChatRoomInfo(roomId);
    }

    /**
     * 判断是否是弹幕消息
     *
     * @param message
     * @return
     */
    public boolean isBarrageMsg(EMMessage message) {
        // isGiftMsg, isJoinLiveMsg and isTextMsg follow the same convert-then-ask pattern; the
        // answer rests entirely on how EmCustomMsgHelper reads the converted message.
        return EmCustomMsgHelper.getInstance().isBarrageMsg(Judgment.INSTANCE.customIMMessageConversion(message));
    }

    /**
     * 判断是否是礼物消息
     *
     * @param message
     * @return
     */
    public boolean isGiftMsg(EMMessage message) {
        return EmCustomMsgHelper.getInstance().isGiftMsg(Judgment.INSTANCE.customIMMessageConversion(message));
    }

    /**
     * 判断是否是进入直播间消息
     *
     * @param message
     * @return
     */
    public boolean isJoinLiveMsg(EMMessage message) {
        return EmCustomMsgHelper.getInstance().isJoinLiveMsg(Judgment.INSTANCE.customIMMessageConversion(message));
    }

    /**
     * 判断是否是普通文本消息
     *
     * @param message
     * @return
     */
    public boolean isTextMsg(EMMessage message) {
        return EmCustomMsgHelper.getInstance().isTextMsg(Judgment.INSTANCE.customIMMessageConversion(message));
    }

    /**
     * 移除消息监听
     */
    public void removeCustomMsgListener() {
        // This call is separate from removeCustomMsgReceiveListener, so a caller that wants both
        // removals must call both.
        EmCustomMsgHelper.getInstance().removeListener();
    }

    /**
     * 移除自定义消息监听
     */
    public void removeCustomMsgReceiveListener() {
        EmCustomMsgHelper.getInstance().removeCustomMsgReceiveListener();
    }

    /**
     * 发送弹幕消息
     *
     * @param msg
     * @param callBack
     */
    public void sendBarrageMsg(String msg, OnMsgCallBack callBack) {
        // Message body: the raw text as content, plus the current user's profile from
        // PreferencesUtils, converted with the flag false and serialized to JSON as the user bean.
        CustomIMMessage customMsg = new CustomIMMessage();
        customMsg.setContent(msg);
        customMsg.setUserBean(GsonUtils.INSTANCE.toJson(Judgment.INSTANCE.userInfoConversion(PreferencesUtils.INSTANCE.getUserProfileBean(), false)));
        // The same false flag goes here and to userInfoConversion above; sendTextMsg is the one
        // sender that lets the caller choose it.
        EmCustomMsgHelper.getInstance().sendBarrageMsg(customMsg, false, new OnMsgCallBack() {
            @Override
            public void onSuccess(EMMessage message) {
                // A null callBack is allowed and the event is then dropped. Otherwise the no-arg
                // onSuccess fires first and then the one carrying the sent EMMessage, so a caller
                // that overrides both sees two calls.
                if (callBack != null) {
                    callBack.onSuccess();
                    callBack.onSuccess(message);
                }
            }

            @Override
            public void onProgress(int progress, String status) {
                // The base OnMsgCallBack handling runs first, then progress and status are
                // forwarded unchanged.
                super.onProgress(progress, status);
                if (callBack != null) {
                    callBack.onProgress(progress, status);
                }
            }

            @Override
            public void onError(String msgId, int message, String error) {
                if (callBack != null) {
                    // The int named message is the error code; it is reported first without the
                    // message id and then with it.
                    callBack.onError(message, error);
                    callBack.onError(msgId, message, error);
                }
            }
        });
    }

    /**
     * 游戏相关文字消息
     *
     * @param msg      消息文本
     * @param callBack
     */
    public void sendGameTextMsg(String msg, EmCustomMsgType type, OnMsgCallBack callBack) {
        // Same body as sendBarrageMsg; the caller's type is passed through to
        // EmCustomMsgHelper.sendGameTextMsg along with the message.
        CustomIMMessage customMsg = new CustomIMMessage();
        customMsg.setContent(msg);
        customMsg.setUserBean(GsonUtils.INSTANCE.toJson(Judgment.INSTANCE.userInfoConversion(PreferencesUtils.INSTANCE.getUserProfileBean(), false)));
        // The relay matches sendBarrageMsg: it is null-safe and fires both overloads for each
        // event.
        EmCustomMsgHelper.getInstance().sendGameTextMsg(customMsg, type, false, new OnMsgCallBack() {
            @Override
            public void onSuccess(EMMessage message) {
                if (callBack != null) {
                    callBack.onSuccess();
                    callBack.onSuccess(message);
                }
            }

            @Override
            public void onProgress(int progress, String status) {
                super.onProgress(progress, status);
                if (callBack != null) {
                    callBack.onProgress(progress, status);
                }
            }

            @Override
            public void onError(String msgId, int message, String error) {
                if (callBack != null) {
                    callBack.onError(message, error);
                    callBack.onError(msgId, message, error);
                }
            }
        });
    }

    /**
     * 发送礼物消息
     *
     * @param customMsg
     * @param callBack
     */
    public void sendGiftMsg(CustomIMMessage customMsg, OnMsgCallBack callBack) {
        // The gift message is sent as given. Unlike the other senders, no content or user bean is
        // set here, so both come from the caller.
        EmCustomMsgHelper.getInstance().sendGiftMsg(customMsg, false, new OnMsgCallBack() {
            @Override
            public void onSuccess(EMMessage message) {
                if (callBack != null) {
                    callBack.onSuccess();
                    callBack.onSuccess(message);
                }
            }

            @Override
            public void onProgress(int progress, String status) {
                super.onProgress(progress, status);
                if (callBack != null) {
                    callBack.onProgress(progress, status);
                }
            }

            @Override
            public void onError(String msgId, int message, String error) {
                if (callBack != null) {
                    callBack.onError(message, error);
                    callBack.onError(msgId, message, error);
                }
            }
        });
    }

    /**
     * 发送进入直播间消息
     *
     * @param msg      发送消息
     * @param callBack
     */
    public void sendJoinMsg(String msg, OnMsgCallBack callBack) {
        // Built the same way as the barrage message, with the given text as content.
        CustomIMMessage customMsg = new CustomIMMessage();
        customMsg.setContent(msg);
        customMsg.setUserBean(GsonUtils.INSTANCE.toJson(Judgment.INSTANCE.userInfoConversion(PreferencesUtils.INSTANCE.getUserProfileBean(), false)));
        EmCustomMsgHelper.getInstance().sendJoinMsg(customMsg, false, new OnMsgCallBack() {
            @Override
            public void onSuccess(EMMessage message) {
                if (callBack != null) {
                    callBack.onSuccess();
                    callBack.onSuccess(message);
                }
            }

            @Override
            public void onProgress(int progress, String status) {
                super.onProgress(progress, status);
                if (callBack != null) {
                    callBack.onProgress(progress, status);
                }
            }

            @Override
            public void onError(String msgId, int message, String error) {
                if (callBack != null) {
                    callBack.onError(message, error);
                    callBack.onError(msgId, message, error);
                }
            }
        });
    }

    /**
     * 发送休息消息
     *
     * @param msg
     * @param callBack
     */
    public void sendRestNoticeMsg(String msg, OnMsgCallBack callBack) {
        CustomIMMessage customMsg = new CustomIMMessage();
        customMsg.setContent(msg);
        customMsg.setUserBean(GsonUtils.INSTANCE.toJson(Judgment.INSTANCE.userInfoConversion(PreferencesUtils.INSTANCE.getUserProfileBean(), false)));
        // Construction and callback relay match sendJoinMsg; only the EmCustomMsgHelper sender
        // differs.
        EmCustomMsgHelper.getInstance().sendRestNoticeMsg(customMsg, false, new OnMsgCallBack() {
            @Override
            public void onSuccess(EMMessage message) {
                if (callBack != null) {
                    callBack.onSuccess();
                    callBack.onSuccess(message);
                }
            }

            @Override
            public void onProgress(int progress, String status) {
                super.onProgress(progress, status);
                if (callBack != null) {
                    callBack.onProgress(progress, status);
                }
            }

            @Override
            public void onError(String msgId, int message, String error) {
                if (callBack != null) {
                    callBack.onError(message, error);
                    callBack.onError(msgId, message, error);
                }
            }
        });
    }

    /**
     * 普通文字消息
     *
     * @param msg          文本
     * @param isGameMaster 是否为主播
     * @param callBack
     */
    public void sendTextMsg(String msg, Boolean isGameMaster, OnMsgCallBack callBack) {
        CustomIMMessage customMsg = new CustomIMMessage();
        customMsg.setContent(msg);
        // isGameMaster drives both the profile conversion and the send flag, while every other
        // sender fixes both at false.
        customMsg.setUserBean(GsonUtils.INSTANCE.toJson(Judgment.INSTANCE.userInfoConversion(PreferencesUtils.INSTANCE.getUserProfileBean(), isGameMaster)));
        EmCustomMsgHelper.getInstance().sendTextMsg(customMsg, isGameMaster, new OnMsgCallBack() {
            @Override
            public void onSuccess(EMMessage message) {
                if (callBack != null) {
                    callBack.onSuccess();
                    callBack.onSuccess(message);
                }
            }

            @Override
            public void onProgress(int progress, String status) {
                super.onProgress(progress, status);
                if (callBack != null) {
                    callBack.onProgress(progress, status);
                }
            }

            @Override
            public void onError(String msgId, int message, String error) {
                if (callBack != null) {
                    callBack.onError(message, error);
                    callBack.onError(msgId, message, error);
                }
            }
        });
    }

    /**
     * 初始化消息接收监听
     */
    public void setCustomMsgListener() {
        // init calls this. Calling it alone runs EmCustomMsgHelper.init without storing a room id
        // or calling setChatRoomInfo.
        EmCustomMsgHelper.getInstance().init();
    }

    /**
     * 设置全局消息接收监听器
     *
     * @param msg
     */
    public void setOnCustomMsgReceiveListener(ILiveChatMessage msg) {
        EmCustomMsgHelper.getInstance().setOnCustomMsgReceiveListener(msg);
    }
}
