/*
 * Typed ResponseParser yielding ShareInfo for WebViewRepository.loadShareRegister.
 */
package com.zn.live.repository

import com.zn.common.entity.ShareInfo
import com.zn.net.parser.ResponseParser

class ShareRegisterParser : ResponseParser<ShareInfo>()
