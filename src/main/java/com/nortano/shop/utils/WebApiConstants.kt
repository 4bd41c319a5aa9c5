package com.nortano.shop.utils

object WebApiConstants {

    /**
     * The shop API and its chat server; the system properties shop.api.url and shop.chat.url
     * point the app at another host.
     */
    const val BASE_URL = "https://api.service-host.example/api/v1/"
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
        const val PHONE_NUMBER = "mobile"
        const val PASSWORD = "password"
        const val PASSWORD_CONFIRMATON = "password_confirmation"
    }

    object EditRestaurant {
        const val _METHOD = "_method"
    }
}
