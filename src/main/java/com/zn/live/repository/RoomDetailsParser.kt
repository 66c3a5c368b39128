/*
 * Typed ResponseParser yielding CreateLiveBean for MainRepository.getRoomDetails.
 */
package com.zn.live.repository

import com.zn.common.entity.CreateLiveBean
import com.zn.net.parser.ResponseParser

class RoomDetailsParser : ResponseParser<CreateLiveBean>()
