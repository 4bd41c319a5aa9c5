/*
 * Holds app-wide names and numbers: socket event strings in ROOM_NAME, chat key strings in Chat,
 * and integer request codes at the top level, all reached statically through the Constant object.
 */
package com.nortano.shop.Constants

object Constant {

    object ROOM_NAME {

        /**
         * These entries are var, so any code may reassign them, and every later reader sees the
         * new value.
         */
        var COMMON_ROOM_NAME = "joinCommonRoom"

        var STATUS = "socketStatus"
        var NEW_REQ = "newRequest"
        var RIDE_REQ = "rideRequest"
        var DELIVERY_REQ = "deliveryRequest"
        var SERVICE_REQ = "serveRequest"
        var ORDER_REQ = "orderRequest"

        /**
         * These four room names hold the same event string, so joining any of them sends the same
         * event name.
         */
        var TRANSPORT_ROOM_NAME = "joinPrivateRoom"
        var SERVICE_ROOM_NAME = "joinPrivateRoom"
        var ORDER_ROOM_NAME = "joinPrivateRoom"
        var DELIVERY_ROOM_NAME = "joinPrivateRoom"
        var JOIN_ROOM_NAME = "joinPrivateChatRoom"
        var CHATROOM = "send_message"
        var ON_MESSAGE_RECEIVE = "new_message"


        var UPDATELOCATION = "updateLocation"
    }

    object Chat {

        const val REQUEST_ID: String = "REQUEST_ID"
        const val USER_ID: String = "USER_ID"
        const val PROVIDER_ID: String = "PROVIDER_ID"
        const val STORE_ID: String = "STORE_ID"
        const val USER_NAME: String = "USER_NAME"
        const val PROVIDER_NAME: String = "PROVIDER_NAME"
        const val STORE_NAME: String = "STORE_NAME"
        const val ADMIN_SERVICE: String = "ADMIN_SERVICE"
    }
    const val COUNTRYLIST_REQUEST_CODE = 100

    const val CITYLIST_REQUEST_CODE = 102


    const val PROVIDER_ADD_EDIT_CODE = 103



    const val COUNTRYCODE_PICKER_REQUEST_CODE = 111



}
