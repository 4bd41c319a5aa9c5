/*
 * Holds the country list as nested Serializable objects: a list of ResponseData, each wrapping one
 * Country, which carries an id, a name and its cities. Every class in this chain implements
 * Serializable, so City must be Serializable too, or writing the tree fails. None of the classes
 * has a setter or a constructor that takes values. Their fields can therefore only be filled by
 * reflection, such as a deserializer.
 */
package com.nortano.shop.datamodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Countries with their cities. Serializable so that the country picker can take it as an extra.
 */
public class CountryListResponse implements Serializable {

    /**
     * Starts as an empty list, so an object built directly yields an empty list, not null.
     */
    private List<ResponseData> responseData = new ArrayList<>();

    public List<ResponseData> getResponseData() {
        return responseData;
    }

    public static class ResponseData implements Serializable {
        /**
         * Has no default, so getCountry returns null until something fills it.
         */
        private Country country;

        public Country getCountry() {
            return country;
        }
    }

    public static class Country implements Serializable {
        private int id;
        /**
         * Defaults to the empty string, so a country built directly never yields a null name.
         */
        private String country_name = "";
        private ArrayList<City> city = new ArrayList<>();

        public int getId() {
            return id;
        }

        public String getCountry_name() {
            return country_name;
        }

        public ArrayList<City> getCity() {
            return city;
        }
    }
}
