/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.talrirex.organ;

public class DataBindingTriggerClass {
}
