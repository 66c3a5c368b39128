/*
 * Typed ResponseParser for the WithdrawalInfo list returned by selectWithdrawalAccount.
 */
package com.zn.user.repository

import com.zn.net.parser.ResponseParser
import com.zn.user.entity.WithdrawalInfo

class WithdrawalAccountParser : ResponseParser<List<WithdrawalInfo>>()
