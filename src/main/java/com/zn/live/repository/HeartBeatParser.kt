/*
 * Typed ResponseParser with an untyped Any result, used by MainRepository.heartBeat.
 */
package com.zn.live.repository

import com.zn.net.parser.ResponseParser

class HeartBeatParser : ResponseParser<Any>()
