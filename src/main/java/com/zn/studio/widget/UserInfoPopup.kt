/*
 * Shows a live-room user's profile card as a bottom-anchored popup with an overlay mask that fades
 * in and out. setUserData does all the work: it saves the user into the local IM database, fills
 * the name, avatar, gender, level, tags and follow state, and registers one click handler for
 * every action entry. Which entries are visible depends on three things: whether the card shows
 * the current user, whether the current user owns the room, and the bean's manager flag. Follow,
 * manager and moderation requests go to LiveRoomModel or to child popups, and report and @ go to
 * the host through ReportClick.
 */
package com.zn.studio.widget

import razerdp.basepopup.BasePopupWindow
import android.os.Bundle
import android.view.Gravity
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import coil.load
import com.zn.common.base.appContext
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.InfoPopBean
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.toast
import com.zn.common.ext.visible
import com.zn.common.im.db.DBHelper
import com.zn.common.im.db.ZnDao
import com.zn.common.util.Judgment
import com.zn.common.util.OnLiveClicksListener
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import com.zn.studio.data.LocationType
import com.zn.studio.databinding.LiveUserInfoPopBinding
import com.zn.studio.vm.LiveRoomModel
import com.zn.studio.widget.anchor.BanSetPopup
import com.zn.studio.widget.anchor.KickPopup
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class UserInfoPopup(
    val context: FragmentActivity,
    private val mViewModelRoom: LiveRoomModel,
    private var reportClick: ReportClick?,
    private val liveRoomInfo: CreateLiveBean,
    val role: Int
) : BasePopupWindow(context), OnLiveClicksListener<InfoPopBean> {

    /**
     * Binds lazily to contentView, so the first access must come after init has assigned the
     * layout. The !! throws if the layout has no data-binding root.
     */
    private val _binding: LiveUserInfoPopBinding by lazy {
        DataBindingUtil.bind(contentView)!!
    }

    /**
     * Host callbacks. reportClick may be null, and then the report and @ entries do nothing.
     */
    interface ReportClick {
        fun onReport(id: String)
        fun onAtClick(nickname: String?, userId: String)
    }

    init {
        // Must run before any getBinding call, because the lazy binding reads contentView once and
        // keeps the result.
        contentView = createPopupById(R.layout.live_user_info_pop)
        setOverlayMask(true)
        popupGravity = Gravity.BOTTOM
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.IN)
            .toShow()
    }


    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.OUT)
            .toDismiss()
    }


    fun getBinding(): LiveUserInfoPopBinding {
        return _binding
    }

    /**
     * infoBean must be non-null, because the next line dereferences it with !!. isHourDialog picks
     * the anchor-level icon over the wealth-level icon. The popup can be reused: each call
     * overwrites the views and re-registers the click handlers with the new bean.
     */
    fun setUserData(infoPopBean: InfoPopBean,isHourDialog: Boolean = false,tabPosition: Int=-1) {
        val dao: ZnDao = DBHelper.getInstance(appContext).dao
        // The user is inserted into the local DB on every call, before any view is filled.
        dao.insertImUser(Judgment.infoPopBeanConversionImUser(infoPopBean.infoBean!!))
        getBinding().tvUserName.text = infoPopBean.infoBean?.nickName
        getBinding().ivUserAvatar.loadRoundedCorners(infoPopBean.infoBean?.headUrl)
        getBinding().ivUserSex.load(Judgment.checkGender(infoPopBean.infoBean?.sex?.toInt()))

        // Both fan-count fields use the same format string: the first is filled with uid and the
        // second with fansCnt.
        getBinding().tvUserFansCount.text = getStringExt(R.string.mine_user_fans_count1).format(infoPopBean.infoBean?.uid)
        getBinding().tvUserFansCount1.text = String.format(getStringExt(R.string.mine_user_fans_count1), infoPopBean.infoBean?.fansCnt)
        //注意关注头像
        if (infoPopBean.infoBean?.concernStatus == "0") {
            getBinding().tvFollow.text = getStringExt(R.string.live_user_set_follow)
            getBinding().ivFollowIcon.load(R.drawable.cc_live_unfollow)
        } else if (infoPopBean.infoBean?.concernStatus == "1") {
            getBinding().tvFollow.text = getStringExt(R.string.attension_setFollowed)
            getBinding().ivFollowIcon.load(R.drawable.cc_live_follow)
        }
        // One listener serves all eight views and branches on the clicked view's id. It captures
        // this call's infoPopBean, so later clicks act on that bean.
        setOnclickNoRepeat(getBinding().srlFollow, getBinding().srlChat, getBinding().srlAt, getBinding().srlKick, getBinding().srlSet, getBinding().srlBan, getBinding().ivUserAvatar,getBinding().ivReport) {
            when (it.id) {
                R.id.srl_follow -> {//关注-取消关注
                    // Follow and unfollow are chosen from the bean's status at click time. The
                    // label here does not change until setUserData runs again.
                    infoPopBean.infoBean?.concernStatus?.let {
                        when (it) {
                            "0" -> {
                                onClickFollowClick(infoPopBean)
                            }
                            "1" -> {
                                onClickUnFollowClick(infoPopBean)
                            }
                        }
                    }
                }
                R.id.srl_chat -> {//聊天
                    val mBundle = Bundle()
                    // Opens a one-to-one chat (chatType 1) keyed by the user's IM id, not the user
                    // id.
                    mBundle.putString("conversationId", infoPopBean.infoBean!!.imId)
                    mBundle.putInt("chatType", 1)
                    toStartActivity("/user/ChatActivity", mBundle)

                }
                R.id.iv_user_avatar -> {//用户信息主页
                    val mBundle = Bundle()
                    mBundle.putString("key_person_detail_id", infoPopBean.infoBean?.id)
                    toStartActivity("/user/PersonDetailActivity", mBundle)
                    dismiss()
                }
                R.id.iv_report -> {//举报
                    reportClick?.onReport(infoPopBean.infoBean!!.id)
                    dismiss()
                }
                R.id.srl_kick -> {//踢人
                    // The kick popup opens on top, and this card stays open.
                    val kick = KickPopup(context, mViewModelRoom, liveRoomInfo.owner, liveRoomInfo.id)
                    infoPopBean.infoBean?.let {
                        kick.setUserData(it.id)
                    }
                    kick.showPopupWindow()
                }
                R.id.srl_ban -> {//禁言
                    // muteDuration decides between a hint and the ban dialog. For example, "30" or
                    // "-1" shows the hint toast, while "0", "-5", an empty string or null opens
                    // BanSetPopup. A non-numeric value makes toInt throw.
                    if (infoPopBean.userStateBean?.muteDuration?.isNotEmpty() == true) {
                        if ((infoPopBean.userStateBean?.muteDuration!!.toInt()) > 0) {
                            toast(getStringExt(R.string.live_user_set_ban_hint))
                        } else {
                            if (infoPopBean.userStateBean?.muteDuration!!.toInt() == -1) {
                                toast(getStringExt(R.string.live_user_set_ban_hint))
                            } else {
                                val banPlay = BanSetPopup(context, mViewModelRoom, liveRoomInfo.owner, liveRoomInfo.id,infoPopBean)
                                banPlay.setUserData(infoPopBean.infoBean!!.id)
                                banPlay.showPopupWindow()
                            }
                        }

                    } else {
                        val banPlay = BanSetPopup(context, mViewModelRoom, liveRoomInfo.owner, liveRoomInfo.id,infoPopBean)
                        banPlay.setUserData(infoPopBean.infoBean!!.id)
                        banPlay.showPopupWindow()
                    }
                }
                R.id.srl_at -> {//@
                    // The popup is dismissed only when a host callback exists. Otherwise the click
                    // is ignored and the card stays open.
                    this@UserInfoPopup.let {
                        reportClick?.let {
                            reportClick?.onAtClick(infoPopBean.infoBean?.nickName, infoPopBean.infoBean!!.id)
                            dismiss()
                        }
                    }
                }
                R.id.srl_set -> {//设置-取消设置
                    // Toggles manager status from the bean's current flag. The bean is passed
                    // along with the room owner and room id.
                    if (infoPopBean.userStateBean?.isManager == true) {
                        mViewModelRoom.deleteManager(infoPopBean.infoBean!!.id, liveRoomInfo.owner, liveRoomInfo.id,infoPopBean)
                    } else {
                        mViewModelRoom.addManager(infoPopBean.infoBean!!.id, liveRoomInfo.owner, liveRoomInfo.id,infoPopBean)
                    }
                }
            }
        }
        // A null level becomes the string "null" through toString before it reaches the icon
        // lookup.
        if (isHourDialog){
            getBinding().ivAnchorLevel.load(Judgment.getAnchorLevelIcon(infoPopBean.infoBean?.anchorLevel.toString()))
        }else{
            getBinding().ivAnchorLevel.load(Judgment.getWealthLevelIcon(infoPopBean.infoBean?.richLevel.toString()))
        }
        // Null or empty tags hide the labels view. An empty list is still passed to setLabels.
        infoPopBean.infoBean?.tags?.let {
            if (it.isEmpty()){
                getBinding().labelsView.gone()
            }else{
                getBinding().labelsView.visible()
            }
            getBinding().labelsView.setLabels(it) { _, _, data -> data.toString() }
        } ?: run {
            getBinding().labelsView.gone()
        }
        // Only userType 3 shows the chat entry and the type label. Otherwise the chat spacers take
        // its place.
        if (infoPopBean.infoBean?.userType?.toInt() == 3){
            getBinding().srlChat.visible()
            getBinding().tvUserType.visible()
            getBinding().vChatStart.gone()
            getBinding().vChatEnd.gone()
        }else{
            getBinding().srlChat.gone()
            getBinding().vChatStart.visible()
            getBinding().vChatEnd.visible()
            getBinding().tvUserType.gone()
        }

        // Viewing someone else: @ and follow are shown. Ban and kick appear when the bean's
        // manager flag is true or the current user owns the room.
        if (infoPopBean.infoBean?.id != PreferencesUtils.getUserId()){
            getBinding().srlAt.visible()
            getBinding().srlFollow.visible()
                if (infoPopBean.userStateBean?.isManager == true||PreferencesUtils.getUserId()==liveRoomInfo.owner){
                    getBinding().srlBan.visible()
                    getBinding().srlKick.visible()
                }else{
                    getBinding().srlBan.gone()
                    getBinding().srlKick.gone()
                }
            // Only the room owner gets the manager toggle, and its icon and text reflect the
            // bean's current manager flag. The set spacers are hidden when the toggle shows and
            // shown when it doesn't.
            if (PreferencesUtils.getUserId()==liveRoomInfo.owner){//是主播
                getBinding().srlSet.visible()
                if (infoPopBean.userStateBean?.isManager == true) {
                    getBinding().ivSetCancel.setImageResource(R.drawable.cc_live_set_cancel)
                    getBinding().tvSetCancel.text = getStringExt(R.string.live_user_set_set_cancel)
                } else {
                    getBinding().ivSetCancel.setImageResource(R.drawable.cc_live_set)
                    getBinding().tvSetCancel.text = getStringExt(R.string.live_user_set_set)
                }
                getBinding().vSetEnd.gone()
                getBinding().vSetStart.gone()
            }else{
                getBinding().srlSet.gone()
                getBinding().vSetEnd.visible()
                getBinding().vSetStart.visible()
            }
        }else{
            // Viewing yourself hides every action entry, including chat even when userType is 3.
            // The spacer views keep their previous state.
            getBinding().srlAt.gone()
            getBinding().srlFollow.gone()
            getBinding().srlSet.gone()
            getBinding().srlChat.gone()
            getBinding().srlBan.gone()
            getBinding().srlKick.gone()
        }
    }


    /**
     * The follow request passes the current user's id with the AVATAR_FOLLOW location.
     */
    override fun onClickFollowClick(t: InfoPopBean) {
        mViewModelRoom.createUserFollow(t,PreferencesUtils.getUserId(), LocationType.AVATAR_FOLLOW)
    }

    /**
     * The unfollow request mirrors the follow one, with the same current user id and location.
     */
    override fun onClickUnFollowClick(t: InfoPopBean) {
        mViewModelRoom.cancelAttention(t,PreferencesUtils.getUserId(), LocationType.AVATAR_FOLLOW)
    }

    companion object {
        const val ZERO = 0
    }
}
