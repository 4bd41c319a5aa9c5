/*
 * Holds the integer ids that data-binding classes use to name layout variables and observable
 * properties; bindings compare incoming ids against these constants, as the add-on binding does in
 * setVariable and onFieldChange. Ids run from 0 upward in sorted order of their names, with one
 * constant per name, so every layout declaring a variable of the same name uses the same id.
 */
package com.nortano.shop;

public class BR {
  /**
   * Id 0 stands for every property at once; the add-on binding treats a change reported with this
   * id as a change of the whole observed field.
   */
  public static final int _all = 0;

  public static final int acceptOrderViewModel = 1;

  public static final int accountViewModel = 2;

  /**
   * Value 3 is the only id that ActivityAddAddOnBindingImpl.setVariable accepts, for an
   * AddAddOnViewModel; it refuses every other id.
   */
  public static final int addAddOnMainViewModel = 3;

  public static final int addEditDeliveryBoyViewModel = 4;

  public static final int addOnMainViewModel = 5;

  public static final int addOnSelectionAdapter = 6;

  public static final int addOnSelectionViewModel = 7;

  public static final int categoriesAdapter = 8;

  public static final int categoriesViewModel = 9;

  public static final int categoryViewModel = 10;

  public static final int changePasswordViewModel = 11;

  public static final int chatAdapter = 12;

  public static final int cityListAdapter = 13;

  public static final int citylistmodel = 14;

  public static final int countrylistadapter = 15;

  public static final int countrylistmodel = 16;

  public static final int createCategoryViewModel = 17;

  public static final int createProductMainViewModel = 18;

  public static final int dashboardModel = 19;

  public static final int deliveryBoyTypeViewModel = 20;

  public static final int deliveryBoysViewModel = 21;

  public static final int editAddOnMainViewModel = 22;

  public static final int editCategoryViewModel = 23;

  public static final int editProduct = 24;

  public static final int editRestaurantViewModel = 25;

  public static final int editTimeActivity = 26;

  public static final int forgotPasswordViewModel = 27;

  public static final int fragmentCancelViewModel = 28;

  public static final int fragmentPastViewModel = 29;

  public static final int historyMainModel = 30;

  public static final int incomingViewModel = 31;

  public static final int item = 32;

  public static final int itemClickListener = 33;

  public static final int loginViewModel = 34;

  public static final int mViewModel = 35;

  public static final int oddonAdapter = 36;

  public static final int orderDetailViewModel = 37;

  public static final int placesModel = 38;

  public static final int position = 39;

  public static final int priceViewModel = 40;

  public static final int productListAdapter = 41;

  public static final int productListViewModel = 42;

  public static final int productMainAdapter = 43;

  public static final int productMainViewModel = 44;

  public static final int profileViewModel = 45;

  public static final int selectCategoryAdapter = 46;

  public static final int selectCuisine = 47;

  public static final int selectCuisineAdapter = 48;

  public static final int supportViewModel = 49;

  public static final int timePickerDialog = 50;

  /**
   * The highest id, 51. Compare against the constant names rather than the numbers, since each
   * value follows from where its name sorts.
   */
  public static final int viewModel = 51;
}
