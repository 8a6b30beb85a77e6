// Stand-in for EasyFloat's callback builder: collects the actions run when a float window is shown or closed.
package floatcallback

class CallbackRegistry {
    internal var start: (() -> Unit)? = null
    internal var close: (() -> Unit)? = null

    fun onStart(action: () -> Unit) {
        start = action
    }

    fun onClose(action: () -> Unit) {
        close = action
    }
}
