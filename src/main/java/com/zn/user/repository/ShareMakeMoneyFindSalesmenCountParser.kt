/*
 * Binds ResponseParser to SalesmenBean for ShareMakeMoneyRepository.findSalesmenCount.
 */
package com.zn.user.repository

import com.zn.common.entity.SalesmenBean
import com.zn.net.parser.ResponseParser

class ShareMakeMoneyFindSalesmenCountParser : ResponseParser<SalesmenBean>()
