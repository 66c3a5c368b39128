/*
 * Typed ResponseParser for the game account that getGameAccount requests.
 */
package com.zn.user.repository

import com.zn.net.parser.ResponseParser
import com.zn.user.entity.GameAccountBean

class GameAccountParser : ResponseParser<GameAccountBean>()
