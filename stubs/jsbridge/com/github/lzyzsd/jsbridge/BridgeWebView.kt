// Stand-in for JsBridge (not served here): a WebView with a two-way bridge. After each page load it
// installs window.WebViewJavascriptBridge (registerHandler, callHandler, send, init) on top of the
// "WebViewJavascriptBridgeNative" JavaScript interface. Page calls reach the registered native
// handler on the main thread (dispatch), and its answer goes back to the page's callback through
// evaluateJavascript; native callHandler calls wait until the page's bridge is installed.
package com.github.lzyzsd.jsbridge

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView
import org.json.JSONObject

open class BridgeWebView : WebView {
    private val handlers = HashMap<String, BridgeHandler>()
    private var defaultHandler: BridgeHandler? = null
    private val responses = HashMap<String, CallBackFunction>()
    private var pending: MutableList<String>? = ArrayList()
    private var nextId = 0
    private val main = Handler(Looper.getMainLooper())

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, android.R.attr.webViewStyle)

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        settings.javaScriptEnabled = true
        addJavascriptInterface(Native(), "WebViewJavascriptBridgeNative")
        webViewClient = BridgeWebViewClient(this)
    }

    fun registerHandler(handlerName: String, handler: BridgeHandler?) {
        if (handler == null) handlers.remove(handlerName) else handlers[handlerName] = handler
    }

    fun setDefaultHandler(handler: BridgeHandler?) {
        defaultHandler = handler
    }

    /** Calls the page's handler [handlerName]; its answer, if any, goes to [callBack]. */
    fun callHandler(handlerName: String, data: String?, callBack: CallBackFunction?) {
        val msg = JSONObject().put("handlerName", handlerName).put("data", data ?: JSONObject.NULL)
        if (callBack != null) "native_${++nextId}".let { responses[it] = callBack; msg.put("callbackId", it) }
        pending?.add(msg.toString()) ?: deliver(msg.toString())
    }

    /**
     * Runs the native handler [handlerName] (the default handler when none is registered under that name)
     * on the main thread with [data]; what it answers goes to [callback].
     */
    fun dispatch(handlerName: String?, data: String?, callback: CallBackFunction?) {
        val run = Runnable { (handlers[handlerName ?: ""] ?: defaultHandler)?.handler(data, callback) }
        if (Looper.myLooper() == Looper.getMainLooper()) run.run() else main.post(run)
    }

    internal fun onPageStarted() {
        if (pending == null) pending = ArrayList()
    }

    /** Installs the page-side bridge and delivers the calls made before it existed. */
    internal fun onPageReady() {
        evaluateJavascript(BRIDGE_JS, null)
        val queued = pending ?: return
        pending = null
        queued.forEach { deliver(it) }
    }

    /** The bridge script goes first, so a page whose load was not reported still gets the message. */
    private fun deliver(json: String) = runOnMain { evaluateJavascript("$BRIDGE_JS\nWebViewJavascriptBridge._handleMessageFromNative($json);", null) }

    private fun runOnMain(r: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) r() else main.post(r)
    }

    /** What the page's bridge calls (on a WebView thread). */
    private inner class Native {
        @JavascriptInterface
        fun callHandler(handlerName: String?, data: String?, callbackId: String?) {
            dispatch(handlerName, data, if (callbackId.isNullOrEmpty()) null else CallBackFunction { answer ->
                runOnMain {
                    evaluateJavascript("WebViewJavascriptBridge._handleResponse(${JSONObject.quote(callbackId)}," +
                        " ${if (answer == null) "null" else JSONObject.quote(answer)});", null)
                }
            })
        }

        @JavascriptInterface
        fun response(callbackId: String?, data: String?) {
            main.post { callbackId?.let { responses.remove(it) }?.onCallBack(data) }
        }
    }

    private companion object {
        const val BRIDGE_JS = """(function(){if(window.WebViewJavascriptBridge)return;
var n=window.WebViewJavascriptBridgeNative,h={},cb={},u=0,def=null;
function s(d){return d==null?null:(typeof d=='string'?d:JSON.stringify(d));}
var b=window.WebViewJavascriptBridge={
registerHandler:function(name,f){h[name]=f;},
callHandler:function(name,d,f){var id='';if(f){id='js_'+(++u);cb[id]=f;}n.callHandler(name,s(d),id);},
send:function(d,f){b.callHandler('',d,f);},
init:function(f){def=f;},
_handleResponse:function(id,d){var f=cb[id];if(f){delete cb[id];f(d);}},
_handleMessageFromNative:function(m){var f=h[m.handlerName]||def;
var r=function(d){if(m.callbackId)n.response(m.callbackId,s(d));};if(f)f(m.data,r);else r(null);}};
var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');e.bridge=b;document.dispatchEvent(e);})();"""
    }
}
