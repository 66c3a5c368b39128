/*
 * Binds ResponseParser to Any for SignInRepository.signIn, so the result stays untyped.
 */
package com.zn.user.repository

import com.zn.net.parser.ResponseParser

class SignInRepositorySignInParser : ResponseParser<Any>()
