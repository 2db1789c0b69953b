/*
 * Holds an area id and a name, set once in the constructor with no setters; MemberServer fills
 * both with "@"-joined paths rather than one area.
 */
package com.company.fyf.dao;

/**
 * 区域对象: one area of the region / agency / community / village tree, as the backend serves it.
 */
public class AreaVo {

    private String areaId;
    private String name;

    public AreaVo(String areaId, String name) {
        this.areaId = areaId;
        this.name = name;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getName() {
        return name;
    }
}
