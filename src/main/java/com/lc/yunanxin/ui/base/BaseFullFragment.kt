/*
 * Base fragment that inflates a data-bound layout chosen by setContent, finds a QMUITopBar by its
 * "topBar" view tag, and gets a view model scoped to the host activity. onCreateView runs these
 * steps in order: inflate into bindingView, search the view tree and hide the bar's bottom divider
 * if one is found, then create viewModel. The top-bar helpers read the stored topBar and do
 * nothing, or return null, when the layout has no tagged bar. setLight does not change the window
 * itself; it posts a MessageEvent on the default EventBus.
 */
package com.lc.yunanxin.ui.base

import android.graphics.Typeface
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProviders
import com.lc.yunanxin.R
import com.lc.yunanxin.event.MessageEvent
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.ClassUtil
import com.qmuiteam.qmui.qqface.QMUIQQFaceView
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.QMUITopBar
import org.greenrobot.eventbus.EventBus

abstract class BaseFullFragment<VM : AndroidViewModel, SV : ViewDataBinding> : NewLazyFragment() {
    lateinit var bindingView: SV
        protected set
    lateinit var viewModel: VM
        protected set
    private var topBar: QMUITopBar? = null

    override fun onCreateView(): View {
        // The layout is inflated with no parent and not attached, so the framework attaches the
        // returned root. The cast to SV only holds if the setContent layout is the one bound to
        // SV.
        bindingView = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), setContent(), null, false) as SV
        if (getChildA(bindingView!!.root)) {
            topBar!!.setBottomDividerAlpha(0)
            Log.e("topBar", "setContentView: topBar+")
        }
        initViewModel()
        return bindingView!!.root
    }

    abstract fun setContent(): Int

    protected fun setLight(light: Boolean) {
        if (light) {
            // Code 1 means light and 0 means dark; both events carry empty text.
            EventBus.getDefault().post(MessageEvent("", 1))
        } else {
            EventBus.getDefault().post(MessageEvent("", 0))
        }
    }

    /**
     * Depth-first search for a view tagged "topBar". A direct child with the tag ends this level's
     * loop. A match inside a child's subtree does not, so a later tagged sibling replaces topBar.
     * Returns true if any match was found. The cast throws if the tagged view is not a QMUITopBar.
     */
    private fun getChildA(view: View): Boolean {
        var isOK = false
        if (view is ViewGroup) {
            val viewGroup = view
            val childCount = viewGroup.childCount
            for (i in 0 until childCount) {
                val childA = viewGroup.getChildAt(i)
                if (childA.tag != null && childA.tag.toString() == "topBar") {
                    isOK = true
                    topBar = childA as QMUITopBar
                    break
                }
                isOK = isOK || getChildA(childA)
            }
        }
        return isOK
    }

    open fun setTitle(text: CharSequence): QMUIQQFaceView? {
        return topBar?.setTitle(text.toString())
    }

    protected open fun onRefresh() {}

    protected fun addRightBackClick(drawableResId: Int, viewId: Int, onClickListener: View.OnClickListener) {
        if (topBar != null) {
            topBar!!.addRightImageButton(drawableResId, viewId).setOnClickListener(onClickListener)
        }
    }

    open fun setTitle(text: Int) {
        if (topBar != null) {
            val tv = topBar!!.setTitle(getString(text))
            val paint = tv.paint
            paint.isFakeBoldText = true
        }
    }

    protected open fun setToolBarBg(color: Int) {
        if (topBar != null) {
            // color is a color resource id resolved against the context, not a packed ARGB value.
            topBar!!.setBackgroundColor(color.let { ContextCompat.getColor(requireContext(), it) })
        }
    }

    protected fun setTopbarTopMargin() {
        if (topBar == null) {
            return
        }
        // This assumes the top bar's parent is a FrameLayout; the cast throws for any other parent
        // layout.
        val layoutParams = topBar!!.layoutParams as FrameLayout.LayoutParams
        layoutParams.topMargin = QMUIStatusBarHelper.getStatusbarHeight(requireContext())
    }

    protected fun setViewTopMargin(view: View?) {
        if (view == null) {
            return
        }
        val layoutParams = view.layoutParams as FrameLayout.LayoutParams
        layoutParams.topMargin = QMUIStatusBarHelper.getStatusbarHeight(requireContext())
    }

    open fun loading() {
        RetrofitHelper.showDialog(requireActivity())
    }

    protected open fun addRightTextButton(text: String?, viewId: Int, onClickListener: View.OnClickListener?): Button? {
        var btn: Button? = null
        if (topBar != null) {
            btn = topBar!!.addRightTextButton(text, viewId)
            btn.setOnClickListener(onClickListener)
        }
        return btn
    }

    protected open fun addLeftTextButton(text: String?, viewId: Int, onClickListener: View.OnClickListener?): Button? {
        var btn: Button? = null
        if (topBar != null) {
            btn = topBar!!.addLeftTextButton(text, viewId)
            btn.setOnClickListener(onClickListener)
        }
        return btn
    }

    /**
     * Uses the fixed id R.id.leftTitle and sets the text to 18dip bold, but attaches no click
     * listener.
     */
    protected open fun addLeftTextButton(text: String?): Button? {
        var btn: Button? = null
        if (topBar != null) {
            btn = topBar!!.addLeftTextButton(text, R.id.leftTitle)
            btn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
            btn.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        }
        return btn
    }

    protected open fun addRightTextButton(text: String?, viewId: Int) {
        if (topBar != null) {
            topBar!!.addRightTextButton(text, viewId)
        }
    }

    private fun initViewModel() {
        // If ClassUtil returns no class, viewModel stays unset and reading it throws
        // UninitializedPropertyAccessException. Because the model is scoped to the activity,
        // fragments of the same activity that ask for the same class share one instance.
        // activity!! throws if the fragment is detached.
        val viewModelClass = ClassUtil.getViewModel<VM>(this)
        if (viewModelClass != null) {
            viewModel = ViewModelProviders.of(activity!!).get(viewModelClass) as VM
        }
    }

    protected fun <T : View> getView(id: Int): T {
        // requireView throws IllegalStateException before the view is created or after it is
        // destroyed.
        return requireView().findViewById<T>(id)

    }
}
