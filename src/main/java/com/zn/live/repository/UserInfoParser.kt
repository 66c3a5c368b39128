/*
 * Typed ResponseParser yielding UserProfileBean for MainRepository.getUserInfo.
 */
package com.zn.live.repository

import com.zn.common.im.entity.UserProfileBean
import com.zn.net.parser.ResponseParser

class UserInfoParser : ResponseParser<UserProfileBean>()
