/*
 * Typed ResponseParser with an Any result for WebViewRepository.receivedActivityTask.
 */
package com.zn.live.repository

import com.zn.net.parser.ResponseParser

class ReceivedActivityTaskParser : ResponseParser<Any>()
