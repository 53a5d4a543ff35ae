/*
 * Hosts the app's two-tab main screen, where a ViewPager holding YXIMainFragment and
 * YXISetFragment stays in step with a bottom RadioGroup, under a top bar with the stored rise id
 * and a user-center button. On create it registers with EventBus, resets the daily flags in the
 * "funmark" preferences, and may post a FunctionJLEvent that this same activity receives to
 * preload a GMRVAdUtils ad. Page changes, onResume, the back key and EventBus messages each drive
 * one of the ad helpers (GMCPAdUtils, GMCPTwoAdUtils, GMCPAdNoLimitUtils, GMRVAdUtils), most of
 * them gated by AppConst.is_show_ad(). The fields isResultShowCp, isLoadCptwo, isLoadJl and
 * isExitApp carry state between event handlers, SDK callbacks and the lifecycle.
 */
package com.pelnonex.wnwifijilian

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.gyf.immersionbar.ktx.getNavigationBarHeight
import com.gyf.immersionbar.ktx.getStatusBarHeight
import com.pelnonex.wnwifijilian.dialog.ExitDialogPopup
import com.pelnonex.wnwifijilian.event.FunctionCPTwoEvent
import com.pelnonex.wnwifijilian.event.FunctionJLEvent
import com.pelnonex.wnwifijilian.event.XXLEvent
import com.pelnonex.wnwifijilian.ui.activity.HXDUserCenterActivity
import com.pelnonex.wnwifijilian.ui.activity.fast.HXDFastStartActivity
import com.pelnonex.wnwifijilian.ui.activity.safe.HXDSafeStartActivity
import com.pelnonex.wnwifijilian.ui.adapter.MainFragmentAdapter
import com.pelnonex.wnwifijilian.ui.fragment.YXIMainFragment
import com.pelnonex.wnwifijilian.ui.fragment.YXISetFragment
import com.pelnonex.wnwifijilian.utils.ElseUtil
import com.pelnonex.wnwifijilian.utils.ScreenUtils
import com.pelnonex.wnwifijilian.utils.UserInfoModel
import com.kwad.sdk.api.util.GMCPAdNoLimitUtils
import com.kwad.sdk.api.util.GMCPAdUtils
import com.kwad.sdk.api.util.GMCPTwoAdUtils
import com.kwad.sdk.api.util.GMRVAdUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Calendar

class YXIMainActivity : AppCompatActivity() {

    companion object{
        /**
         * Launches this activity from the caller's context with a plain explicit intent and no
         * extra flags or extras.
         */
        fun forward(context: Context){
            context.startActivity(Intent(context, YXIMainActivity::class.java))
        }
    }

    val TAG = "MainActivity"

    private lateinit var bottomRadioGroup: RadioGroup

    private lateinit var mainRadioButton: RadioButton

    private lateinit var setRadioButton: RadioButton

    private lateinit var topLinearLayout: LinearLayout

    private lateinit var userCenterImageView: ImageView

    private lateinit var riseIdTextView: TextView

    private lateinit var viewPager: ViewPager

    private var fragments = mutableListOf<Fragment>()

    /**
     * Set to true by a type-2 FunctionCPTwoEvent. The next onResume consumes it: it clears the
     * flag, then shows the GMCPAdUtils ad once.
     */
    var isResultShowCp = false //跳转后是否需要显示插屏

    /**
     * Becomes true only after the exit dialog's cancel. The callbacks installed by
     * initExitCpAdData read it to decide whether to move the task to the back once the ad closes
     * or fails.
     */
    var isExitApp = false

    /**
     * Keeps the last shown exit popup so that showExitDialog refuses to open a second one while it
     * is still showing.
     */
    var exitPopupView: BasePopupView? = null

    /**
     * Stops a second GMRVAdUtils preload from starting while one is in flight. It is set before
     * initPreloading and cleared in either load callback.
     */
    var isLoadJl = false

    /**
     * Does the same for the GMCPAdUtils preload started by onMessageCPTwo. It is cleared by that
     * listener's onSuccess or onError, and also by the listener that onResume installs.
     */
    var isLoadCptwo = false

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Registration comes before the FunctionJLEvent post below, so this activity's own
        // onMessageVideoEvent receives that event. The isRegistered check avoids the exception
        // EventBus throws when a subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // initView has to run first, because the later init calls and the click listener use
        // lateinit views that throw UninitializedPropertyAccessException if read before they are
        // assigned.
        initView()
        initFunMark()
        initViewpagerSetting()
        initRadioGroupSetting()

        userCenterImageView.setOnClickListener {
            startActivity(Intent(this,HXDUserCenterActivity::class.java))
        }

        // The rise id text is replaced only when a non-empty value is stored; otherwise the
        // layout's own text stays.
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            riseIdTextView.text = UserInfoModel.getRiseId()
        }

        // When ads are on and the channel flag isn't "0", a set install flag posts type 1, so
        // onMessageVideoEvent preloads the rewarded ad and then opens HXDFastStartActivity. With
        // the install flag unset, nothing happens. When ads are off or the channel is "0", the
        // install flag is cleared instead.
        if (AppConst.is_show_ad() && UserInfoModel.getIsCurrChannel() != "0") {
            if (AppConst.is_install()){
                EventBus.getDefault().post(FunctionJLEvent(1))
            }
        }else{
            AppConst.set_install(false)
        }

    }

    fun initView() {
        topLinearLayout = findViewById(R.id.main_top)
        userCenterImageView = findViewById(R.id.main_userCenter)
        viewPager = findViewById(R.id.viewPager)
        bottomRadioGroup = findViewById(R.id.radiogroup)
        mainRadioButton = findViewById(R.id.button_main)
        setRadioButton = findViewById(R.id.button_set)
        riseIdTextView = findViewById(R.id.my_tv_dj_number)

        // The status bar height becomes the top bar's top padding so its content sits below the
        // status bar, with a 12dp bottom padding. The navigation bar height likewise pads the
        // bottom of the radio group.
        val statusHeight = getStatusBarHeight()
        topLinearLayout.setPadding(0, statusHeight, 0, ScreenUtils.dip2px(12, this))

        bottomRadioGroup.setPadding(0, ScreenUtils.dip2px(10, this), 0, getNavigationBarHeight())

        // The starting icons match the first tab being selected: the checked wifi icon on the main
        // button and the unchecked icon on the set button, both 30 by 30.
        ElseUtil.setDrawableForRadioButton(mainRadioButton, this, R.drawable.freewifichecked, 30, 30)
        ElseUtil.setDrawableForRadioButton(setRadioButton, this, R.drawable.freeoptimize, 30, 30)
    }

    fun initViewpagerSetting() {
        // The list order fixes the page indices: 0 is YXIMainFragment and 1 is YXISetFragment.
        // Both onPageSelected and the radio listener hardcode these indices.
        fragments.add(YXIMainFragment())
        fragments.add(YXISetFragment())
        viewPager.adapter = MainFragmentAdapter(supportFragmentManager, fragments)
        viewPager.currentItem = 0
        // With only two pages, a limit of 2 keeps both fragments alive, so switching tabs never
        // recreates them.
        viewPager.offscreenPageLimit = 2
        viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // Any position other than 0 counts as the second page. Swiping and tapping a tab
                // both end here, because the radio listener sets currentItem, so both ways trigger
                // the page's ad.
                when(position){
                    0 ->{
                        bottomRadioGroup.check(R.id.button_main)
                        showAdCp() //显示插屏1
                    }
                    else -> {
                        bottomRadioGroup.check(R.id.button_set)
                        // Broadcasts XXLEvent(3) to other subscribers; this activity has no
                        // handler for it.
                        EventBus.getDefault().post(XXLEvent(3))
                        showAdCp2() //显示插屏2
                    }

                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun initRadioGroupSetting() {
        // The listener and onPageSelected call each other. Setting currentItem here fires
        // onPageSelected, whose check() on the already-checked id returns without firing this
        // listener again, so the loop stops. getColor(int) is why API level M is required.
        bottomRadioGroup.setOnCheckedChangeListener { _, i ->
            if (i == R.id.button_main) {
                viewPager.currentItem = 0
                ElseUtil.setDrawableForRadioButton(mainRadioButton, this, R.drawable.freewifichecked, 30, 30)
                mainRadioButton.setTextColor(getColor(R.color.default_blue))
                ElseUtil.setDrawableForRadioButton(setRadioButton, this, R.drawable.freeoptimize, 30, 30)
                setRadioButton.setTextColor(getColor(R.color.default_gray))
            } else {
                viewPager.currentItem = 1
                ElseUtil.setDrawableForRadioButton(mainRadioButton, this, R.drawable.freewifi, 30, 30)
                mainRadioButton.setTextColor(getColor(R.color.default_gray))
                ElseUtil.setDrawableForRadioButton(setRadioButton, this, R.drawable.freeoptimizechecked, 30, 30)
                setRadioButton.setTextColor(getColor(R.color.default_blue))
            }
        }
    }

    fun initFunMark(){
        val shared = getSharedPreferences("funmark", Context.MODE_PRIVATE)
        val localDate = shared.getInt("localdate",-1)

        val calendar = Calendar.getInstance()
        // Calendar.MONTH counts from zero, hence the +1. year*10000 + month*100 + day packs the
        // date into one int shaped like yyyyMMdd, which fits easily in an Int.
        val day = calendar[Calendar.YEAR] * 10000 + (calendar[Calendar.MONTH] + 1) * 100 + calendar[Calendar.DATE]
        Log.i("testing", "$localDate,$day")
        // The whole date is stored as yyyyMMdd, so the flags are cleared once on each new calendar
        // day. The -1 default never matches a date, so the first run always clears the flags.
        if (localDate != day) {
            // All seven flags and the new date go through one editor. apply() updates the
            // in-memory preferences at once and writes to disk in the background.
            val editor = shared.edit()
            editor.putBoolean("signal", false)
            editor.putBoolean("check", false)
            editor.putBoolean("guard", false)
            editor.putBoolean("fast", false)
            editor.putBoolean("monitor", false)
            editor.putBoolean("speed", false)
            editor.putBoolean("safe", false)
            editor.putInt("localdate", day) //存入当前日期
            editor.apply()
        }
    }

    override fun onResume() {
        super.onResume()
        Log.e(TAG,"onResume  isResultShowCp:$isResultShowCp" + ",AppConst.splashInfoShowMainCP:${AppConst.getSplashInfoShowMainCP()}")

        // The flag is cleared before anything is shown so a second onResume doesn't replay it. The
        // listener chains to the GMCPTwoAdUtils ad, if ready, when the GMCPAdUtils video closes.
        // After the show request, showAdReturnCpTwo queues a GMCPTwoAdUtils preload.
        if (isResultShowCp) {

            isResultShowCp = false //跳转到了其他界面需要显示插屏
            GMCPAdUtils.init(this@YXIMainActivity,object :GMCPAdUtils.GirdMenuStateListener{
                override fun onSuccess() {
                    isLoadCptwo = false
                    Log.e(TAG,"GMCPAdUtils Result function onLoadSuccess")
                }

                override fun onError() {
                    isLoadCptwo = false
                    Log.e(TAG,"GMCPAdUtils Result function onShowError")
                }

                override fun onShowError() {
                }

                override fun showVideoClosed() {
                    Log.e(TAG,"GMCPAdUtils Result function showVideoClosed")
                    if (GMCPTwoAdUtils.isReady()){
                        GMCPTwoAdUtils.showInterstitialFullAd(this@YXIMainActivity)
                    }
                }
            })
            GMCPAdUtils.showInterstitialFullAd(this)
            showAdReturnCpTwo()
        }

        // The splash flag is consumed the same way: it is reset before showAdCpOne, so only the
        // first resume after it was set shows this ad.
        if (AppConst.getSplashInfoShowMainCP()) {
            AppConst.setSplashInfoShowMainCP(false)
            showAdCpOne()
        }
    }

    fun showAdCpOne(){
        //审核的时候不显示广告
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad()) {
            return
        }
        // The ad is shown as soon as loading succeeds. When its video closes, the GMCPTwoAdUtils
        // ad follows if ads are on and it is ready.
        GMCPAdNoLimitUtils.init(this,object :GMCPAdNoLimitUtils.GirdMenuStateListener{
            override fun onSuccess() {
                Log.e(TAG,"first one cp onSuccess")
                GMCPAdNoLimitUtils.showInterstitialFullAd(this@YXIMainActivity)
            }

            override fun onError() {
                Log.e(TAG,"first one cp onError")
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {
                if (AppConst.is_show_ad() && GMCPTwoAdUtils.isReady()){
                    GMCPTwoAdUtils.showInterstitialFullAd(this@YXIMainActivity)
                }
            }
        })
        // If the ad isn't ready, a preload starts and onSuccess above shows it. If it is ready, it
        // is shown now.
        if (!GMCPAdNoLimitUtils.isReady()){
            GMCPAdNoLimitUtils.initPreloading("")
        }else{
            GMCPAdNoLimitUtils.showInterstitialFullAd(this)
        }

        // Starts preloading the GMCPTwoAdUtils ad that the close callback above can then show.
        if (AppConst.is_show_ad()){
            showAdCpTwo()
        }
    }

    fun showAdCpTwo(){
        if (!AppConst.is_show_ad()){
            return
        }
        GMCPTwoAdUtils.init(this,object :GMCPTwoAdUtils.GirdMenuStateListener{
            override fun onSuccess() {
                Log.e(TAG,"first two cp onSuccess")
            }

            override fun onError() {
                Log.e(TAG,"first two cp onError")
            }

            override fun onShowError() {

            }
            override fun showVideoClosed() {
                Log.e(TAG,"first one cp showVideoClosedisShowTwoAd")
            }

        })
        // Handler() binds to the calling thread's looper, here the main thread. The preload fires
        // after 1000 ms and checks the ads flag again at that moment, since the flag can change
        // during the delay.
        Handler().postDelayed({
            if (AppConst.is_show_ad()){
                GMCPTwoAdUtils.initPreloading("")
            }
        }, 1000)
    }

    /**
     * Works like showAdCpTwo, except the ads flag is checked when the preload is scheduled, not
     * when the delayed task runs.
     */
    fun showAdReturnCpTwo(){
        if (!AppConst.is_show_ad()){
            return
        }
        GMCPTwoAdUtils.init(this,object :GMCPTwoAdUtils.GirdMenuStateListener{
            override fun onSuccess() {
                Log.e(TAG,"showAdReturnCpTwo cp onSuccess")
            }

            override fun onError() {
                Log.e(TAG,"showAdReturnCpTwo cp onError")
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {
                Log.e(TAG,"showAdReturnCpTwo cp showVideoClosedisShowTwoAd")
            }

        })
        if (AppConst.is_show_ad()){
            Handler().postDelayed({
                GMCPTwoAdUtils.initPreloading("")
            }, 1000)
        }

    }

    /**
     * The back key is always consumed on ACTION_DOWN and opens the exit dialog instead of
     * finishing the activity. Other keys go to the default handling.
     */
    override fun onKeyDown(keyCode:Int, event:KeyEvent):Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            showExitDialog()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    fun showExitDialog(){
        // Comparing with true also covers a null popup, which lets the dialog open.
        if (exitPopupView?.isShow == true) return
        // Reset on every opening so that exit callbacks left over from an earlier dialog don't
        // move the task to the back.
        isExitApp = false
        // The exit ad listener is installed and a preload started before the dialog appears, so an
        // ad may already be ready when a button is pressed.
        initExitCpAdData()
        val mainPopup = ExitDialogPopup(this)
        mainPopup.setListener(object :ExitDialogPopup.OnExitClickListener{
            // With isExitApp true, the task moves to the back right away when no ad is ready;
            // otherwise it moves from the listener's showVideoClosed or onShowError.
            override fun cancel() {
                isExitApp = true
                showExitCpAdData()
            }

            // The same ad attempt as cancel, but because isExitApp is false the app stays in the
            // foreground afterwards.
            override fun closeDialog() {
                isExitApp = false
                showExitCpAdData()
            }

            // Opens HXDSafeStartActivity without any ad and leaves the popup to ExitDialogPopup
            // itself.
            override fun ok() {
                isExitApp = false
                startActivity(Intent(this@YXIMainActivity,HXDSafeStartActivity::class.java))
            }

        })
        // The popup ignores back presses and outside touches and never dismisses itself, so only
        // the ExitDialogPopup buttons can close it.
        exitPopupView = XPopup.Builder(this).autoOpenSoftInput(false).autoDismiss(false).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(mainPopup).show()
    }

    fun initExitCpAdData(){
        GMCPTwoAdUtils.init(this,object : GMCPTwoAdUtils.GirdMenuStateListener{
            override fun onSuccess() {

            }

            override fun onError() {

            }

            // Both callbacks check isExitApp, so an ad closed after closeDialog doesn't hide the
            // app. moveTaskToBack(true) sends the whole task to the background without finishing
            // it.
            override fun onShowError() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }

            override fun showVideoClosed() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }

        })
        if (!GMCPTwoAdUtils.isReady()) {
            GMCPTwoAdUtils.initPreloading("YOUR_AD_UNIT_ID")
        }
    }

    fun showExitCpAdData(){
        // When no ad is ready and the user chose to exit, the task moves back at once. After
        // closeDialog nothing happens in that case.
        if (GMCPTwoAdUtils.isReady()) {
            GMCPTwoAdUtils.showInterstitialFullAd(this)
        }else{
            if (isExitApp) {
                moveTaskToBack(true)
            }
        }
    }

    fun showAdCp(){
        if (!AppConst.is_show_ad()){
            return
        }

        // Throttles to one attempt per 3000 ms, and the timestamp is stored before loading. For
        // example, switching back to page 0 2000 ms after the last attempt gives 2000 > 3000 as
        // false, so it is skipped.
        val now = System.currentTimeMillis()
        if (now-UserInfoModel.getShowChapingYynTime() > 3000){
            Log.e(TAG," showAdCp 进来了 GMCPAdUtils.isReady():"+GMCPAdUtils.isReady())
            UserInfoModel.setShowChapingYynTime(now)
            GMCPAdUtils.init(this,object :GMCPAdUtils.GirdMenuStateListener{
                override fun onSuccess() {
                    Log.e(TAG,"tab cp onSuccess")
                    GMCPAdUtils.showInterstitialFullAd(this@YXIMainActivity)
                }
                override fun onError() {
                    Log.e(TAG,"tab cp onError")
                }

                override fun onShowError() {
                    Log.e(TAG,"tab cp onShowError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG,"tab cp showVideoClosed")
                }
            })
            // The same ready-or-preload pattern as showAdCpOne; once a preload finishes, onSuccess
            // above shows the ad.
            if (!GMCPAdUtils.isReady()){
                GMCPAdUtils.initPreloading("")
            }else{
                GMCPAdUtils.showInterstitialFullAd(this)
            }
        }

    }

    fun showAdCp2(){
        if (!AppConst.is_show_ad()){
            return
        }

        val now = System.currentTimeMillis()
        // Uses a timestamp separate from showAdCp's, so a switch to page 1 within 3 s of a page-0
        // ad still gets its own attempt.
        if (now-UserInfoModel.getShowChapingHomeYynTime2() > 3000){
            Log.e(TAG," showAdCp2 进来了 GMCPTwoAdUtils.isReady():"+GMCPTwoAdUtils.isReady())
            UserInfoModel.setShowChapingHomeYynTime2(now)

            GMCPTwoAdUtils.init(this,object :GMCPTwoAdUtils.GirdMenuStateListener{
                override fun onSuccess() {
                    Log.e(TAG,"tab cp2 onSuccess")
                    GMCPTwoAdUtils.showInterstitialFullAd(this@YXIMainActivity)
                }
                override fun onError() {
                    Log.e(TAG,"tab cp2 onError")
                }

                override fun onShowError() {
                    Log.e(TAG,"tab cp2 onShowError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG,"tab cp2 showVideoClosed")
                }
            })

            if (!GMCPTwoAdUtils.isReady()){
                GMCPTwoAdUtils.initPreloading("")
            }else{
                GMCPTwoAdUtils.showInterstitialFullAd(this)
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageCPTwo(cpTwoEvent: FunctionCPTwoEvent) {

        if (!AppConst.is_show_ad()){
            return
        }

       Log.e(TAG," onMessageCPTwo 1 load 2 show ====："+cpTwoEvent.type+",isLoadCptwo:$isLoadCptwo")

        // Only type 2 is handled; any other type is logged and ignored.
        when(cpTwoEvent.type) {
            2 -> {
                // The flag is set whether or not a preload starts, so the next onResume shows the
                // ad. A preload starts only if the ad isn't ready and none is already in flight.
                isResultShowCp = true
                if (!GMCPAdUtils.isReady() && !isLoadCptwo) {
                    isLoadCptwo = true
                    GMCPAdUtils.init(this,object :GMCPAdUtils.GirdMenuStateListener{
                        override fun onSuccess() {
                            isLoadCptwo = false
                            Log.e(TAG,"GMCPAdUtils Result function onLoadSuccess")
                        }

                        override fun onError() {
                            isLoadCptwo = false
                            Log.e(TAG,"GMCPAdUtils Result function onShowError")
                        }

                        override fun onShowError() {
                        }

                        override fun showVideoClosed() {
                            Log.e(TAG,"GMCPAdUtils Result function showVideoClosed")
                        }

                    })
                    GMCPAdUtils.initPreloading()
                }else{
                    Log.e(TAG,"cpTwoEvent Result function no load ad")
                }
            }
        }
    }

    //聆听视频广告事件消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(jlEvent: FunctionJLEvent) {

        if (!AppConst.is_show_ad()){
            return
        }

       Log.e(TAG,"onMessageVideoEvent 1 load 2 show ====："+jlEvent.type+",isLoadJl:$isLoadJl")

        // Only type 1 is handled, which is the type onCreate posts.
        when(jlEvent.type) {
            1 -> {

                if (!GMRVAdUtils.isReady() && !isLoadJl) {
                    isLoadJl = true
                    GMRVAdUtils.init(object : GMRVAdUtils.GirdMenuStateListener {
                        override fun showVideoClosed() {
                            Log.e(TAG,"jl function showVideoClosed")
                        }

                        override fun onShowError() {
                            Log.e(TAG,"jl function onShowError")
                        }

                        override fun onEarnRewards() {

                        }

                        override fun onLoadError() {

                            isLoadJl = false

                            Log.e(TAG,"jl function onLoadError")

                            // The error path and the success path below both act alike: if the
                            // install flag is set, they mark currentIsFunctionGuide, clear the
                            // flag so this runs once, and open HXDFastStartActivity. The screen
                            // therefore opens whatever the load outcome.
                            if (AppConst.is_install()){
                                AppConst.currentIsFunctionGuide = true  //如果从功能点击的 此时就需要跳转到极速
                                AppConst.set_install(false)
                                startActivity(Intent(this@YXIMainActivity,HXDFastStartActivity::class.java))
                            }
                        }

                        override fun onLoadSuccess() {


                            isLoadJl = false

                            Log.e(TAG,"jl function onLoadSuccess")

                            if (AppConst.is_install()){
                                AppConst.currentIsFunctionGuide = true  //如果从功能点击的 此时就需要跳转到极速
                                AppConst.set_install(false)
                                startActivity(Intent(this@YXIMainActivity,HXDFastStartActivity::class.java))
                            }

                        }
                    }, this)
                    GMRVAdUtils.initPreloading()
                }else{
                    Log.e(TAG,"jl function no load ad")
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops EventBus from delivering events to the destroyed activity and from
        // keeping a reference to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
