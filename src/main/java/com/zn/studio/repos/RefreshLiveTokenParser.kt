/*
 * Fixes ResponseParser's type argument to AgoraTokenBean as a named parser class.
 */
package com.zn.studio.repos

import com.zn.common.entity.AgoraTokenBean
import com.zn.net.parser.ResponseParser

class RefreshLiveTokenParser : ResponseParser<AgoraTokenBean>()
