/*
 * Declares an empty Validator class; it has no members or behavior.
 */
package com.nortano.shop.utils

class Validator
