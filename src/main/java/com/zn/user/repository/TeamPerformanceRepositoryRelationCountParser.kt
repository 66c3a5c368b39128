/*
 * Binds ResponseParser to RelationCountBean for TeamPerformanceRepository.relationCount's
 * response.
 */
package com.zn.user.repository

import com.zn.net.parser.ResponseParser
import com.zn.user.entity.RelationCountBean

class TeamPerformanceRepositoryRelationCountParser : ResponseParser<RelationCountBean>()
