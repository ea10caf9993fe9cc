/*
 * Declares an empty class with no fields or methods, holding no state.
 */
package com.lc.yunanxin;

public class DataBindingInfo {
}
