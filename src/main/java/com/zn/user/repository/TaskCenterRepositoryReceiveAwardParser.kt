/*
 * Binds ResponseParser to String for TaskCenterRepository.receiveAward's reward result.
 */
package com.zn.user.repository

import com.zn.net.parser.ResponseParser

class TaskCenterRepositoryReceiveAwardParser : ResponseParser<String>()
