/*
 * Binds ResponseParser to ShareInfo for ShareMakeMoneyRepository.loadShareRegister's response.
 */
package com.zn.user.repository

import com.zn.common.entity.ShareInfo
import com.zn.net.parser.ResponseParser

class ShareMakeMoneyLoadShareRegisterParser : ResponseParser<ShareInfo>()
