/*
 * Wraps a subclass's data-bound layout inside the shared fragment_base layout, which holds a QMUI
 * top bar, a loading ViewStub and a RelativeLayout container. onCreateView inflates the base
 * layout, inflates the layout id from setContent() as binding SV, stretches it to fill the
 * container and adds it there. onViewCreated then inflates the loading stub once, hides the top
 * bar divider and resolves the ViewModel from the generic arguments before passing on to
 * NewLazyFragment, which calls initView. Every top bar helper reads fragmentBaseBinding, so these
 * helpers work only after onCreateView has run.
 */
package com.lc.yunanxin.ui.base

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.FragmentBaseBinding
import com.lc.yunanxin.event.MessageEvent
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.ClassUtil
import com.qmuiteam.qmui.qqface.QMUIQQFaceView
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.greenrobot.eventbus.EventBus

/**
 * SV comes from the layout id returned by setContent; VM is looked up at runtime from this class's
 * generic arguments through ClassUtil.
 */
abstract class BaseToolBarFragment<VM : AndroidViewModel, SV : ViewDataBinding> : NewLazyFragment() {

	/**
	 * Stays uninitialized, and throws on access, when ClassUtil returns no ViewModel class.
	 */
	lateinit var viewModel: VM
		protected set
	protected lateinit var bindingView: SV

	/**
	 * Set at the end of onCreateView, so setToolBarBg must not run before it.
	 */
	var mContext: Context? = null
	/**
	 * Internal so LoadingViewPropertyReference can read and write it; it is null until
	 * onViewCreated inflates the loading stub.
	 */
	internal var loadingView: View? = null
	private var errorView: View? = null
	private var mContainer: RelativeLayout? = null
	private lateinit var fragmentBaseBinding: FragmentBaseBinding
	override fun onCreateView(): View {
		fragmentBaseBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.fragment_base, null, false)
		val mLayoutView = fragmentBaseBinding.root
		// The layout from setContent must be a data-binding layout whose generated binding class
		// is SV, or the result cannot serve as SV.
		val viewDataBinding = DataBindingUtil.inflate<SV>(LayoutInflater.from(requireContext()), setContent(), null, false)
		bindingView = viewDataBinding
		// RelativeLayout params match the container that the content root is added to, so it fills
		// the area below the top bar.
		val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
		bindingView.root.layoutParams = params
		mContainer = mLayoutView.findViewById(R.id.container)
		mContainer!!.addView(bindingView.root)
		mContext = mLayoutView.context
		return mLayoutView

	}

	override fun onViewCreated(rootView: View) {
		// A ViewStub can be inflated only once, so the stub is inflated only when no loading view
		// is held yet.
		if (loadingView == null) {
			val imgProgress: ImageView
			loadingView = fragmentBaseBinding.vsLoading.viewStub!!.inflate()
			imgProgress = loadingView!!.findViewById(R.id.img_progress)
		}
		fragmentBaseBinding.topbar.setBottomDividerAlpha(0)
		// Runs before super.onViewCreated so that viewModel is already set when NewLazyFragment
		// calls initView.
		initViewModel()
		setToolBar()
		super.onViewCreated(rootView)
	}

	abstract fun setContent(): Int

	fun hideToolBar() {
		val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
		params.topMargin = 0
		mContainer!!.layoutParams = params
		val topBar = fragmentBaseBinding.topbar
		topBar.visibility = View.GONE
	}

	/**
	 * color is a color resource id resolved through mContext; both the top bar and the view behind
	 * it get the same color.
	 */
	protected open fun setToolBarBg(color: Int) {
		val topBar = fragmentBaseBinding.topbar
		topBar.setBackgroundColor(ContextCompat.getColor(mContext!!, color))
		val topBarBg = fragmentBaseBinding.topbarBg
		topBarBg.setBackgroundColor(ContextCompat.getColor(mContext!!, color))
	}

	/**
	 * Only posts a MessageEvent on the default EventBus; any visible effect depends on whichever
	 * subscriber handles it.
	 */
	protected fun setLight(isLight: Boolean) {
		if (isLight) {
			EventBus.getDefault().post(MessageEvent("", 1))
		} else {
			EventBus.getDefault().post(MessageEvent("", 0))
		}
	}

	protected fun startActivity(acClass: Class<*>) {
		startActivity(Intent(requireContext(), acClass))
	}

	protected fun addLeftBackClick() {
		val topBar = fragmentBaseBinding.topbar
		// popBackStack is QMUIFragment's, so the back button leaves this fragment.
		topBar.addLeftBackImageButton().setOnClickListener {
			popBackStack()
		}

	}

	/**
	 * Only adds and styles the text button with id topbar_leftText; no click listener is attached
	 * here.
	 */
	protected fun addLeftBackTextClick(text:String) {
		val textView = fragmentBaseBinding.topbar.addLeftTextButton(text,R.id.topbar_leftText)
		textView.setTextColor(Color.parseColor("#646464"))
		textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,24f)
	}

	protected fun addLeftBackClick(onClickListener: View.OnClickListener) {
		val topBar = fragmentBaseBinding.topbar
		topBar.addLeftBackImageButton().setOnClickListener(onClickListener)
	}

	protected fun addLeftBackClick(drawableResId: Int, viewId: Int, onClickListener: View.OnClickListener) {
		val topBar = fragmentBaseBinding.topbar
		topBar.addLeftImageButton(drawableResId, viewId).setOnClickListener(onClickListener)
	}


	protected fun addRightBackClick(drawableResId: Int, viewId: Int, onClickListener: View.OnClickListener) {
		val topBar = fragmentBaseBinding.topbar
		topBar.addRightImageButton(drawableResId, viewId).setOnClickListener(onClickListener)
	}

	@SuppressLint("InflateParams")
	protected fun addHomeRightMsgView(image: Int = R.drawable.ic_home_message, onClickListener: View.OnClickListener): TextView {
		val layoutInflater = LayoutInflater.from(requireActivity())
		val inflate: View = layoutInflater.inflate(R.layout.layout_topbar_home_right, null, false)

		val width = QMUIDisplayHelper.dp2px(requireContext(), 23)
		val height = QMUIDisplayHelper.dp2px(requireContext(), 23)

		inflate.findViewById<ImageView>(R.id.imageView23).setImageResource(image)

		val lp = fragmentBaseBinding.topbar.generateTopBarImageButtonLayoutParams()
		lp.width = width
		lp.height = height
		lp.addRule(RelativeLayout.CENTER_IN_PARENT)

		fragmentBaseBinding.topbar.addRightView(inflate,R.id.topbar_right_message,lp)
		inflate.setOnClickListener(onClickListener)

		return inflate.findViewById<TextView>(R.id.msgCount)
	}

	/**
	 * Clears only the left side of the top bar, such as back buttons added by addLeftBackClick.
	 */
	fun hideToolbarLeftBackBtn() {
		val topBar = fragmentBaseBinding.topbar
		topBar.removeAllLeftViews()
	}

	fun hideToolbarBtn() {
		val topBar = fragmentBaseBinding.topbar
		topBar.removeAllViews()
	}

	protected fun setTitle(title: CharSequence): QMUIQQFaceView {
		return fragmentBaseBinding.topbar.setTitle(title.toString())
	}

	protected fun setTitleWhite(title: CharSequence) {
		val topBar = fragmentBaseBinding.topbar
		topBar.setTitle(title.toString()).setTextColor(Color.WHITE)
	}

	private fun setToolBar() {

	}


	private fun initViewModel() {
		//获取泛型中的ViewModel
		val modelClass = ClassUtil.getViewModel<ViewModel>(this)
		if (modelClass != null) {
			// The ViewModel is scoped to this fragment; the cast to VM is unchecked.
			viewModel = ViewModelProviders.of(this).get(modelClass) as VM
		}
	}

	/**
	 * Open so subclasses can change how loading is shown; the dialog is owned by RetrofitHelper,
	 * and disMiss closes it.
	 */
	open fun loading() {
		RetrofitHelper.showDialog(requireActivity())
	}

	fun disMiss() {
		RetrofitHelper.disMissDialog()
	}


}
