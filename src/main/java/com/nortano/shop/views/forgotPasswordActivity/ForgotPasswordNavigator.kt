package com.nortano.shop.views.forgotPasswordActivity

/**
 * Has no members yet; it only types BaseViewModel's navigator for this screen.
 */
interface ForgotPasswordNavigator
