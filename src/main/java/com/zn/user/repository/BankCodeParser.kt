/*
 * Typed ResponseParser for the BankInfo list that selectBankCode requests.
 */
package com.zn.user.repository

import com.zn.net.parser.ResponseParser
import com.zn.user.entity.BankInfo

class BankCodeParser : ResponseParser<List<BankInfo>>()
