/*
 * Pairs an integer type code with a current integer value; both stay mutable.
 */
package com.zn.studio.data

class LiveChangeEvent(var type: Int, var currentInt: Int)
