/*
 * Typed ResponseParser yielding Boolean for SplashRepository.getIpAddress.
 */
package com.zn.live.repository

import com.zn.net.parser.ResponseParser

class IpAddressParser : ResponseParser<Boolean>()
