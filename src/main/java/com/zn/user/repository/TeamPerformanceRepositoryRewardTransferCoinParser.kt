/*
 * Binds ResponseParser to Boolean for TeamPerformanceRepository.rewardTransferCoin's claim result.
 */
package com.zn.user.repository

import com.zn.net.parser.ResponseParser

class TeamPerformanceRepositoryRewardTransferCoinParser : ResponseParser<Boolean>()
