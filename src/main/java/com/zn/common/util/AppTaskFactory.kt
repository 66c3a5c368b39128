/*
 * Passes TaskCreator to the anchors library's Project.TaskFactory constructor.
 */
package com.zn.common.util

import com.effective.android.anchors.task.project.Project

class AppTaskFactory : Project.TaskFactory(TaskCreator)
