package com.nortano.shop.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.nortano.shop.utils.CustomLoaderDialog;

/**
 * Inflates the screen's layout with data binding, hands the binding to initView and shows the
 * shared loader while baseLiveDataLoading is true.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    /**
     * Starts false, so the loader stays hidden until a screen sets true.
     */
    public final MutableLiveData<Boolean> baseLiveDataLoading = new MutableLiveData<>(false);

    private CustomLoaderDialog customLoaderDialog;

    public abstract int getLayoutId();

    protected abstract void initView(ViewDataBinding mViewDataBinding);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView, which casts it to the screen's own type.
        B viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Created before the observer is added, so the observer never sees a null dialog.
        customLoaderDialog = new CustomLoaderDialog(this);
        // Delivered only while the activity is started; the first value, false, just dismisses.
        baseLiveDataLoading.observe(this, loading -> {
            if (Boolean.TRUE.equals(loading)) {
                customLoaderDialog.show();
            } else {
                customLoaderDialog.dismiss();
            }
        });
        initView(viewDataBinding);
    }

    /**
     * The loading flag under the name the adapters take it by.
     */
    public MutableLiveData<Boolean> getLoadingObservable() {
        return baseLiveDataLoading;
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the activity goes, so the dialog window does not outlive it.
        customLoaderDialog.dismiss();
        super.onDestroy();
    }
}
