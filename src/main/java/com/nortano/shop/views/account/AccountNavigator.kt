package com.nortano.shop.views.account

/**
 * Implemented by the account screen, which opens the screen of the tapped menu entry.
 */
interface AccountNavigator {
    /**
     * position is the tapped row's index in AccountViewModel.accountMenus.
     */
    fun openAccountMenu(position: Int)
}
