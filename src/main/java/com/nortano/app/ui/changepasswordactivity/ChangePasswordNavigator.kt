package com.nortano.app.ui.changepasswordactivity

/**
 * Screen callbacks for changing a password; every method here is abstract, so implementers must
 * define all three.
 */
interface ChangePasswordNavigator {

     open fun saveNewPassword()

     open fun checkValidation(): Boolean

     open fun showError(error: String)


}
