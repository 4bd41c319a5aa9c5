/*
 * Turns the root view of an inflated layout into the matching binding object for 64 layouts of
 * this package, and answers the reverse lookups that go with it. A layout resource id is first
 * mapped to a dense local id from 1 to 64 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * divides that id into blocks of 50 to pick one of two helper switches, and the helper checks the
 * tag of the root view before it builds the binding. getLayoutId goes the other way, from a tag
 * string to a resource id, and convertBrIdToString turns a numeric bindable id into its name; each
 * uses a nested holder class whose table is filled on first use. Every table is static, filled
 * once and only read afterwards, and collectDependencies returns one further mapper from the
 * androidx base adapters library.
 */
package com.nortano.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.databinding.ActivityAddAddOnBindingImpl;
import com.nortano.shop.databinding.ActivityAddEditDeliveryBoyBindingImpl;
import com.nortano.shop.databinding.ActivityAddOnListBindingImpl;
import com.nortano.shop.databinding.ActivityAddSelectionBindingImpl;
import com.nortano.shop.databinding.ActivityCategoriesBindingImpl;
import com.nortano.shop.databinding.ActivityCategorySelectionBindingImpl;
import com.nortano.shop.databinding.ActivityChangepasswordBindingImpl;
import com.nortano.shop.databinding.ActivityChatMainBindingImpl;
import com.nortano.shop.databinding.ActivityCityListBindingImpl;
import com.nortano.shop.databinding.ActivityCountryListBindingImpl;
import com.nortano.shop.databinding.ActivityCountrypickerListBindingImpl;
import com.nortano.shop.databinding.ActivityCreateCategoryBindingImpl;
import com.nortano.shop.databinding.ActivityDashboardBindingImpl;
import com.nortano.shop.databinding.ActivityDeliveryBoysBindingImpl;
import com.nortano.shop.databinding.ActivityEditAddOnBindingImpl;
import com.nortano.shop.databinding.ActivityEditCategoryBindingImpl;
import com.nortano.shop.databinding.ActivityEditProductBindingImpl;
import com.nortano.shop.databinding.ActivityEditRestaurantBindingImpl;
import com.nortano.shop.databinding.ActivityForgotpasswordBindingImpl;
import com.nortano.shop.databinding.ActivityHistoryDetailBindingImpl;
import com.nortano.shop.databinding.ActivityLoginBindingImpl;
import com.nortano.shop.databinding.ActivityPriceSelectionBindingImpl;
import com.nortano.shop.databinding.ActivityProductCreateBindingImpl;
import com.nortano.shop.databinding.ActivityProductListBindingImpl;
import com.nortano.shop.databinding.ActivityProfileBindingImpl;
import com.nortano.shop.databinding.ActivityRequestAcceptBindingImpl;
import com.nortano.shop.databinding.ActivityRevenueBindingImpl;
import com.nortano.shop.databinding.ActivitySelectCuisineBindingImpl;
import com.nortano.shop.databinding.ActivitySplashBindingImpl;
import com.nortano.shop.databinding.ActivitySupportBindingImpl;
import com.nortano.shop.databinding.CountrySearchListItemBindingImpl;
import com.nortano.shop.databinding.EditTimingBindingImpl;
import com.nortano.shop.databinding.FragmentAccountBindingImpl;
import com.nortano.shop.databinding.FragmentCancelledOrderBindingImpl;
import com.nortano.shop.databinding.FragmentDeliveryBoyTypeBindingImpl;
import com.nortano.shop.databinding.FragmentHisotryBindingImpl;
import com.nortano.shop.databinding.FragmentHomeBindingImpl;
import com.nortano.shop.databinding.FragmentIncomingOrdersBindingImpl;
import com.nortano.shop.databinding.FragmentOngoingOrderBindingImpl;
import com.nortano.shop.databinding.FragmentOrderedListBindingImpl;
import com.nortano.shop.databinding.FragmentPastOrderBindingImpl;
import com.nortano.shop.databinding.FragmentPrepareTimeBindingImpl;
import com.nortano.shop.databinding.FragmentProductMainBindingImpl;
import com.nortano.shop.databinding.HistoryRowCartAddonBindingImpl;
import com.nortano.shop.databinding.HistoryRowOrderItemHeaderBindingImpl;
import com.nortano.shop.databinding.ItemDeliveryBoyBindingImpl;
import com.nortano.shop.databinding.ItemEverydayBindingImpl;
import com.nortano.shop.databinding.ItemSupportLinkBindingImpl;
import com.nortano.shop.databinding.LayoutAddonListItemBindingImpl;
import com.nortano.shop.databinding.LayoutAddonSelectionItemBindingImpl;
import com.nortano.shop.databinding.LayoutCategoryListItemBindingImpl;
import com.nortano.shop.databinding.LayoutCategorySelectionItemBindingImpl;
import com.nortano.shop.databinding.LayoutCuisineItemBindingImpl;
import com.nortano.shop.databinding.LayoutCustomLoaderDialogBindingImpl;
import com.nortano.shop.databinding.LayoutProductListItemBindingImpl;
import com.nortano.shop.databinding.LayoutProductMainItemBindingImpl;
import com.nortano.shop.databinding.RowAccountMenuBindingImpl;
import com.nortano.shop.databinding.RowCartAddonBindingImpl;
import com.nortano.shop.databinding.RowHistoryItemBindingImpl;
import com.nortano.shop.databinding.RowIncomingOrdersBindingImpl;
import com.nortano.shop.databinding.RowOrderItemHeaderBindingImpl;
import com.nortano.shop.databinding.RowOrderStatusBindingImpl;
import com.nortano.shop.databinding.RowPlaceListBindingImpl;
import com.nortano.shop.databinding.TimepickerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and overrides each of its methods shown here; an instance
 * has no fields of its own, because every table is static and shared by all instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and rise by one with no gaps up to 64. Zero is left out because
   * SparseIntArray.get returns 0 for a missing key, so 0 stands for a layout this mapper does not
   * handle. The ids follow the name order of the layouts. Inserting a layout in the middle shifts
   * every later id and can push one across the 50 boundary into the other helper.
   */
  private static final int LAYOUT_ACTIVITYADDADDON = 1;

  private static final int LAYOUT_ACTIVITYADDEDITDELIVERYBOY = 2;

  private static final int LAYOUT_ACTIVITYADDONLIST = 3;

  private static final int LAYOUT_ACTIVITYADDSELECTION = 4;

  private static final int LAYOUT_ACTIVITYCATEGORIES = 5;

  private static final int LAYOUT_ACTIVITYCATEGORYSELECTION = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYCHATMAIN = 8;

  private static final int LAYOUT_ACTIVITYCITYLIST = 9;

  private static final int LAYOUT_ACTIVITYCOUNTRYLIST = 10;

  private static final int LAYOUT_ACTIVITYCOUNTRYPICKERLIST = 11;

  private static final int LAYOUT_ACTIVITYCREATECATEGORY = 12;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 13;

  private static final int LAYOUT_ACTIVITYDELIVERYBOYS = 14;

  private static final int LAYOUT_ACTIVITYEDITADDON = 15;

  private static final int LAYOUT_ACTIVITYEDITCATEGORY = 16;

  private static final int LAYOUT_ACTIVITYEDITPRODUCT = 17;

  private static final int LAYOUT_ACTIVITYEDITRESTAURANT = 18;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 19;

  private static final int LAYOUT_ACTIVITYHISTORYDETAIL = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYPRICESELECTION = 22;

  private static final int LAYOUT_ACTIVITYPRODUCTCREATE = 23;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 24;

  private static final int LAYOUT_ACTIVITYPROFILE = 25;

  private static final int LAYOUT_ACTIVITYREQUESTACCEPT = 26;

  private static final int LAYOUT_ACTIVITYREVENUE = 27;

  private static final int LAYOUT_ACTIVITYSELECTCUISINE = 28;

  private static final int LAYOUT_ACTIVITYSPLASH = 29;

  private static final int LAYOUT_ACTIVITYSUPPORT = 30;

  /**
   * Local ids 31 and 32 come from layouts named country_search_list_item and edit_timing, which
   * fall between the activity and fragment groups in name order.
   */
  private static final int LAYOUT_COUNTRYSEARCHLISTITEM = 31;

  private static final int LAYOUT_EDITTIMING = 32;

  /**
   * Ids 33 to 43 cover the fragment layouts; all of them are below 51, so the first helper builds
   * their bindings.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 33;

  private static final int LAYOUT_FRAGMENTCANCELLEDORDER = 34;

  private static final int LAYOUT_FRAGMENTDELIVERYBOYTYPE = 35;

  private static final int LAYOUT_FRAGMENTHISOTRY = 36;

  private static final int LAYOUT_FRAGMENTHOME = 37;

  private static final int LAYOUT_FRAGMENTINCOMINGORDERS = 38;

  private static final int LAYOUT_FRAGMENTONGOINGORDER = 39;

  private static final int LAYOUT_FRAGMENTORDEREDLIST = 40;

  private static final int LAYOUT_FRAGMENTPASTORDER = 41;

  private static final int LAYOUT_FRAGMENTPREPARETIME = 42;

  private static final int LAYOUT_FRAGMENTPRODUCTMAIN = 43;

  /**
   * Ids 44 to 48 are the history and item layouts, and they are still routed to the first helper.
   */
  private static final int LAYOUT_HISTORYROWCARTADDON = 44;

  private static final int LAYOUT_HISTORYROWORDERITEMHEADER = 45;

  private static final int LAYOUT_ITEMDELIVERYBOY = 46;

  private static final int LAYOUT_ITEMEVERYDAY = 47;

  private static final int LAYOUT_ITEMSUPPORTLINK = 48;

  private static final int LAYOUT_LAYOUTADDONLISTITEM = 49;

  /**
   * Local id 50 is the last one handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_LAYOUTADDONSELECTIONITEM = 50;

  /**
   * Local id 51 is the first one routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTCATEGORYLISTITEM = 51;

  private static final int LAYOUT_LAYOUTCATEGORYSELECTIONITEM = 52;

  private static final int LAYOUT_LAYOUTCUISINEITEM = 53;

  private static final int LAYOUT_LAYOUTCUSTOMLOADERDIALOG = 54;

  private static final int LAYOUT_LAYOUTPRODUCTLISTITEM = 55;

  private static final int LAYOUT_LAYOUTPRODUCTMAINITEM = 56;

  /**
   * Ids 57 to 63 are the row layouts, all handled by the second helper because each is above 50.
   */
  private static final int LAYOUT_ROWACCOUNTMENU = 57;

  private static final int LAYOUT_ROWCARTADDON = 58;

  private static final int LAYOUT_ROWHISTORYITEM = 59;

  private static final int LAYOUT_ROWINCOMINGORDERS = 60;

  private static final int LAYOUT_ROWORDERITEMHEADER = 61;

  private static final int LAYOUT_ROWORDERSTATUS = 62;

  private static final int LAYOUT_ROWPLACELIST = 63;

  /**
   * The highest local id, 64, also gives (64 - 1) / 50 = 1. Ids from 101 upward would give index
   * 2, and getDataBinder has no case for that.
   */
  private static final int LAYOUT_TIMEPICKER = 64;

  /**
   * Keyed by the R.layout resource id, with the local id as the value. The initial capacity of 64
   * equals the number of entries put below. A resource id missing from it yields 0 from get, and
   * getDataBinder treats 0 as a layout it does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Runs once when the class is initialised, so the table is complete before any override can
    // read it. Each resource id appears here exactly once; a repeated key would silently replace
    // the earlier local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_add_on, LAYOUT_ACTIVITYADDADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_delivery_boy, LAYOUT_ACTIVITYADDEDITDELIVERYBOY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_on_list, LAYOUT_ACTIVITYADDONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_selection, LAYOUT_ACTIVITYADDSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_categories, LAYOUT_ACTIVITYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_selection, LAYOUT_ACTIVITYCATEGORYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changepassword, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_main, LAYOUT_ACTIVITYCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_list, LAYOUT_ACTIVITYCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_countrypicker_list, LAYOUT_ACTIVITYCOUNTRYPICKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_category, LAYOUT_ACTIVITYCREATECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_boys, LAYOUT_ACTIVITYDELIVERYBOYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_add_on, LAYOUT_ACTIVITYEDITADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_category, LAYOUT_ACTIVITYEDITCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_product, LAYOUT_ACTIVITYEDITPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_restaurant, LAYOUT_ACTIVITYEDITRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpassword, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_detail, LAYOUT_ACTIVITYHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_selection, LAYOUT_ACTIVITYPRICESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_create, LAYOUT_ACTIVITYPRODUCTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_accept, LAYOUT_ACTIVITYREQUESTACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revenue, LAYOUT_ACTIVITYREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_cuisine, LAYOUT_ACTIVITYSELECTCUISINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_search_list_item, LAYOUT_COUNTRYSEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_timing, LAYOUT_EDITTIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancelled_order, LAYOUT_FRAGMENTCANCELLEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_boy_type, LAYOUT_FRAGMENTDELIVERYBOYTYPE);
    // The resource name fragment_hisotry is used as it stands here, in the tag check of its case,
    // and as a key in InnerLayoutIdLookup; all three must agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hisotry, LAYOUT_FRAGMENTHISOTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incoming_orders, LAYOUT_FRAGMENTINCOMINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ongoing_order, LAYOUT_FRAGMENTONGOINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ordered_list, LAYOUT_FRAGMENTORDEREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_order, LAYOUT_FRAGMENTPASTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prepare_time, LAYOUT_FRAGMENTPREPARETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_main, LAYOUT_FRAGMENTPRODUCTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_row_cart_addon, LAYOUT_HISTORYROWCARTADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_row_order_item_header, LAYOUT_HISTORYROWORDERITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_boy, LAYOUT_ITEMDELIVERYBOY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_everyday, LAYOUT_ITEMEVERYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_link, LAYOUT_ITEMSUPPORTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_addon_list_item, LAYOUT_LAYOUTADDONLISTITEM);
    // This is the last entry whose local id, 50, falls in the first helper; the next entry is the
    // first one the second helper handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_addon_selection_item, LAYOUT_LAYOUTADDONSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_list_item, LAYOUT_LAYOUTCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_selection_item, LAYOUT_LAYOUTCATEGORYSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cuisine_item, LAYOUT_LAYOUTCUISINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_loader_dialog, LAYOUT_LAYOUTCUSTOMLOADERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_list_item, LAYOUT_LAYOUTPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_main_item, LAYOUT_LAYOUTPRODUCTMAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_account_menu, LAYOUT_ROWACCOUNTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_cart_addon, LAYOUT_ROWCARTADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_history_item, LAYOUT_ROWHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_incoming_orders, LAYOUT_ROWINCOMINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_item_header, LAYOUT_ROWORDERITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_status, LAYOUT_ROWORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_place_list, LAYOUT_ROWPLACELIST);
    // Final entry, local id 64. The number of puts here must match the number of LAYOUT_
    // constants. A constant without an entry would never be produced by get, so its case could
    // never run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timepicker, LAYOUT_TIMEPICKER);
  }

  /**
   * Builds the binding for a layout with one root view. The resource id is translated to a local
   * id, the root view must carry a tag, and the local id picks the helper that checks the tag and
   * constructs the binding. A layout id this mapper does not know returns null without reading the
   * view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 when layoutId is not a key, which is the case for any resource id
    // not put in the static block above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids go further; 0 skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that the null
      // check saw.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here with a RuntimeException, before any
        // helper runs, rather than being reported as an invalid tag.
        throw new RuntimeException("view must have a tag");
      }
      // The bindings are split over helper methods of 50 layouts each
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For example, local id 37 (fragment_home) gives (37 - 1) / 50 = 0 and goes to the first
      // helper, while local id 57 (row_account_menu) gives 56 / 50 = 1 and goes to the second. The
      // switch has no default branch, so an index of 2 or more would drop through to return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids that are not in the table and for any index that the switch has no
    // case for.
    return null;
  }

  /**
   * Handles local ids 1 through 50. For each layout, the tag must equal that layout's string of
   * the form layout/<name>_0. Because equals is called on the literal, a tag that is not a String
   * fails the test and ends in IllegalArgumentException, whose message shows the tag received. A
   * local id outside 1 to 50 matches no case and returns null.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each local id appears only in the helper that (id - 1) / 50 selects. A case placed in the
    // other helper would never be reached, because getDataBinder only calls the helper its index
    // picks.
    switch(internalId) {
      // Local id 1 gives (1 - 1) / 50 = 0 and is the lowest id this helper takes.
      case  LAYOUT_ACTIVITYADDADDON: {
        // The literal layout/activity_add_add_on_0 is also this layout's key in
        // InnerLayoutIdLookup. Changing one without the other makes binding and getLayoutId
        // disagree for this layout.
        if ("layout/activity_add_add_on_0".equals(tag)) {
          return new ActivityAddAddOnBindingImpl(component, view);
        }
        // A tagged view whose tag is different, for example one carrying another layout's tag
        // string, throws here instead of returning null. A mismatch between the resource id and
        // the inflated view therefore surfaces on the first bind.
        throw new IllegalArgumentException("The tag for activity_add_add_on is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEDITDELIVERYBOY: {
        if ("layout/activity_add_edit_delivery_boy_0".equals(tag)) {
          return new ActivityAddEditDeliveryBoyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_delivery_boy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDONLIST: {
        if ("layout/activity_add_on_list_0".equals(tag)) {
          return new ActivityAddOnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_on_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSELECTION: {
        if ("layout/activity_add_selection_0".equals(tag)) {
          return new ActivityAddSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORIES: {
        if ("layout/activity_categories_0".equals(tag)) {
          return new ActivityCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYSELECTION: {
        if ("layout/activity_category_selection_0".equals(tag)) {
          return new ActivityCategorySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_changepassword_0".equals(tag)) {
          return new ActivityChangepasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_changepassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATMAIN: {
        if ("layout/activity_chat_main_0".equals(tag)) {
          return new ActivityChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYLIST: {
        if ("layout/activity_city_list_0".equals(tag)) {
          return new ActivityCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRYLIST: {
        if ("layout/activity_country_list_0".equals(tag)) {
          return new ActivityCountryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRYPICKERLIST: {
        if ("layout/activity_countrypicker_list_0".equals(tag)) {
          return new ActivityCountrypickerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_countrypicker_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATECATEGORY: {
        if ("layout/activity_create_category_0".equals(tag)) {
          return new ActivityCreateCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERYBOYS: {
        if ("layout/activity_delivery_boys_0".equals(tag)) {
          return new ActivityDeliveryBoysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_boys is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITADDON: {
        if ("layout/activity_edit_add_on_0".equals(tag)) {
          return new ActivityEditAddOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_add_on is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITCATEGORY: {
        if ("layout/activity_edit_category_0".equals(tag)) {
          return new ActivityEditCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPRODUCT: {
        if ("layout/activity_edit_product_0".equals(tag)) {
          return new ActivityEditProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITRESTAURANT: {
        if ("layout/activity_edit_restaurant_0".equals(tag)) {
          return new ActivityEditRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgotpassword_0".equals(tag)) {
          return new ActivityForgotpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgotpassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYDETAIL: {
        if ("layout/activity_history_detail_0".equals(tag)) {
          return new ActivityHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_detail is invalid. Received: " + tag);
      }
      // A null tag never reaches this test, because getDataBinder has already thrown
      // RuntimeException; the IllegalArgumentException below is only for a tag that is present but
      // different.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICESELECTION: {
        if ("layout/activity_price_selection_0".equals(tag)) {
          return new ActivityPriceSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTCREATE: {
        if ("layout/activity_product_create_0".equals(tag)) {
          return new ActivityProductCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTACCEPT: {
        if ("layout/activity_request_accept_0".equals(tag)) {
          return new ActivityRequestAcceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_accept is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVENUE: {
        if ("layout/activity_revenue_0".equals(tag)) {
          return new ActivityRevenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_revenue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCUISINE: {
        if ("layout/activity_select_cuisine_0".equals(tag)) {
          return new ActivitySelectCuisineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_cuisine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORT: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      // Local id 31. A tag with any suffix other than _0, such as
      // layout/country_search_list_item_1, fails this exact comparison and throws.
      case  LAYOUT_COUNTRYSEARCHLISTITEM: {
        if ("layout/country_search_list_item_0".equals(tag)) {
          return new CountrySearchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_search_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTIMING: {
        if ("layout/edit_timing_0".equals(tag)) {
          return new EditTimingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_timing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANCELLEDORDER: {
        if ("layout/fragment_cancelled_order_0".equals(tag)) {
          return new FragmentCancelledOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancelled_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELIVERYBOYTYPE: {
        if ("layout/fragment_delivery_boy_type_0".equals(tag)) {
          return new FragmentDeliveryBoyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_boy_type is invalid. Received: " + tag);
      }
      // The tag literal and the binding class both keep the hisotry form of the resource name,
      // matching the entry in the lookup table.
      case  LAYOUT_FRAGMENTHISOTRY: {
        if ("layout/fragment_hisotry_0".equals(tag)) {
          return new FragmentHisotryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hisotry is invalid. Received: " + tag);
      }
      // Local id 37, the example used in getDataBinder: (37 - 1) / 50 = 0 sends it here.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCOMINGORDERS: {
        if ("layout/fragment_incoming_orders_0".equals(tag)) {
          return new FragmentIncomingOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incoming_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONGOINGORDER: {
        if ("layout/fragment_ongoing_order_0".equals(tag)) {
          return new FragmentOngoingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ongoing_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDEREDLIST: {
        if ("layout/fragment_ordered_list_0".equals(tag)) {
          return new FragmentOrderedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ordered_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASTORDER: {
        if ("layout/fragment_past_order_0".equals(tag)) {
          return new FragmentPastOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_past_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREPARETIME: {
        if ("layout/fragment_prepare_time_0".equals(tag)) {
          return new FragmentPrepareTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepare_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTMAIN: {
        if ("layout/fragment_product_main_0".equals(tag)) {
          return new FragmentProductMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_main is invalid. Received: " + tag);
      }
      // Local id 44. The layouts history_row_cart_addon and row_cart_addon (local id 58) are
      // separate, with separate bindings, and they land in different helpers.
      case  LAYOUT_HISTORYROWCARTADDON: {
        if ("layout/history_row_cart_addon_0".equals(tag)) {
          return new HistoryRowCartAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_row_cart_addon is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYROWORDERITEMHEADER: {
        if ("layout/history_row_order_item_header_0".equals(tag)) {
          return new HistoryRowOrderItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_row_order_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELIVERYBOY: {
        if ("layout/item_delivery_boy_0".equals(tag)) {
          return new ItemDeliveryBoyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_boy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVERYDAY: {
        if ("layout/item_everyday_0".equals(tag)) {
          return new ItemEverydayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_everyday is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPORTLINK: {
        if ("layout/item_support_link_0".equals(tag)) {
          return new ItemSupportLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_link is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDONLISTITEM: {
        if ("layout/layout_addon_list_item_0".equals(tag)) {
          return new LayoutAddonListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_addon_list_item is invalid. Received: " + tag);
      }
      // Local id 50 is the highest this helper handles, since (50 - 1) / 50 = 0, while 51 already
      // rolls over to index 1.
      case  LAYOUT_LAYOUTADDONSELECTIONITEM: {
        if ("layout/layout_addon_selection_item_0".equals(tag)) {
          return new LayoutAddonSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_addon_selection_item is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId matches no case, because every case either returns or throws.
    return null;
  }

  /**
   * Handles local ids 51 through 64, which reach it when (id - 1) / 50 = 1. The tag rule and both
   * exceptions work as in the first helper.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 51 gives 50 / 50 = 1 and is the lowest id routed here.
      case  LAYOUT_LAYOUTCATEGORYLISTITEM: {
        if ("layout/layout_category_list_item_0".equals(tag)) {
          return new LayoutCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEGORYSELECTIONITEM: {
        if ("layout/layout_category_selection_item_0".equals(tag)) {
          return new LayoutCategorySelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_selection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUISINEITEM: {
        if ("layout/layout_cuisine_item_0".equals(tag)) {
          return new LayoutCuisineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cuisine_item is invalid. Received: " + tag);
      }
      // Local id 54. A view tagged with another layout's string, for instance
      // layout/row_cart_addon_0, fails the equals test and throws with that tag in the message.
      case  LAYOUT_LAYOUTCUSTOMLOADERDIALOG: {
        if ("layout/layout_custom_loader_dialog_0".equals(tag)) {
          return new LayoutCustomLoaderDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_loader_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTLISTITEM: {
        if ("layout/layout_product_list_item_0".equals(tag)) {
          return new LayoutProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTMAINITEM: {
        if ("layout/layout_product_main_item_0".equals(tag)) {
          return new LayoutProductMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_main_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWACCOUNTMENU: {
        if ("layout/row_account_menu_0".equals(tag)) {
          return new RowAccountMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_account_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCARTADDON: {
        if ("layout/row_cart_addon_0".equals(tag)) {
          return new RowCartAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_cart_addon is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHISTORYITEM: {
        if ("layout/row_history_item_0".equals(tag)) {
          return new RowHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINCOMINGORDERS: {
        if ("layout/row_incoming_orders_0".equals(tag)) {
          return new RowIncomingOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_incoming_orders is invalid. Received: " + tag);
      }
      // The layout row_order_item_header, local id 61, is distinct from
      // history_row_order_item_header, local id 45, which the first helper builds.
      case  LAYOUT_ROWORDERITEMHEADER: {
        if ("layout/row_order_item_header_0".equals(tag)) {
          return new RowOrderItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWORDERSTATUS: {
        if ("layout/row_order_status_0".equals(tag)) {
          return new RowOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLACELIST: {
        if ("layout/row_place_list_0".equals(tag)) {
          return new RowPlaceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_place_list is invalid. Received: " + tag);
      }
      // Local id 64 is the highest in the mapper, and 63 / 50 = 1 sends it here.
      case  LAYOUT_TIMEPICKER: {
        if ("layout/timepicker_0".equals(tag)) {
          return new TimepickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timepicker is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id outside 51 to 64, which getDataBinder never passes here because
    // the table holds no larger ids.
    return null;
  }

  /**
   * Variant for a layout given as several root views. A null or empty array returns null at once,
   * before the lookup. For a known layout the first view must carry a tag, and a missing tag
   * throws RuntimeException. The method has no branch that builds a binding, so every call that
   * does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read; without it a null array would throw NullPointerException
    // and an empty one ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the first view is checked; tags on later views are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both unknown layouts and known layouts whose first view has a tag end here.
    return null;
  }

  /**
   * Maps a root view tag string such as layout/fragment_home_0 to its R.layout id, which is the
   * reverse of the tag test in the helpers. A null tag returns 0, and so does any string that is
   * not one of the 64 keys, so a result of 0 means the layout is not one of this mapper's.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early also means a null tag never triggers the loading of InnerLayoutIdLookup's
    // table.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so the 64-entry
    // map is built on the first call and reused after that.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, which becomes 0 here; unboxing that null into an int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name, for instance 34 into loginViewModel and 0 into
   * _all. SparseArray.get returns null for an id with no entry, and that null is returned to the
   * caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first read of sKeys loads InnerBrLookup's table if nothing has used
    // it before.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new instance of the base adapters mapper from the
   * androidx data binding library. The capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the tag-to-resource table in its own nested class. Under Java's class initialisation
   * rules, the map is filled only when getLayoutId first reads sKeys, not when the outer class
   * loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that the helpers compare against, each of the form
     * layout/<name>_0. Values are R.layout ids, not local ids, so this table is not the inverse of
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Each key must match the literal in the corresponding helper case character for character,
      // because HashMap lookup is exact and case-sensitive.
      sKeys.put("layout/activity_add_add_on_0", R.layout.activity_add_add_on);
      sKeys.put("layout/activity_add_edit_delivery_boy_0", R.layout.activity_add_edit_delivery_boy);
      sKeys.put("layout/activity_add_on_list_0", R.layout.activity_add_on_list);
      sKeys.put("layout/activity_add_selection_0", R.layout.activity_add_selection);
      sKeys.put("layout/activity_categories_0", R.layout.activity_categories);
      sKeys.put("layout/activity_category_selection_0", R.layout.activity_category_selection);
      sKeys.put("layout/activity_changepassword_0", R.layout.activity_changepassword);
      sKeys.put("layout/activity_chat_main_0", R.layout.activity_chat_main);
      sKeys.put("layout/activity_city_list_0", R.layout.activity_city_list);
      sKeys.put("layout/activity_country_list_0", R.layout.activity_country_list);
      sKeys.put("layout/activity_countrypicker_list_0", R.layout.activity_countrypicker_list);
      sKeys.put("layout/activity_create_category_0", R.layout.activity_create_category);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_delivery_boys_0", R.layout.activity_delivery_boys);
      sKeys.put("layout/activity_edit_add_on_0", R.layout.activity_edit_add_on);
      sKeys.put("layout/activity_edit_category_0", R.layout.activity_edit_category);
      sKeys.put("layout/activity_edit_product_0", R.layout.activity_edit_product);
      sKeys.put("layout/activity_edit_restaurant_0", R.layout.activity_edit_restaurant);
      sKeys.put("layout/activity_forgotpassword_0", R.layout.activity_forgotpassword);
      sKeys.put("layout/activity_history_detail_0", R.layout.activity_history_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_price_selection_0", R.layout.activity_price_selection);
      sKeys.put("layout/activity_product_create_0", R.layout.activity_product_create);
      sKeys.put("layout/activity_product_list_0", R.layout.activity_product_list);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_request_accept_0", R.layout.activity_request_accept);
      sKeys.put("layout/activity_revenue_0", R.layout.activity_revenue);
      sKeys.put("layout/activity_select_cuisine_0", R.layout.activity_select_cuisine);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_support_0", R.layout.activity_support);
      sKeys.put("layout/country_search_list_item_0", R.layout.country_search_list_item);
      sKeys.put("layout/edit_timing_0", R.layout.edit_timing);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_cancelled_order_0", R.layout.fragment_cancelled_order);
      sKeys.put("layout/fragment_delivery_boy_type_0", R.layout.fragment_delivery_boy_type);
      // Uses the same fragment_hisotry name as the other two places that refer to this layout.
      sKeys.put("layout/fragment_hisotry_0", R.layout.fragment_hisotry);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_incoming_orders_0", R.layout.fragment_incoming_orders);
      sKeys.put("layout/fragment_ongoing_order_0", R.layout.fragment_ongoing_order);
      sKeys.put("layout/fragment_ordered_list_0", R.layout.fragment_ordered_list);
      sKeys.put("layout/fragment_past_order_0", R.layout.fragment_past_order);
      sKeys.put("layout/fragment_prepare_time_0", R.layout.fragment_prepare_time);
      sKeys.put("layout/fragment_product_main_0", R.layout.fragment_product_main);
      sKeys.put("layout/history_row_cart_addon_0", R.layout.history_row_cart_addon);
      sKeys.put("layout/history_row_order_item_header_0", R.layout.history_row_order_item_header);
      sKeys.put("layout/item_delivery_boy_0", R.layout.item_delivery_boy);
      sKeys.put("layout/item_everyday_0", R.layout.item_everyday);
      sKeys.put("layout/item_support_link_0", R.layout.item_support_link);
      sKeys.put("layout/layout_addon_list_item_0", R.layout.layout_addon_list_item);
      sKeys.put("layout/layout_addon_selection_item_0", R.layout.layout_addon_selection_item);
      sKeys.put("layout/layout_category_list_item_0", R.layout.layout_category_list_item);
      sKeys.put("layout/layout_category_selection_item_0", R.layout.layout_category_selection_item);
      sKeys.put("layout/layout_cuisine_item_0", R.layout.layout_cuisine_item);
      sKeys.put("layout/layout_custom_loader_dialog_0", R.layout.layout_custom_loader_dialog);
      sKeys.put("layout/layout_product_list_item_0", R.layout.layout_product_list_item);
      sKeys.put("layout/layout_product_main_item_0", R.layout.layout_product_main_item);
      sKeys.put("layout/row_account_menu_0", R.layout.row_account_menu);
      sKeys.put("layout/row_cart_addon_0", R.layout.row_cart_addon);
      sKeys.put("layout/row_history_item_0", R.layout.row_history_item);
      sKeys.put("layout/row_incoming_orders_0", R.layout.row_incoming_orders);
      sKeys.put("layout/row_order_item_header_0", R.layout.row_order_item_header);
      sKeys.put("layout/row_order_status_0", R.layout.row_order_status);
      sKeys.put("layout/row_place_list_0", R.layout.row_place_list);
      // The 64 entries correspond one to one with the 64 puts into INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/timepicker_0", R.layout.timepicker);
    }
  }

  /**
   * Maps numeric bindable ids to property names and is read only by convertBrIdToString; like
   * InnerLayoutIdLookup, it is filled on first use rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 52 matches the ids 0 to 51 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      // Names are in character-code order with _all first at id 0. Uppercase sorts before
      // lowercase, which is why cityListAdapter at 13 precedes citylistmodel at 14, and
      // deliveryBoyTypeViewModel at 20 precedes deliveryBoysViewModel at 21.
      sKeys.put(0, "_all");
      sKeys.put(1, "acceptOrderViewModel");
      sKeys.put(2, "accountViewModel");
      sKeys.put(3, "addAddOnMainViewModel");
      sKeys.put(4, "addEditDeliveryBoyViewModel");
      sKeys.put(5, "addOnMainViewModel");
      sKeys.put(6, "addOnSelectionAdapter");
      sKeys.put(7, "addOnSelectionViewModel");
      sKeys.put(8, "categoriesAdapter");
      sKeys.put(9, "categoriesViewModel");
      sKeys.put(10, "categoryViewModel");
      sKeys.put(11, "changePasswordViewModel");
      sKeys.put(12, "chatAdapter");
      sKeys.put(13, "cityListAdapter");
      sKeys.put(14, "citylistmodel");
      sKeys.put(15, "countrylistadapter");
      sKeys.put(16, "countrylistmodel");
      sKeys.put(17, "createCategoryViewModel");
      sKeys.put(18, "createProductMainViewModel");
      sKeys.put(19, "dashboardModel");
      sKeys.put(20, "deliveryBoyTypeViewModel");
      sKeys.put(21, "deliveryBoysViewModel");
      sKeys.put(22, "editAddOnMainViewModel");
      sKeys.put(23, "editCategoryViewModel");
      sKeys.put(24, "editProduct");
      sKeys.put(25, "editRestaurantViewModel");
      sKeys.put(26, "editTimeActivity");
      sKeys.put(27, "forgotPasswordViewModel");
      sKeys.put(28, "fragmentCancelViewModel");
      sKeys.put(29, "fragmentPastViewModel");
      sKeys.put(30, "historyMainModel");
      sKeys.put(31, "incomingViewModel");
      sKeys.put(32, "item");
      sKeys.put(33, "itemClickListener");
      sKeys.put(34, "loginViewModel");
      sKeys.put(35, "mViewModel");
      // The name oddonAdapter is used as it stands; convertBrIdToString(36) returns exactly this
      // string.
      sKeys.put(36, "oddonAdapter");
      sKeys.put(37, "orderDetailViewModel");
      sKeys.put(38, "placesModel");
      sKeys.put(39, "position");
      sKeys.put(40, "priceViewModel");
      sKeys.put(41, "productListAdapter");
      sKeys.put(42, "productListViewModel");
      sKeys.put(43, "productMainAdapter");
      sKeys.put(44, "productMainViewModel");
      sKeys.put(45, "profileViewModel");
      sKeys.put(46, "selectCategoryAdapter");
      sKeys.put(47, "selectCuisine");
      sKeys.put(48, "selectCuisineAdapter");
      sKeys.put(49, "supportViewModel");
      sKeys.put(50, "timePickerDialog");
      // Id 51 is the highest key; convertBrIdToString returns null for any larger id and for any
      // negative one.
      sKeys.put(51, "viewModel");
    }
  }
}
