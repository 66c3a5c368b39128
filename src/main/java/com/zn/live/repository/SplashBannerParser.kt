/*
 * Typed ResponseParser yielding an AdBannerInfo list for SplashRepository.loadSplashBanner.
 */
package com.zn.live.repository

import com.zn.common.entity.AdBannerInfo
import com.zn.net.parser.ResponseParser

class SplashBannerParser : ResponseParser<List<AdBannerInfo>>()
