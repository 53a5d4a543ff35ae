package com.pelnonex.wnwifijilian.bean

/**
 * One nearby network as the main tab lists it: level is 0 (weakest) to 3 (strongest).
 */
data class HXDWifiInfo(val ssid: String, val connected: Boolean, val level: Int)
