/*
 * Typed ResponseParser yielding AppVersionInfo for MainRepository.checkVersion.
 */
package com.zn.live.repository

import com.zn.net.parser.ResponseParser
import com.zn.play.AppVersionInfo

class CheckVersionParser : ResponseParser<AppVersionInfo>()
