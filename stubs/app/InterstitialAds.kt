// Stand-in for the interstitial-ad helper: ads are not rebuilt here, so it shows nothing.
package app

import android.app.Activity

fun Activity.showInterstitialAd(key: String) {}
