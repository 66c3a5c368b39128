/*
 * Typed ResponseParser yielding a GiftListBean list for MainRepository.getLiveItemInfo.
 */
package com.zn.live.repository

import com.zn.common.im.entity.GiftListBean
import com.zn.net.parser.ResponseParser

class LiveItemInfoParser : ResponseParser<List<GiftListBean>>()
