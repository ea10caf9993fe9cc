/*
 * Stand-in for com.baidu.mapapi.CoordType of the Baidu map SDK (not served): the coordinate systems of a
 * position, Baidu's BD09LL and China's GCJ02.
 */
package com.baidu.mapapi;

public enum CoordType {
    BD09LL,
    GCJ02
}
