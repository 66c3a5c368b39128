/*
 * Typed ResponseParser yielding a PayCashResp list for MainRepository.getUserPayCashList.
 */
package com.zn.live.repository

import com.zn.common.entity.PayCashResp
import com.zn.net.parser.ResponseParser

class UserPayCashListParser : ResponseParser<List<PayCashResp>>()
