/*
 * Stand-in for com.bigkoo.pickerview.view.TimePickerView of Android-PickerView (not served), made of plain
 * Android views: a dialog with a NumberPicker for each field of the picker's type (year, month, day, hour,
 * minute, second, in that order), starting at the present time, and buttons "取消" and "确定". "确定" hands the
 * date on the pickers to the OnTimeSelectListener; the fields not shown keep the value they started with.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};
    private static final int YEAR = 0, MONTH = 1, DAY = 2;

    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private final boolean dialog;
    /** The date the pickers start at: now, then the last date confirmed. */
    private Calendar start = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, boolean dialog) {
        this.context = context;
        this.listener = listener;
        this.type = type;
        this.dialog = dialog;
    }

    public void show() {
        Dialog window = new Dialog(context);
        window.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> window.dismiss());
        Button submit = new Button(context);
        submit.setText("确定");
        submit.setOnClickListener(v -> {
            window.dismiss();
            start = picked();
            if (listener != null) listener.onTimeSelect(start.getTime(), null);
        });
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < FIELDS.length; i++) {
            wheels[i] = i < type.length && type[i] ? wheel(i) : null;
            if (wheels[i] != null) {
                row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
        }
        root.addView(row);
        window.setContentView(root);
        Window frame = window.getWindow();
        if (frame != null) {
            frame.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            frame.setGravity(dialog ? Gravity.CENTER : Gravity.BOTTOM);
        }
        window.show();
    }

    private NumberPicker wheel(int index) {
        int field = FIELDS[index];
        // months show 1..12 where Calendar counts 0..11
        int shift = index == MONTH ? 1 : 0;
        NumberPicker wheel = new NumberPicker(context);
        wheel.setMinValue(index == YEAR ? 1900 : start.getActualMinimum(field) + shift);
        wheel.setMaxValue(index == YEAR ? 2100 : start.getActualMaximum(field) + shift);
        wheel.setValue(start.get(field) + shift);
        wheel.setWrapSelectorWheel(false);
        String unit = UNITS[index];
        wheel.setFormatter(value -> value + unit);
        if (index == YEAR || index == MONTH) {
            // the days on offer follow the month picked
            wheel.setOnValueChangedListener((view, before, value) -> {
                if (wheels[DAY] != null) wheels[DAY].setMaxValue(picked().getActualMaximum(Calendar.DAY_OF_MONTH));
            });
        }
        return wheel;
    }

    /** The date on the pickers; a day the month picked lacks becomes its last day. */
    private Calendar picked() {
        Calendar date = (Calendar) start.clone();
        int day = wheels[DAY] != null ? wheels[DAY].getValue() : date.get(Calendar.DAY_OF_MONTH);
        date.set(Calendar.DAY_OF_MONTH, 1);
        if (wheels[YEAR] != null) date.set(Calendar.YEAR, wheels[YEAR].getValue());
        if (wheels[MONTH] != null) date.set(Calendar.MONTH, wheels[MONTH].getValue() - 1);
        date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        for (int i = DAY + 1; i < FIELDS.length; i++) {
            if (wheels[i] != null) date.set(FIELDS[i], wheels[i].getValue());
        }
        return date;
    }
}
