/*
 * Writes each emitted TokenBean through the DBHelper dao, which is built on the application
 * context.
 */
package app.base.observers

import androidx.lifecycle.Observer
import com.zn.common.base.appContext
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.TokenBean

/**
 *  保存 token
 */
object TokenSaveObserver:Observer<Any>{
    override fun onChanged(t: Any?) {
        // A null value or any type other than TokenBean fails here, before anything is written.
        val token = t as TokenBean
        DBHelper.getInstance(appContext).dao.insertToken(token)
    }


}
