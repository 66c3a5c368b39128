/*
 * Declares an empty class with no properties or behavior.
 */
package com.zn.common.im.entity

class Affiliation
