/*
 * Binds each HXDWifiInfo of a fixed list to one row, choosing the level art by index and showing
 * the connected mark only where the network matches; it keeps no state beyond the list it was
 * given.
 */
package com.pelnonex.wnwifijilian.ui.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelnonex.wnwifijilian.R
import com.pelnonex.wnwifijilian.bean.HXDWifiInfo

/**
 * Rows of nearby networks: the SSID, the art of its level (0 to 3) and a mark on the connected one.
 */
class WifiAdapter(activity: Activity, private val list: List<HXDWifiInfo>) :
    RecyclerView.Adapter<WifiAdapter.WifiHolder>() {
    var context: Context = activity
    /**
     * Indexed by level, so a level outside 0..3 throws when bound; calculateSignalLevel(rssi, 4)
     * in HXDNearByWifiActivity gives only 0 to 3.
     */
    private val levelArt = intArrayOf(R.drawable.wifi_level_0, R.drawable.wifi_level_1,
        R.drawable.wifi_level_2, R.drawable.wifi_level_3)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WifiHolder =
        WifiHolder(LayoutInflater.from(context).inflate(R.layout.item_wifi, parent, false))

    override fun onBindViewHolder(holder: WifiHolder, position: Int) {
        val wifi = list[position]
        holder.ssid.text = wifi.ssid
        holder.level.setImageResource(levelArt[wifi.level])
        // Set on every bind because holders are reused, and GONE so that rows which are not
        // connected keep no space for the mark.
        holder.connected.visibility = if (wifi.connected) View.VISIBLE else View.GONE
    }

    override fun getItemCount(): Int = list.size

    class WifiHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ssid: TextView = view.findViewById(R.id.item_wifi_ssid)
        val level: ImageView = view.findViewById(R.id.item_wifi_level)
        val connected: TextView = view.findViewById(R.id.item_wifi_connected)
    }
}
