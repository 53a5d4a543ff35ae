package com.pelnonex.wnwifijilian.ui.activity

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelnonex.wnwifijilian.R
import com.pelnonex.wnwifijilian.bean.HXDWifiInfo
import com.pelnonex.wnwifijilian.ui.adapter.WifiAdapter

/**
 * Every network of the last scan, strongest first, one row per SSID, blank SSIDs left out.
 */
class HXDNearByWifiActivity : HXDTitleActivity("附近Wi-Fi", R.layout.activity_nearby_wifi) {

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // The connection info reports the SSID wrapped in quotes.
        val thisSSID = wifiManager.connectionInfo.ssid
        val list = wifiManager.scanResults.sortedByDescending { it.level }
            .filter { !it.SSID.isNullOrEmpty() }
            .distinctBy { it.SSID }
            // calculateSignalLevel(rssi, 4) gives the 0..3 that WifiAdapter draws.
            .map { HXDWifiInfo(it.SSID, "\"" + it.SSID + "\"" == thisSSID, WifiManager.calculateSignalLevel(it.level, 4)) }
        val recyclerView = findViewById<RecyclerView>(R.id.nearby_wifi_recycle)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = WifiAdapter(this, list)
    }
}
