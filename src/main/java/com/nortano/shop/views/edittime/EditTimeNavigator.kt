package com.nortano.shop.views.edittime

/**
 * Has no members yet; it only types BaseViewModel's navigator for this screen.
 */
interface EditTimeNavigator
