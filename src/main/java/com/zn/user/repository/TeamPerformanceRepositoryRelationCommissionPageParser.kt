/*
 * Binds ResponseParser to RelationCommissionPageBean for
 * TeamPerformanceRepository.relationCommissionPage's paged result.
 */
package com.zn.user.repository

import com.zn.net.parser.ResponseParser
import com.zn.user.entity.RelationCommissionPageBean

class TeamPerformanceRepositoryRelationCommissionPageParser : ResponseParser<RelationCommissionPageBean>()
