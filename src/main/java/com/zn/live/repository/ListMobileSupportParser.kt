/*
 * Typed ResponseParser yielding a MobileBean list for SplashRepository.getListMobileSupport.
 */
package com.zn.live.repository

import com.zn.common.entity.MobileBean
import com.zn.net.parser.ResponseParser

class ListMobileSupportParser : ResponseParser<List<MobileBean>>()
