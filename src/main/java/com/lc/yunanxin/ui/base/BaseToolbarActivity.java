/*
 * Base for pages placed inside a shared frame holding a top bar, a topbarBg view and a loading
 * stub. setContentView inflates that frame, puts the subclass layout in its container, inflates
 * the loading view, creates the ViewModel and then calls initUI. The other helpers restyle, hide
 * or add buttons to the frame's bar, switch between loading and content, hide the keyboard on
 * destroy and set a 100dp swipe-back offset.
 */
package com.lc.yunanxin.ui.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.lc.yunanxin.R;
import com.lc.yunanxin.databinding.ActivityBaseBinding;
import com.lc.yunanxin.http.RetrofitHelper;
import com.lc.yunanxin.utils.ClassUtil;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public abstract class BaseToolbarActivity<VM extends ViewModel, SV extends ViewDataBinding>
        extends InitializationActivity {
    //view绑定
    public SV bindingView;
    //view ModelModule
    public VM viewModel;

    //control
    private View loadingView;
    private View errorView;
    private ActivityBaseBinding mBaseBinding;

    /**
     * Every helper here reads mBaseBinding, so none may run before this method; calling setTitle
     * earlier throws a NullPointerException.
     */
    @Override
    public void setContentView(int layoutResID) {
        mBaseBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_base, null, false);
        bindingView = DataBindingUtil.inflate(LayoutInflater.from(this), layoutResID, null, false);
        // The subclass root gets MATCH_PARENT RelativeLayout params because it is added to the
        // RelativeLayout container.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        bindingView.getRoot().setLayoutParams(layoutParams);
        RelativeLayout container = mBaseBinding.getRoot().findViewById(R.id.container);
        container.addView(bindingView.getRoot());
        // The frame becomes the window content; the findViewById call below only finds the stub
        // after this.
        super.setContentView(mBaseBinding.getRoot());
        final ViewStub loading = findViewById(R.id.vs_loading);
        // A ViewStub inflates only once; the result is kept in loadingView so showContentView can
        // hide it.
        loadingView = loading.inflate();
        ImageView imageView = loadingView.findViewById(R.id.img_progress);
        // Content starts hidden and showContentView, two lines later, makes it visible and hides
        // loading, so a page opens showing its content.
        bindingView.getRoot().setVisibility(View.GONE);
        // Alpha 0 hides the bar's bottom divider; showBottomDividerAlpha sets 255 to show it
        // again.
        mBaseBinding.topbar.setBottomDividerAlpha(0);
        initViewModel();
        showContentView();
        initUI();
    }

    /**
     * viewModel remains null if ClassUtil yields no class; otherwise ViewModelProviders gives the
     * activity-scoped instance.
     */
    private void initViewModel() {
        Class clz = ClassUtil.getViewModel(this);
        if (null != clz) {
            viewModel = (VM) ViewModelProviders.of(this).get(clz);
        }
    }

    /**
     * Gives the container full-size FrameLayout params with zero top margin, replacing its earlier
     * params, and hides both the bar and topbarBg; the container's parent must accept FrameLayout
     * params.
     */
    protected void hideToolBar() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        layoutParams.topMargin = 0;
        mBaseBinding.container.setLayoutParams(layoutParams);
        mBaseBinding.topbar.setVisibility(View.GONE);
        mBaseBinding.topbarBg.setVisibility(View.GONE);
    }

    /**
     * Like hideToolBar, but topbarBg stays visible.
     */
    protected void hideToolBar2() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        layoutParams.topMargin = 0;
        mBaseBinding.container.setLayoutParams(layoutParams);
        mBaseBinding.topbar.setVisibility(View.GONE);
    }

    /**
     * Paints both the bar and topbarBg with R.color.toolbarBlack.
     */
    protected void setToolBarBg() {
        mBaseBinding.topbar.setBackgroundColor(ContextCompat.getColor(this, R.color.toolbarBlack));
        mBaseBinding.topbarBg.setBackgroundColor(ContextCompat.getColor(this, R.color.toolbarBlack));
    }

    protected void setToolBarBg(int color) {
        mBaseBinding.topbar.setBackgroundColor(ContextCompat.getColor(this, color));
        mBaseBinding.topbarBg.setBackgroundColor(ContextCompat.getColor(this, color));
    }

    /**
     * Colours baseLayout instead of the bar itself, plus topbarBg.
     */
    protected void setToolBarBg2(int color) {
        mBaseBinding.baseLayout.setBackgroundColor(ContextCompat.getColor(this, color));
        mBaseBinding.topbarBg.setBackgroundColor(ContextCompat.getColor(this, color));
    }

    /**
     * The drawable goes on topbarBg while the bar gets R.color.touming; the drawable shows through
     * the bar only as far as that colour allows.
     */
    protected void setToolBarDrawableBg(int resid) {
        mBaseBinding.topbar.setBackgroundColor(ContextCompat.getColor(this, R.color.touming));
        mBaseBinding.topbarBg.setBackgroundDrawable(getResources().getDrawable(resid));
    }

    protected void setBaseBgTransparent() {
        mBaseBinding.baseLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.colorTransparent));
    }

    /**
     * Unlike BaseFullActivity there is no null guard; the bar exists once setContentView has run.
     */
    @Override
    public void setTitle(CharSequence title) {
        mBaseBinding.topbar.setTitle(title.toString()).getPaint().setFakeBoldText(true);
    }

    @Override
    public void setTitle(int titleId) {
        mBaseBinding.topbar.setTitle(getString(titleId)).getPaint().setFakeBoldText(true);
    }

    /**
     * loading and showLoading both show the shared RetrofitHelper dialog; nothing here hides it,
     * and showContentView affects only loadingView.
     */
    public void loading() {
        RetrofitHelper.INSTANCE.showDialog(this);
    }

    public void showLoading() {
        RetrofitHelper.INSTANCE.showDialog(this);
    }

    protected void addLeftBackBtn() {
        addLeftBackBtn(R.drawable.ic_black_back_left);
    }

    protected void addLeftWhiteBtn(){
        addLeftBackBtn(R.mipmap.back_white);
    }

    /**
     * Finishes first, then sets the slide-out animation so it applies to this exit.
     */
    protected void addLeftBackBtn(int icon) {
        mBaseBinding.topbar.addLeftImageButton(icon, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> {
            finish();
            overridePendingTransition(R.anim.slide_still, R.anim.slide_out_right);
        });
    }

    protected void showBottomDividerAlpha() {
        mBaseBinding.topbar.setBottomDividerAlpha(255);
    }

    /**
     * Back icon with a caller-supplied listener; unlike addLeftBackBtn(int), it neither finishes
     * nor animates unless the listener does.
     */
    protected void addLeftBackBtn(View.OnClickListener listener) {
        mBaseBinding.topbar.addLeftImageButton(R.drawable.ic_black_back_left, R.id.qmui_topbar_item_left_back).setOnClickListener(listener);
    }

    protected void addLeftBackClick(int icon, int buttonId, View.OnClickListener listener) {
        mBaseBinding.topbar.addLeftImageButton(icon, buttonId).setOnClickListener(listener);
    }

    protected void addRightBackClick(int icon, int buttonId, View.OnClickListener listener) {
        mBaseBinding.topbar.addRightImageButton(icon, buttonId).setOnClickListener(listener);
    }

    protected Button addRightTextButton(String title, int buttonId, View.OnClickListener listener) {
        Button rightButton = mBaseBinding.topbar.addRightTextButton(title, buttonId);
        rightButton.setOnClickListener(listener);
        return rightButton;
    }

    /**
     * Same as the three-argument addRightTextButton, with the text coloured R.color.white.
     */
    protected Button addRightTextWhiteButton(String title, int buttonId, View.OnClickListener listener) {
        Button rightButton = mBaseBinding.topbar.addRightTextButton(title, buttonId);
        rightButton.setTextColor(getResources().getColor(R.color.white));
        rightButton.setOnClickListener(listener);
        return rightButton;
    }

    protected Button addLeftTextButton(String title, int buttonId, View.OnClickListener listener) {
        Button leftButton = mBaseBinding.topbar.addLeftTextButton(title, buttonId);
        leftButton.setOnClickListener(listener);
        return leftButton;
    }

    /**
     * Heading-style left button: fixed id R.id.leftTitle, 18dp, bold, no listener.
     */
    protected Button addLeftTextButton(String title) {
        Button leftButton = mBaseBinding.topbar.addLeftTextButton(title, R.id.leftTitle);
        leftButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        leftButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        return leftButton;
    }

    /**
     * Shares R.id.leftTitle with addLeftTextButton(String) but only sets white text, keeping the
     * default size and weight.
     */
    protected Button addLeftTextWhiteButton(String title) {
        Button leftButton = mBaseBinding.topbar.addLeftTextButton(title, R.id.leftTitle);
        leftButton.setTextColor(getResources().getColor(R.color.white));
        return leftButton;
    }

    /**
     * Returns the button without a listener; the caller attaches one.
     */
    protected Button addRightTextButton(String title, int buttonId) {
        return mBaseBinding.topbar.addRightTextButton(title, buttonId);
    }

    /**
     * 显示内容
     */
    protected void showContentView() {
        // Hides loadingView and errorView when they exist and shows the content root; the
        // visibility checks skip calls that would change nothing.
        if (loadingView != null && loadingView.getVisibility() != View.GONE) {
            loadingView.setVisibility(View.GONE);
        }
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
        if (bindingView.getRoot().getVisibility() != View.VISIBLE) {
            bindingView.getRoot().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        hideSoftKeyboard();
        super.onDestroy();
    }

    /**
     * 隐藏输入法
     */
    protected void hideSoftKeyboard() {
        // Needs a focused view for its window token; with none, nothing happens, and any exception
        // is printed instead of thrown.
        try {
            // 隐藏软键盘
            View v = this.getCurrentFocus();
            if (v != null) {
                InputMethodManager mInputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                mInputMethodManager.hideSoftInputFromWindow(v.getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开放Activity跳转
     */
    protected void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    @Override
    protected int backViewInitOffset(Context context, int dragDirection, int moveEdge) {
        return super.backViewInitOffset(context, dragDirection, moveEdge);
    }

    /**
     * 100dp converted to pixels, e.g. 300 px at a density of 3.
     */
    @Override
    protected int backViewInitOffset() {
        return QMUIDisplayHelper.dp2px(this, 100);
    }

    /**
     * Empty hook called last in setContentView, after the ViewModel is set and the content is
     * shown.
     */
    protected void initUI(){

    }

}
