/*
 * Implementers expose three mutable properties; the child list is nullable, so readers must
 * null-check it.
 */
package com.zn.common.util.decoration

interface ItemExpand {
    /**
     * 是否展开了item的子项
     */
    var itemExpand: Boolean

    /**
     * item 对应的分组
     */
    var itemGroupPosition: Int

    /**
     * 子item数据集
     */
    var itemSublist: List<Any>?
}
