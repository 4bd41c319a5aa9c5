package com.nortano.shop.views.account

import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.AccountMenuModel

/**
 * Holds the menu rows; the list stays empty until the account screen assigns it.
 */
class AccountViewModel : BaseViewModel<AccountNavigator>() {

    /**
     * The rows of the account menu, read by AccountMenuAdapter and row_account_menu by position.
     * The account screen sets the entries, with their texts from its resources.
     */
    var accountMenus: List<AccountMenuModel> = listOf()
}
