/*
 * Fixes ResponseParser's type argument to String as a named parser class.
 */
package com.zn.studio.repos

import com.zn.net.parser.ResponseParser

class UpdateLiveRoomParser : ResponseParser<String>()
