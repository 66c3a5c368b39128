/*
 * Binds ResponseParser to SalesmenUserBean for TeamSubActivityRepository.findSalesmenBySalesmenId.
 */
package com.zn.user.repository

import com.zn.common.entity.SalesmenUserBean
import com.zn.net.parser.ResponseParser

class TeamSubActivityRepositoryFindSalesmenBySalesmenIdParser : ResponseParser<SalesmenUserBean>()
