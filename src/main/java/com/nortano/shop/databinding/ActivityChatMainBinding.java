/*
 * Abstract data-binding type for the chat screen layout: final references to its back image,
 * message input, message list, send button, toolbar and title text, plus a bindable ChatAdapter
 * slot. The inflate overloads without a component pass DataBindingUtil's default component to
 * those that inflate R.layout.activity_chat_main through inflateInternal, and bind wraps a view
 * that is already inflated. The concrete subclass implements setChatAdapter and stores the adapter
 * in mChatAdapter, which the getter returns.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.shop.R;
import com.nortano.shop.views.chat.ChatAdapter;

public abstract class ActivityChatMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvtoolBarText;

  /**
   * Null until setChatAdapter is called; the subclass gives it to the messages RecyclerView.
   */
  @Bindable
  protected ChatAdapter mChatAdapter;

  /**
   * Each view argument is stored in the matching final field after the base constructor records
   * the component, root and slot count.
   */
  protected ActivityChatMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, EditText messageInput, RecyclerView messages, ImageButton sendButton,
      Toolbar toolbar, TextView tvtoolBarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.messageInput = messageInput;
    this.messages = messages;
    this.sendButton = sendButton;
    this.toolbar = toolbar;
    this.tvtoolBarText = tvtoolBarText;
  }

  /**
   * Implemented by the subclass, which stores the adapter and schedules a rebind; null is
   * accepted.
   */
  public abstract void setChatAdapter(@Nullable ChatAdapter chatAdapter);

  @Nullable
  public ChatAdapter getChatAdapter() {
    return mChatAdapter;
  }

  @NonNull
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the caller's root and attach flag, so the returned binding's root may already
    // be attached.
    return ViewDataBinding.<ActivityChatMainBinding>inflateInternal(inflater, R.layout.activity_chat_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a parentless view that the caller must attach.
    return ViewDataBinding.<ActivityChatMainBinding>inflateInternal(inflater, R.layout.activity_chat_main, null, false, component);
  }

  public static ActivityChatMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (ActivityChatMainBinding)bind(component, view, R.layout.activity_chat_main);
  }
}
