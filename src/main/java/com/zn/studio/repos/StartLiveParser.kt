/*
 * Fixes ResponseParser's type argument to CreateLiveBean as a named parser class.
 */
package com.zn.studio.repos

import com.zn.common.entity.CreateLiveBean
import com.zn.net.parser.ResponseParser

class StartLiveParser : ResponseParser<CreateLiveBean>()
