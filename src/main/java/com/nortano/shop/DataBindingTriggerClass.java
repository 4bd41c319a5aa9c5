/*
 * Declares no fields or methods; it carries no state or behaviour.
 */
package com.nortano.shop;

public class DataBindingTriggerClass {
}
