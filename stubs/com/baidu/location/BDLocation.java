/*
 * Stand-in for com.baidu.location.BDLocation of the Baidu location SDK (not served): one location fix. It
 * holds the members that the app reads and those that the SDK's own class indoor/g.java (first commit) sets.
 */
package com.baidu.location;

import java.util.HashMap;
import java.util.Map;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeNetWorkLocation = 161;

    private int locType;
    private double latitude;
    private double longitude;
    private float radius;
    private float direction;
    private float speed;
    private String time;
    private String coorType;
    private String city;
    private String district;
    private String networkLocationType;
    private String floor;
    private String buildingId;
    private String buildingName;
    private int parkAvailable;
    private boolean indoorLocMode;
    private final Map<String, double[]> fusionLocInfo = new HashMap<>();

    public BDLocation() {
    }

    public BDLocation(BDLocation other) {
        locType = other.locType;
        latitude = other.latitude;
        longitude = other.longitude;
        radius = other.radius;
        direction = other.direction;
        speed = other.speed;
        time = other.time;
        coorType = other.coorType;
        city = other.city;
        district = other.district;
        networkLocationType = other.networkLocationType;
        floor = other.floor;
        buildingId = other.buildingId;
        buildingName = other.buildingName;
        parkAvailable = other.parkAvailable;
        indoorLocMode = other.indoorLocMode;
        fusionLocInfo.putAll(other.fusionLocInfo);
    }

    /** How the fix was made: TypeGpsLocation, TypeNetWorkLocation, TypeOffLineLocation, or an error code. */
    public int getLocType() {
        return locType;
    }

    public void setLocType(int locType) {
        this.locType = locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /** Accuracy in metres. */
    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    /** Heading in degrees. */
    public float getDirection() {
        return direction;
    }

    public void setDirection(float direction) {
        this.direction = direction;
    }

    /**
     * The speed, time, network type, floor, building, parking, indoor-mode and fusion values set
     * here can't be read back in this stub, since it has no getters for them, so only the copy
     * constructor carries them on; the SDK's BDLocation does return them, for example through
     * getSpeed, getTime, getNetworkLocationType, getFloor, getBuildingID and getBuildingName.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /** The coordinate type the fix was asked in ("gcj02", "bd09ll"...). */
    public String getCoorType() {
        return coorType;
    }

    void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public String getCity() {
        return city;
    }

    void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    void setDistrict(String district) {
        this.district = district;
    }

    public void setNetworkLocationType(String networkLocationType) {
        this.networkLocationType = networkLocationType;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setBuildingID(String buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setParkAvailable(int parkAvailable) {
        this.parkAvailable = parkAvailable;
    }

    public void setIndoorLocMode(boolean indoorLocMode) {
        this.indoorLocMode = indoorLocMode;
    }

    public void setFusionLocInfo(String key, double[] values) {
        fusionLocInfo.put(key, values);
    }
}
