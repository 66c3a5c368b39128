/*
 * Binds ResponseParser to a list of SharePictureBean for ShareRepository.getSharePictures.
 */
package com.zn.user.repository

import com.zn.common.entity.SharePictureBean
import com.zn.net.parser.ResponseParser

class ShareRepositoryGetSharePicturesParser : ResponseParser<List<SharePictureBean>>()
