/*
 * Binds ResponseParser to Boolean for ShareRepository.shareIncreasing's result.
 */
package com.zn.user.repository

import com.zn.net.parser.ResponseParser

class ShareRepositoryShareIncreasingParser : ResponseParser<Boolean>()
