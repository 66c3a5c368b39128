/*
 * Typed ResponseParser for the String result returned by getValidCode.
 */
package com.zn.user.repository

import com.zn.net.parser.ResponseParser

class ValidCodeParser : ResponseParser<String>()
