/*
 * Typed ResponseParser for the withdrawal configuration returned by withDrawConfig.
 */
package com.zn.user.repository

import com.zn.net.parser.ResponseParser
import com.zn.user.entity.WithDrawConfigInfo

class WithDrawConfigParser : ResponseParser<WithDrawConfigInfo>()
