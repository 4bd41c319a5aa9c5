/*
 * Gives the order-request screen typed access to its views and to a RequestDetailViewModel that is
 * set through the abstract setter. The inflate overloads inflate R.layout.activity_request_accept,
 * and bind wraps a view already inflated from that layout. Either way ViewDataBinding constructs
 * the subclass, which passes every view into the constructor, where each final field is set once.
 * Callers read the model back through getOrderDetailViewModel, which returns null until a model
 * has been set.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.shop.R;
import com.nortano.shop.views.requestdetail.RequestDetailViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base binding for R.layout.activity_request_accept: the order's views with ids and the bindable
 * RequestDetailViewModel. The generated subclass wires the accept and cancel buttons.
 */
public abstract class ActivityRequestAcceptBinding extends ViewDataBinding {

  @NonNull
  public final Button btnOrderAccept;

  @NonNull
  public final Button btnOrderCancel;

  /**
   * A third Button, held alongside the accept and cancel buttons.
   */
  @NonNull
  public final Button disputeBtn;

  @NonNull
  public final ImageView ivOrderCall;

  /**
   * A CircleImageView from the circleimageview library, which clips its image to a circle.
   */
  @NonNull
  public final CircleImageView ivOrderUserImage;

  /**
   * Typed only as View, like tlOrderDetail, so its inner views must be found by id on it.
   */
  @NonNull
  public final View layInvoice;

  @NonNull
  public final LinearLayout llProviderChange;

  @NonNull
  public final LinearLayout orderAcceptLay;

  /**
   * A RecyclerView, which shows no rows until an adapter is set on it.
   */
  @NonNull
  public final RecyclerView rvOrderDetail;

  @NonNull
  public final View tlOrderDetail;

  @NonNull
  public final TextView tvOrderDetail;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderPayMode;

  @NonNull
  public final TextView tvOrderUserAdd;

  @NonNull
  public final TextView tvOrderUserName;

  @NonNull
  public final TextView tvProviderChange;

  /**
   * Only the setter in the subclass writes this field; it is null until a view model is set.
   */
  @Bindable
  protected RequestDetailViewModel mOrderDetailViewModel;

  /**
   * Fields are assigned in parameter order, which the subclass's super call must follow: several
   * parameters share a type, so a swap would not fail to compile.
   */
  protected ActivityRequestAcceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOrderAccept, Button btnOrderCancel, Button disputeBtn,
      ImageView ivOrderCall, CircleImageView ivOrderUserImage, View layInvoice,
      LinearLayout llProviderChange, LinearLayout orderAcceptLay, RecyclerView rvOrderDetail,
      View tlOrderDetail, TextView tvOrderDetail, TextView tvOrderId, TextView tvOrderPayMode,
      TextView tvOrderUserAdd, TextView tvOrderUserName, TextView tvProviderChange) {
    // Passes the component, the root and the observed-field count to ViewDataBinding before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderAccept = btnOrderAccept;
    this.btnOrderCancel = btnOrderCancel;
    this.disputeBtn = disputeBtn;
    this.ivOrderCall = ivOrderCall;
    this.ivOrderUserImage = ivOrderUserImage;
    this.layInvoice = layInvoice;
    this.llProviderChange = llProviderChange;
    this.orderAcceptLay = orderAcceptLay;
    this.rvOrderDetail = rvOrderDetail;
    this.tlOrderDetail = tlOrderDetail;
    this.tvOrderDetail = tvOrderDetail;
    this.tvOrderId = tvOrderId;
    this.tvOrderPayMode = tvOrderPayMode;
    this.tvOrderUserAdd = tvOrderUserAdd;
    this.tvOrderUserName = tvOrderUserName;
    this.tvProviderChange = tvProviderChange;
  }

  /**
   * Abstract, so only the subclass writes the protected field behind the getter; null is allowed.
   */
  public abstract void setOrderDetailViewModel(@Nullable RequestDetailViewModel orderDetailViewModel);

  @Nullable
  public RequestDetailViewModel getOrderDetailViewModel() {
    // Returns the stored instance as it is, or null if nothing has been set.
    return mOrderDetailViewModel;
  }

  @NonNull
  public static ActivityRequestAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call. With attachToRoot true the layout is added to root; with a
    // root and false it only takes root's layout parameters.
    return ViewDataBinding.<ActivityRequestAcceptBinding>inflateInternal(inflater, R.layout.activity_request_accept, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes go unresolved, and the caller must
    // attach the returned view.
    return ViewDataBinding.<ActivityRequestAcceptBinding>inflateInternal(inflater, R.layout.activity_request_accept, null, false, component);
  }

  public static ActivityRequestAcceptBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestAcceptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_request_accept.
    return (ActivityRequestAcceptBinding)bind(component, view, R.layout.activity_request_accept);
  }
}
