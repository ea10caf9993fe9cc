/*
 * Stand-in for com.baidu.location.LocationClientOption of the Baidu location SDK (not served): how a
 * LocationClient locates.
 */
package com.baidu.location;

public final class LocationClientOption {
    boolean needAddress;
    String coorType = "gcj02";

    /** true: fixes carry the city and district. */
    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    /** "bd09ll", "gcj02" or "bd09": the stand-in's fixes are the numbers of its setting whatever the type. */
    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }
}
