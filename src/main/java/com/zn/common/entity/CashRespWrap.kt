/*
 * Groups three PayCashResp values into one object, with hand-written equality, hashing and text
 * that follow the generated data-class rules.
 */
package com.zn.common.entity

data class CashRespWrap(
        val one: PayCashResp,
        val two: PayCashResp,
        val three: PayCashResp
) {

    /**
     * Wrappers are equal only when all three fields are equal in order.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is CashRespWrap) {
            return false
        }
        if (one != other.one) {
            return false
        }
        if (two != other.two) {
            return false
        }
        if (three != other.three) {
            return false
        }
        return true
    }

    /**
     * Seeds with one and folds in two and three by 31, e.g. hashes 1, 2, 3 give 1026.
     */
    override fun hashCode(): Int {
        var result = one.hashCode()
        result = 31 * result + two.hashCode()
        result = 31 * result + three.hashCode()
        return result
    }

    override fun toString(): String = "CashRespWrap(one=$one, two=$two, three=$three)"
}
