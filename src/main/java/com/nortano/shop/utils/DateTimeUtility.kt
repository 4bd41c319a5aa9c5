/*
 * An empty class with no members; CommanMethods receives it by injection.
 */
package com.nortano.shop.utils

class DateTimeUtility
