/*
 * Binds ResponseParser to SignInInfo for TaskCenterRepository.loadSignInfo's response.
 */
package com.zn.user.repository

import com.zn.common.entity.SignInInfo
import com.zn.net.parser.ResponseParser

class TaskCenterRepositoryLoadSignInfoParser : ResponseParser<SignInInfo>()
