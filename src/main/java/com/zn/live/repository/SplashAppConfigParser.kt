/*
 * Typed ResponseParser yielding AppConfig for SplashRepository.getAppConfig.
 */
package com.zn.live.repository

import com.zn.common.im.entity.AppConfig
import com.zn.net.parser.ResponseParser

class SplashAppConfigParser : ResponseParser<AppConfig>()
