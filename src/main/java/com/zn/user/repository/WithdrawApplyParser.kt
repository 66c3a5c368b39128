/*
 * Typed ResponseParser that reads the withdrawal request result as a Boolean.
 */
package com.zn.user.repository

import com.zn.net.parser.ResponseParser

class WithdrawApplyParser : ResponseParser<Boolean>()
