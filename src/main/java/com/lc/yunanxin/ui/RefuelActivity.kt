/*
 * Lets the user pick a city and district as the stored location for refuelling. The view model
 * loads all cities, which are deduplicated, sorted by pinyin and listed with a side letter bar and
 * a text filter. Picking a city, or pressing switchLocation for the stored city, requests a pcode;
 * the pcode observer fetches areas, and the area observer opens a district popup. Tapping a
 * district geocodes city plus district, saves the coordinates into the stored YXLocation, posts
 * true to MainActivity.locationStatus and closes the screen. cityName is shared between these
 * steps and must be set before getPCode is called.
 */
package com.lc.yunanxin.ui

import android.Manifest
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.yunanxin.BR
import com.lc.yunanxin.MainActivity
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.CityListAdapter
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.City
import com.lc.yunanxin.bean.YXLocation
import com.lc.yunanxin.databinding.ActivityRefuelBinding
import com.lc.yunanxin.databinding.ItemRegionSelectionBinding
import com.lc.yunanxin.databinding.PopLayoutLocationBinding
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.ui.base.BaseFullActivity
import com.lc.yunanxin.ui.dialog.Dialogs
import com.lc.yunanxin.utils.LocationManager
import com.lc.yunanxin.utils.PinyinUtils
import com.lc.yunanxin.viewModel.CityVM
import com.lc.yunanxin.widget.SideLetterBar
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class RefuelActivity: BaseFullActivity<CityVM,ActivityRefuelBinding>() {

    private var mCityAdapter: CityListAdapter?=null
    /**
     * Full sorted city list, kept as the source that the search filter scans; searchList is a
     * reusable buffer for the matches.
     */
    private var cityList = ArrayList<com.lc.yunanxin.model.City>()
    private var searchList = ArrayList<com.lc.yunanxin.model.City>()
    private lateinit var locationAdapter:SimpleBindingAdapter<City,ItemRegionSelectionBinding>
    var locationManager:LocationManager?=null
    /**
     * Written by onCityClick or the switch button and read in showPop when the chosen district is
     * saved, so it always names the city whose districts are on screen.
     */
    var cityName = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_refuel)
        bindingView.ibBack.setOnClickListener {
            finish()
        }
        // initView must come first because it creates mCityAdapter, which initData and the
        // coroutine below dereference with !!.
        initView()
        initData()
        // The stored place is shown on the main thread, the only one that may touch the views.
        GlobalScope.launch(Dispatchers.Main) {
            var location = (MyApp.spUtils.getLocation() as YXLocation?)
            if (location!=null){
                bindingView.tvLocity.text=location.citiy
                mCityAdapter!!.updateLocateState(888,location!!.citiy)
            }
        }
        // Only fixes whose locType is 61, 66 or 161 update the locate row; any other result leaves
        // it unchanged.
        locationManager = LocationManager(this){
            if (it.locType==61||it.locType==66||it.locType==161){
                mCityAdapter!!.updateLocateState(888,it.city)
            }
        }
        // permissionRequest runs only from this dialog's callback, so locating starts only after
        // the explanation has been shown.
        Dialogs(this).currency("易行通需要定位权限根据您当前的位置，来获取离您最近的加油站(加气站)"){
            permissionRequest()
        }
    }

    private fun permissionRequest() {
        XXPermissions.with(this)
            .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // A partial grant leaves locating off.
                    if (all) {
                        locationManager!!.enable()
                    }
                }

                // Any denial closes the screen.
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    finish()
                }
            })
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // For request code 1024 the location group is checked again; if it is still not granted,
        // the request is repeated.
        when (requestCode) {
            1024 -> {
                if (XXPermissions.isGrantedPermission(
                        this,
                        Permission.Group.LOCATION
                    )
                ) {
                    locationManager!!.enable()
                } else {
                    permissionRequest()
                }
            }
        }
    }


    override fun onStart() {
        setLight(false)
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }
    override fun onDestroy() {
        // The manager is stopped before it is destroyed; the safe calls tolerate it never having
        // been created.
        locationManager?.onStop()
        locationManager?.destroy()
        super.onDestroy()
    }

    fun initView() {
        val mOverlayTv = findViewById<TextView>(R.id.tv_letter_overlay)
        bindingView.sideLetterBar.setOverlay(mOverlayTv)
        bindingView.sideLetterBar
            .setOnLetterChangedListener(object : SideLetterBar.OnLetterChangedListener {
                override fun onLetterChanged(letter: String?) {
                    // The adapter maps the letter to the first row for that letter, and the list
                    // jumps to that row.
                    val position = mCityAdapter!!.getLetterPosition(letter)
                    bindingView.listviewAllCity.setSelection(position)
                }
            })
        mCityAdapter = CityListAdapter(this)
        bindingView.listviewAllCity.setAdapter(mCityAdapter)
        bindingView.searchEt.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Cleared on every edit, so results from the previous query never carry over.
                searchList.clear()
                if (TextUtils.isEmpty(p0.toString())){
                    //显示所有的城市list
                    // a copy: setData puts its two head rows into the list it is given
                    mCityAdapter!!.setData(ArrayList(cityList))
                }else{
                    //相关的城市
                    cityList.forEach { city->
                        var name = city.name
                        // Plain case-sensitive substring test on the name: typing 州 keeps every
                        // city whose name contains 州.
                        if (name.contains(p0.toString())){
                            searchList.add(city)
                        }
                    }
                    mCityAdapter!!.setData(searchList)
                }
            }
        })
        bindingView.switchLocation.setOnClickListener {
            loading()
            // Runs off the main thread; with no stored location the loading dialog is closed here,
            // otherwise it stays open through the pcode and area lookups.
            GlobalScope.launch {
                var location = (MyApp.spUtils.getLocation() as YXLocation?)
                if (location==null){
                    RetrofitHelper.disMissDialog()
                }else{
                    // the districts shown are the stored city's, and the one picked is stored with it
                    cityName = location.citiy
                    // The result comes back through the pcode observer in initData, which calls
                    // getArea, whose observer then opens showPop.
                    viewModel.getPCode(location.citiy)
                }
            }
        }
    }
    private fun showPop(data:List<City>) {
        val binding = DataBindingUtil.inflate<PopLayoutLocationBinding>(
            LayoutInflater.from(this),
            R.layout.pop_layout_location, null, false
        )
        // Districts are laid out three per row.
        binding.location.layoutManager = GridLayoutManager(this,3)
        locationAdapter = SimpleBindingAdapter<City, ItemRegionSelectionBinding>(R.layout.item_region_selection,data,BR.locationData)
        binding.location.adapter = locationAdapter
        locationAdapter.addListener { binding2, itemData, position ->
            binding2.root.setOnClickListener {
                loading()
                // The stored location is read synchronously on the click, holding the UI thread
                // until the read finishes.
                var location = runBlocking {
                    MyApp.spUtils.getLocation() as YXLocation?
                }
                if (location==null){
                    RetrofitHelper.disMissDialog()
                }else{
                    // Geocodes the pair of cityName and the tapped district name; the callback
                    // writes into the same YXLocation object read above and saves it.
                    locationManager?.addressToLocation(cityName,locationAdapter.data[position].name){ latitude,longitude->
                        runBlocking {
                            location.latitude = latitude
                            location.longitude = longitude
                            location.citiy = cityName
                            location.district = locationAdapter.data[position].name
                            MyApp.spUtils.storeLocaltion(location)
                            // postValue lets MainActivity's observers react to the new location;
                            // the dialog is then closed and this screen finished.
                            MainActivity.locationStatus.postValue(true)
                        }
                        RetrofitHelper.disMissDialog()
                        finish()
                    }
                }
            }
        }
        // Touching outside does not dismiss the popup, but a click on its blank area does, through
        // onBlankClick below.
        val window =  QMUIPopups.fullScreenPopup(this)
            .addView(binding.root)
            .skinManager(QMUISkinManager.defaultInstance(this))  // 传入 QMUISkinManager，使其管理的 View 在 dismiss 后恢复状态
            .dismissIfOutsideTouch(false)     // 是否允许点击弹窗之外的地方关闭弹窗
            .onDismiss {  // 弹窗隐藏的监听器
            }
        window.onBlankClick {
            window.dismiss()
        }
        // Anchored to the switchLocation view.
        window.show(bindingView.switchLocation)
    }

    private fun initData() {
        viewModel.cityList.observe(this){
            if (it!=null){
                // Collecting into a HashSet drops cities that compare equal, but loses the server
                // order, so the list is sorted afterwards.
                val hashSet = HashSet<com.lc.yunanxin.model.City>()
                it.forEach { city->
                    var yxCity = com.lc.yunanxin.model.City(city.id,city.name,PinyinUtils.getPinYin(city.name),city.pcode,false)
                    hashSet.add(yxCity)
                }
                val allCityList: MutableList<com.lc.yunanxin.model.City> = ArrayList(hashSet)
                //根据a-z进行排序源数据
                allCityList.sortWith { lhs, rhs -> lhs.pinyin.compareTo(rhs.pinyin) }
                cityList.clear()
                // cityList is refilled in place so the search filter sees the new data.
                cityList.addAll(allCityList)
                mCityAdapter!!.setData(allCityList)
            }
        }
        //查询地区
        viewModel.areaList.observe(this){
            if (it!=null){
                showPop(it)
            }
        }
        //pcode
        viewModel.pcode.observe(this){
            // Every pcode emitted starts an area fetch.
            viewModel.getArea(it)
        }
        // Shows the loading dialog for the initial city fetch.
        loading()
        viewModel.getAllCtiy()
        mCityAdapter!!.setOnCityClickListener(object : CityListAdapter.OnCityClickListener {
            override fun onCityClick(name: String) {
                // Set before getPCode so that the later popup saves the city that was clicked.
                cityName = name
                loading()
                viewModel.getPCode(name)
            }
            override fun onLocateClick() {
                //点击触发百度的城市定位
                mCityAdapter!!.updateLocateState(111, null)
                locationManager!!.enable()
            }
        })
    }

}
