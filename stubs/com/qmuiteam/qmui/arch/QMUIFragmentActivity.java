/*
 * Stand-in for com.qmuiteam.qmui.arch.QMUIFragmentActivity of QMUI's arch module (not served). Its content is
 * one fragment container with the id getContextViewId(); on a first start it shows there the fragment named by
 * the class's @DefaultFirstFragment. The back key goes to the QMUIFragment shown in the container.
 */
package com.qmuiteam.qmui.arch;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.qmuiteam.qmui.arch.annotation.DefaultFirstFragment;

public abstract class QMUIFragmentActivity extends QMUIActivity {
    private static final int CONTAINER_ID = View.generateViewId();

    /** The id of the view that holds the activity's fragments. */
    public int getContextViewId() {
        return CONTAINER_ID;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(getContextViewId());
        setContentView(container);
        DefaultFirstFragment first = getClass().getAnnotation(DefaultFirstFragment.class);
        // After a restart the fragment manager brings the fragments back itself.
        if (savedInstanceState == null && first != null) {
            Fragment fragment;
            try {
                fragment = first.value().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("can not create " + first.value().getName(), e);
            }
            getSupportFragmentManager().beginTransaction()
                    .add(getContextViewId(), fragment, first.value().getSimpleName())
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment current = getSupportFragmentManager().findFragmentById(getContextViewId());
        if (current instanceof QMUIFragment) {
            ((QMUIFragment) current).onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
