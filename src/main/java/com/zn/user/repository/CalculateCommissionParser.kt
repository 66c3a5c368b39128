/*
 * Typed ResponseParser for the commission quote that calculateCommission requests.
 */
package com.zn.user.repository

import com.zn.net.parser.ResponseParser
import com.zn.user.entity.CalculateCommissionBean

class CalculateCommissionParser : ResponseParser<CalculateCommissionBean>()
