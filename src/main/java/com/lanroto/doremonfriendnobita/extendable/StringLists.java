/*
 * Carries four string arrays, replaced together through one setter and read through public fields.
 */
package com.lanroto.doremonfriendnobita.extendable;

import com.lanroto.doremonfriendnobita.model.BaseRecord;

public class StringLists extends BaseRecord {
    public String[] titles;
    public String[] descriptions;
    public String[] images;
    public String[] links;

    /**
     * Stores the given references without copying or checking lengths or nulls.
     */
    public void setArrays(String[] titles, String[] descriptions, String[] images, String[] links) {
        this.titles = titles;
        this.descriptions = descriptions;
        this.links = links;
        this.images = images;
    }

}
