/*
 * Declares callbacks for validating input, saving a new password and showing errors.
 */
package com.nortano.app.ui.changepasswordactivity

interface ChangePasswordNavigator {

     fun saveNewPassword()

     fun checkValidation(): Boolean

     fun showError(error: String)


}
