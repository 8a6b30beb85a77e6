// Stand-in for EasyFloat's callback holder: the registry a float window calls.
package floatcallback

class FloatCallbacksHolder {
    var builder: CallbackRegistry? = null
}
