/*
 * Empty view model that only supplies the type the pager activity's base class requires.
 */
package com.zn.user.ui.ralbelia

import com.zn.common.base.BaseViewModel

class RalbeLiaViewModel:BaseViewModel() {
}
