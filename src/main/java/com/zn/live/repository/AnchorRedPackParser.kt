/*
 * Typed ResponseParser yielding Boolean, used by MainRepository.getAnchorRedPack.
 */
package com.zn.live.repository

import com.zn.net.parser.ResponseParser

class AnchorRedPackParser : ResponseParser<Boolean>()
