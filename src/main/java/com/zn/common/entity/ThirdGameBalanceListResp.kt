/*
 * Typed ArrayList of balance items, so a whole list has one class.
 */
package com.zn.common.entity

import java.util.ArrayList

class ThirdGameBalanceListResp : ArrayList<ThirdGameBalanceListRespItem>()
