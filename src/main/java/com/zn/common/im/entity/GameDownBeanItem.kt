/*
 * Pairs one item definition with its list of action models, immutably.
 */
package com.zn.common.im.entity

data class GameDownBeanItem (
    val itemActionModels: List<ItemActionModel>,
    val itemDefineModel: ItemDefineModel
) {
}
