/*
 * Base for full-screen pages whose own layout supplies the title bar. setContentView inflates the
 * subclass layout through data binding, searches its descendants for a view tagged "topBar" and
 * keeps it, creates the ViewModel for the class ClassUtil reports, then calls the initUI hook.
 * Title and button helpers act on the found bar and do nothing, or return null, when no tagged bar
 * exists. Keyboard hiding on destroy and a 100dp swipe-back offset are also set here.
 */
package com.lc.yunanxin.ui.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.lc.yunanxin.R;
import com.lc.yunanxin.http.RetrofitHelper;
import com.lc.yunanxin.utils.ClassUtil;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;

public abstract class BaseFullActivity<VM extends ViewModel, SV extends ViewDataBinding>extends InitializationActivity {
    //view绑定
    protected SV bindingView;

    //view ModelModule
    public VM viewModel;
    private QMUITopBar topBar;

    /**
     * Order matters: the binding and top bar lookup come first, so initUI overrides can use
     * bindingView, viewModel and the title helpers.
     */
    @Override
    public void setContentView(int layoutResID) {
        bindingView = DataBindingUtil.inflate(LayoutInflater.from(this), layoutResID, null, false);
        super.setContentView(bindingView.getRoot());
        if (getChildA(bindingView.getRoot())){
            topBar.setBottomDividerAlpha(0);
            Log.e("topBar", "setContentView: topBar+");
        }
        initViewModel();
        initUI();
    }
    /**
     * Pushes the view below the status bar by setting its top margin to the status bar height; if
     * its params are not ConstraintLayout params the cast throws, the exception is printed and no
     * margin is set.
     */
    public void setViewTopMargin(View view){
        try {
            ((ConstraintLayout.LayoutParams)view.getLayoutParams()).topMargin= QMUIStatusBarHelper.getStatusbarHeight(this);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 递归查找tag为"topBar"的子控件，找到后赋给topBar
     */
    private Boolean getChildA(View view){
        // Depth-first over descendants only, so the root itself is never tested; the first child
        // whose tag reads "topBar" ends the search. The tag is compared through String.valueOf,
        // and the match is cast to QMUITopBar, which throws if it is another type.
        Boolean flag = false;
        if(view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;//得到viewgroup
            for (int i = 0;i < group.getChildCount(); i++) {
                View view1 = group.getChildAt(i);
                if (view1.getTag() != null && String.valueOf(view1.getTag()).equals("topBar")){
                    topBar = (QMUITopBar) view1;
                    return true;
                }else if(flag||getChildA(view1)){
                    flag = true;
                }else{
                    continue;
                }
            }
        }
        return flag;
    }

    /**
     * viewModel stays null when ClassUtil finds no class; otherwise the provider returns the
     * activity-scoped instance, reused across configuration changes.
     */
    private void initViewModel() {
        Class clz= ClassUtil.getViewModel(this);
        if (null!=clz){
            viewModel= (VM) ViewModelProviders.of(this).get(clz);
        }
    }

    /**
     * Silently ignored when no tagged bar was found.
     */
    @Override
    public void setTitle(CharSequence title) {
        if (topBar!=null){
            topBar.setTitle(title.toString()).getPaint().setFakeBoldText(true);
        }
    }

    @Override
    public void setTitle(int titleId) {
        if (topBar!=null){
            topBar.setTitle(getString(titleId)).getPaint().setFakeBoldText(true);
        }
    }
    protected void addLeftBackBtn(){
        addLeftBackBtn(R.drawable.ic_black_back_left);
    }

    protected void setToolBarBg(int color){
        if (topBar!=null){
            topBar.setBackgroundColor(ContextCompat.getColor(this,color));
        }
    }

    /**
     * The slide-out animation is set after finish so it applies to this activity's exit.
     */
    protected void addLeftBackBtn(int icon){
        if (topBar!=null){
            topBar.addLeftImageButton(icon, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> {
                finish();
                Log.e("TAG", "addLeftBackBtn: ");
                overridePendingTransition(R.anim.slide_still, R.anim.slide_out_right);
            });
        }
    }

    /**
     * Returns null without a top bar, so callers must check before using the button.
     */
    protected Button addRightTextButton(String title,int buttonId, View.OnClickListener listener){
        if (topBar!=null){
            Button rightButton = topBar.addRightTextButton(title, buttonId);
            rightButton.setOnClickListener(listener);
            return rightButton;
        }
        return null;
    }

    protected Button addLeftTextButton(String title,int buttonId,View.OnClickListener listener){
        if (topBar!=null){
            Button leftButton = topBar.addLeftTextButton(title, buttonId);
            leftButton.setOnClickListener(listener);
            return leftButton;
        }
        return null;
    }
    /**
     * Heading-style button: fixed id R.id.leftTitle, 18dp text and bold typeface; null without a
     * top bar.
     */
    protected Button addLeftTextButton(String title){
        if (topBar!=null){
            Button leftButton=topBar.addLeftTextButton(title, R.id.leftTitle);
            leftButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            leftButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            return leftButton;
        }
        return null;
    }

    protected void addRightTextButton(String title,int buttonId){
        if (topBar!=null){
            topBar.addRightTextButton(title, buttonId);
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
        // Needs a focused view for its window token; with none, nothing is done, and any exception
        // is printed rather than thrown.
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
     * Swipe-back start offset of 100dp in pixels, e.g. 300 px at a density of 3.
     */
    @Override
    protected int backViewInitOffset() {
        return QMUIDisplayHelper.dp2px(this, 100);
    }

    /**
     * Shows the shared RetrofitHelper dialog; nothing in this class dismisses it.
     */
    public void loading(){
        RetrofitHelper.INSTANCE.showDialog(this);
    }

    /**
     * Empty hook run at the end of setContentView, after the binding and ViewModel exist.
     */
    protected void initUI(){

    }

}
