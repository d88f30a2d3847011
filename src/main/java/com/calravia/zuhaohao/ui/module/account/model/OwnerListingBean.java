/*
 * Serializable record with public fields for one of the owner's listings. created is kept as a raw
 * long, rentCount as an int, and the game login as two plain strings.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;
import java.util.List;

/**
 * One of the owner's own listings as the owner sees it (detail and edit), with the game login.
 * status: 1 on the shelf, 2 taken off, 3 rented out.
 */
public class OwnerListingBean implements Serializable {
    public String id;
    public String gameName;
    public String title;
    public String area;
    public String server;
    /** Rent per hour. */
    public String price;
    public String deposit;
    /** Shortest rental in hours. */
    public int minHours;
    public String description;
    public List<String> images;
    public int status;
    public String gameAccount;
    public String gamePassword;
    public long created;
    /** Rentals of this account so far. */
    public int rentCount;
}
