/*
 * Holds two plain constants, RANK_POP_HOUR and RANK_POP_DIAMAND, with no data attached.
 */
package com.zn.studio.data

enum class RANK_POP_TYPE {
    RANK_POP_HOUR,
    RANK_POP_DIAMAND
}
