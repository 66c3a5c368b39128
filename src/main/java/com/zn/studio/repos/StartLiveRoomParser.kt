/*
 * Same CreateLiveBean binding as StartLiveParser, kept as a separate class.
 */
package com.zn.studio.repos

import com.zn.common.entity.CreateLiveBean
import com.zn.net.parser.ResponseParser

class StartLiveRoomParser : ResponseParser<CreateLiveBean>()
