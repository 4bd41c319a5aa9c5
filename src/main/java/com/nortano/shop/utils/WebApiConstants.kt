package com.nortano.shop.utils

object WebApiConstants {

    /**
     * The shop API and its chat server; the system properties shop.api.url and shop.chat.url
     * point the app at another host.
     */
    const val BASE_URL = "https://api.service-host.example/api/v1/"
    /**
     * Host only, without BASE_URL's api/v1 path. SocketManager uses it unless shop.chat.url is
     * set.
     */
    const val SOCKET_URL = "https://api.service-host.example"

    /**
     * Form fields of the delivery boy add and edit requests.
     */
    object EditDeliveryBoy {
        const val FIRST_NAME = "first_name"
        const val LAST_NAME = "last_name"
        const val COUNTRY_CODE = "country_code"
        const val COUNTRY_ID = "country_id"
        const val CITY_ID = "city_id"
        const val EMAIL = "email"
        /**
         * The phone number travels under the field name mobile.
         */
        const val PHONE_NUMBER = "mobile"
        const val PASSWORD = "password"
        const val PASSWORD_CONFIRMATON = "password_confirmation"
    }

    /**
     * Form fields of the profile update; cuisine ids are sent joined by commas.
     */
    object EditRestaurant {
        /**
         * The field that carries PATCH, so the multipart profile update is treated as a patch.
         */
        const val _METHOD = "_method"
        const val STORE_NAME = "store_name"
        const val EMAIL = "email"
        const val CONTACT_PERSON = "contact_person"
        const val COUNTRY_CODE = "country_code"
        const val CONTACT_NUMBER = "contact_number"
        const val COUNTRY_ID = "country_id"
        const val CITY_ID = "city_id"
        const val CUISINE_ID = "cuisine_id"
        const val DESCRIPTION = "description"
        const val FLAT_NO = "flat_no"
        const val STREET = "street"
        const val LANDMARK = "landmark"
        const val ZIPCODE = "zipcode"
        const val GST = "gst"
        const val COMMISSION = "commission"
        const val OFFER_MIN_AMOUNT = "offer_min_amount"
        const val OFFER_PERCENT = "offer_percent"
        const val MAX_DELIVERY_TIME = "max_delivery_time"
        const val STORE_PACKING_CHARGES = "store_packing_charges"
        /**
         * Like every key here, it must match the server's field name exactly.
         */
        const val STORE_RESPONSE_TIME = "store_response_time"
    }
}
