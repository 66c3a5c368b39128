/*
 * Binds ResponseParser to SignInInfo for SignInRepository.loadSignInfo.
 */
package com.zn.user.repository

import com.zn.common.entity.SignInInfo
import com.zn.net.parser.ResponseParser

class SignInRepositoryLoadSignInfoParser : ResponseParser<SignInInfo>()
