/*
 * Runs the app's home screen: a non-looping header banner of three feature cards, four feature
 * icons, a risk counter, a speed entry and a short list of nearby Wi-Fi networks. Clicks on cards
 * and icons record the chosen feature in functionJump. When fine location is missing they ask for
 * it, and when it is present they check for an active Wi-Fi network before starting the feature's
 * activity. A later grant reopens the pending choice through goFunction. On resume, feature flags
 * from the "funmark" preferences are compared with the flags seen last time, and the matching
 * header cards, icons and risk count are lit for whatever changed.
 */
package com.pelnonex.wnwifijilian.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.pelnonex.wnwifijilian.AppConst
import com.pelnonex.wnwifijilian.R
import com.pelnonex.wnwifijilian.bean.HXDWifiInfo
import com.pelnonex.wnwifijilian.event.FunctionCPTwoEvent
import com.pelnonex.wnwifijilian.event.XXLEvent
import com.pelnonex.wnwifijilian.ui.activity.HXDNearByWifiActivity
import com.pelnonex.wnwifijilian.ui.activity.HXDRiskActivity
import com.pelnonex.wnwifijilian.ui.activity.check.HXDCheckStartActivity
import com.pelnonex.wnwifijilian.ui.activity.fast.HXDFastStartActivity
import com.pelnonex.wnwifijilian.ui.activity.guard.HXDGuardStartActivity
import com.pelnonex.wnwifijilian.ui.activity.monitor.HXDMonitorStartActivity
import com.pelnonex.wnwifijilian.ui.activity.signal.HXDSignalStartActivity
import com.pelnonex.wnwifijilian.ui.activity.speed.XXFSpeedStartActivity
import com.pelnonex.wnwifijilian.ui.adapter.MainTopAdapter
import com.pelnonex.wnwifijilian.ui.adapter.WifiAdapter
import com.pelnonex.wnwifijilian.ui.widget.PermissionDialog
import com.pelnonex.wnwifijilian.utils.ElseUtil
import com.pelnonex.wnwifijilian.utils.UserInfoModel
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator

import java.util.Collections

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Every lateinit view is bound in initView, so any code that touches them, including permission
 * callbacks, must run after it; the fragment registers with the default EventBus when its view is
 * created and unregisters in onDestroy.
 */
class YXIMainFragment : Fragment() {
    val TAG:String = "MainFragment"
    /**
     * Set by a permanent denial in requestPermission, then read and cleared only by onResume.
     */
    var sentToSettings: Boolean = false
    /**
     * The banner shows one page per entry of headerMutableList through mainTopAdapter.
     */
    private lateinit var banner:Banner<Boolean, BannerAdapter<Boolean, RecyclerView.ViewHolder>>
    /**
     * Three flags, one per header card, in the order the banner clicks use: 0 check, 1 guard, 2
     * fast.
     */
    private lateinit var headerMutableList: MutableList<Boolean>
    private lateinit var mainTopAdapter: MainTopAdapter
    private lateinit var funSignalImageView:ImageView
    private lateinit var funCheckImageView:ImageView
    private lateinit var funFastImageView:ImageView
    private lateinit var funMonitorImageView:ImageView
    private lateinit var riskConstraintLayout: ConstraintLayout
    private lateinit var riskTextTextView:TextView
    private lateinit var speedConstraintLayout: ConstraintLayout
    /**
     * Four risk items, one per feature: 0 monitor, 1 signal, 2 check, 3 fast. False means the item
     * is still open, and the number shown is the count of false entries.
     */
    private val riskMutableList:MutableList<Boolean> = mutableListOf(false,false,false,false)

    private lateinit var wifiLinearLayout: LinearLayout
    private lateinit var wifiPermissionLinearlayout: LinearLayout
    private lateinit var wifiRecyclerView: RecyclerView
    private lateinit var moreWifiTextView: TextView

    /**
     * Feature flags as they stood at the previous resume, in preference order: signal, check,
     * guard, fast, monitor, speed, safe. All start false, so the first resume compares stored
     * flags against a clean state.
     */
    private val oldMarkList:MutableList<Boolean> = mutableListOf(false,false,false,false,false,false,false)
    /**
     * Rebuilt from preferences on each resume and emptied again once copied into oldMarkList.
     */
    private val newMarkList:MutableList<Boolean> = mutableListOf(false,false,false,false,false,false,false)
    /**
     * Pending feature to open after a permission grant: 1 is signal, 2 is check, and -1 means
     * none. It is read only by goFunction.
     */
    var functionJump = -1


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment

        return inflater.inflate(R.layout.fragment_main, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // onViewCreated can run again for the same fragment instance when its view is rebuilt, and
        // EventBus rejects a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // initView must come first because checkAndRequestPermission and initViewSetting both use
        // views it binds.
        initView(view)
        checkAndRequestPermission()
        initViewSetting()

    }
    fun initView(view: View) {
        banner = view.findViewById(R.id.main_header)
        headerMutableList = mutableListOf(false, false, false)
        mainTopAdapter = MainTopAdapter(headerMutableList)
        mainTopAdapter.context = requireContext()
        mainTopAdapter.setOnItemButtonClickListener(object : MainTopAdapter.OnItemButtonClickListener {
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onItemButtonClick(view: View, position: Int) {
                Log.i("testing", "button" + position)

                // Handle the button click event here
                functionJump = -1
                // Banner card positions map to features: 0 check, with a location and Wi-Fi gate;
                // 1 guard; 2 fast. Any other position is ignored.
                when (position){
                    0 -> {
                        // Set before the permission check so that a grant from the dialog below
                        // opens the check feature through goFunction.
                        functionJump = 2
                        if(!XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION)){
                            AlertDialog.Builder(requireActivity())
                                .setTitle("定位权限")
                                .setMessage("用于蹭网保护功能")
                                .setCancelable(false)
                                .setPositiveButton(R.string.common_permission_granted) { dialog, _ ->
                                    // 点击确定按钮后执行该方法
                                    dialog.dismiss()
                                    requestPermission()

                                }
                                .setNegativeButton(R.string.common_permission_denied) { dialog, _ ->
                                    // 点击取消按钮后执行该方法
                                    dialog.dismiss()
                                    Log.e(TAG, "setNegativeButton")
                                }
                                .show()

                        }else{
                            // Despite the name, this tests whether the active network uses Wi-Fi
                            // transport, not whether the radio is on.
                            if(!isWifiEnabled(requireContext())){
                                Toast.makeText(requireContext(), "请连接Wi-Fi使用", Toast.LENGTH_SHORT).show()
                            }else{
                                EventBus.getDefault().post(FunctionCPTwoEvent(1))
                                val intent = Intent(context, HXDCheckStartActivity::class.java)
                                startActivity(intent)
                            }
                        }

                    }
                    1 ->{
                        EventBus.getDefault().post(FunctionCPTwoEvent(1))
                        val intent = Intent(context,HXDGuardStartActivity::class.java)
                        startActivity(intent)
                    }

                    2-> {
                        EventBus.getDefault().post(FunctionCPTwoEvent(1))
                        val intent = Intent(context,HXDFastStartActivity::class.java)
                        startActivity(intent)
                    }

                    else -> {}
                }

            }

        })
        // The lifecycle observer ties the banner to the view's lifecycle rather than the
        // fragment's, so it stops with the view.
        banner.addBannerLifecycleObserver(viewLifecycleOwner).setAdapter(mainTopAdapter)
            .setIndicator(CircleIndicator(requireContext()))
            .isAutoLoop(false)
            .setIndicatorSelectedColor(Color.WHITE)

        funSignalImageView = view.findViewById(R.id.main_fun_signal)
        funCheckImageView = view.findViewById(R.id.main_fun_protect)
        funFastImageView = view.findViewById(R.id.main_fun_fast)
        funMonitorImageView = view.findViewById(R.id.main_fun_check)

        riskConstraintLayout = view.findViewById(R.id.main_risk)
        riskTextTextView = view.findViewById(R.id.main_risk_text)
        speedConstraintLayout = view.findViewById(R.id.main_late)
        // The channel value "0" hides the risk and speed entries; initWifiRecycleViewSetting and
        // checkAndRequestPermission skip their work for the same value.
        if (UserInfoModel.getIsCurrChannel() == "0"){
            riskConstraintLayout.visibility = View.GONE
            speedConstraintLayout.visibility = View.GONE
        }else{
            riskConstraintLayout.visibility = View.VISIBLE
            speedConstraintLayout.visibility = View.VISIBLE
        }

        wifiLinearLayout = view.findViewById(R.id.main_wifi)
        wifiPermissionLinearlayout = view.findViewById(R.id.main_wifi_permission)
        wifiRecyclerView = view.findViewById(R.id.main_wifi_recycle)
        moreWifiTextView = view.findViewById(R.id.main_wifi_more)

        // Only the missing-permission case is set here; onResume and the permission callbacks
        // switch between tip and list afterwards.
        if(!XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION)){
            //show tip
            wifiPermissionLinearlayout.visibility = View.VISIBLE
            wifiRecyclerView.visibility = View.GONE

        }

        wifiPermissionLinearlayout.setOnClickListener {
            // Cleared so that a grant started from the tip refreshes the list without opening a
            // feature.
            functionJump = -1
            requestPermission()
        }

    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun initViewSetting() {
        initFunViewSetting()

        riskConstraintLayout.setOnClickListener {
            // Cleared so that an earlier pending feature does not open after a later grant.
            functionJump = -1
            startActivity(Intent(requireContext(),HXDRiskActivity::class.java))
        }

        speedConstraintLayout.setOnClickListener {
            functionJump = -1
            startActivity(Intent(requireContext(),XXFSpeedStartActivity::class.java))
        }

        initWifiRecycleViewSetting()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun initFunViewSetting() {
        funSignalImageView.setOnClickListener {
            // Signal follows the same gate as check: a location dialog if the permission is
            // missing, otherwise a Wi-Fi check before the activity.
            functionJump = 1
            if(!XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION)){
                AlertDialog.Builder(requireActivity())
                    .setTitle("定位权限")
                    .setMessage("用于信号增强功能")
                    .setCancelable(false)
                    .setPositiveButton(R.string.common_permission_granted) { dialog, _ ->
                        // 点击确定按钮后执行该方法
                        dialog.dismiss()
                        requestPermission()

                    }
                    .setNegativeButton(R.string.common_permission_denied) { dialog, _ ->
                        // 点击取消按钮后执行该方法
                        dialog.dismiss()
                        Log.e(TAG,"setNegativeButton")
                    }
                    .show()
            }else{
                if(!isWifiEnabled(requireContext())){
                    Toast.makeText(requireContext(), "请连接Wi-Fi使用", Toast.LENGTH_SHORT).show()
                }else{
                    val intent = Intent(requireContext(), HXDSignalStartActivity::class.java)
                    startActivity(intent)
                }
            }
        }

        funCheckImageView.setOnClickListener {
            functionJump = 2
            if(!XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION)){
                AlertDialog.Builder(requireActivity())
                    .setTitle("定位权限")
                    .setMessage("用于蹭网保护功能")
                    .setCancelable(false)
                    .setPositiveButton(R.string.common_permission_granted) { dialog, _ ->
                        // 点击确定按钮后执行该方法
                        dialog.dismiss()
                        requestPermission()

                    }
                    .setNegativeButton(R.string.common_permission_denied) { dialog, _ ->
                        // 点击取消按钮后执行该方法
                        dialog.dismiss()
                        Log.e(TAG,"setNegativeButton")
                    }
                    .show()

            }else{
                if(!isWifiEnabled(requireContext())){
                    Toast.makeText(requireContext(), "请连接Wi-Fi使用", Toast.LENGTH_SHORT).show()
                }else{
                    val intent = Intent(requireContext(), HXDCheckStartActivity::class.java)
                    startActivity(intent)
                }
            }

        }

        // Fast and monitor open directly, without a permission or Wi-Fi check, and leave
        // functionJump as it was.
        funFastImageView.setOnClickListener {
            val intent = Intent(requireContext(),HXDFastStartActivity::class.java)
            startActivity(intent)
        }

        funMonitorImageView.setOnClickListener {
            startActivity(Intent(requireContext(), HXDMonitorStartActivity::class.java))
        }

    }

    fun initWifiRecycleViewSetting() {


        Log.e(TAG , "当前MainFragmentAppConst.is_install : " + AppConst.is_install())
        // When the list is built while permission is missing, getNearWifiData returns null and the
        // adapter stays null; onResume tests for that null adapter to build the list again later.
        if (UserInfoModel.getIsCurrChannel() != "0"){
            wifiLinearLayout.visibility = View.VISIBLE
            moreWifiTextView.setOnClickListener {
                startActivity(Intent(requireContext(),HXDNearByWifiActivity::class.java))
            }

            wifiRecyclerView.layoutManager = LinearLayoutManager(context)

            val list = getNearWifiData()

            // With a null list, no adapter is created and the RecyclerView is left without one.
            val wifiAdapter = list?.let { WifiAdapter(requireActivity(), it) }
            wifiAdapter?.context = requireContext()
            wifiRecyclerView.adapter = wifiAdapter
        }



    }


    override fun onResume() {

        super.onResume()
        Log.i("testing","mainFragment on resume")

        // Permission can change while the fragment is paused, for example in system settings, so
        // the tip and list visibility are set again on every resume.
        if(XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION)){
            wifiPermissionLinearlayout.visibility = View.GONE
            wifiRecyclerView.visibility = View.VISIBLE
            // A list left empty at the start (permission granted outside the app) is set up now.
            if (wifiRecyclerView.adapter == null) {
                initWifiRecycleViewSetting()
            }
            // sentToSettings is set only after a permanent denial sends the user to system
            // settings, so on return with permission granted the chosen feature opens once and the
            // flag is cleared.
            if (sentToSettings){
                sentToSettings = false
                goFunction()
            }
        }else{
            wifiPermissionLinearlayout.visibility = View.VISIBLE
            wifiRecyclerView.visibility = View.GONE
        }

        if(newMarkList.isNotEmpty()){
            newMarkList.clear()
        }

        // Without an attached activity, share is null, newMarkList stays empty and the comparison
        // works on an empty list.
        val share = activity?.getSharedPreferences("funmark", Context.MODE_PRIVATE)
        if (share != null) {
            // Entries are added at indices 0 through 6 in order, so each list index matches its
            // preference key in the order given on oldMarkList.
            newMarkList.add(0,share.getBoolean("signal",false))
        }
        if (share != null) {
            newMarkList.add(1,share.getBoolean("check",false))
        }
        if (share != null) {
            newMarkList.add(2,share.getBoolean("guard",false))
        }
        if (share != null) {
            newMarkList.add(3,share.getBoolean("fast",false))
        }
        if (share != null) {
            newMarkList.add(4,share.getBoolean("monitor",false))
        }
        if (share != null) {
            val speedMarked =share.getBoolean("speed",false)
            newMarkList.add(5,speedMarked)
            // Once the speed flag is stored, the speed entry is hidden on every resume, not only
            // when the flag first changes.
            if(speedMarked){
                speedConstraintLayout.visibility = View.GONE
            }
        }
        if (share != null) {
            newMarkList.add(6,share.getBoolean("safe",false))
        }


        Log.i("testing","fast is " + share?.getBoolean("fast",false))
        Log.i("testing","new is " + newMarkList.size)

        // ElseUtil.changedIndices gets the previous and current flags. Each index it returns is
        // mapped below to the views for that feature.
        val changeList = ElseUtil.changedIndices(oldMarkList,newMarkList)

        if (changeList.isNotEmpty()){
            for(position in changeList){
                // For example, a change at index 1 (check) lights header card 0, icon 1 and risk
                // item 2. Index 6 (safe) has no view to update.
                when (position){
                    0 ->{
                        updateFunView(0)
                        updateRiskView(1)
                    }

                    1 ->{
                        updateHeaderView(0)
                        updateFunView(1)
                        updateRiskView(2)
                    }

                    2 ->{
                        updateHeaderView(1)
                    }

                    3 ->{
                        updateHeaderView(2)
                        updateFunView(2)
                        updateRiskView(3)
                    }

                    4 ->{
                        updateFunView(3)
                        updateRiskView(0)
                    }

                    5 ->{
                        Toast.makeText(requireContext(), "网络延迟测速优化完成~", Toast.LENGTH_SHORT).show()
                    }

                    else->{

                    }
                }
            }
        }


        // Copying after the updates means each flag change is acted on once; it shows up again
        // only if the stored value changes again.
        oldMarkList.clear()
        oldMarkList.addAll(newMarkList)
        newMarkList.clear()

    }




    fun updateLateView(latePosition: Int) {


    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateHeaderView(headerPosition: Int) {
        // The adapter's state is changed first, then only that page is redrawn.
        mainTopAdapter.setItemStateOn(headerPosition)
        mainTopAdapter.notifyItemChanged(headerPosition)
    }

    fun updateRiskView(riskPosition: Int) {
        // For example, with monitor and signal done the list is true, true, false, false, so two
        // items are counted and the text becomes "2" followed by the resource string. When all
        // four are done the count is 0 and the whole risk block is hidden.
        riskMutableList[riskPosition] = true
        val riskNumber = getDealItemNum(riskMutableList)
        if(riskNumber != 0){
            riskTextTextView.text = riskNumber.toString() + resources.getString(R.string.main_risk_text_part)
        }else{
            riskConstraintLayout.visibility = View.GONE
        }
    }

    /**
     * Counts false entries; an empty list gives 0.
     */
    fun getDealItemNum(style : List<Boolean>):Int{
        var count = 0
        for (i in style){
            if (!i){
                count++
            }
        }
        return count
    }

    /**
     * Icon positions: 0 signal, 1 check, 2 fast, 3 monitor. Other values change nothing.
     */
    fun updateFunView(funPosition:Int){
        when (funPosition){
            0 -> {
                funSignalImageView.setImageResource(R.drawable.signal_on)
            }
            1 -> {
                funCheckImageView.setImageResource(R.drawable.check_on)
            }

            2 -> {
                funFastImageView.setImageResource(R.drawable.fast_on)
            }
            3 -> {
                funMonitorImageView.setImageResource(R.drawable.monitor_on)
            }
            else -> {
            }
        }
    }


    fun checkAndRequestPermission() {
        // For the "0" channel no permission is requested at start; the tip and the feature dialogs
        // can still request it.
        if (UserInfoModel.getIsCurrChannel() != "0"){
            if(!XXPermissions.isGranted(requireContext(),Permission.ACCESS_FINE_LOCATION)){
                requestPermission()
            }else{
                wifiPermissionLinearlayout.setVisibility(View.GONE)
                wifiRecyclerView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Used by the start check, the tip and both feature dialogs. Callers set functionJump before
     * the call to choose what opens on a grant.
     */
    fun requestPermission(){
        XXPermissions.with(requireContext())
            .permission(Permission.ACCESS_FINE_LOCATION)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {

                    // After a grant, the list is rebuilt here directly, since the adapter may
                    // still be null from the first attempt.
                    wifiPermissionLinearlayout.setVisibility(View.GONE)
                    wifiRecyclerView.visibility = View.VISIBLE
                    Log.i("permission","request location permission SUCCESS")

                    val list = getNearWifiData()

                    val wifiAdapter = list?.let { WifiAdapter(requireActivity(), it) }
                    wifiAdapter?.context = requireContext()
                    wifiRecyclerView.adapter = wifiAdapter
                    // Opens the feature chosen before the request; with functionJump at -1 nothing
                    // opens.
                    goFunction()

                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {

                    // never is true when the user has permanently denied, so asking again would do
                    // nothing; sentToSettings lets onResume continue the pending feature after a
                    // return from settings.
                    if (never) {
                        Log.i("permission","request location permission NEVER")
                        //go to setting
                        sentToSettings = true
                        PermissionDialog(requireContext()).show()
                    } else {
                        // A plain denial only shows the tip again, so the user can tap it to ask
                        // once more.
                        wifiPermissionLinearlayout.setVisibility(View.VISIBLE)
                        wifiRecyclerView.visibility = View.GONE
                        Log.i("permission","request location permission FAIL")
                    }
                }

            })
    }

    /**
     * Only values 1 and 2 start an activity; any other value leaves the screen as it is.
     */
    fun goFunction() {
        if (functionJump == 1){
            val intent = Intent(requireContext(), HXDSignalStartActivity::class.java)
            startActivity(intent)
        }else if (functionJump == 2){
            val intent = Intent(requireContext(), HXDCheckStartActivity::class.java)
            startActivity(intent)
        }else{}
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in onViewCreated. It runs once per fragment, not once per view,
        // which is why registration is guarded.
        EventBus.getDefault().unregister(this)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun isWifiEnabled(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val network = connectivityManager.activeNetwork ?: return false

        val networkCapabilities = connectivityManager.getNetworkCapabilities(network) ?: return false

        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    /**
     * Returns null when location permission is missing; the start and the tip ask for it.
     * Otherwise it returns at most three entries: the connected network first, marked true, then
     * the strongest others.
     */
    fun getNearWifiData(): List<HXDWifiInfo>? {

        var wifiManager = requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // Connection info is read before the permission check. Its SSID comes back in quotes,
        // which the comparison below accounts for.
        var wifiInfo = wifiManager.connectionInfo
        var thisSSID = wifiInfo.ssid
        var thisBSSID = wifiInfo.bssid
        Log.i("WifiInfo", "SSID: $thisSSID, BSSID: $thisBSSID")
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED) {
            // 执行获取Wi-Fi信息的代码
            val wifiList = levelSort(wifiManager.scanResults)


            // Logged after sorting and de-duplication, so this shows the strongest result for each
            // SSID.
            for (wifi in wifiList){

                Log.i("WifiInfo", "SSID: \"" + wifi.SSID + "\", BSSID: " + wifi.BSSID + ", level: " + wifi.level)
            }

            val dataList = mutableListOf<HXDWifiInfo>()

            // addable starts true for each scan result and is turned off by any of the skip
            // conditions below.
            var addable = true
            var connectedFound = false
            // slotsLeft counts remaining slots: with a connected network found, two others are
            // added; without one, three.
            var slotsLeft = 3
            var connectWifi:ScanResult? = null
            val wifiIterator = wifiList.iterator()
            while (wifiIterator.hasNext()){
                // Searches the sorted, de-duplicated list for the connected SSID; the break keeps
                // the first, strongest match.
                val wifi: ScanResult? = wifiIterator.next()
                // the connection info reports the SSID wrapped in quotes
                val wifiName = "\"" + wifi?.SSID + "\""
                if (wifiName == thisSSID){
                    connectWifi = wifi
                    connectedFound = true
                    break
                }
            }

            // For example, sorted results A at -45, B at -60, C at -75 and D at -80, with B
            // connected, give B as connected with level 2, then A with level 3 and C with level 1.
            // D is not reached because slotsLeft hits 0.
            if (connectedFound){
                // connectedFound is set only in the same branch that sets connectWifi.
                dataList.add(HXDWifiInfo(connectWifi!!.SSID,true,getLevel(connectWifi.level)))
                slotsLeft--
            }

            // Blank SSIDs and the connected network are skipped here so the connected one is not
            // listed twice; addable is reset to true at the end of each pass.
            for (i in wifiList.indices) {
                if (wifiList[i].SSID == "") {
                    addable = false
                }
                else if (wifiList[i].SSID.isEmpty()) {
                    addable = false
                }
                else if (wifiList[i].SSID == null) {
                    addable = false
                }
                else if (connectWifi != null && wifiList[i].SSID == connectWifi.SSID) {
                    addable = false
                }

                if (addable){
                    dataList.add(HXDWifiInfo(wifiList[i].SSID,false,getLevel(wifiList[i].level)))
                    slotsLeft--
                    if (slotsLeft == 0){
                        break
                    }
                }

                addable = true

            }

            // The list can hold fewer than three entries, or be empty, when the scan has few named
            // networks.
            return dataList

        }
        return null
    }

    // 按照信号强度对Wifi列表进行排序，并去除重复的SSID
    fun levelSort(wifiList: MutableList<ScanResult>): List<ScanResult> {
        // 按照信号强度从高到低排序
        Collections.sort(wifiList) { o1, o2 -> o2.level - o1.level }

        // 使用HashSet去除重复的SSID
        val ssidSet = HashSet<String>()
        // The input is sorted in place by level, highest first, so the first result kept for each
        // SSID is its strongest. All blank SSIDs collapse into one entry.
        val sortedList = mutableListOf<ScanResult>()
        for (scanResult in wifiList) {
            if (ssidSet.add(scanResult.SSID)) {
                sortedList.add(scanResult)
            }
        }
        return sortedList
    }

    /**
     * Ranges are tested in order, so boundaries go to the higher level: -50 gives 3, -70 gives 2
     * and -90 gives 1. Anything above 0 or below -90 gives 0, and for example -65 gives 2.
     */
    fun getLevel(levelNum:Int):Int{
        return when {
            levelNum in -50..0 -> 3
            levelNum in -70..-50 -> 2
            levelNum in -90..-70 -> 1
            else -> 0
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(simpleEvent: XXLEvent) {
    }

}
