/*
 * Binds ResponseParser to a list of TaskInfo for TaskCenterRepository.loadData.
 */
package com.zn.user.repository

import com.zn.net.parser.ResponseParser
import com.zn.user.entity.TaskInfo

class TaskCenterRepositoryLoadDataParser : ResponseParser<List<TaskInfo>>()
