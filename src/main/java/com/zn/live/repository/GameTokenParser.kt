/*
 * Typed ResponseParser yielding GameToken for SplashRepository.loadGameToken.
 */
package com.zn.live.repository

import com.zn.common.entity.GameToken
import com.zn.net.parser.ResponseParser

class GameTokenParser : ResponseParser<GameToken>()
