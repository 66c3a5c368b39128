/*
 * Declares Ext as an empty class, with no fields or methods.
 */
package com.zn.common.im.entity

class Ext
