/*
 * Typed ResponseParser yielding AppConfig for MainRepository.getAppConfig.
 */
package com.zn.live.repository

import com.zn.common.im.entity.AppConfig
import com.zn.net.parser.ResponseParser

class MainAppConfigParser : ResponseParser<AppConfig>()
