/*
 * Collects an email and a year-month, then asks ExportDataVM to export data for them. The month
 * comes from a picker built in onCreate that shows only year and month columns and writes the
 * formatted value into the binding's time. The email is read from the binding. initUI wires three
 * things: the picker opener, the export button, and an observer that toasts each status string.
 * The export button checks both fields and shows a loading dialog before calling the view model.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.ActivityDataExportBinding
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.AntiShake
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.ExportDataVM

import java.text.SimpleDateFormat
import java.util.Date

class DataExportActivity:BaseToolbarActivity<ExportDataVM,com.lc.yunanxin.databinding.ActivityDataExportBinding>() {
    private var util = AntiShake()
    /**
     * Passed to AntiShake.check with the export_data key on each picker tap. A true result drops
     * the tap.
     */
    private var checkTime = 1200
    lateinit var timepicker: TimePickerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_data_export)
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.dataExport))
        timepicker = TimePickerBuilder(this, object : OnTimeSelectListener{
            override fun onTimeSelect(date: Date?, v: View?) {
                // Only year and month are kept, so the value has the form yyyy-MM whatever day the
                // picker holds.
                val sdf =  SimpleDateFormat("yyyy-MM")
                bindingView.time =sdf.format(date)
            }

        })
            .setType(booleanArrayOf(true,true,false,false,false,false))
            .build()
    }

    override fun initUI() {
        bindingView.end.setOnClickListener {
            hideSoftKeyboard()
            if (util.check("export_data",checkTime)) {
                return@setOnClickListener
            } else {
                timepicker.show()
            }

        }
        bindingView.export.setOnClickListener {
            if (TextUtils.isEmpty(bindingView.email)){
                ToastUtils.showShortSafe("请输入邮箱")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(bindingView.time)){
                ToastUtils.showShortSafe("请选择日期")
                return@setOnClickListener
            }
            RetrofitHelper.showDialog(this)
            viewModel.exportData(bindingView.email!!,bindingView.time!!)
        }
        viewModel.exportStatus.observe(this, ExportStatusObserver)

    }
}
