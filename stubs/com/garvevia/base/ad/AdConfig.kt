// Stand-in for the ad SDK's configuration type: ads are not rebuilt here.
package com.garvevia.base.ad

interface AdConfig
