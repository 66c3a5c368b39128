/*
 * Fixes ResponseParser's type argument to Any, leaving the payload type unconstrained.
 */
package com.zn.studio.repos

import com.zn.net.parser.ResponseParser

class SendNoticeDataParser : ResponseParser<Any>()
