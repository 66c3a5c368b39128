/*
 * Holds one live room's data as an immutable value, covering its owner, cover, game fields,
 * status, counts and member affiliations; equality and copy come from all its listed properties.
 */
package com.zn.common.im.entity

/**
 * Every property is a non-null val with no default, so each one must be passed when it is built;
 * unlike LiveInfo, it does not implement Parcelable.
 */
data class LiveRoom(
        val affiliations: List<Affiliation>,
        val affiliations_count: Int,
        val channel: String,
        val cover: String,
        val created: Int,
        val description: String,
        val ext: Ext,
        val gameIcon: String,
        val gameItemId: String,
        val gameName: String,
        val gameUrl: String,
        val hourRank: Int,
        val id: String,
        val liveImages: List<Any>,
        val liveStatus: Int,
        val maxusers: Int,
        val mute: Boolean,
        val name: String,
        val nickname: String,
        val owner: String,
        val persistent: Boolean,
        val price: Int,
        val showid: Int,
        val tagId: String,
        val type: Int
)
