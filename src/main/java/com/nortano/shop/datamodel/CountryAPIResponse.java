package com.nortano.shop.datamodel;

/**
 * The country list as getCountryList returns it; the same data the country picker takes.
 */
public class CountryAPIResponse extends CountryListResponse {
}
